/*
 * Gives typed access to the single HDImageView of the R.layout.fragment_image_detail_local layout
 * and declares no bindable variables. The static inflate and bind factories all resolve through
 * ViewDataBinding with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import xyz.zpayh.hdimage.HDImageView;

public abstract class FragmentImageDetailLocalBinding extends ViewDataBinding {
  @NonNull
  public final HDImageView illustImage;

  /**
   * Stores the image view once; a concrete subclass supplies it from its mapped views.
   */
  protected FragmentImageDetailLocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HDImageView illustImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustImage = illustImage;
  }

  @NonNull
  public static FragmentImageDetailLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageDetailLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageDetailLocalBinding>inflateInternal(inflater, R.layout.fragment_image_detail_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageDetailLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageDetailLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageDetailLocalBinding>inflateInternal(inflater, R.layout.fragment_image_detail_local, null, false, component);
  }

  public static FragmentImageDetailLocalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageDetailLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind to this type.
    return (FragmentImageDetailLocalBinding)bind(component, view, R.layout.fragment_image_detail_local);
  }
}
