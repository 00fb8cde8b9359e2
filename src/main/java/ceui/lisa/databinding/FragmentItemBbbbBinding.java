/*
 * Binds the fragment_item_bbbb layout to an object that exposes its two text views, content and
 * itemNumber, on top of the data binding library's ViewDataBinding. Each inflate overload ends in
 * inflateInternal with this one layout id, using DataBindingUtil's default component when the
 * caller passes none. The bind overloads wrap a view that is already inflated in the same way. The
 * class is abstract, so inflate and bind return a concrete subclass that fills these fields.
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

public abstract class FragmentItemBbbbBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView itemNumber;

  /**
   * Takes views the subclass has already found; _localFieldCount tells the base class how many
   * observable fields it must watch for this layout.
   */
  protected FragmentItemBbbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView itemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemNumber = itemNumber;
  }

  @NonNull
  public static FragmentItemBbbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentItemBbbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentItemBbbbBinding>inflateInternal(inflater, R.layout.fragment_item_bbbb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemBbbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentItemBbbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view in
    // a hierarchy itself.
    return ViewDataBinding.<FragmentItemBbbbBinding>inflateInternal(inflater, R.layout.fragment_item_bbbb, null, false, component);
  }

  public static FragmentItemBbbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @Deprecated
  public static FragmentItemBbbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_item_bbbb, the layout id given here.
    return (FragmentItemBbbbBinding)bind(component, view, R.layout.fragment_item_bbbb);
  }
}
