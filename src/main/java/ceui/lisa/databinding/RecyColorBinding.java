/*
 * Abstract binding for recy_color, exposing a CardView and two TextViews, name and value. Calls
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * give ViewDataBinding the recy_color layout id and cast the built binding to this class.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyColorBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  /**
   * The three views are final and assigned only here, so a subclass must pass the card, name and
   * value views from the root, in that order.
   */
  protected RecyColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextView name, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.name = name;
    this.value = value;
  }

  @NonNull
  public static RecyColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, because the inflated view is added to it.
    return ViewDataBinding.<RecyColorBinding>inflateInternal(inflater, R.layout.recy_color, root, attachToRoot, component);
  }

  @NonNull
  public static RecyColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root itself.
    return ViewDataBinding.<RecyColorBinding>inflateInternal(inflater, R.layout.recy_color, null, false, component);
  }

  public static RecyColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The recy_color id chooses the binding to build, so binding a view from another layout fails
    // the cast.
    return (RecyColorBinding)bind(component, view, R.layout.recy_color);
  }
}
