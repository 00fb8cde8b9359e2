/*
 * Gives typed references to the four views of the recy_muted_tag layout: a delete icon, a
 * SwitchCompat and two text views. A binding comes from inflating the layout or from binding a
 * view inflated from it. The overloads without a component argument insert DataBindingUtil's
 * default component and defer to the deprecated overloads, which pass R.layout.recy_muted_tag to
 * ViewDataBinding.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyMutedTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final SwitchCompat isEffective;

  @NonNull
  public final TextView sideDecorator;

  @NonNull
  public final TextView starSize;

  /**
   * sideDecorator and starSize are both TextView, so only their position in the argument list ties
   * each view to its field.
   */
  protected RecyMutedTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteItem, SwitchCompat isEffective, TextView sideDecorator, TextView starSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItem = deleteItem;
    this.isEffective = isEffective;
    this.sideDecorator = sideDecorator;
    this.starSize = starSize;
  }

  @NonNull
  public static RecyMutedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMutedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyMutedTagBinding>inflateInternal(inflater, R.layout.recy_muted_tag, root, attachToRoot, component);
  }

  @NonNull
  public static RecyMutedTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMutedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no layout params from a container until the
    // caller attaches it.
    return ViewDataBinding.<RecyMutedTagBinding>inflateInternal(inflater, R.layout.recy_muted_tag, null, false, component);
  }

  public static RecyMutedTagBinding bind(@NonNull View view) {
    // Reuses the passed view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyMutedTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyMutedTagBinding)bind(component, view, R.layout.recy_muted_tag);
  }
}
