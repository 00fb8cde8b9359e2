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
 * Binding for item_illust_square, one square illust thumbnail: the root image view. No variables.
 */
public abstract class ItemIllustSquareBinding extends ViewDataBinding {

  // values
  public final @NonNull RoundImageView squareImage;

  /**
   * localFieldCount is the number of observed fields. ItemIllustSquareBindingImpl passes 0.
   * squareImage is the layout root itself, not a child of it.
   */
  protected ItemIllustSquareBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull RoundImageView squareImage
  ) {
    super(bindingComponent, root, localFieldCount);
    this.squareImage = squareImage;
  }

  /**
   * If attachToParent is true, the root is added to parent. Whenever parent is non-null, its
   * layout params are applied to the root either way.
   */
  public static @NonNull ItemIllustSquareBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    // The default DataBindingComponent is null until one has been set, and it is passed on as it
    // is.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another inflate method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull ItemIllustSquareBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent,
    @Nullable Object component
  ) {
    // This inflates R.layout.item_illust_square and returns its binding. The explicit type
    // argument fixes the result type without a cast.
    return ViewDataBinding.<ItemIllustSquareBinding>inflateInternal(inflater, R.layout.item_illust_square, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is never attached, and parent layout params are not applied to
   * it.
   */
  public static @NonNull ItemIllustSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent with attachToParent false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another inflate method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull ItemIllustSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIllustSquareBinding>inflateInternal(inflater, R.layout.item_illust_square, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_illust_square layout, because the result is cast
   * to this type.
   */
  public static @NonNull ItemIllustSquareBinding bind(@NonNull View view) {
    // This uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another bind method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull ItemIllustSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The library method takes the component first, which is the reverse of this method's
    // parameter order.
    return (ItemIllustSquareBinding)bind(component, view, R.layout.item_illust_square);
  }
}
