/*
 * Binds the pixiv_loading_layout layout, a FrameLayout holding three state panels: a loading panel
 * with a CircularProgressIndicator, an empty panel with an image, and an error panel with a
 * message and a retry button. inflate builds the layout detached, optionally adds it to the
 * parent, and then calls bind. bind resolves all seven children by id before building the binding.
 * Callers can therefore rely on every public field being non-null.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class PixivLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final Button errorRetryButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * CircularProgressIndicator is from the Material Components library. progress_circular must be
   * that type in the layout.
   */
  @NonNull
  public final CircularProgressIndicator progressCircular;

  private PixivLoadingLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView emptyImage,
      @NonNull LinearLayout emptyLayout, @NonNull LinearLayout errorLayout,
      @NonNull Button errorRetryButton, @NonNull TextView errorText,
      @NonNull LinearLayout loadingLayout,
      @NonNull CircularProgressIndicator progressCircular) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.errorRetryButton = errorRetryButton;
    this.errorText = errorText;
    this.loadingLayout = loadingLayout;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PixivLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PixivLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own FrameLayout reaches bind. The parent, when
    // used, is handled by addView below.
    View root = inflater.inflate(R.layout.pixiv_loading_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PixivLoadingLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Children are checked in the order empty_image, empty_layout, error_layout,
    // error_retry_button, error_text, loading_layout, progress_circular. The first absent one ends
    // the search.
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_retry_button;
      Button errorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (errorRetryButton == null) {
        break missingId;
      }

      // Example: if error_text is absent, the four earlier lookups succeed, id is set to
      // R.id.error_text here, the null check breaks out, and the exception names error_text.
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircularProgressIndicator progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast, matching getRoot's type.
      return new PixivLoadingLayoutBinding((FrameLayout) rootView, emptyImage, emptyLayout,
          errorLayout, errorRetryButton, errorText, loadingLayout, progressCircular);
    }
    // Only the first missing id is reported, even if later ones would also be missing, because the
    // later lookups are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
