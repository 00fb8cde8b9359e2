/*
 * Holds typed references to the three views of the recy_tag_grid layout: two TextViews, title and
 * chineseTitle, and a DynamicHeightImageView, illustImage. It also gives static ways to create or
 * attach such a holder. All inflate overloads lead to ViewDataBinding.inflateInternal, and all
 * bind overloads lead to ViewDataBinding.bind, each with the recy_tag_grid id. The overloads
 * without a component use DataBindingUtil's default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.view.DynamicHeightImageView;

public abstract class RecyTagGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView chineseTitle;

  @NonNull
  public final DynamicHeightImageView illustImage;

  @NonNull
  public final TextView title;

  /**
   * All three views arrive already resolved and are stored in final fields, so callers can use
   * them directly without looking up view ids.
   */
  protected RecyTagGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chineseTitle, DynamicHeightImageView illustImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chineseTitle = chineseTitle;
    this.illustImage = illustImage;
    this.title = title;
  }

  @NonNull
  public static RecyTagGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyTagGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<RecyTagGridBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_tag_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RecyTagGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyTagGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachment is off, so the result is a detached view.
    return ViewDataBinding.<RecyTagGridBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_tag_grid, null, false, component);
  }

  public static RecyTagGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyTagGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from recy_tag_grid, because the library selects
    // the binding class by that layout id.
    return (RecyTagGridBinding)bind(component, view, ceui.lisa.R.layout.recy_tag_grid);
  }
}
