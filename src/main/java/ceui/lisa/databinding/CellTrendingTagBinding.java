package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.pixiv.ui.trending.TrendingTagHolder;

/**
 * Abstract binding for cell_trending_tag. The subclass supplies setHolder and binds the two text
 * views from the holder's trending tag. Only the image view is exposed as a field.
 */
public abstract class CellTrendingTagBinding extends ViewDataBinding {

  // variables
  @Bindable protected TrendingTagHolder mHolder;
  // values
  public final @NonNull ImageView image;

  /**
   * image must already be located in the inflated layout. The localFieldCount value is passed
   * straight to ViewDataBinding.
   */
  protected CellTrendingTagBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull ImageView image
  ) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
  }

  /**
   * Null is accepted. Both text views are then rebound as if no tag were present.
   */
  public abstract void setHolder(@Nullable TrendingTagHolder holder);

  public @Nullable TrendingTagHolder getHolder() {
    return mHolder;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  public static @NonNull CellTrendingTagBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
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
  public static @NonNull CellTrendingTagBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent,
    @Nullable Object component
  ) {
    return ViewDataBinding.<CellTrendingTagBinding>inflateInternal(inflater, R.layout.cell_trending_tag, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is never attached, and parent layout params are not applied to
   * it.
   */
  public static @NonNull CellTrendingTagBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static @NonNull CellTrendingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTrendingTagBinding>inflateInternal(inflater, R.layout.cell_trending_tag, null, false, component);
  }

  /**
   * The view must be the root of an inflated cell_trending_tag layout, because the result is cast
   * to this type.
   */
  public static @NonNull CellTrendingTagBinding bind(@NonNull View view) {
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
  public static @NonNull CellTrendingTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellTrendingTagBinding)bind(component, view, R.layout.cell_trending_tag);
  }
}
