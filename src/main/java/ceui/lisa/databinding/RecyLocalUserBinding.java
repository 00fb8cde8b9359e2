/*
 * Holds typed references to the five views of the recy_local_user layout: two image views, two
 * text views and a circular image from the CircleImageView library. The binding is obtained either
 * by inflating the layout, with or without a parent, or by binding a view tree already inflated
 * from it. Every overload without a component argument fills in DataBindingUtil's default
 * component before calling the matching overload.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyLocalUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView currentUser;

  @NonNull
  public final ImageView exportUser;

  @NonNull
  public final TextView loginTime;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * Stores the views in the order given. A subclass must pass them in this parameter order: both
   * ImageView parameters share a type, as do both TextView parameters, so the compiler would not
   * catch a swap.
   */
  protected RecyLocalUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView currentUser, ImageView exportUser, TextView loginTime, CircleImageView userHead,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentUser = currentUser;
    this.exportUser = exportUser;
    this.loginTime = loginTime;
    this.userHead = userHead;
    this.userName = userName;
  }

  @NonNull
  public static RecyLocalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyLocalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyLocalUserBinding>inflateInternal(inflater, R.layout.recy_local_user, root, attachToRoot, component);
  }

  @NonNull
  public static RecyLocalUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyLocalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root detached, with no parent layout params.
    return ViewDataBinding.<RecyLocalUserBinding>inflateInternal(inflater, R.layout.recy_local_user, null, false, component);
  }

  public static RecyLocalUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyLocalUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyLocalUserBinding)bind(component, view, R.layout.recy_local_user);
  }
}
