/*
 * Wraps the small_tag_cell layout, a LinearLayout holding a hashtag name label and an image view,
 * using view binding with no data expressions. inflate always inflates detached and adds the view
 * to the parent itself when asked. bind then looks up both children by id and throws if either is
 * absent.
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

public final class SmallTagCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hashtagName;

  @NonNull
  public final ImageView poundImage;

  private SmallTagCellBinding(@NonNull LinearLayout rootView, @NonNull TextView hashtagName,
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
  public static SmallTagCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallTagCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_tag_cell, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but when attachToParent is true it must be non-null for
      // addView to be called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallTagCellBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. For example, if only the name was found, id is pound_image, so one error path after the
    // block can report it.
    missingId: {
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

      return new SmallTagCellBinding((LinearLayout) rootView, hashtagName, poundImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
