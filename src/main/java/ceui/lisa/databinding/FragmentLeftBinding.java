/*
 * Binds the fragment_left layout and exposes five of its views: a header ImageView, a TabLayout, a
 * Toolbar with its title TextView, and a ViewPager. It extends ViewDataBinding but declares no
 * variables of its own, so the fields are fixed references filled once by the concrete subclass.
 * Every inflate overload resolves to inflateInternal with R.layout.fragment_left, and both bind
 * overloads resolve to the library's bind with the same id. The forms without a component pass
 * DataBindingUtil's default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ceui.lisa.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The five views arrive already looked up, in the order the fields are declared; the fields are
   * final and never change afterwards.
   */
  protected FragmentLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers on this form need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is added
    // to it.
    return ViewDataBinding.<FragmentLeftBinding>inflateInternal(inflater, R.layout.fragment_left, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached and has no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentLeftBinding>inflateInternal(inflater, R.layout.fragment_left, null, false, component);
  }

  public static FragmentLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @Deprecated
  public static FragmentLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_left; the layout id given here must match
    // the one the view came from.
    return (FragmentLeftBinding)bind(component, view, R.layout.fragment_left);
  }
}
