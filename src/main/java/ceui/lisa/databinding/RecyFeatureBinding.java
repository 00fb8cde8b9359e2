/*
 * Binds the recy_feature layout to a typed handle exposing a delete icon, two labels, a
 * LinearLayout and three preview ImageViews as final public fields. The static inflate overloads
 * create the view tree and its binding together, and bind attaches a binding to a view already
 * inflated from recy_feature. The overloads without a component argument delegate with
 * DataBindingUtil's default component. RecyFeatureBindingImpl supplies the concrete binding,
 * filling these fields from its mapped views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final TextView illustCount;

  @NonNull
  public final TextView starSize;

  @NonNull
  public final LinearLayout userFollowLinear;

  @NonNull
  public final ImageView userShowOne;

  @NonNull
  public final ImageView userShowThree;

  @NonNull
  public final ImageView userShowTwo;

  protected RecyFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteItem, TextView illustCount, TextView starSize,
      LinearLayout userFollowLinear, ImageView userShowOne, ImageView userShowThree,
      ImageView userShowTwo) {
    // Values arrive already cast by the subclass constructor. Their order here must match the
    // argument order the subclass passes, or views land in the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItem = deleteItem;
    this.illustCount = illustCount;
    this.starSize = starSize;
    this.userFollowLinear = userFollowLinear;
    this.userShowOne = userShowOne;
    this.userShowThree = userShowThree;
    this.userShowTwo = userShowTwo;
  }

  @NonNull
  public static RecyFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls only whether the card is added to root. A null root leaves it
    // detached.
    return ViewDataBinding.<RecyFeatureBinding>inflateInternal(inflater, R.layout.recy_feature, root, attachToRoot, component);
  }

  @NonNull
  public static RecyFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is returned without a parent, so the caller must attach it before it shows.
    return ViewDataBinding.<RecyFeatureBinding>inflateInternal(inflater, R.layout.recy_feature, null, false, component);
  }

  public static RecyFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from recy_feature, since that layout id is what bind uses
    // to find the binding to create.
    return (RecyFeatureBinding)bind(component, view, R.layout.recy_feature);
  }
}
