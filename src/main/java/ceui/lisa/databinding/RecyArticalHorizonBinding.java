/*
 * Abstract binding for recy_artical_horizon, exposing a RoundedImageView for the illustration and
 * a TextView title. Callers use the inflate or bind overloads without a component, which supply
 * DataBindingUtil's default component to the deprecated overloads. These pass the
 * recy_artical_horizon layout id to ViewDataBinding, which builds the concrete binding that is
 * cast to this type.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecyArticalHorizonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView illustImage;

  @NonNull
  public final TextView title;

  /**
   * The fields are final and set only here, so a binding keeps the same views for its whole life.
   * A subclass must pass the views found in the root.
   */
  protected RecyArticalHorizonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView illustImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustImage = illustImage;
    this.title = title;
  }

  @NonNull
  public static RecyArticalHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyArticalHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null because the view is added to it.
    return ViewDataBinding.<RecyArticalHorizonBinding>inflateInternal(inflater, R.layout.recy_artical_horizon, root, attachToRoot, component);
  }

  @NonNull
  public static RecyArticalHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyArticalHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<RecyArticalHorizonBinding>inflateInternal(inflater, R.layout.recy_artical_horizon, null, false, component);
  }

  public static RecyArticalHorizonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyArticalHorizonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose binding is built from the recy_artical_horizon
    // layout id.
    return (RecyArticalHorizonBinding)bind(component, view, R.layout.recy_artical_horizon);
  }
}
