/*
 * Declares the fields, variable and factories for the cell_comment layout, holding the
 * CommentHolder it displays. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that inflate R.layout.cell_comment. bind wraps a view that
 * was already inflated from that layout. setHolder is abstract, so the subclass stores the holder
 * and refreshes the views, while getHolder only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;
import ceui.loxia.ProgressTextButton;
import ceui.pixiv.ui.comments.CommentHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import net.csdn.roundview.RoundImageView;

public abstract class CellCommentBinding extends ViewDataBinding {
  @NonNull
  public final View actionDivider;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView arthurLabel;

  @NonNull
  public final RecyclerView childCommentsList;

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
  public final ProgressTextButton showReply;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * Written only by the subclass's setHolder and read by getHolder. It is null until a holder is
   * set.
   */
  @Bindable
  protected CommentHolder mHolder;

  /**
   * The subclass passes the views positionally. Several parameters share the TextView type
   * (arthurLabel, commentContent, commentTime, reply and userName), so swapping them still
   * compiles but wires the wrong views.
   */
  protected CellCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionDivider, LinearLayout actionLayout, TextView arthurLabel,
      RecyclerView childCommentsList, TextView commentContent, RoundImageView commentStamp,
      TextView commentTime, FrameLayout contentFrame, ProgressTextButton delete, TextView reply,
      ProgressTextButton showReply, CircleImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDivider = actionDivider;
    this.actionLayout = actionLayout;
    this.arthurLabel = arthurLabel;
    this.childCommentsList = childCommentsList;
    this.commentContent = commentContent;
    this.commentStamp = commentStamp;
    this.commentTime = commentTime;
    this.contentFrame = contentFrame;
    this.delete = delete;
    this.reply = reply;
    this.showReply = showReply;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  public abstract void setHolder(@Nullable CommentHolder holder);

  @Nullable
  public CommentHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static CellCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged, and only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null here, so the inflation runs without a binding component.
    return ViewDataBinding.<CellCommentBinding>inflateInternal(inflater, R.layout.cell_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CellCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<CellCommentBinding>inflateInternal(inflater, R.layout.cell_comment, null, false, component);
  }

  public static CellCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from cell_comment, which is the layout id passed to the
    // lookup.
    return (CellCommentBinding)bind(component, view, R.layout.cell_comment);
  }
}
