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
 * Binding for title_tab_view, one titled tab: its title is the root text view. No variables.
 */
public abstract class TitleTabViewBinding extends ViewDataBinding {

  // values
  public final @NonNull TextView title;

  protected TitleTabViewBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull TextView title
  ) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
  }

  public static @NonNull TitleTabViewBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    return (TitleTabViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_tab_view, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated title_tab_view layout, because the result is cast to this
   * type.
   */
  public static @NonNull TitleTabViewBinding bind(@NonNull View view) {
    return (TitleTabViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.title_tab_view);
  }
}
