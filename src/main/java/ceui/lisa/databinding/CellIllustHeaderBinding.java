/*
 * Base data binding for the cell_illust_header layout, holding its bookmark button, rounded cover
 * image, and series-name and title TextViews, plus an observed Novel variable. A subclass
 * implements setNovel. The static inflate and bind overloads produce it from
 * R.layout.cell_illust_header, using DataBindingUtil's default component unless one is supplied.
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
import ceui.loxia.Novel;
import ceui.loxia.ProgressImageButton;

import net.csdn.roundview.RoundImageView;

public abstract class CellIllustHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressImageButton bookmark;

  @NonNull
  public final RoundImageView novelCover;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final TextView title;

  @Bindable
  protected LiveData<Novel> mNovel;

  protected CellIllustHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressImageButton bookmark, RoundImageView novelCover, TextView seriesName,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.novelCover = novelCover;
    this.seriesName = seriesName;
    this.title = title;
  }

  /**
   * Declared abstract; the concrete binding supplies how the LiveData is stored and applied to the
   * views.
   */
  public abstract void setNovel(@Nullable LiveData<Novel> novel);

  @Nullable
  public LiveData<Novel> getNovel() {
    return mNovel;
  }

  @NonNull
  public static CellIllustHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellIllustHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellIllustHeaderBinding>inflateInternal(inflater, R.layout.cell_illust_header, root, attachToRoot, component);
  }

  @NonNull
  public static CellIllustHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellIllustHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root gets no layout params
    // from a parent and must be added by the caller.
    return ViewDataBinding.<CellIllustHeaderBinding>inflateInternal(inflater, R.layout.cell_illust_header, null, false, component);
  }

  public static CellIllustHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellIllustHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellIllustHeaderBinding)bind(component, view, R.layout.cell_illust_header);
  }
}
