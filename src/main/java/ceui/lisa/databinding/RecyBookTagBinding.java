/*
 * Abstract binding for recy_book_tag that exposes two TextViews, illustCount and starSize. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones. Those call ViewDataBinding with the recy_book_tag layout id and cast what it builds to
 * this class.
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

import ceui.lisa.R;

public abstract class RecyBookTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView illustCount;

  @NonNull
  public final TextView starSize;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * two views are stored as given.
   */
  protected RecyBookTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView illustCount, TextView starSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustCount = illustCount;
    this.starSize = starSize;
  }

  @NonNull
  public static RecyBookTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyBookTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when attachToRoot is false and becomes the view's parent when it
    // is true, in which case it must be non-null.
    return ViewDataBinding.<RecyBookTagBinding>inflateInternal(inflater, R.layout.recy_book_tag, root, attachToRoot, component);
  }

  @NonNull
  public static RecyBookTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyBookTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root where it
    // belongs.
    return ViewDataBinding.<RecyBookTagBinding>inflateInternal(inflater, R.layout.recy_book_tag, null, false, component);
  }

  public static RecyBookTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyBookTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The recy_book_tag id selects the binding to build, so the view must come from that layout
    // for the cast to hold.
    return (RecyBookTagBinding)bind(component, view, R.layout.recy_book_tag);
  }
}
