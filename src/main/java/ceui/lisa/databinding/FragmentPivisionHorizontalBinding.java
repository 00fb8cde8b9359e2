/*
 * Declares typed fields for the five id'd views of fragment_pivision_horizontal, plus static
 * factories that go through the data binding runtime rather than building the object themselves.
 * The runtime picks the concrete subclass for the layout id and fills these fields. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. bind looks the layout up by id and casts the result to this
 * abstract type.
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
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPivisionHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rela1;

  @NonNull
  public final TextView seeMore;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * subclass in FragmentPivisionHorizontalBindingImpl passes 0.
   */
  protected FragmentPivisionHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rela1, TextView seeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rela1 = rela1;
    this.seeMore = seeMore;
  }

  @NonNull
  public static FragmentPivisionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the ViewBinding classes, attachToRoot is forwarded to inflateInternal, which does the
    // attaching itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPivisionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pivision_horizontal and returns the binding the
    // runtime made for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentPivisionHorizontalBinding>inflateInternal(inflater, R.layout.fragment_pivision_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPivisionHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPivisionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached anywhere.
    return ViewDataBinding.<FragmentPivisionHorizontalBinding>inflateInternal(inflater, R.layout.fragment_pivision_horizontal, null, false, component);
  }

  public static FragmentPivisionHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPivisionHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding class registered for the layout id and binds it to view;
    // the cast only narrows to this abstract type.
    return (FragmentPivisionHorizontalBinding)bind(component, view, R.layout.fragment_pivision_horizontal);
  }
}
