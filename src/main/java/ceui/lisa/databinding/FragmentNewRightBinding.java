/*
 * Abstract data binding for fragment_new_right. It exposes ten views: a toolbar, a head image, a
 * SmartRefreshLayout and a RecyclerView, a GlareLayout, a FrameLayout container, a
 * QMUIRoundLinearLayout item, the LinearLayout and RelativeLayout title rows, and a see-more
 * TextView. The protected constructor only stores views its subclass has already resolved; nothing
 * is looked up here. Every static entry point forwards to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_new_right. A missing component is filled from
 * DataBindingUtil.getDefaultComponent().
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;
import ceui.lisa.view.GlareLayout;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewRightBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout contentItem;

  @NonNull
  public final RelativeLayout dynamicTitleLayout;

  @NonNull
  public final GlareLayout glareLayout;

  @NonNull
  public final ImageView head;

  @NonNull
  public final LinearLayout imagesTitleBlockLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout userRecmdFragment;

  /**
   * contentItem comes first and userRecmdFragment last; FragmentNewRightBindingImpl passes
   * bindings[8] and bindings[7] for them. The order of its slot casts must match this parameter
   * list, or views are stored under the wrong names, in the worst case with a ClassCastException.
   */
  protected FragmentNewRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout contentItem, RelativeLayout dynamicTitleLayout,
      GlareLayout glareLayout, ImageView head, LinearLayout imagesTitleBlockLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView seeMore,
      Toolbar toolbar, FrameLayout userRecmdFragment) {
    // _localFieldCount is the number of observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentItem = contentItem;
    this.dynamicTitleLayout = dynamicTitleLayout;
    this.glareLayout = glareLayout;
    this.head = head;
    this.imagesTitleBlockLayout = imagesTitleBlockLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.seeMore = seeMore;
    this.toolbar = toolbar;
    this.userRecmdFragment = userRecmdFragment;
  }

  @NonNull
  public static FragmentNewRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be a non-null ViewGroup to receive the tree.
    return ViewDataBinding.<FragmentNewRightBinding>inflateInternal(inflater, R.layout.fragment_new_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<FragmentNewRightBinding>inflateInternal(inflater, R.layout.fragment_new_right, null, false, component);
  }

  public static FragmentNewRightBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_new_right for the runtime to return this binding type;
    // otherwise the cast cannot hold.
    return (FragmentNewRightBinding)bind(component, view, R.layout.fragment_new_right);
  }
}
