/*
 * Declares the typed view handles for the single-illustration screen and the factory methods that
 * create them. Each public final field holds one view from R.layout.fragment_single_illust and is
 * set once by the protected constructor, which a concrete subclass calls with views it has already
 * located. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;
import ceui.lisa.view.ExpandCard;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FragmentSingleIllustBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final FloatingActionButton comment;

  @NonNull
  public final View darkBlank;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final FloatingActionButton download;

  @NonNull
  public final Button follow;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView illustDate;

  @NonNull
  public final TextView illustId;

  @NonNull
  public final TextView illustLike;

  @NonNull
  public final ExpandCard illustList;

  @NonNull
  public final TextView illustPx;

  @NonNull
  public final TagFlowLayout illustTag;

  @NonNull
  public final TextView illustView;

  @NonNull
  public final TextView pSize;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final FloatingActionButton postLike;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FloatingActionButton related;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button seeAll;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Nullable
  public final ImageView toolbarHead;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View v;

  /**
   * Takes the views sorted by field name after the three base arguments. A subclass must pass them
   * in exactly this order, because neighbouring parameters of the same type, such as the
   * TextViews, could be swapped without any compile error. _localFieldCount goes to
   * ViewDataBinding and sizes its table of observed fields.
   */
  protected FragmentSingleIllustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, FloatingActionButton comment, View darkBlank, HtmlTextView description,
      FloatingActionButton download, Button follow, ImageView head, TextView illustDate,
      TextView illustId, TextView illustLike, ExpandCard illustList, TextView illustPx,
      TagFlowLayout illustTag, TextView illustView, TextView pSize, LinearLayout parentView,
      FloatingActionButton postLike, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      FloatingActionButton related, NestedScrollView scrollView, Button seeAll, TextView title,
      Toolbar toolbar, ImageView toolbarHead, CircleImageView userHead, TextView userId,
      TextView userName, View v) {
    // The superclass constructor must run first; the assignments below only copy references into
    // the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.comment = comment;
    this.darkBlank = darkBlank;
    this.description = description;
    this.download = download;
    this.follow = follow;
    this.head = head;
    this.illustDate = illustDate;
    this.illustId = illustId;
    this.illustLike = illustLike;
    this.illustList = illustList;
    this.illustPx = illustPx;
    this.illustTag = illustTag;
    this.illustView = illustView;
    this.pSize = pSize;
    this.parentView = parentView;
    this.postLike = postLike;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.related = related;
    this.scrollView = scrollView;
    this.seeAll = seeAll;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarHead = toolbarHead;
    this.userHead = userHead;
    this.userId = userId;
    this.userName = userName;
    this.v = v;
  }

  /**
   * Inflates with no parent, attachToRoot false and the default component; the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentSingleIllustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that accepts the component as a plain Object. Because it passes a null parent, no
   * parent layout params are applied to the inflated root.
   */
  @Deprecated
  @NonNull
  public static FragmentSingleIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleIllustBinding>inflateInternal(inflater, R.layout.fragment_single_illust, null, false, component);
  }

  /**
   * Use this overload when a parent is known: the parent supplies layout params, and attachToRoot
   * decides whether the inflated root is added to it at once.
   */
  @NonNull
  public static FragmentSingleIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleIllustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleIllustBinding>inflateInternal(inflater, R.layout.fragment_single_illust, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_single_illust instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static FragmentSingleIllustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleIllustBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows its result to
    // this type.
    return (FragmentSingleIllustBinding)bind(component, view, R.layout.fragment_single_illust);
  }
}
