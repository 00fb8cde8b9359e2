/*
 * Binds the cell_queued_task layout to a DownloadTask and exposes its ProgressBar as the public
 * progress field. Every inflate and bind overload funnels into ViewDataBinding with the
 * cell_queued_task id. The result is a subclass that fills progress through the protected
 * constructor and implements setTask, while getTask reads back the shared mTask field.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.pixiv.ui.task.DownloadTask;

public abstract class CellQueuedTaskBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's view lookup and never reassigned.
   */
  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected DownloadTask mTask;

  protected CellQueuedTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setTask(@Nullable DownloadTask task);

  @Nullable
  public DownloadTask getTask() {
    return mTask;
  }

  @NonNull
  public static CellQueuedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellQueuedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CellQueuedTaskBinding>inflateInternal(inflater, R.layout.cell_queued_task, root, attachToRoot, component);
  }

  @NonNull
  public static CellQueuedTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellQueuedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellQueuedTaskBinding>inflateInternal(inflater, R.layout.cell_queued_task, null, false, component);
  }

  @NonNull
  public static CellQueuedTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellQueuedTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the result can
    // be cast to CellQueuedTaskBinding.
    return (CellQueuedTaskBinding)bind(component, view, R.layout.cell_queued_task);
  }
}
