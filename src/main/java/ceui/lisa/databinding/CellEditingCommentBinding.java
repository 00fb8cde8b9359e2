/*
 * Declares the binding for the cell_editing_comment layout. It exposes the ConstraintLayout search
 * area and the send button, and holds a CommentsDataSource as its view model. Inflating and
 * binding go through ViewDataBinding with that layout id, and the overloads without a component
 * use DataBindingUtil's default. setViewModel is abstract, so a subclass stores the model and
 * updates the views, while getViewModel returns the last stored value.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.loxia.ProgressImageButton;
import ceui.pixiv.ui.comments.CommentsDataSource;

public abstract class CellEditingCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final ProgressImageButton send;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected CommentsDataSource mViewModel;

  /**
   * _localFieldCount is passed to the superclass and sets how many observable fields the subclass
   * tracks.
   */
  protected CellEditingCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout searchLayout, ProgressImageButton send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLayout = searchLayout;
    this.send = send;
  }

  public abstract void setViewModel(@Nullable CommentsDataSource viewModel);

  @Nullable
  public CommentsDataSource getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellEditingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_editing_comment into root, attaching only if attachToRoot is true. component
    // may be null.
    return ViewDataBinding.<CellEditingCommentBinding>inflateInternal(inflater, R.layout.cell_editing_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CellEditingCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so no parent layout params are
    // applied.
    return ViewDataBinding.<CellEditingCommentBinding>inflateInternal(inflater, R.layout.cell_editing_comment, null, false, component);
  }

  public static CellEditingCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellEditingCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from cell_editing_comment, the layout id
    // passed here.
    return (CellEditingCommentBinding)bind(component, view, R.layout.cell_editing_comment);
  }
}
