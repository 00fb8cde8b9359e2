/*
 * Declares the view fields and bindable variables of fragment_home_viewpager. setAccount and
 * setViewModel are left to a subclass that turns them into view updates. The constructor receives
 * views already resolved from the layout and keeps them in final fields. account and viewModel
 * live in protected fields that the subclass setters write and the getters read. The static
 * inflate and bind overloads all resolve to the same layout id, and the shorter forms fill in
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import ceui.lisa.R;
import ceui.loxia.AccountResponse;
import ceui.pixiv.ui.home.HomeViewPagerViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View bottomInset;

  @NonNull
  public final ConstraintLayout bottomTab;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView homeCompose;

  @NonNull
  public final ConstraintLayout homeHeaderContent;

  @NonNull
  public final CoordinatorLayout homePagerRoot;

  @NonNull
  public final ViewPager2 homeViewPager;

  @NonNull
  public final ImageView iconChatsTab;

  @NonNull
  public final ImageView iconCirclesTab;

  @NonNull
  public final ImageView iconDiscoverTab;

  @NonNull
  public final ImageView iconFriendsTab;

  @NonNull
  public final ImageView naviSearch;

  @NonNull
  public final TextView tabName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * The subclass registers this LiveData, so later account values trigger a redraw of the user
   * icon and name.
   */
  @Bindable
  protected LiveData<AccountResponse> mAccount;

  /**
   * The subclass reads selectedTabIndex from this model to choose the selected bottom tab.
   */
  @Bindable
  protected HomeViewPagerViewModel mViewModel;

  /**
   * Seventeen views in a fixed positional order. The subclass must pass its mapped slots in
   * exactly this order; several parameters share a type, so a swap would still compile.
   */
  protected FragmentHomeViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, View bottomInset, ConstraintLayout bottomTab,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView homeCompose,
      ConstraintLayout homeHeaderContent, CoordinatorLayout homePagerRoot,
      ViewPager2 homeViewPager, ImageView iconChatsTab, ImageView iconCirclesTab,
      ImageView iconDiscoverTab, ImageView iconFriendsTab, ImageView naviSearch, TextView tabName,
      Toolbar toolbar, CircleImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomInset = bottomInset;
    this.bottomTab = bottomTab;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.homeCompose = homeCompose;
    this.homeHeaderContent = homeHeaderContent;
    this.homePagerRoot = homePagerRoot;
    this.homeViewPager = homeViewPager;
    this.iconChatsTab = iconChatsTab;
    this.iconCirclesTab = iconCirclesTab;
    this.iconDiscoverTab = iconDiscoverTab;
    this.iconFriendsTab = iconFriendsTab;
    this.naviSearch = naviSearch;
    this.tabName = tabName;
    this.toolbar = toolbar;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Nullable
  public LiveData<AccountResponse> getAccount() {
    // Returns the wrapper, not its current value; it stays null until setAccount is called.
    return mAccount;
  }

  /**
   * The subclass stores the value, registers it for observation, marks it dirty and requests a
   * rebind.
   */
  public abstract void setAccount(@Nullable LiveData<AccountResponse> account);

  @Nullable
  public HomeViewPagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model and marks it dirty; observation of its selectedTabIndex starts
   * in the next rebind pass.
   */
  public abstract void setViewModel(@Nullable HomeViewPagerViewModel viewModel);

  @NonNull
  public static FragmentHomeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeViewpagerBinding>inflateInternal(inflater, R.layout.fragment_home_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<FragmentHomeViewpagerBinding>inflateInternal(inflater, R.layout.fragment_home_viewpager, null, false, component);
  }

  public static FragmentHomeViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated tree onto this binding through the fragment_home_viewpager layout
    // id.
    return (FragmentHomeViewpagerBinding)bind(component, view, R.layout.fragment_home_viewpager);
  }
}
