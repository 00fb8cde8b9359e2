/*
 * Binds the fragment_my_circles layout, which has the same shape as the chats layout but holds a
 * circles_viewpager: a ViewPager2, a SlidingCursorView and a RecyclerView under a ConstraintLayout
 * root. inflate creates the tree from R.layout.fragment_my_circles and hands it to bind, which
 * resolves the three children in a fixed order. bind returns a fully populated instance or throws
 * a NullPointerException carrying the resource name of the first id it could not find.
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

public final class FragmentMyCirclesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 circlesViewpager;

  @NonNull
  public final SlidingCursorView slidingCursor;

  @NonNull
  public final RecyclerView tabLayoutList;

  private FragmentMyCirclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 circlesViewpager, @NonNull SlidingCursorView slidingCursor,
      @NonNull RecyclerView tabLayoutList) {
    this.rootView = rootView;
    this.circlesViewpager = circlesViewpager;
    this.slidingCursor = slidingCursor;
    this.tabLayoutList = tabLayoutList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a non-null parent yields layout params sized for that
    // parent, while leaving the actual attachment to the addView call below.
    View root = inflater.inflate(R.layout.fragment_my_circles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCirclesBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup, so after break it holds the missing view's id. If
    // all three lookups succeed, the return inside the block skips the throw entirely.
    missingId: {
      id = R.id.circles_viewpager;
      ViewPager2 circlesViewpager = ViewBindings.findChildViewById(rootView, id);
      if (circlesViewpager == null) {
        break missingId;
      }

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

      // rootView must be the layout's ConstraintLayout root for this cast to succeed.
      return new FragmentMyCirclesBinding((ConstraintLayout) rootView, circlesViewpager,
          slidingCursor, tabLayoutList);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // like "Missing required view with ID: <package>:id/tab_layout_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
