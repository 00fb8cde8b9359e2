/*
 * Binds the pop_window layout: a LinearLayout with a follow TextView, three ImageViews named s1 to
 * s3, and RelativeLayout rows for share, show comment and stop follow. inflate builds the layout
 * detached, attaches it to the parent only on request, and then calls bind. bind resolves the
 * seven children by id in order. It builds the binding only when all are present, or throws with
 * the name of the first one it could not find.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class PopWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView follow;

  /**
   * s1 to s3 are held only as ImageView references. No behaviour for them is defined here.
   */
  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final RelativeLayout showComment;

  @NonNull
  public final RelativeLayout stopFollow;

  private PopWindowBinding(@NonNull LinearLayout rootView, @NonNull TextView follow,
      @NonNull ImageView s1, @NonNull ImageView s2, @NonNull ImageView s3,
      @NonNull RelativeLayout share, @NonNull RelativeLayout showComment,
      @NonNull RelativeLayout stopFollow) {
    this.rootView = rootView;
    this.follow = follow;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.share = share;
    this.showComment = showComment;
    this.stopFollow = stopFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated LinearLayout itself, not the parent, is passed to
    // bind.
    View root = inflater.inflate(R.layout.pop_window, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWindowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Checks follow, s1, s2, s3, share, show_comment and stop_follow in that order, stopping at
    // the first one that is absent.
    missingId: {
      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.s1;
      ImageView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      ImageView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s3;
      ImageView s3 = ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      // Example: if share is absent, follow and s1 to s3 are found, id is R.id.share when the
      // block is left, and the message names share.
      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.show_comment;
      RelativeLayout showComment = ViewBindings.findChildViewById(rootView, id);
      if (showComment == null) {
        break missingId;
      }

      id = R.id.stop_follow;
      RelativeLayout stopFollow = ViewBindings.findChildViewById(rootView, id);
      if (stopFollow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching getRoot's type. Any other root type makes this
      // cast throw ClassCastException.
      return new PopWindowBinding((LinearLayout) rootView, follow, s1, s2, s3, share, showComment,
          stopFollow);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
