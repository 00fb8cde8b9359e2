/*
 * Holds a final reference to the one TextView of recy_single_line_text and static ways to obtain a
 * bound instance. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in the base bind, each with this layout's id. The runtime builds the concrete
 * subclass, which hands the found view to the protected constructor. Overloads without a component
 * use DataBindingUtil's default one.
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

import ceui.lisa.R;

public abstract class RecySingleLineTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTitle;

  /**
   * Only subclasses call this with the view already found; _localFieldCount is forwarded as the
   * count of observed fields.
   */
  protected RecySingleLineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTitle = tagTitle;
  }

  @NonNull
  public static RecySingleLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecySingleLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives LayoutParams to the text's top view, and attachToRoot true also adds it to root.
    return ViewDataBinding.<RecySingleLineTextBinding>inflateInternal(inflater, R.layout.recy_single_line_text, root, attachToRoot, component);
  }

  @NonNull
  public static RecySingleLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecySingleLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the top view are not applied.
    return ViewDataBinding.<RecySingleLineTextBinding>inflateInternal(inflater, R.layout.recy_single_line_text, null, false, component);
  }

  public static RecySingleLineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecySingleLineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from recy_single_line_text; an already bound view returns its existing
    // binding.
    return (RecySingleLineTextBinding)bind(component, view, R.layout.recy_single_line_text);
  }
}
