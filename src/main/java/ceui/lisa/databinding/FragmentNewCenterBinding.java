/*
 * Abstract data binding for fragment_new_center. It gives typed access to a toolbar with its
 * title, a head image, a SmartRefreshLayout, a FrameLayout container and four
 * QMUIRoundRelativeLayout tiles. The protected constructor receives every view already resolved
 * and stores it in a final field; FragmentNewCenterBindingImpl supplies them from its mapped view
 * array. All static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_new_center. Where no component is passed, they use
 * DataBindingUtil.getDefaultComponent().
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewCenterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout followNovels;

  @NonNull
  public final FrameLayout fragmentPivision;

  @NonNull
  public final ImageView head;

  @NonNull
  public final QMUIRoundRelativeLayout manga;

  @NonNull
  public final QMUIRoundRelativeLayout novel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final QMUIRoundRelativeLayout walkThrough;

  /**
   * Parameters are in alphabetical order of field name, not layout order, and the subclass must
   * pass its slots in exactly this sequence. Swapping two same-typed tiles, such as manga and
   * novel, would still compile but would wire each field to the other view.
   */
  protected FragmentNewCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout followNovels, FrameLayout fragmentPivision, ImageView head,
      QMUIRoundRelativeLayout manga, QMUIRoundRelativeLayout novel,
      SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView toolbarTitle,
      QMUIRoundRelativeLayout walkThrough) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FragmentNewCenterBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.followNovels = followNovels;
    this.fragmentPivision = fragmentPivision;
    this.head = head;
    this.manga = manga;
    this.novel = novel;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.walkThrough = walkThrough;
  }

  @NonNull
  public static FragmentNewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as calling the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which subclass the runtime creates; the generic argument only types the
    // result.
    return ViewDataBinding.<FragmentNewCenterBinding>inflateInternal(inflater, R.layout.fragment_new_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no parent-derived layout params, so a caller attaching it
    // later supplies its own.
    return ViewDataBinding.<FragmentNewCenterBinding>inflateInternal(inflater, R.layout.fragment_new_center, null, false, component);
  }

  public static FragmentNewCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_new_center; the runtime picks the binding by
    // that layout, and the cast depends on it.
    return (FragmentNewCenterBinding)bind(component, view, R.layout.fragment_new_center);
  }
}
