/*
 * Holds the two views of the recy_user_preview_horizontal layout, a round avatar image and a name
 * label, and offers static ways to get that holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads wrap a
 * view that is already inflated. The shorter forms only add DataBindingUtil's default component.
 * The constructor stores views a subclass has already found, so callers read userHead and userName
 * directly.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyUserPreviewHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  protected RecyUserPreviewHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView userHead, TextView userName) {
    // The superclass keeps the root view and binding component, and _localFieldCount sizes its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.userHead = userHead;
    this.userName = userName;
  }

  @NonNull
  public static RecyUserPreviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyUserPreviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, and root then only supplies layout
    // parameters.
    return ViewDataBinding.<RecyUserPreviewHorizontalBinding>inflateInternal(inflater, R.layout.recy_user_preview_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static RecyUserPreviewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyUserPreviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyUserPreviewHorizontalBinding>inflateInternal(inflater, R.layout.recy_user_preview_horizontal, null, false, component);
  }

  public static RecyUserPreviewHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyUserPreviewHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyUserPreviewHorizontalBinding)bind(component, view, R.layout.recy_user_preview_horizontal);
  }
}
