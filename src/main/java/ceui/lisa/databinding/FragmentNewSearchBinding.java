/*
 * Abstract data binding for fragment_new_search. It exposes nine views: a FlowingDrawer with its
 * FlowingMenuLayout and a FrameLayout container, a CoordinatorLayout, an AppBarLayout, a Toolbar,
 * a search EditText, a TabLayout and a ViewPager. The protected constructor only stores views its
 * concrete subclass has already resolved, so every field is set once and never reassigned.
 * Inflation and binding go through ViewDataBinding.inflateInternal and bind with
 * R.layout.fragment_new_search. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ceui.lisa.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mxn.soul.flowingdrawer_core.FlowingDrawer;
import com.mxn.soul.flowingdrawer_core.FlowingMenuLayout;

public abstract class FragmentNewSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FlowingDrawer drawerlayout;

  @NonNull
  public final FrameLayout idContainerMenu;

  @NonNull
  public final FlowingMenuLayout menulayout;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topParent;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameters are in alphabetical order of field name, from appBar to viewPager. A subclass
   * must pass its views in this exact order, or two views of the same type would be stored under
   * each other's names.
   */
  protected FragmentNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FlowingDrawer drawerlayout, FrameLayout idContainerMenu,
      FlowingMenuLayout menulayout, EditText searchBox, TabLayout tabLayout, Toolbar toolbar,
      CoordinatorLayout topParent, ViewPager viewPager) {
    // _localFieldCount sets how many observable fields the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.drawerlayout = drawerlayout;
    this.idContainerMenu = idContainerMenu;
    this.menulayout = menulayout;
    this.searchBox = searchBox;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topParent = topParent;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the deprecated overload share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root during this call, and root must
    // be non-null.
    return ViewDataBinding.<FragmentNewSearchBinding>inflateInternal(inflater, R.layout.fragment_new_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment gives a root that has no parent-derived layout params.
    return ViewDataBinding.<FragmentNewSearchBinding>inflateInternal(inflater, R.layout.fragment_new_search, null, false, component);
  }

  public static FragmentNewSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_new_search for the runtime to return this
    // binding type and for the cast to succeed.
    return (FragmentNewSearchBinding)bind(component, view, R.layout.fragment_new_search);
  }
}
