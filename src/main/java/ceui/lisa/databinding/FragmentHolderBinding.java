/*
 * Exposes the tabLayout and viewPager of the fragment_holder layout and creates or attaches that
 * binding; it declares no bindable variables. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_holder, and both bind overloads end in ViewDataBinding.bind. The shorter forms
 * supply DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHolderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes to the base class to size its observed-field tracking; the two views
   * arrive already mapped by the concrete binding.
   */
  protected FragmentHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHolderBinding>inflateInternal(inflater, R.layout.fragment_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no parent layout params, and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentHolderBinding>inflateInternal(inflater, R.layout.fragment_holder, null, false, component);
  }

  public static FragmentHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_holder and maps it onto a view tree that is already
    // inflated.
    return (FragmentHolderBinding)bind(component, view, R.layout.fragment_holder);
  }
}
