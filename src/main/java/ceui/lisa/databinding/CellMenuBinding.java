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

/**
 * Binding for cell_menu, one menu entry: its title is the root text view. No variables.
 */
public abstract class CellMenuBinding extends ViewDataBinding {

  // values
  public final @NonNull TextView title;

  protected CellMenuBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull TextView title
  ) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
  }

  public static @NonNull CellMenuBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    return (CellMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_menu, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated cell_menu layout, because the result is cast to this
   * type.
   */
  public static @NonNull CellMenuBinding bind(@NonNull View view) {
    return (CellMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cell_menu);
  }
}
