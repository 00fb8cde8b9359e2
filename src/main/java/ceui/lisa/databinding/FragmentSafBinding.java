package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class FragmentSafBinding extends ViewDataBinding {
  @NonNull
  public final Button create;

  @NonNull
  public final Button request;

  protected FragmentSafBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button create, Button request) {
    super(_bindingComponent, _root, _localFieldCount);
    this.create = create;
    this.request = request;
  }

  @NonNull
  public static FragmentSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() on, so every
    // entry point ends in one of the two deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false it only takes
    // root's layout params.
    return ViewDataBinding.<FragmentSafBinding>inflateInternal(inflater, R.layout.fragment_saf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSafBinding>inflateInternal(inflater, R.layout.fragment_saf, null, false, component);
  }

  /**
   * Binds an already inflated fragment_saf view tree instead of inflating a new one, and casts the
   * library's generic binding to this class.
   */
  public static FragmentSafBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSafBinding)bind(component, view, R.layout.fragment_saf);
  }
}
