/*
 * Exposes the checkbox and image view of the recy_multi_download layout, and builds the binding by
 * inflating that layout or by binding a view inflated from it. All overloads without a component
 * argument pass DataBindingUtil's default component on. Every path therefore ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.recy_multi_download.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyMultiDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView illustImage;

  /**
   * The checkbox comes before the image in the parameter list, and the concrete subclass must keep
   * that order when it passes views found by slot.
   */
  protected RecyMultiDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, ImageView illustImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.illustImage = illustImage;
  }

  @NonNull
  public static RecyMultiDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root gets layout params from root but is left for the caller to
    // add, as a list adapter usually needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMultiDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyMultiDownloadBinding>inflateInternal(inflater, R.layout.recy_multi_download, root, attachToRoot, component);
  }

  @NonNull
  public static RecyMultiDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMultiDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyMultiDownloadBinding>inflateInternal(inflater, R.layout.recy_multi_download, null, false, component);
  }

  public static RecyMultiDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyMultiDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyMultiDownloadBinding)bind(component, view, R.layout.recy_multi_download);
  }
}
