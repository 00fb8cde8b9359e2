/*
 * Holds a final reference to the one RoundedImageView in the recy_nine layout, and creates the
 * binding by inflating that layout or by binding an inflated view. Overloads without a component
 * argument supply DataBindingUtil's default component. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.recy_nine, and bind ends in the base bind with the
 * same id.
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

public abstract class RecyNineBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView illustImage;

  protected RecyNineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView illustImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustImage = illustImage;
  }

  @NonNull
  public static RecyNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyNineBinding>inflateInternal(inflater, R.layout.recy_nine, root, attachToRoot, component);
  }

  @NonNull
  public static RecyNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyNineBinding>inflateInternal(inflater, R.layout.recy_nine, null, false, component);
  }

  public static RecyNineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyNineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to RecyNineBinding before it is returned.
    return (RecyNineBinding)bind(component, view, R.layout.recy_nine);
  }
}
