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
import ceui.pixiv.ui.task.TaskPreviewHolder;

import net.csdn.roundview.RoundImageView;

/**
 * Abstract binding for the cell_task_preview layout. The subclass supplies setHolder and the
 * binding logic. The six preview image views and the two text views are fixed once in the
 * constructor and never reassigned.
 */
@SuppressWarnings("deprecation")
public abstract class CellTaskPreviewBinding extends ViewDataBinding {

  // variables
  @Bindable protected TaskPreviewHolder mHolder;
  // values
  public final @NonNull RoundImageView preview1;
  public final @NonNull RoundImageView preview2;
  public final @NonNull RoundImageView preview3;
  public final @NonNull RoundImageView preview4;
  public final @NonNull RoundImageView preview5;
  public final @NonNull RoundImageView preview6;
  public final @NonNull TextView taskName;
  public final @NonNull TextView taskSize;

  /**
   * Every view must already be located in the inflated layout. The localFieldCount value is passed
   * straight to ViewDataBinding.
   */
  protected CellTaskPreviewBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull RoundImageView preview1,
    @NonNull RoundImageView preview2,
    @NonNull RoundImageView preview3,
    @NonNull RoundImageView preview4,
    @NonNull RoundImageView preview5,
    @NonNull RoundImageView preview6,
    @NonNull TextView taskName,
    @NonNull TextView taskSize
  ) {
    super(bindingComponent, root, localFieldCount);
    this.preview1 = preview1;
    this.preview2 = preview2;
    this.preview3 = preview3;
    this.preview4 = preview4;
    this.preview5 = preview5;
    this.preview6 = preview6;
    this.taskName = taskName;
    this.taskSize = taskSize;
  }

  /**
   * Null is accepted. The previews and the task name are then bound with null values.
   */
  public abstract void setHolder(@Nullable TaskPreviewHolder holder);

  public @Nullable TaskPreviewHolder getHolder() {
    return mHolder;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  public static @NonNull CellTaskPreviewBinding inflate(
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
  public static @NonNull CellTaskPreviewBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent,
    @Nullable Object component
  ) {
    return ViewDataBinding.<CellTaskPreviewBinding>inflateInternal(inflater, R.layout.cell_task_preview, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is never attached, and parent layout params are not applied to
   * it.
   */
  public static @NonNull CellTaskPreviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static @NonNull CellTaskPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTaskPreviewBinding>inflateInternal(inflater, R.layout.cell_task_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated cell_task_preview layout, because the result is cast
   * to this type.
   */
  public static @NonNull CellTaskPreviewBinding bind(@NonNull View view) {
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
  public static @NonNull CellTaskPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellTaskPreviewBinding)bind(component, view, R.layout.cell_task_preview);
  }
}
