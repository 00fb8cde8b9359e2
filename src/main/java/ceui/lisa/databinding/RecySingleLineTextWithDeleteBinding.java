/*
 * Holds typed references to the three views of the recy_single_line_text_with_delete layout: two
 * ImageViews, deleteItem and fixed, and the TextView tagTitle. It also offers static ways to
 * create or attach such a holder. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's resource id, and every bind overload ends in ViewDataBinding.bind with that
 * id. The shorter overloads only add DataBindingUtil's default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecySingleLineTextWithDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final ImageView fixed;

  @NonNull
  public final TextView tagTitle;

  /**
   * The caller passes in views it has already found; the fields are final, so they stay tied to
   * those views for the life of the holder.
   */
  protected RecySingleLineTextWithDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteItem, ImageView fixed, TextView tagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItem = deleteItem;
    this.fixed = fixed;
    this.tagTitle = tagTitle;
  }

  @NonNull
  public static RecySingleLineTextWithDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecySingleLineTextWithDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The third and fourth arguments keep their usual LayoutInflater meaning: root lends layout
    // params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<RecySingleLineTextWithDeleteBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_single_line_text_with_delete, root, attachToRoot, component);
  }

  @NonNull
  public static RecySingleLineTextWithDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecySingleLineTextWithDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<RecySingleLineTextWithDeleteBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_single_line_text_with_delete, null, false, component);
  }

  public static RecySingleLineTextWithDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecySingleLineTextWithDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the library picks the
    // concrete binding class by layout id.
    return (RecySingleLineTextWithDeleteBinding)bind(component, view, ceui.lisa.R.layout.recy_single_line_text_with_delete);
  }
}
