/*
 * Binds the recy_illust_detail layout to a typed handle holding an image, a reload button and
 * progressLayout, the nested ItemProgressBinding of an included item_progress layout. The static
 * inflate overloads create the views and binding in one step, and bind wraps a view already
 * inflated from this layout. Overloads without a component argument supply DataBindingUtil's
 * default component, and RecyIllustDetailBindingImpl builds the concrete binding.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyIllustDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView illust;

  /**
   * progressLayout is a whole binding, not a view, so its own fields are reached through it.
   */
  @NonNull
  public final ItemProgressBinding progressLayout;

  @NonNull
  public final Button reload;

  protected RecyIllustDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView illust, ItemProgressBinding progressLayout, Button reload) {
    // The included binding is passed in ready-made. Registering it as a child is left to the
    // subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.illust = illust;
    this.progressLayout = progressLayout;
    this.reload = reload;
  }

  @NonNull
  public static RecyIllustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyIllustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only if attachToRoot is true. A null root leaves it detached.
    return ViewDataBinding.<RecyIllustDetailBinding>inflateInternal(inflater, R.layout.recy_illust_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecyIllustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyIllustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless view that the caller adds to a container itself.
    return ViewDataBinding.<RecyIllustDetailBinding>inflateInternal(inflater, R.layout.recy_illust_detail, null, false, component);
  }

  public static RecyIllustDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyIllustDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding by layout id, so the view must come from recy_illust_detail.
    return (RecyIllustDetailBinding)bind(component, view, R.layout.recy_illust_detail);
  }
}
