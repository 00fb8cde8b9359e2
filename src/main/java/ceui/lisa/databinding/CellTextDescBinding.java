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
 * Binding for cell_text_desc. It holds a single TextView and has no variables, so there is no
 * setter and nothing is rebound from data.
 */
public abstract class CellTextDescBinding extends ViewDataBinding {

  // values
  public final @NonNull TextView text;

  /**
   * text must already be located in the inflated layout. The localFieldCount value is passed
   * straight to ViewDataBinding.
   */
  protected CellTextDescBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull TextView text
  ) {
    super(bindingComponent, root, localFieldCount);
    this.text = text;
  }

  /**
   * Uses the default binding component from DataBindingUtil. The layout is attached to parent only
   * when attachToParent is true.
   */
  public static @NonNull CellTextDescBinding inflate(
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
  public static @NonNull CellTextDescBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent,
    @Nullable Object component
  ) {
    return ViewDataBinding.<CellTextDescBinding>inflateInternal(inflater, R.layout.cell_text_desc, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is never attached, and parent layout params are not applied to
   * it.
   */
  public static @NonNull CellTextDescBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static @NonNull CellTextDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTextDescBinding>inflateInternal(inflater, R.layout.cell_text_desc, null, false, component);
  }

  /**
   * The view must be the root of an inflated cell_text_desc layout, because the result is cast to
   * this type.
   */
  public static @NonNull CellTextDescBinding bind(@NonNull View view) {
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
  public static @NonNull CellTextDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellTextDescBinding)bind(component, view, R.layout.cell_text_desc);
  }
}
