package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

/**
 * Binding for item_loading, a root-only progress spinner; also included by cell_section_preview. No variables.
 */
public abstract class ItemLoadingBinding extends ViewDataBinding {

  protected ItemLoadingBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount
  ) {
    super(bindingComponent, root, localFieldCount);
  }

  public static @NonNull ItemLoadingBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    return (ItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_loading, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_loading layout, because the result is cast to this
   * type.
   */
  public static @NonNull ItemLoadingBinding bind(@NonNull View view) {
    return (ItemLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_loading);
  }
}
