/*
 * Exposes the views of the fragment_ugora layout as final fields and offers the static ways to
 * create the binding. The inflate overloads without a component fill in DataBindingUtil's default
 * component and forward to inflateInternal with this layout's id, and bind does the same over an
 * existing view. The protected constructor receives every view reference and stores each one after
 * the base class is set up. All 28 references stay fixed from then on.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than direct
 * construction.
 */
public abstract class FragmentUgoraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final FloatingActionButton comment;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final FloatingActionButton download;

  @NonNull
  public final Button follow;

  /**
   * An ImageView distinct from userHead, which is the round CircleImageView further down.
   */
  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView illustDate;

  @NonNull
  public final TextView illustId;

  @NonNull
  public final ImageView illustImage;

  @NonNull
  public final TextView illustLike;

  @NonNull
  public final CardView illustList;

  @NonNull
  public final TextView illustPx;

  @NonNull
  public final TagFlowLayout illustTag;

  @NonNull
  public final TextView illustView;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final ImageButton playGif;

  @NonNull
  public final FloatingActionButton postLike;

  @NonNull
  public final ProgressBar progress;

  /**
   * Not a view but the binding of an included layout, so the views inside it are reached through
   * this object.
   */
  @NonNull
  public final ItemProgressBinding progressLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FloatingActionButton related;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View v;

  /**
   * Parameters run in alphabetical order of field name, and callers must keep that order because
   * many neighbours share a type. Swapping two TextViews such as illustDate and illustId still
   * compiles but binds the wrong view.
   */
  protected FragmentUgoraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, FloatingActionButton comment, HtmlTextView description,
      FloatingActionButton download, Button follow, ImageView head, TextView illustDate,
      TextView illustId, ImageView illustImage, TextView illustLike, CardView illustList,
      TextView illustPx, TagFlowLayout illustTag, TextView illustView, LinearLayout parentView,
      ImageButton playGif, FloatingActionButton postLike, ProgressBar progress,
      ItemProgressBinding progressLayout, SmartRefreshLayout refreshLayout,
      FloatingActionButton related, NestedScrollView scrollView, TextView title, Toolbar toolbar,
      CircleImageView userHead, TextView userId, TextView userName, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.comment = comment;
    this.description = description;
    this.download = download;
    this.follow = follow;
    this.head = head;
    this.illustDate = illustDate;
    this.illustId = illustId;
    this.illustImage = illustImage;
    this.illustLike = illustLike;
    this.illustList = illustList;
    this.illustPx = illustPx;
    this.illustTag = illustTag;
    this.illustView = illustView;
    this.parentView = parentView;
    this.playGif = playGif;
    this.postLike = postLike;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.refreshLayout = refreshLayout;
    this.related = related;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
    this.userHead = userHead;
    this.userId = userId;
    this.userName = userName;
    this.v = v;
  }

  @NonNull
  public static FragmentUgoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ugora, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUgoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: if attachToRoot is false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentUgoraBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_ugora, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUgoraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ugora, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUgoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentUgoraBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_ugora, null, false, component);
  }

  public static FragmentUgoraBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_ugora.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUgoraBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id along with the view; the result is cast to this type.
    return (FragmentUgoraBinding)bind(component, view, ceui.lisa.R.layout.fragment_ugora);
  }
}
