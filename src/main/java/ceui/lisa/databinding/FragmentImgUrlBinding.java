/*
 * Plain view binding for R.layout.fragment_img_url, without data-binding variables or dirty
 * tracking. bind looks up six required child views by id, wraps the toolbar_layout child in its
 * own LayoutToolbarBinding, and returns a binding only when every lookup succeeds. On the first
 * missing id it throws a NullPointerException that names that resource. Both inflate overloads
 * funnel into bind, so the id checks run on every inflation.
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

import ceui.lisa.R;

import com.github.panpf.zoomimage.SketchZoomImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Final with a private constructor, so instances come only from inflate or bind.
 */
public final class FragmentImgUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final ImageView download;

  @NonNull
  public final SketchZoomImageView image;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  /**
   * A nested binding rather than a raw view, so the toolbar's own children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final View topShadow;

  private FragmentImgUrlBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomShadow,
      @NonNull ImageView download, @NonNull SketchZoomImageView image,
      @NonNull CircularProgressIndicator progressCircular,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull View topShadow) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.download = download;
    this.image = image;
    this.progressCircular = progressCircular;
    this.toolbarLayout = toolbarLayout;
    this.topShadow = topShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImgUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout's root layout parameters are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImgUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false; parent only supplies layout parameters, and attaching is done
    // below so bind runs on the detached view.
    View root = inflater.inflate(R.layout.fragment_img_url, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImgUrlBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id that was not
    // found, which the code after the block reports.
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

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs its own id checks and can throw before top_shadow is even looked up.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.top_shadow;
      View topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws a ClassCastException.
      return new FragmentImgUrlBinding((ConstraintLayout) rootView, bottomShadow, download, image,
          progressCircular, binding_toolbarLayout, topShadow);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
