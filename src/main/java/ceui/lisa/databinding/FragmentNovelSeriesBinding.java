/*
 * Declares typed references to the 13 named views of the fragment_novel_series layout and the
 * static factories that produce a binding for it. The factories pass the layout id to
 * ViewDataBinding, and the data binding library constructs the concrete subclass, which finds each
 * view and passes it in through the protected constructor. The root layout and the bindings of its
 * included layouts are not exposed here; the concrete subclass keeps them in private fields.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FragmentNovelSeriesBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton addToWatchlist;

  @NonNull
  public final RelativeLayout bottomRela;

  @NonNull
  public final CardView cardPixiv;

  @NonNull
  public final QMUIRoundButton postLikeUser;

  @NonNull
  public final QMUIRoundButton readLatest;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HtmlTextView seriesDescription;

  @NonNull
  public final TextView seriesDetail;

  @NonNull
  public final TextView seriesTitle;

  /**
   * Despite its name, this is a LinearLayout, not a RelativeLayout.
   */
  @NonNull
  public final LinearLayout topRela;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * Views arrive in alphabetical field order and are stored as given. Several parameters share a
   * type, such as the three QMUIRoundButtons and the three TextViews, so a mismatch in the
   * caller's order would still compile but bind the wrong views.
   */
  protected FragmentNovelSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton addToWatchlist, RelativeLayout bottomRela, CardView cardPixiv,
      QMUIRoundButton postLikeUser, QMUIRoundButton readLatest, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, HtmlTextView seriesDescription, TextView seriesDetail,
      TextView seriesTitle, LinearLayout topRela, CircleImageView userHead, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToWatchlist = addToWatchlist;
    this.bottomRela = bottomRela;
    this.cardPixiv = cardPixiv;
    this.postLikeUser = postLikeUser;
    this.readLatest = readLatest;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.seriesDescription = seriesDescription;
    this.seriesDetail = seriesDetail;
    this.seriesTitle = seriesTitle;
    this.topRela = topRela;
    this.userHead = userHead;
    this.userName = userName;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentNovelSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNovelSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelSeriesBinding>inflateInternal(inflater, R.layout.fragment_novel_series, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is not placed in any view
   * group.
   */
  @NonNull
  public static FragmentNovelSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNovelSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelSeriesBinding>inflateInternal(inflater, R.layout.fragment_novel_series, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentNovelSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNovelSeriesBinding)bind(component, view, R.layout.fragment_novel_series);
  }
}
