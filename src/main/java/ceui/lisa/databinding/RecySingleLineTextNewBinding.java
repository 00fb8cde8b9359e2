/*
 * Holds a final reference to the one TextView of recy_single_line_text_new, a layout separate from
 * recy_single_line_text although its field is the same. The static inflate methods end in
 * ViewDataBinding.inflateInternal and the bind methods end in the base bind, both with this
 * layout's id. The runtime creates the concrete subclass, which passes the located view into the
 * protected constructor. Overloads lacking a component add DataBindingUtil's default component.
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

public abstract class RecySingleLineTextNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTitle;

  /**
   * Subclasses supply the view already located in the tree; _localFieldCount tells the base class
   * how many fields to watch.
   */
  protected RecySingleLineTextNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTitle = tagTitle;
  }

  @NonNull
  public static RecySingleLineTextNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecySingleLineTextNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and root supplies LayoutParams for its
    // top view.
    return ViewDataBinding.<RecySingleLineTextNewBinding>inflateInternal(inflater, R.layout.recy_single_line_text_new, root, attachToRoot, component);
  }

  @NonNull
  public static RecySingleLineTextNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecySingleLineTextNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the top view's layout_ attributes yield no LayoutParams.
    return ViewDataBinding.<RecySingleLineTextNewBinding>inflateInternal(inflater, R.layout.recy_single_line_text_new, null, false, component);
  }

  public static RecySingleLineTextNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecySingleLineTextNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from recy_single_line_text_new; if a binding already exists
    // on the view, that binding is returned.
    return (RecySingleLineTextNewBinding)bind(component, view, R.layout.recy_single_line_text_new);
  }
}
