/*
 * Base binding for the cell_flag_reason layout that holds its single TextView. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass is created by the data binding framework, so callers use these static factories rather
 * than the constructor.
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

public abstract class CellFlagReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagReasonTv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected CellFlagReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flagReasonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagReasonTv = flagReasonTv;
  }

  @NonNull
  public static CellFlagReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellFlagReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellFlagReasonBinding>inflateInternal(inflater, R.layout.cell_flag_reason, root, attachToRoot, component);
  }

  @NonNull
  public static CellFlagReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellFlagReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CellFlagReasonBinding>inflateInternal(inflater, R.layout.cell_flag_reason, null, false, component);
  }

  public static CellFlagReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellFlagReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from cell_flag_reason.
    return (CellFlagReasonBinding)bind(component, view, R.layout.cell_flag_reason);
  }
}
