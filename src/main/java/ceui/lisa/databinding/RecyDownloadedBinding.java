/*
 * Binds the recy_downloaded layout, one row for a finished download, to a typed handle exposing
 * its labels, its image and its delete icon as final public fields. The static inflate overloads
 * create the view tree and the binding in one step, while bind attaches a binding to a view
 * inflated elsewhere. The overloads without a component argument forward DataBindingUtil's default
 * component, so every path reaches inflateInternal or bind with R.layout.recy_downloaded.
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

public abstract class RecyDownloadedBinding extends ViewDataBinding {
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

  protected RecyDownloadedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, ImageView deleteItem, ImageView illustImage, TextView pSize, TextView time,
      TextView title) {
    // The root view and the local field count go to ViewDataBinding. The six views are stored once
    // in final fields and are never replaced afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.deleteItem = deleteItem;
    this.illustImage = illustImage;
    this.pSize = pSize;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static RecyDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root. root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<RecyDownloadedBinding>inflateInternal(inflater, R.layout.recy_downloaded, root, attachToRoot, component);
  }

  @NonNull
  public static RecyDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a standalone row, for example one a list adapter
    // attaches itself.
    return ViewDataBinding.<RecyDownloadedBinding>inflateInternal(inflater, R.layout.recy_downloaded, null, false, component);
  }

  public static RecyDownloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyDownloadedBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view built from recy_downloaded, because bind selects the binding by that
    // layout id.
    return (RecyDownloadedBinding)bind(component, view, R.layout.recy_downloaded);
  }
}
