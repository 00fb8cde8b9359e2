/*
 * Exposes the single TextView of the cell_user_link layout, along with factory methods that either
 * inflate that layout or attach to a view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil's default component on to the deprecated overload that
 * takes one.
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

public abstract class CellUserLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected CellUserLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @NonNull
  public static CellUserLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<CellUserLinkBinding>inflateInternal(inflater, R.layout.cell_user_link, root, attachToRoot, component);
  }

  @NonNull
  public static CellUserLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<CellUserLinkBinding>inflateInternal(inflater, R.layout.cell_user_link, null, false, component);
  }

  public static CellUserLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellUserLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellUserLinkBinding)bind(component, view, R.layout.cell_user_link);
  }
}
