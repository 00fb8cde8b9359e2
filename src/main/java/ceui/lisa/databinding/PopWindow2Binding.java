/*
 * Binds the pop_window_2 layout: a LinearLayout holding four RelativeLayout rows (batch download,
 * download this one, mute setting, show comment), a follow TextView and four ImageViews named s1
 * to s4. inflate creates the layout detached, adds it to the parent when asked, and calls bind.
 * bind resolves the nine children by id in a fixed order. It builds the binding only when every
 * lookup succeeds, and otherwise throws naming the first id it could not find.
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

public final class PopWindow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout batchDownload;

  @NonNull
  public final RelativeLayout downloadThisOne;

  @NonNull
  public final TextView follow;

  @NonNull
  public final RelativeLayout muteSetting;

  /**
   * s1 to s4 are kept only as ImageView references found by their ids. Nothing here reads or sets
   * them.
   */
  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final ImageView s4;

  @NonNull
  public final RelativeLayout showComment;

  private PopWindow2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout batchDownload, @NonNull RelativeLayout downloadThisOne,
      @NonNull TextView follow, @NonNull RelativeLayout muteSetting, @NonNull ImageView s1,
      @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView s4,
      @NonNull RelativeLayout showComment) {
    this.rootView = rootView;
    this.batchDownload = batchDownload;
    this.downloadThisOne = downloadThisOne;
    this.follow = follow;
    this.muteSetting = muteSetting;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.showComment = showComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWindow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWindow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so bind gets the layout's own LinearLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.pop_window_2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWindow2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Lookup order is batch_download, download_this_one, follow, mute_setting, s1, s2, s3, s4,
    // show_comment. id always holds the id most recently tried.
    missingId: {
      id = R.id.batch_download;
      RelativeLayout batchDownload = ViewBindings.findChildViewById(rootView, id);
      if (batchDownload == null) {
        break missingId;
      }

      id = R.id.download_this_one;
      RelativeLayout downloadThisOne = ViewBindings.findChildViewById(rootView, id);
      if (downloadThisOne == null) {
        break missingId;
      }

      // R.id.follow is also used by pop_window, but the search runs only under this rootView, so
      // the two layouts do not interfere.
      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.mute_setting;
      RelativeLayout muteSetting = ViewBindings.findChildViewById(rootView, id);
      if (muteSetting == null) {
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

      id = R.id.s4;
      ImageView s4 = ViewBindings.findChildViewById(rootView, id);
      if (s4 == null) {
        break missingId;
      }

      // Example: if only show_comment is absent, the eight earlier lookups succeed, id becomes
      // R.id.show_comment, and the exception names it.
      id = R.id.show_comment;
      RelativeLayout showComment = ViewBindings.findChildViewById(rootView, id);
      if (showComment == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, matching getRoot's type.
      return new PopWindow2Binding((LinearLayout) rootView, batchDownload, downloadThisOne, follow,
          muteSetting, s1, s2, s3, s4, showComment);
    }
    // Turns the failed numeric id into its resource name so the message can be read without a
    // lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
