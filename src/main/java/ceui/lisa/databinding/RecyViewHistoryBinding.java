/*
 * Exposes the six views of the recy_view_history layout: author, title, size and time labels, plus
 * the illustration image and a delete icon. Callers get an instance in one of two ways. They can
 * inflate the layout through an inflate overload, and each overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Or they can bind a view that already
 * exists. A subclass finds the views and passes them to the protected constructor, which stores
 * them in the public final fields.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyViewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final ImageView illustImage;

  @NonNull
  public final TextView pSize;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  protected RecyViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, ImageView deleteItem, ImageView illustImage, TextView pSize, TextView time,
      TextView title) {
    // A subclass must pass the views in exactly this parameter order. Four parameters share the
    // type TextView, so a wrong order would silently swap labels rather than fail to compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.deleteItem = deleteItem;
    this.illustImage = illustImage;
    this.pSize = pSize;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static RecyViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyViewHistoryBinding>inflateInternal(inflater, R.layout.recy_view_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecyViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyViewHistoryBinding>inflateInternal(inflater, R.layout.recy_view_history, null, false, component);
  }

  public static RecyViewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from recy_view_history, whose layout id lets the
    // data binding mapper pick the matching implementation.
    return (RecyViewHistoryBinding)bind(component, view, R.layout.recy_view_history);
  }
}
