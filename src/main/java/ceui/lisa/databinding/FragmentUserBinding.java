/*
 * Declares the view handles and two LiveData variables for the fragment_user layout, along with
 * the static entry points that build a binding for it. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_user, and each bind overload ends in ViewDataBinding.bind
 * with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, while mProfile and mUser are read through getters and written through the abstract
 * setters.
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
import ceui.loxia.ProgressImageButton;
import ceui.loxia.ProgressTextButton;
import ceui.loxia.User;
import ceui.loxia.UserResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The constructor is protected, so outside code obtains an instance through inflate or bind rather
 * than by calling new.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout headerContent;

  @NonNull
  public final ImageView iconOfficial;

  @NonNull
  public final ImageView iconPrime;

  @NonNull
  public final ImageView iconVolunteer;

  @NonNull
  public final ImageView naviBack;

  @NonNull
  public final ImageView naviMore;

  @NonNull
  public final TextView naviTitle;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ProgressTextButton postFollow;

  @NonNull
  public final LottieAnimationView progressCircular;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ProgressImageButton removeFollow;

  @NonNull
  public final ImageView shoulder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout userRootLayout;

  @NonNull
  public final ViewPager2 userViewPager;

  /**
   * Both variables are LiveData; ViewDataBinding follows changes inside them only after
   * setLifecycleOwner has supplied an owner.
   */
  @Bindable
  protected LiveData<UserResponse> mProfile;

  @Bindable
  protected LiveData<User> mUser;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots to reserve. The
   * other arguments are stored in declaration order, so a caller must pass the views in exactly
   * this sequence.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout headerContent, ImageView iconOfficial, ImageView iconPrime, ImageView iconVolunteer, ImageView naviBack, ImageView naviMore, TextView naviTitle, ImageView pageBackground, ProgressTextButton postFollow, LottieAnimationView progressCircular, SmartRefreshLayout refreshLayout, ProgressImageButton removeFollow, ImageView shoulder, Toolbar toolbar, CoordinatorLayout userRootLayout, ViewPager2 userViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.headerContent = headerContent;
    this.iconOfficial = iconOfficial;
    this.iconPrime = iconPrime;
    this.iconVolunteer = iconVolunteer;
    this.naviBack = naviBack;
    this.naviMore = naviMore;
    this.naviTitle = naviTitle;
    this.pageBackground = pageBackground;
    this.postFollow = postFollow;
    this.progressCircular = progressCircular;
    this.refreshLayout = refreshLayout;
    this.removeFollow = removeFollow;
    this.shoulder = shoulder;
    this.toolbar = toolbar;
    this.userRootLayout = userRootLayout;
    this.userViewPager = userViewPager;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored; getProfile just returns
   * mProfile, which is null until a profile is set.
   */
  public abstract void setProfile(@Nullable LiveData<UserResponse> profile);

  @Nullable
  public LiveData<UserResponse> getProfile() {
    return mProfile;
  }

  /**
   * Same contract as setProfile, for mUser; getUser may return null.
   */
  public abstract void setUser(@Nullable LiveData<User> user);

  @Nullable
  public LiveData<User> getUser() {
    return mUser;
  }

  /**
   * Inflates fragment_user with the default component. When attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object, so any DataBindingComponent or null can be passed straight to
    // inflateInternal.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters from the XML are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_user, using the default component.
   */
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only because the layout id pins the binding to fragment_user; a view from
    // another layout cannot yield this type.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
