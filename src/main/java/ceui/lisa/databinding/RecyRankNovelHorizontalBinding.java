/*
 * Holds final, typed references to the six views of the recy_rank_novel_horizontal layout and
 * offers static ways to obtain a bound instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in the base
 * bind with the same id. The data binding runtime then builds the concrete subclass, which finds
 * the views and passes them to the protected constructor. Overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated ones.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyRankNovelHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final RelativeLayout bottomRela;

  @NonNull
  public final ImageView illustImage;

  @NonNull
  public final TextView novelLength;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleImageView userHead;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable fields it must watch.
   */
  protected RecyRankNovelHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, RelativeLayout bottomRela, ImageView illustImage, TextView novelLength,
      TextView title, CircleImageView userHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.bottomRela = bottomRela;
    this.illustImage = illustImage;
    this.novelLength = novelLength;
    this.title = title;
    this.userHead = userHead;
  }

  @NonNull
  public static RecyRankNovelHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecyRankNovelHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; in both cases root supplies
    // the LayoutParams for the layout's top view.
    return ViewDataBinding.<RecyRankNovelHorizontalBinding>inflateInternal(inflater, R.layout.recy_rank_novel_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static RecyRankNovelHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecyRankNovelHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes get no LayoutParams, so an item inflated
    // here can size differently from one inflated with its parent.
    return ViewDataBinding.<RecyRankNovelHorizontalBinding>inflateInternal(inflater, R.layout.recy_rank_novel_horizontal, null, false, component);
  }

  public static RecyRankNovelHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyRankNovelHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recy_rank_novel_horizontal; a view that already
    // carries a binding gets that binding back.
    return (RecyRankNovelHorizontalBinding)bind(component, view, R.layout.recy_rank_novel_horizontal);
  }
}
