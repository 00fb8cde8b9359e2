/*
 * Exposes the description text and the two tag flow views of the circle info layout, plus the
 * LiveData<CircleResponse> they are filled from. Instances come from the static inflate or bind
 * factories for R.layout.fragment_circle_info. The concrete subclass implements setCircle and
 * performs the binding.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ceui.lisa.R;
import ceui.loxia.CircleResponse;
import ceui.pixiv.widgets.TagsFlowView;

public abstract class FragmentCircleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TagsFlowView pixpediaTagsFlowView;

  @NonNull
  public final TagsFlowView relatedTagsFlowView;

  /**
   * Stays null until setCircle runs; getCircle returns this reference as stored.
   */
  @Bindable
  protected LiveData<CircleResponse> mCircle;

  /**
   * _localFieldCount is the number of observable fields the base class keeps listeners for; the
   * three views are stored as given.
   */
  protected FragmentCircleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TagsFlowView pixpediaTagsFlowView, TagsFlowView relatedTagsFlowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.pixpediaTagsFlowView = pixpediaTagsFlowView;
    this.relatedTagsFlowView = relatedTagsFlowView;
  }

  /**
   * The implementation must store the value and observe it, replacing any earlier LiveData.
   */
  public abstract void setCircle(@Nullable LiveData<CircleResponse> Circle);

  @Nullable
  public LiveData<CircleResponse> getCircle() {
    return mCircle;
  }

  @NonNull
  public static FragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload resolves to inflateInternal with R.layout.fragment_circle_info; the
    // overloads without a component argument use the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleInfoBinding>inflateInternal(inflater, R.layout.fragment_circle_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleInfoBinding>inflateInternal(inflater, R.layout.fragment_circle_info, null, false, component);
  }

  @NonNull
  public static FragmentCircleInfoBinding bind(@NonNull View view) {
    // Use this for a view already inflated from R.layout.fragment_circle_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCircleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, and the result is cast to this abstract type.
    return (FragmentCircleInfoBinding)bind(component, view, R.layout.fragment_circle_info);
  }
}
