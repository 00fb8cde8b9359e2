/*
 * Binds the recy_download_task layout to a typed handle for one download row: its text labels, two
 * images and a progress bar, each as a final public field. A caller either inflates the row
 * through the static inflate overloads or wraps an already inflated view with bind. The overloads
 * without a component argument delegate to the ones that take DataBindingUtil's default component,
 * so both paths end in the same inflateInternal or bind call on recy_download_task.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyDownloadTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentSize;

  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final ImageView illustImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView taskName;

  protected RecyDownloadTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentSize, ImageView deleteItem, ImageView illustImage, ProgressBar progress,
      TextView state, TextView taskName) {
    // A subclass supplies every view here. The fields are final and set once, so a binding keeps
    // pointing at the views it was built with for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSize = currentSize;
    this.deleteItem = deleteItem;
    this.illustImage = illustImage;
    this.progress = progress;
    this.state = state;
    this.taskName = taskName;
  }

  @NonNull
  public static RecyDownloadTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyDownloadTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. With attachToRoot false, root
    // still serves for the layout parameters of the row's top view.
    return ViewDataBinding.<RecyDownloadTaskBinding>inflateInternal(inflater, R.layout.recy_download_task, root, attachToRoot, component);
  }

  @NonNull
  public static RecyDownloadTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyDownloadTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached row. The caller adds it to a container,
    // and its XML layout parameters are not applied at inflation.
    return ViewDataBinding.<RecyDownloadTaskBinding>inflateInternal(inflater, R.layout.recy_download_task, null, false, component);
  }

  public static RecyDownloadTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyDownloadTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from recy_download_task, since that layout id is what bind
    // uses to choose the binding it returns.
    return (RecyDownloadTaskBinding)bind(component, view, R.layout.recy_download_task);
  }
}
