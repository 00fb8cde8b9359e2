/*
 * Abstract binding for the recy_artical layout, exposing its card, image, title and follow row as
 * fields set once in the constructor. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand the recy_artical
 * layout id to ViewDataBinding, which builds the concrete binding that is cast back to this type.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyArticalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPixiv;

  @NonNull
  public final ImageView illustImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout userFollowLinear;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored without checks, so a subclass must pass the views found in the root.
   */
  protected RecyArticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPixiv, ImageView illustImage, TextView title, LinearLayout userFollowLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPixiv = cardPixiv;
    this.illustImage = illustImage;
    this.title = title;
    this.userFollowLinear = userFollowLinear;
  }

  @NonNull
  public static RecyArticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyArticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<RecyArticalBinding>inflateInternal(inflater, R.layout.recy_artical, root, attachToRoot, component);
  }

  @NonNull
  public static RecyArticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyArticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<RecyArticalBinding>inflateInternal(inflater, R.layout.recy_artical, null, false, component);
  }

  public static RecyArticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyArticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, decides which binding is built, so the view must
    // come from recy_artical for the cast to succeed.
    return (RecyArticalBinding)bind(component, view, R.layout.recy_artical);
  }
}
