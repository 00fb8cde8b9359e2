/*
 * Gives typed fields for the six id-bearing views of the acticity_scale layout, so callers use
 * fields instead of findViewById. Every inflate and bind overload ends in a ViewDataBinding
 * helper. The helper either inflates R.layout.acticity_scale or attaches to a view tree already
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component. A concrete subclass fills the fields from the view tree.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class ActicityScaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final Button closeAnimate;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final LinearLayout designBottomSheet1;

  @NonNull
  public final RelativeLayout relaParent;

  @NonNull
  public final Button showAnimate;

  /**
   * Called by the subclass with views already cast from its binding array. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected ActicityScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLinear, Button closeAnimate, ImageView cover,
      LinearLayout designBottomSheet1, RelativeLayout relaParent, Button showAnimate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLinear = bottomLinear;
    this.closeAnimate = closeAnimate;
    this.cover = cover;
    this.designBottomSheet1 = designBottomSheet1;
    this.relaParent = relaParent;
    this.showAnimate = showAnimate;
  }

  @NonNull
  public static ActicityScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActicityScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActicityScaleBinding>inflateInternal(inflater, R.layout.acticity_scale, root, attachToRoot, component);
  }

  @NonNull
  public static ActicityScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActicityScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActicityScaleBinding>inflateInternal(inflater, R.layout.acticity_scale, null, false, component);
  }

  public static ActicityScaleBinding bind(@NonNull View view) {
    // The view passed must be the root of a tree inflated from acticity_scale.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActicityScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the acticity_scale binding for this layout id.
    return (ActicityScaleBinding)bind(component, view, R.layout.acticity_scale);
  }
}
