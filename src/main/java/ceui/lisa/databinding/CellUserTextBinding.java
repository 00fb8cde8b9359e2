/*
 * Base binding for a cell layout that holds one text view, exposed as the public field
 * contentText. The two-argument inflate and bind overloads hand the work to the overloads that
 * take a component, passing DataBindingUtil's default component. Those overloads call the
 * library's inflateInternal or bind with the cell_user_text layout.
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

public abstract class CellUserTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * _localFieldCount is the number of observed fields the concrete binding watches; it is passed
   * straight through to ViewDataBinding.
   */
  protected CellUserTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @NonNull
  public static CellUserTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<CellUserTextBinding>inflateInternal(inflater, R.layout.cell_user_text, root, attachToRoot, component);
  }

  @NonNull
  public static CellUserTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<CellUserTextBinding>inflateInternal(inflater, R.layout.cell_user_text, null, false, component);
  }

  @NonNull
  public static CellUserTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving cell_user_text to a subclass of this binding.
    return (CellUserTextBinding)bind(component, view, R.layout.cell_user_text);
  }
}
