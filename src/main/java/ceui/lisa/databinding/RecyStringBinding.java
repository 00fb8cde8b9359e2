/*
 * Gives typed access to the single TextView, content, of the recy_string layout and offers static
 * ways to create or attach the holder. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind, both with
 * this layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class RecyStringBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * The content view is found before construction and fixed in a final field; _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  protected RecyStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecyStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so both overloads inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep the LayoutInflater meaning: root lends layout params, and true
    // adds the new view to it.
    return ViewDataBinding.<RecyStringBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_string, root, attachToRoot, component);
  }

  @NonNull
  public static RecyStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the returned view is detached.
    return ViewDataBinding.<RecyStringBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_string, null, false, component);
  }

  public static RecyStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the library choosing the concrete class from the recy_string layout
    // id; a view from another layout does not yield this type.
    return (RecyStringBinding)bind(component, view, ceui.lisa.R.layout.recy_string);
  }
}
