/*
 * Gives typed access to the single TextView, content, of the recy_test layout, along with static
 * ways to create or attach the holder. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, both with
 * this layout's id. The overloads without a component argument fill in DataBindingUtil's default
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

public abstract class RecyTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * content is resolved before construction and held in a final field; the local field count goes
   * straight to ViewDataBinding.
   */
  protected RecyTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecyTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards, keeping a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot true adds the new view to root.
    return ViewDataBinding.<RecyTestBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_test, root, attachToRoot, component);
  }

  @NonNull
  public static RecyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the root view is returned unattached.
    return ViewDataBinding.<RecyTestBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_test, null, false, component);
  }

  public static RecyTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the concrete class by the recy_test layout id, which is why this
    // downcast holds for views from that layout.
    return (RecyTestBinding)bind(component, view, ceui.lisa.R.layout.recy_test);
  }
}
