/*
 * Declares typed fields for the ten views of the cell_child_comment layout, plus one bindable
 * CommentChildHolder. Among the views are text views such as userName, commentContent and
 * commentTime, a CircleImageView userIcon, a RoundImageView commentStamp, a ProgressTextButton
 * delete, and the containers actionLayout and contentFrame. The holder setter is abstract, so the
 * concrete binding built by the factories decides what the views show, and getHolder reads back
 * the stored field. Every factory ends in inflateInternal or the inherited bind for
 * cell_child_comment, with the shorter overloads passing the default binding component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.loxia.ProgressTextButton;
import ceui.pixiv.ui.comments.CommentChildHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import net.csdn.roundview.RoundImageView;

public abstract class CellChildCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView arthurLabel;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final RoundImageView commentStamp;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ProgressTextButton delete;

  @NonNull
  public final TextView reply;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  @Bindable
  protected CommentChildHolder mHolder;

  /**
   * Views are taken in the same order as the fields, so a subclass must cast its bindings array
   * into this order.
   */
  protected CellChildCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionLayout, TextView arthurLabel, TextView commentContent,
      RoundImageView commentStamp, TextView commentTime, FrameLayout contentFrame,
      ProgressTextButton delete, TextView reply, CircleImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.arthurLabel = arthurLabel;
    this.commentContent = commentContent;
    this.commentStamp = commentStamp;
    this.commentTime = commentTime;
    this.contentFrame = contentFrame;
    this.delete = delete;
    this.reply = reply;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  public abstract void setHolder(@Nullable CommentChildHolder holder);

  @Nullable
  public CommentChildHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static CellChildCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellChildCommentBinding inflate(@NonNull LayoutInflater inflater, Object component
      ) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<CellChildCommentBinding>inflateInternal(inflater, R.layout.cell_child_comment, null, false, component);
  }

  @NonNull
  public static CellChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<CellChildCommentBinding>inflateInternal(inflater, R.layout.cell_child_comment, parent, attachToParent, component);
  }

  public static CellChildCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellChildCommentBinding bind(@NonNull View view, Object component) {
    // The cast relies on the lookup for cell_child_comment returning a subclass of this type.
    return (CellChildCommentBinding)bind(component, view, R.layout.cell_child_comment);
  }
}
