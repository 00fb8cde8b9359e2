/*
 * View binding for the cell_gallery layout: inflate creates the view tree and bind looks up its
 * five required children by ID, failing as soon as one is absent. The resulting object only holds
 * references to the zoomable image, the progress indicator, the empty title, and the error frame
 * with its retry button. It observes nothing and performs no updates.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

import com.github.panpf.zoomimage.SketchZoomImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class CellGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final LinearLayout errorFrame;

  @NonNull
  public final Button errorRetryButton;

  @NonNull
  public final SketchZoomImageView image;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  private CellGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyTitle,
      @NonNull LinearLayout errorFrame, @NonNull Button errorRetryButton,
      @NonNull SketchZoomImageView image, @NonNull CircularProgressIndicator progressCircular) {
    this.rootView = rootView;
    this.emptyTitle = emptyTitle;
    this.errorFrame = errorFrame;
    this.errorRetryButton = errorRetryButton;
    this.image = image;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so layout params come from the parent while the tree is
    // returned detached; addView follows only when asked, which requires a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.cell_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellGalleryBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds that view's ID for the error message
    int id;
    // A labeled block: each lookup breaks out on the first null and skips the constructor, and the
    // code after the block turns the last tried id into an error.
    missingId: {
      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.error_frame;
      LinearLayout errorFrame = ViewBindings.findChildViewById(rootView, id);
      if (errorFrame == null) {
        break missingId;
      }

      id = R.id.error_retry_button;
      Button errorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (errorRetryButton == null) {
        break missingId;
      }

      id = R.id.image;
      SketchZoomImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircularProgressIndicator progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind works only on the root view of this layout.
      return new CellGalleryBinding((ConstraintLayout) rootView, emptyTitle, errorFrame,
          errorRetryButton, image, progressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from getResourceName; for example, a missing image view yields the full
    // resource name of R.id.image appended to the text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
