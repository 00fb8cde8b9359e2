/*
 * Gives final references to the image, the label and the CardView of the recy_menu layout, so
 * callers can set them without looking views up by id. The binding is made by inflating recy_menu
 * or by binding a view inflated from it. Each overload that lacks a component argument supplies
 * DataBindingUtil's default one.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final CardView rootCard;

  /**
   * Each view is assigned once here; the fields are final, so a binding never switches to
   * different views.
   */
  protected RecyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView itemName, CardView rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.rootCard = rootCard;
  }

  @NonNull
  public static RecyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyMenuBinding>inflateInternal(inflater, R.layout.recy_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RecyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyMenuBinding>inflateInternal(inflater, R.layout.recy_menu, null, false, component);
  }

  public static RecyMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is passed together with the recy_menu id, and the base result is cast to this type.
    return (RecyMenuBinding)bind(component, view, R.layout.recy_menu);
  }
}
