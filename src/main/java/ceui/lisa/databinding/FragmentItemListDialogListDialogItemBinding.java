/*
 * Binds one row of the fragment_item_list_dialog_list_dialog_item layout. It exposes the row's two
 * title text views and an OffsetPageHolder variable that the layout's expressions read. Callers
 * supply the holder through setHolder; the concrete class stores it in mHolder, marks it dirty and
 * requests a rebind. getHolder returns the last value stored, or null before any set. Inflation
 * and binding follow the same default-component overloads as the other ViewDataBinding classes,
 * all with this layout's id.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.pixiv.ui.bottom.OffsetPageHolder;

public abstract class FragmentItemListDialogListDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView secondaryTitle;

  @Bindable
  protected OffsetPageHolder mHolder;

  /**
   * The title views are found by the implementation and passed in; mHolder starts null until
   * setHolder runs.
   */
  protected FragmentItemListDialogListDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTitle, TextView secondaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTitle = firstTitle;
    this.secondaryTitle = secondaryTitle;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setHolder(@Nullable OffsetPageHolder holder);

  @Nullable
  public OffsetPageHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentItemListDialogListDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the row to root at once; adapters commonly pass false and let the
    // list attach it.
    return ViewDataBinding.<FragmentItemListDialogListDialogItemBinding>inflateInternal(inflater, R.layout.fragment_item_list_dialog_list_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentItemListDialogListDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached row with no parent layout parameters.
    return ViewDataBinding.<FragmentItemListDialogListDialogItemBinding>inflateInternal(inflater, R.layout.fragment_item_list_dialog_list_dialog_item, null, false, component);
  }

  public static FragmentItemListDialogListDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @Deprecated
  public static FragmentItemListDialogListDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this row layout; setHolder must still be called
    // before any expression has data.
    return (FragmentItemListDialogListDialogItemBinding)bind(component, view, R.layout.fragment_item_list_dialog_list_dialog_item);
  }
}
