/*
 * Gives typed access to the single RoundImageView, squareImage, in the item_url_square layout. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal. The bind
 * methods wrap a view already inflated from it. The short overloads supply DataBindingUtil's
 * default component and delegate to the deprecated Object-typed ones.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import net.csdn.roundview.RoundImageView;

/**
 * Abstract: inflate and bind return the concrete subclass tied to item_url_square.
 */
public abstract class ItemUrlSquareBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView squareImage;

  /**
   * squareImage is final and set once here, so the reference stays valid for the binding's
   * lifetime.
   */
  protected ItemUrlSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView squareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareImage = squareImage;
  }

  @NonNull
  public static ItemUrlSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemUrlSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The result is typed as this
    // class by the generic call.
    return ViewDataBinding.<ItemUrlSquareBinding>inflateInternal(inflater, R.layout.item_url_square, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUrlSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemUrlSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is detached and must be added to a parent by
    // the caller.
    return ViewDataBinding.<ItemUrlSquareBinding>inflateInternal(inflater, R.layout.item_url_square, null, false, component);
  }

  public static ItemUrlSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemUrlSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_url_square, because the binding found for it is cast to this
    // type.
    return (ItemUrlSquareBinding)bind(component, view, R.layout.item_url_square);
  }
}
