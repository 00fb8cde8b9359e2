/*
 * Binds the recy_doing layout to a typed handle whose only view is the TextView in the final field
 * name. The static inflate overloads build the views and the binding together, and bind wraps a
 * view that already came from that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching overload that takes one.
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

public abstract class RecyDoingBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  protected RecyDoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static RecyDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recy_doing under root and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RecyDoingBinding>inflateInternal(inflater, R.layout.recy_doing, root, attachToRoot, component);
  }

  @NonNull
  public static RecyDoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyDoingBinding>inflateInternal(inflater, R.layout.recy_doing, null, false, component);
  }

  public static RecyDoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyDoingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recy_doing, because that layout id is what bind uses to pick the
    // binding it returns.
    return (RecyDoingBinding)bind(component, view, R.layout.recy_doing);
  }
}
