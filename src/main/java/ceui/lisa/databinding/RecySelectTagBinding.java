/*
 * Holds final references to the two views of recy_select_tag, a CheckBox and a TextView, and
 * static ways to obtain a bound instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in the base
 * bind with it. The runtime supplies the concrete subclass, which passes the found views to the
 * protected constructor. Overloads without a component use DataBindingUtil's default one.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecySelectTagBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox illustCount;

  @NonNull
  public final TextView starSize;

  /**
   * Subclasses pass the two views already located in the tree; _localFieldCount is forwarded as
   * the count of observed fields.
   */
  protected RecySelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox illustCount, TextView starSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustCount = illustCount;
    this.starSize = starSize;
  }

  @NonNull
  public static RecySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies LayoutParams for the top view, and with attachToRoot true the layout is also
    // attached to it.
    return ViewDataBinding.<RecySelectTagBinding>inflateInternal(inflater, R.layout.recy_select_tag, root, attachToRoot, component);
  }

  @NonNull
  public static RecySelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates parentless, so the item's layout_ attributes are not applied as LayoutParams.
    return ViewDataBinding.<RecySelectTagBinding>inflateInternal(inflater, R.layout.recy_select_tag, null, false, component);
  }

  public static RecySelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecySelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from recy_select_tag; a view already bound yields its
    // existing binding.
    return (RecySelectTagBinding)bind(component, view, R.layout.recy_select_tag);
  }
}
