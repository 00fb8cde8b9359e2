/*
 * Gives typed fields for the four views of the activity_cover layout. The layout has a
 * DrawerLayout root holding a navigation view, a bottom navigation view and a
 * DrawerLayoutViewPager. The inflate and bind overloads hand R.layout.activity_cover to
 * ViewDataBinding helpers. The variants without a component use DataBindingUtil's default one. A
 * concrete subclass passes in the view instances.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import ceui.lisa.R;
import ceui.lisa.view.DrawerLayoutViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityCoverBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this one holds the layout's root view itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final BottomNavigationView navigationView;

  @NonNull
  public final DrawerLayoutViewPager viewPager;

  /**
   * Arguments follow alphabetical field order, so the subclass must pass each array slot at the
   * matching position.
   */
  protected ActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, NavigationView navView, BottomNavigationView navigationView,
      DrawerLayoutViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoverBinding>inflateInternal(inflater, R.layout.activity_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated DrawerLayout without parent layout parameters.
    return ViewDataBinding.<ActivityCoverBinding>inflateInternal(inflater, R.layout.activity_cover, null, false, component);
  }

  public static ActivityCoverBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_cover.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the activity_cover binding for this layout id.
    return (ActivityCoverBinding)bind(component, view, R.layout.activity_cover);
  }
}
