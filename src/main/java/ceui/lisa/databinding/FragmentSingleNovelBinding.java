/*
 * Gives typed access to six views of the fragment_single_novel layout and creates or attaches the
 * binding for it. Each inflate overload without a component fills in DataBindingUtil's default
 * component and forwards to the matching overload, which calls inflateInternal with this layout's
 * id. bind does the same over an existing view and casts the result. The view references are set
 * once in the constructor and never change.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than direct
 * construction.
 */
public abstract class FragmentSingleNovelBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final TextView endText;

  @NonNull
  public final View head;

  @NonNull
  public final TextView novelDetail;

  @NonNull
  public final TextView partIndex;

  /**
   * Receives views already located in the inflated tree and only stores them once the base class
   * is set up.
   */
  protected FragmentSingleNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, TextView chapter, TextView endText, View head, TextView novelDetail,
      TextView partIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.chapter = chapter;
    this.endText = endText;
    this.head = head;
    this.novelDetail = novelDetail;
    this.partIndex = partIndex;
  }

  @NonNull
  public static FragmentSingleNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_single_novel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSingleNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSingleNovelBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_single_novel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_single_novel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSingleNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSingleNovelBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_single_novel, null, false, component);
  }

  public static FragmentSingleNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSingleNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from this layout; the result is cast to this type.
    return (FragmentSingleNovelBinding)bind(component, view, ceui.lisa.R.layout.fragment_single_novel);
  }
}
