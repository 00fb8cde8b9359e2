/*
 * Holds typed references to the three views of the fragment_my_chats layout: a ViewPager2, a
 * SlidingCursorView and a RecyclerView under a ConstraintLayout root. Both inflate overloads end
 * in bind. bind looks each view up by id under the given root and builds an instance only when all
 * three are found; otherwise it throws, naming the missing id. Fields are final and set once in
 * the private constructor, so a binding always points at one inflated tree.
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

public final class FragmentMyChatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 chatsViewpager;

  @NonNull
  public final SlidingCursorView slidingCursor;

  @NonNull
  public final RecyclerView tabLayoutList;

  private FragmentMyChatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 chatsViewpager, @NonNull SlidingCursorView slidingCursor,
      @NonNull RecyclerView tabLayoutList) {
    this.rootView = rootView;
    this.chatsViewpager = chatsViewpager;
    this.slidingCursor = slidingCursor;
    this.tabLayoutList = tabLayoutList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. The view is never attached
    // by the inflater and is added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyChatsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this labeled block leaves
    // id on the first view not found. For example, if chats_viewpager is found but sliding_cursor
    // is absent, the exception names sliding_cursor and tab_layout_list is never searched.
    missingId: {
      id = R.id.chats_viewpager;
      ViewPager2 chatsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (chatsViewpager == null) {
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

      // The cast requires rootView to be the layout's ConstraintLayout root; any other view type
      // fails here with a ClassCastException.
      return new FragmentMyChatsBinding((ConstraintLayout) rootView, chatsViewpager, slidingCursor,
          tabLayoutList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
