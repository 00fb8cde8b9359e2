/*
 * Abstract binding for recy_card_illust with a single ImageView child. The inflate and bind
 * overloads form pairs. The ones without a component supply DataBindingUtil's default component,
 * and the deprecated ones pass the recy_card_illust layout id to ViewDataBinding and cast the
 * built binding to this type.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyCardIllustBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The image view is stored once and never replaced, so a subclass must pass the one found in the
   * root.
   */
  protected RecyCardIllustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static RecyCardIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyCardIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent and must be non-null.
    return ViewDataBinding.<RecyCardIllustBinding>inflateInternal(inflater, R.layout.recy_card_illust, root, attachToRoot, component);
  }

  @NonNull
  public static RecyCardIllustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyCardIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no container layout params.
    return ViewDataBinding.<RecyCardIllustBinding>inflateInternal(inflater, R.layout.recy_card_illust, null, false, component);
  }

  public static RecyCardIllustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyCardIllustBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must come from recy_card_illust
    // for the cast to succeed.
    return (RecyCardIllustBinding)bind(component, view, R.layout.recy_card_illust);
  }
}
