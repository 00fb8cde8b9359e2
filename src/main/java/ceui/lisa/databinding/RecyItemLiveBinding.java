/*
 * Exposes the single RoundedImageView of the recy_item_live layout, and creates the binding by
 * inflating that layout or by binding to an already inflated view. Each short overload supplies
 * DataBindingUtil's default component. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.recy_item_live.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecyItemLiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  protected RecyItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static RecyItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. With attachToRoot true
    // the new view is added to root at once; with false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyItemLiveBinding>inflateInternal(inflater, R.layout.recy_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static RecyItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyItemLiveBinding>inflateInternal(inflater, R.layout.recy_item_live, null, false, component);
  }

  public static RecyItemLiveBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one, so no new view objects are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyItemLiveBinding)bind(component, view, R.layout.recy_item_live);
  }
}
