/*
 * Holds typed references to three views of the item_red_section_header layout: a title, a see-more
 * text and the linear layout around that text. The inflate methods build the layout through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view already inflated from that
 * layout. Each overload without a component passes DataBindingUtil's default component to the
 * deprecated Object-typed overload, which does the work.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

/**
 * Abstract: callers get an instance only from inflate or bind, which return the concrete subclass
 * made for this layout id.
 */
public abstract class ItemRedSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView seeMore;

  @NonNull
  public final LinearLayout seeMoreLayout;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * three views are stored as given and, being final, are never reassigned.
   */
  protected ItemRedSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seeMore, LinearLayout seeMoreLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMore = seeMore;
    this.seeMoreLayout = seeMoreLayout;
    this.title = title;
  }

  @NonNull
  public static ItemRedSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRedSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated, and the generic call types the result as this class.
    return ViewDataBinding.<ItemRedSectionHeaderBinding>inflateInternal(inflater, R.layout.item_red_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRedSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // group itself.
    return ViewDataBinding.<ItemRedSectionHeaderBinding>inflateInternal(inflater, R.layout.item_red_section_header, null, false, component);
  }

  public static ItemRedSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRedSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_red_section_header. The binding that
    // ViewDataBinding.bind returns for it is cast to this type.
    return (ItemRedSectionHeaderBinding)bind(component, view, R.layout.item_red_section_header);
  }
}
