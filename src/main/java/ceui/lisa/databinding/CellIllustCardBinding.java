/*
 * Base data binding for the cell_illust_card layout, exposing its bookmark button, rounded image,
 * size text and remove-block button, plus the observed illust variable. The concrete subclass
 * implements setIllust and decides how illust changes reach the views. Static inflate and bind
 * overloads build that subclass from R.layout.cell_illust_card, using DataBindingUtil's default
 * component unless one is passed in.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ceui.lisa.R;
import ceui.loxia.Illust;
import ceui.loxia.ProgressImageButton;
import ceui.loxia.ProgressTextButton;

import net.csdn.roundview.RoundImageView;

public abstract class CellIllustCardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressImageButton bookmark;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView pSize;

  @NonNull
  public final ProgressTextButton removeBlock;

  @Bindable
  protected LiveData<Illust> mIllust;

  protected CellIllustCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressImageButton bookmark, RoundImageView image, TextView pSize,
      ProgressTextButton removeBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.image = image;
    this.pSize = pSize;
    this.removeBlock = removeBlock;
  }

  /**
   * Implementations store the LiveData, start observing it and request a rebind; passing null
   * clears the illust.
   */
  public abstract void setIllust(@Nullable LiveData<Illust> illust);

  @Nullable
  public LiveData<Illust> getIllust() {
    return mIllust;
  }

  @NonNull
  public static CellIllustCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellIllustCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the root is added to the given parent during
    // inflation.
    return ViewDataBinding.<CellIllustCardBinding>inflateInternal(inflater, R.layout.cell_illust_card, root, attachToRoot, component);
  }

  @NonNull
  public static CellIllustCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellIllustCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellIllustCardBinding>inflateInternal(inflater, R.layout.cell_illust_card, null, false, component);
  }

  public static CellIllustCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellIllustCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellIllustCardBinding)bind(component, view, R.layout.cell_illust_card);
  }
}
