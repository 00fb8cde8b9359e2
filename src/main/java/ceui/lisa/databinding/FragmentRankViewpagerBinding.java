/*
 * Binds the fragment_rank_viewpager layout to typed view references. inflate turns the layout into
 * a view tree, and bind then looks up each required child by id, either building the holder or
 * throwing. The root is a ConstraintLayout and is exposed twice, through getRoot() and through
 * rootLayout, so bind casts the top view to that type.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ceui.lisa.R;
import ceui.pixiv.widgets.SlidingCursorView;

public final class FragmentRankViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 rankViewpager;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SlidingCursorView slidingCursor;

  @NonNull
  public final RecyclerView tabLayoutList;

  private FragmentRankViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 rankViewpager, @NonNull ConstraintLayout rootLayout,
      @NonNull SlidingCursorView slidingCursor, @NonNull RecyclerView tabLayoutList) {
    this.rootView = rootView;
    this.rankViewpager = rankViewpager;
    this.rootLayout = rootLayout;
    this.slidingCursor = slidingCursor;
    this.tabLayoutList = tabLayoutList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and attached by hand afterwards, so
    // the returned root is the inflated layout rather than the parent. parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rank_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the view that was
    // missing. The checks run in the order rank_viewpager, sliding_cursor, tab_layout_list, and
    // only the first absent view is reported.
    missingId: {
      id = R.id.rank_viewpager;
      ViewPager2 rankViewpager = ViewBindings.findChildViewById(rootView, id);
      if (rankViewpager == null) {
        break missingId;
      }

      // rootLayout needs no lookup because it is the root view itself, cast. A root of any other
      // type throws ClassCastException here instead of the missing-id error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.sliding_cursor;
      SlidingCursorView slidingCursor = ViewBindings.findChildViewById(rootView, id);
      if (slidingCursor == null) {
        break missingId;
      }

      id = R.id.tab_layout_list;
      RecyclerView tabLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutList == null) {
        break missingId;
      }

      return new FragmentRankViewpagerBinding((ConstraintLayout) rootView, rankViewpager,
          rootLayout, slidingCursor, tabLayoutList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
