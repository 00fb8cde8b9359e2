/*
 * Abstract binding for the recy_artical_head layout, which exposes no child views, only the root
 * held by ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those inflate or bind using the recy_artical_head layout id
 * and cast the result to this type.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyArticalHeadBinding extends ViewDataBinding {
  protected RecyArticalHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyArticalHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyArticalHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, which then must be non-null.
    return ViewDataBinding.<RecyArticalHeadBinding>inflateInternal(inflater, R.layout.recy_artical_head, root, attachToRoot, component);
  }

  @NonNull
  public static RecyArticalHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyArticalHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout params until the caller adds it.
    return ViewDataBinding.<RecyArticalHeadBinding>inflateInternal(inflater, R.layout.recy_artical_head, null, false, component);
  }

  public static RecyArticalHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyArticalHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the view must have been
    // inflated from recy_artical_head for the cast to succeed.
    return (RecyArticalHeadBinding)bind(component, view, R.layout.recy_artical_head);
  }
}
