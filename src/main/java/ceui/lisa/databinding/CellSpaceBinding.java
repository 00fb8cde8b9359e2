/*
 * Binds the cell_space layout, which declares no variables and exposes one view, its root
 * ConstraintLayout, as rootLayout. Every inflate and bind overload routes to ViewDataBinding with
 * the cell_space id. The returned instance is a subclass that passes rootLayout to the protected
 * constructor.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class CellSpaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected CellSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; gives the same result as the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSpaceBinding>inflateInternal(inflater, R.layout.cell_space, root, attachToRoot, component);
  }

  @NonNull
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the returned root to a container.
    return ViewDataBinding.<CellSpaceBinding>inflateInternal(inflater, R.layout.cell_space, null, false, component);
  }

  @NonNull
  public static CellSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view, which is why the result
    // can be cast to CellSpaceBinding.
    return (CellSpaceBinding)bind(component, view, R.layout.cell_space);
  }
}
