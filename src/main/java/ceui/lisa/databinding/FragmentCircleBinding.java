/*
 * Holds typed references to each view of the circle page layout, plus the LiveData<CircleResponse>
 * that the header text and images are read from. The static inflate and bind factories create an
 * instance either by inflating R.layout.fragment_circle or by attaching to a view already inflated
 * from it. The concrete subclass supplies setCircle and the code that writes values into the
 * views. Callers inflate or bind first, then set the circle data; LiveData updates reach the views
 * only after a lifecycle owner is set on the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ceui.lisa.R;
import ceui.loxia.CircleResponse;
import ceui.pixiv.widgets.SlidingCursorView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.csdn.roundview.RoundImageView;

public abstract class FragmentCircleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout circleRootLayout;

  @NonNull
  public final ViewPager2 circleViewPager;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout headerContent;

  @NonNull
  public final ImageView naviBack;

  @NonNull
  public final ImageView naviMore;

  @NonNull
  public final TextView naviTitle;

  @NonNull
  public final LottieAnimationView progressCircular;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView shoulder;

  @NonNull
  public final SlidingCursorView slidingCursor;

  @NonNull
  public final RecyclerView tabLayoutList;

  @NonNull
  public final TextView tagAbstract;

  @NonNull
  public final RoundImageView tagIcon;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final ImageView tagPreview;

  @NonNull
  public final TextView tagTranslatedName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView worksCount;

  @Bindable
  protected LiveData<CircleResponse> mCircle;

  /**
   * Receives views that the subclass has already looked up and stores them as given;
   * _localFieldCount tells the base class how many observable fields it must keep listeners for.
   */
  protected FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout circleRootLayout, ViewPager2 circleViewPager,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout headerContent,
      ImageView naviBack, ImageView naviMore, TextView naviTitle,
      LottieAnimationView progressCircular, SmartRefreshLayout refreshLayout, ImageView shoulder,
      SlidingCursorView slidingCursor, RecyclerView tabLayoutList, TextView tagAbstract,
      RoundImageView tagIcon, TextView tagName, ImageView tagPreview, TextView tagTranslatedName,
      Toolbar toolbar, TextView worksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circleRootLayout = circleRootLayout;
    this.circleViewPager = circleViewPager;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.headerContent = headerContent;
    this.naviBack = naviBack;
    this.naviMore = naviMore;
    this.naviTitle = naviTitle;
    this.progressCircular = progressCircular;
    this.refreshLayout = refreshLayout;
    this.shoulder = shoulder;
    this.slidingCursor = slidingCursor;
    this.tabLayoutList = tabLayoutList;
    this.tagAbstract = tagAbstract;
    this.tagIcon = tagIcon;
    this.tagName = tagName;
    this.tagPreview = tagPreview;
    this.tagTranslatedName = tagTranslatedName;
    this.toolbar = toolbar;
    this.worksCount = worksCount;
  }

  /**
   * The implementation must store the value in mCircle and observe it in place of any earlier
   * LiveData; passing null drops the earlier registration.
   */
  public abstract void setCircle(@Nullable LiveData<CircleResponse> Circle);

  @Nullable
  public LiveData<CircleResponse> getCircle() {
    return mCircle;
  }

  /**
   * Inflates into an optional parent using the app-wide default component; with attachToRoot false
   * the parent only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal for R.layout.fragment_circle, which returns
    // the binding created for that layout; the type argument depends on that layout mapping to
    // this class.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  /**
   * Use this when the view was already inflated from R.layout.fragment_circle by other means, for
   * example by a fragment inflating its own layout.
   */
  @NonNull
  public static FragmentCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding found or created matches this layout; the result
    // is cast to this abstract type.
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
