/*
 * Binds the cell_pvision_mini_card layout to a PvisionMiniCardHolder. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, which returns
 * a subclass instance holding the views. The abstract setHolder is left to that subclass, while
 * getHolder reads back the shared mHolder field.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.pixiv.ui.common.PvisionMiniCardHolder;

public abstract class CellPvisionMiniCardBinding extends ViewDataBinding {
  /**
   * Holder shown by this cell; the subclass's setHolder writes it and getHolder reads it back, and
   * it is null until one is set.
   */
  @Bindable
  protected PvisionMiniCardHolder mHolder;

  protected CellPvisionMiniCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable PvisionMiniCardHolder holder);

  @Nullable
  public PvisionMiniCardHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static CellPvisionMiniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the deprecated four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellPvisionMiniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellPvisionMiniCardBinding>inflateInternal(inflater, R.layout.cell_pvision_mini_card, root, attachToRoot, component);
  }

  @NonNull
  public static CellPvisionMiniCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellPvisionMiniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CellPvisionMiniCardBinding>inflateInternal(inflater, R.layout.cell_pvision_mini_card, null, false, component);
  }

  @NonNull
  public static CellPvisionMiniCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellPvisionMiniCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, which is why the
    // cast to this type holds.
    return (CellPvisionMiniCardBinding)bind(component, view, R.layout.cell_pvision_mini_card);
  }
}
