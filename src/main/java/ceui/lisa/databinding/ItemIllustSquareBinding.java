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

  protected ItemIllustSquareBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull RoundImageView squareImage
  ) {
    super(bindingComponent, root, localFieldCount);
    this.squareImage = squareImage;
  }

  public static @NonNull ItemIllustSquareBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    return (ItemIllustSquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_illust_square, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_illust_square layout, because the result is cast to this
   * type.
   */
  public static @NonNull ItemIllustSquareBinding bind(@NonNull View view) {
    return (ItemIllustSquareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_illust_square);
  }
}
