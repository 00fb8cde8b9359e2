/*
 * Base binding for a selectable list item layout with a title text view and one bindable variable,
 * a holder. getHolder returns the stored holder, and setHolder is left to the concrete binding,
 * which also rebinds. Every inflate and bind overload resolves the cell_users_yoru_item layout,
 * and overloads without a component pass DataBindingUtil's default component.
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
import ceui.pixiv.ui.bottom.UsersYoruHolder;

public abstract class CellUsersYoruItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTitle;

  @Bindable
  protected UsersYoruHolder mHolder;

  protected CellUsersYoruItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTitle = firstTitle;
  }

  /**
   * Implementations must store the holder in mHolder and request a rebind so the views pick it up.
   */
  public abstract void setHolder(@Nullable UsersYoruHolder holder);

  @Nullable
  public UsersYoruHolder getHolder() {
    // Returns null until a holder has been set.
    return mHolder;
  }

  @NonNull
  public static CellUsersYoruItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUsersYoruItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<CellUsersYoruItemBinding>inflateInternal(inflater, R.layout.cell_users_yoru_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellUsersYoruItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUsersYoruItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container layout params apply.
    return ViewDataBinding.<CellUsersYoruItemBinding>inflateInternal(inflater, R.layout.cell_users_yoru_item, null, false, component);
  }

  @NonNull
  public static CellUsersYoruItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUsersYoruItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to a subclass of this binding.
    return (CellUsersYoruItemBinding)bind(component, view, R.layout.cell_users_yoru_item);
  }
}
