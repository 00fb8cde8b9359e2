/*
 * Binds the cell_tab layout to a TabCellHolder and exposes its three text views and two image
 * views as public final fields. Every inflate and bind overload routes to ViewDataBinding with the
 * cell_tab id. The result is a subclass that passes the five views into the protected constructor
 * and implements setHolder, while getHolder returns the shared mHolder field.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.pixiv.ui.common.TabCellHolder;

public abstract class CellTabBinding extends ViewDataBinding {
  /**
   * extraInfo, firstTitle, secondaryTitle, selected and showMore are each assigned once in the
   * constructor and never change.
   */
  @NonNull
  public final TextView extraInfo;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView secondaryTitle;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final ImageView showMore;

  @Bindable
  protected TabCellHolder mHolder;

  /**
   * Views arrive by position, so the parameter order here must match the order in which the
   * subclass passes them, or fields would receive the wrong views.
   */
  protected CellTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView extraInfo, TextView firstTitle, TextView secondaryTitle, ImageView selected,
      ImageView showMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraInfo = extraInfo;
    this.firstTitle = firstTitle;
    this.secondaryTitle = secondaryTitle;
    this.selected = selected;
    this.showMore = showMore;
  }

  public abstract void setHolder(@Nullable TabCellHolder holder);

  @Nullable
  public TabCellHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static CellTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_tab; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CellTabBinding>inflateInternal(inflater, R.layout.cell_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CellTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTabBinding>inflateInternal(inflater, R.layout.cell_tab, null, false, component);
  }

  @NonNull
  public static CellTabBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding class, so the result can be cast
    // to CellTabBinding.
    return (CellTabBinding)bind(component, view, R.layout.cell_tab);
  }
}
