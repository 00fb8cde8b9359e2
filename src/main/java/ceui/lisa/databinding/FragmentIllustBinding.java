/*
 * Gives typed access to the views of the R.layout.fragment_illust layout and holds one bindable
 * variable, user, a LiveData<UserBean>. Each view arrives through the constructor and is stored
 * once in a public final field, so callers reach views without findViewById. The static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id; the overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass must implement setUser, and getUser reads back whatever that subclass stored
 * in mUser.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;
import ceui.lisa.models.UserBean;
import ceui.loxia.ProgressTextButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract because setUser and the dirty-flag handling belong to the subclass; instances come only
 * from the static factories, which return that subclass.
 */
public abstract class FragmentIllustBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout abandonedFrame;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final View bottomPlaceHolder;

  @NonNull
  public final ProgressTextButton cancelMuteIllust;

  @NonNull
  public final ProgressTextButton cancelMuteUser;

  @NonNull
  public final QMUIAlphaImageButton comment;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final QMUIRoundLinearLayout coreLinear;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final QMUIRoundButton download;

  @NonNull
  public final ProgressTextButton follow;

  @NonNull
  public final FrameLayout followLayout;

  @NonNull
  public final View helperView;

  @NonNull
  public final RelativeLayout holder;

  @NonNull
  public final TextView illustId;

  @NonNull
  public final RelativeLayout illustLike;

  @NonNull
  public final TextView illustSize;

  @NonNull
  public final TagFlowLayout illustTag;

  @NonNull
  public final ProgressTextButton leave;

  @NonNull
  public final QMUIRoundRelativeLayout leftRela;

  @NonNull
  public final FloatingActionButton postLike;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRoundRelativeLayout relaIllustBrief;

  @NonNull
  public final QMUIAlphaImageButton related;

  @NonNull
  public final QMUIRoundRelativeLayout rightRela;

  @NonNull
  public final LinearLayout secondLinear;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalLike;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final ProgressTextButton unfollow;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected LiveData<UserBean> mUser;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are positional, so a subclass must pass them in exactly this order or views land in the wrong
   * fields.
   */
  protected FragmentIllustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout abandonedFrame, LinearLayout bottomBar, LinearLayout bottomLinear,
      View bottomPlaceHolder, ProgressTextButton cancelMuteIllust,
      ProgressTextButton cancelMuteUser, QMUIAlphaImageButton comment, RelativeLayout contentFrame,
      QMUIRoundLinearLayout coreLinear, HtmlTextView description, QMUIRoundButton download,
      ProgressTextButton follow, FrameLayout followLayout, View helperView, RelativeLayout holder,
      TextView illustId, RelativeLayout illustLike, TextView illustSize, TagFlowLayout illustTag,
      ProgressTextButton leave, QMUIRoundRelativeLayout leftRela, FloatingActionButton postLike,
      TextView postTime, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      QMUIRoundRelativeLayout relaIllustBrief, QMUIAlphaImageButton related,
      QMUIRoundRelativeLayout rightRela, LinearLayout secondLinear, TextView title, Toolbar toolbar,
      TextView totalLike, TextView totalView, ProgressTextButton unfollow, CircleImageView userHead,
      TextView userId, TextView userName, View viewDivider) {
    // Java requires the super call first; it records the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.abandonedFrame = abandonedFrame;
    this.bottomBar = bottomBar;
    this.bottomLinear = bottomLinear;
    this.bottomPlaceHolder = bottomPlaceHolder;
    this.cancelMuteIllust = cancelMuteIllust;
    this.cancelMuteUser = cancelMuteUser;
    this.comment = comment;
    this.contentFrame = contentFrame;
    this.coreLinear = coreLinear;
    this.description = description;
    this.download = download;
    this.follow = follow;
    this.followLayout = followLayout;
    this.helperView = helperView;
    this.holder = holder;
    this.illustId = illustId;
    this.illustLike = illustLike;
    this.illustSize = illustSize;
    this.illustTag = illustTag;
    this.leave = leave;
    this.leftRela = leftRela;
    this.postLike = postLike;
    this.postTime = postTime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.relaIllustBrief = relaIllustBrief;
    this.related = related;
    this.rightRela = rightRela;
    this.secondLinear = secondLinear;
    this.title = title;
    this.toolbar = toolbar;
    this.totalLike = totalLike;
    this.totalView = totalView;
    this.unfollow = unfollow;
    this.userHead = userHead;
    this.userId = userId;
    this.userName = userName;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass decides whether setting the value also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setUser(@Nullable LiveData<UserBean> user);

  @Nullable
  public LiveData<UserBean> getUser() {
    return mUser;
  }

  /**
   * Uses the default component, so callers that install no custom DataBindingComponent can use
   * this overload.
   */
  @NonNull
  public static FragmentIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_illust against root; when attachToRoot is true the inflated tree is
   * added to root, otherwise root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIllustBinding>inflateInternal(inflater, R.layout.fragment_illust, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentIllustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<FragmentIllustBinding>inflateInternal(inflater, R.layout.fragment_illust, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentIllustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIllustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (FragmentIllustBinding)bind(component, view, R.layout.fragment_illust);
  }
}
