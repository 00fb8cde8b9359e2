/*
 * Abstract binding for recy_comment_list, exposing the views of one comment row. These are the
 * avatar, user name, time, like icon and count, HTML content, an image, and HTML reply content.
 * Each inflate and bind overload without a component passes DataBindingUtil's default component to
 * a deprecated overload. That overload hands the recy_comment_list layout id to ViewDataBinding
 * and casts the built binding to this class. Fields are final and set once in the constructor, so
 * they keep pointing at the same views while the binding lives.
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

import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class RecyCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView commentImage;

  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final HtmlTextView replyContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * A subclass must pass each view into its own parameter. The two HtmlTextViews share a type, so
   * swapping content and replyContent would compile but expose the wrong view under each name.
   */
  protected RecyCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView commentImage, HtmlTextView content, ImageView like, TextView likeCount,
      HtmlTextView replyContent, TextView time, CircleImageView userHead, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentImage = commentImage;
    this.content = content;
    this.like = like;
    this.likeCount = likeCount;
    this.replyContent = replyContent;
    this.time = time;
    this.userHead = userHead;
    this.userName = userName;
  }

  @NonNull
  public static RecyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent when attachToRoot is true and must then be non-null. Otherwise it
    // only supplies layout params.
    return ViewDataBinding.<RecyCommentListBinding>inflateInternal(inflater, R.layout.recy_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecyCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is detached and has no container layout params.
    return ViewDataBinding.<RecyCommentListBinding>inflateInternal(inflater, R.layout.recy_comment_list, null, false, component);
  }

  public static RecyCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The recy_comment_list id decides which binding is built, so the view must come from that
    // layout for the cast to succeed.
    return (RecyCommentListBinding)bind(component, view, R.layout.recy_comment_list);
  }
}
