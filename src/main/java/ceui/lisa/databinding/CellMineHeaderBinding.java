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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for cell_mine_header: the signed-in user's icon and name. No variables.
 */
public abstract class CellMineHeaderBinding extends ViewDataBinding {

  // values
  public final @NonNull CircleImageView userIcon;
  public final @NonNull TextView userName;

  /**
   * localFieldCount is the number of observed fields; CellMineHeaderBindingImpl passes 0.
   */
  protected CellMineHeaderBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull CircleImageView userIcon,
    @NonNull TextView userName
  ) {
    // The icon and name fields are final and set once here; the subclass looks them up by id.
    super(bindingComponent, root, localFieldCount);
    this.userIcon = userIcon;
    this.userName = userName;
  }

  /**
   * Uses the default binding component. Passing true for attachToParent needs a non-null parent.
   */
  public static @NonNull CellMineHeaderBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another inflate method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull CellMineHeaderBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent,
    @Nullable Object component
  ) {
    // The layout id selects the binding built for the inflated views. A given parent supplies
    // layout params even when the root is not attached.
    return ViewDataBinding.<CellMineHeaderBinding>inflateInternal(inflater, R.layout.cell_mine_header, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is never attached, and parent layout params are not applied to
   * it.
   */
  public static @NonNull CellMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another inflate method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull CellMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellMineHeaderBinding>inflateInternal(inflater, R.layout.cell_mine_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated cell_mine_header layout, because the result is cast to
   * this type.
   */
  public static @NonNull CellMineHeaderBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another bind method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull CellMineHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view.
    return (CellMineHeaderBinding)bind(component, view, R.layout.cell_mine_header);
  }
}
