/*
 * Wraps the fragment_paged_img_url layout, whose root is a ConstraintLayout, in an object with
 * typed references to its five id'd children, so callers avoid repeated findViewById lookups. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * checks the ids one at a time in a fixed order and stops at the first one that is absent. The
 * toolbar child is wrapped in its own LayoutToolbarBinding, so callers reach the toolbar's views
 * through that nested object.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ceui.lisa.R;

public final class FragmentPagedImgUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ViewPager2 pagedViewpager;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final View topShadow;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private FragmentPagedImgUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomShadow, @NonNull ImageView download, @NonNull ViewPager2 pagedViewpager,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull View topShadow) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.download = download;
    this.pagedViewpager = pagedViewpager;
    this.toolbarLayout = toolbarLayout;
    this.topShadow = topShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagedImgUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagedImgUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs, while the parent still supplies layout params; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.fragment_paged_img_url, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagedImgUrlBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, and a full match
    // returns inside the block, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bottom_shadow;
      View bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.paged_viewpager;
      ViewPager2 pagedViewpager = ViewBindings.findChildViewById(rootView, id);
      if (pagedViewpager == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested toolbar binding is built here, before top_shadow is checked, so it exists even
      // when a later lookup fails.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.top_shadow;
      View topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's ConstraintLayout root; any other view type
      // throws ClassCastException.
      return new FragmentPagedImgUrlBinding((ConstraintLayout) rootView, bottomShadow, download,
          pagedViewpager, binding_toolbarLayout, topShadow);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
