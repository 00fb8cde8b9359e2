/*
 * Exposes the one ViewPager of the activity_view_pager layout through a data-binding object, with
 * static factories that either inflate the layout or wrap a view that is already inflated. Each
 * overload without a component argument forwards to its deprecated sibling and passes the default
 * binding component, so every creation path ends in inflateInternal or the inherited bind lookup
 * for R.layout.activity_view_pager.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ceui.lisa.R;

public abstract class ActivityViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  protected ActivityViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, so callers can read viewPager as soon as the binding
    // exists.
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPagerBinding inflate(@NonNull LayoutInflater inflater, Object component
      ) {
    // With a null parent and attach set to false, the root comes back detached and gets no layout
    // params from a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityViewPagerBinding>inflateInternal(inflater, R.layout.activity_view_pager, null, false, component);
  }

  @NonNull
  public static ActivityViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityViewPagerBinding>inflateInternal(inflater, R.layout.activity_view_pager, parent, attachToParent, component);
  }

  public static ActivityViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewPagerBinding bind(@NonNull View view, Object component) {
    // The inherited bind resolves the binding registered for the layout id it is given, and the
    // result is cast to this type.
    return (ActivityViewPagerBinding)bind(component, view, R.layout.activity_view_pager);
  }
}
