/*
 * Binds the fragment_like_illust_horizontal layout and exposes seven of its views. They are a
 * header area made of a RelativeLayout, a plain View and two TextViews, plus a RecyclerView, a
 * ProgressBar and the LinearLayout named rootParentView. head is typed only as View, so code using
 * it gets no widget-specific methods. The class holds no variables or observable state. Inflation
 * and binding go through inflateInternal or bind with R.layout.fragment_like_illust_horizontal,
 * using the default component when none is given.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

public abstract class FragmentLikeIllustHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final View head;

  @NonNull
  public final TextView howMany;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootParentView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleRela;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout; the implementation maps each slot to the matching parameter.
   */
  protected FragmentLikeIllustHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View head, TextView howMany, ProgressBar progress,
      RecyclerView recyclerView, LinearLayout rootParentView, TextView title,
      RelativeLayout titleRela) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.howMany = howMany;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.rootParentView = rootParentView;
    this.title = title;
    this.titleRela = titleRela;
  }

  @NonNull
  public static FragmentLikeIllustHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this form builds the same binding as the component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentLikeIllustHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only with attachToRoot false; then the view is returned detached.
    return ViewDataBinding.<FragmentLikeIllustHorizontalBinding>inflateInternal(inflater, R.layout.fragment_like_illust_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeIllustHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentLikeIllustHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so it is the caller's job to add it to a view group and give it
    // layout parameters.
    return ViewDataBinding.<FragmentLikeIllustHorizontalBinding>inflateInternal(inflater, R.layout.fragment_like_illust_horizontal, null, false, component);
  }

  public static FragmentLikeIllustHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @Deprecated
  public static FragmentLikeIllustHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_like_illust_horizontal.
    return (FragmentLikeIllustHorizontalBinding)bind(component, view, R.layout.fragment_like_illust_horizontal);
  }
}
