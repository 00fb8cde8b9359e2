/*
 * Wraps the tag_cell layout, a LinearLayout root with a hashtag name TextView and an ImageView,
 * using plain view binding. Its shape matches SmallTagCellBinding, but it inflates and binds
 * tag_cell instead.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class TagCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hashtagName;

  @NonNull
  public final ImageView poundImage;

  private TagCellBinding(@NonNull LinearLayout rootView, @NonNull TextView hashtagName,
      @NonNull ImageView poundImage) {
    this.rootView = rootView;
    this.hashtagName = hashtagName;
    this.poundImage = poundImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated LinearLayout rather
    // than the parent, which bind's cast needs.
    View root = inflater.inflate(R.layout.tag_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so when both children are missing only hashtag_name is
      // reported.
      id = R.id.hashtag_name;
      TextView hashtagName = ViewBindings.findChildViewById(rootView, id);
      if (hashtagName == null) {
        break missingId;
      }

      id = R.id.pound_image;
      ImageView poundImage = ViewBindings.findChildViewById(rootView, id);
      if (poundImage == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new TagCellBinding((LinearLayout) rootView, hashtagName, poundImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
