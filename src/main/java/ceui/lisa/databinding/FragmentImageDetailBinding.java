/*
 * Gives typed access to five views of the R.layout.fragment_image_detail layout: an image view, a
 * circular progress indicator, and an empty-state block made of a frame, a title and an action
 * button. It declares no bindable variables, so callers fill these views directly. The inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.github.panpf.zoomimage.SketchZoomImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button emptyActionButton;

  @NonNull
  public final LinearLayout emptyFrame;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final SketchZoomImageView image;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  /**
   * The view arguments are positional and are stored as given; a concrete subclass must pass them
   * in this order.
   */
  protected FragmentImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button emptyActionButton, LinearLayout emptyFrame, TextView emptyTitle,
      SketchZoomImageView image, CircularProgressIndicator progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyActionButton = emptyActionButton;
    this.emptyFrame = emptyFrame;
    this.emptyTitle = emptyTitle;
    this.image = image;
    this.progressCircular = progressCircular;
  }

  /**
   * Inflates with the default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the new root.
    return ViewDataBinding.<FragmentImageDetailBinding>inflateInternal(inflater, R.layout.fragment_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent, so it is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageDetailBinding>inflateInternal(inflater, R.layout.fragment_image_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout instead of creating new views.
   */
  public static FragmentImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (FragmentImageDetailBinding)bind(component, view, R.layout.fragment_image_detail);
  }
}
