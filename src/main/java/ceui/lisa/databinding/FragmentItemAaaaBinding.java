/*
 * Gives typed access to two TextViews of the R.layout.fragment_item_aaaa layout, content and
 * itemNumber, and declares no bindable variables, so callers set their text directly. The static
 * inflate and bind factories all resolve through ViewDataBinding with this layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentItemAaaaBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView itemNumber;

  /**
   * Both text views are stored once; a concrete subclass must pass them in this order.
   */
  protected FragmentItemAaaaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView itemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemNumber = itemNumber;
  }

  @NonNull
  public static FragmentItemAaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemAaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemAaaaBinding>inflateInternal(inflater, R.layout.fragment_item_aaaa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemAaaaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemAaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemAaaaBinding>inflateInternal(inflater, R.layout.fragment_item_aaaa, null, false, component);
  }

  public static FragmentItemAaaaBinding bind(@NonNull View view) {
    // Wraps an already inflated view from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemAaaaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind to this type.
    return (FragmentItemAaaaBinding)bind(component, view, R.layout.fragment_item_aaaa);
  }
}
