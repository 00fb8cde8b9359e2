/*
 * Abstract holder for the fragment_search_viewpager layout, exposing eleven views and a bindable
 * SearchViewModel. The views include an app bar, a search text view, a tag editor with its
 * container, a tags flow view, and a ViewPager2 with a RecyclerView tab list and a
 * SlidingCursorView. Subclasses implement setViewModel to store the model in mViewModel and
 * rebind, and getViewModel reads it back. The static inflate and bind methods create an instance
 * from the layout id, using the default binding component unless one is given.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ceui.lisa.R;
import ceui.pixiv.ui.search.SearchViewModel;
import ceui.pixiv.widgets.SlidingCursorView;
import ceui.pixiv.widgets.TagsFlowView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSearchViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout circleRootLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * searchViewPager, slidingCursor and tabLayoutList have the same three types as the pager,
   * cursor and tab list in FragmentRankViewpagerBinding.
   */
  @NonNull
  public final ViewPager2 searchViewPager;

  @NonNull
  public final ImageView shoulder;

  @NonNull
  public final SlidingCursorView slidingCursor;

  @NonNull
  public final RecyclerView tabLayoutList;

  /**
   * tagEditView is the LinearLayout and tagEditer is the EditText. The names differ by one word,
   * so check the type before wiring code to either.
   */
  @NonNull
  public final LinearLayout tagEditView;

  @NonNull
  public final EditText tagEditer;

  @NonNull
  public final TagsFlowView tagsFlowView;

  /**
   * Protected so subclasses assign it. getViewModel returns whatever was last stored, which is
   * null before any model is set.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The parameters follow the fields' alphabetical order, not their order in the layout, so a
   * subclass must pass its views in exactly this sequence.
   */
  protected FragmentSearchViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout circleRootLayout,
      TextView search, ConstraintLayout searchLayout, ViewPager2 searchViewPager,
      ImageView shoulder, SlidingCursorView slidingCursor, RecyclerView tabLayoutList,
      LinearLayout tagEditView, EditText tagEditer, TagsFlowView tagsFlowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circleRootLayout = circleRootLayout;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchViewPager = searchViewPager;
    this.shoulder = shoulder;
    this.slidingCursor = slidingCursor;
    this.tabLayoutList = tabLayoutList;
    this.tagEditView = tagEditView;
    this.tagEditer = tagEditer;
    this.tagsFlowView = tagsFlowView;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentSearchViewpagerBinding>inflateInternal(inflater, R.layout.fragment_search_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from a container are not applied and the root comes back
    // unattached.
    return ViewDataBinding.<FragmentSearchViewpagerBinding>inflateInternal(inflater, R.layout.fragment_search_viewpager, null, false, component);
  }

  @Nullable
  public static FragmentSearchViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentSearchViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchViewpagerBinding)bind(component, view, R.layout.fragment_search_viewpager);
  }
}
