/*
 * Declares the typed views of the cell_artwork_info layout: a ProgressImageButton named bookmark
 * and two text views. It also holds the bindable LiveData of Illust that the layout reads.
 * setIllust is left to the concrete binding the factories produce, and getIllust just returns the
 * stored field. Factories without a component argument delegate to the deprecated ones with the
 * default binding component, and bind resolves the binding registered for cell_artwork_info.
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

public abstract class CellArtworkInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressImageButton bookmark;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setIllust is called; a null here is rendered the same way as a LiveData
   * holding null.
   */
  @Bindable
  protected LiveData<Illust> mIllust;

  protected CellArtworkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressImageButton bookmark, TextView seriesName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.seriesName = seriesName;
    this.title = title;
  }

  /**
   * Implementations store the value into mIllust, so getIllust reflects the last value set.
   */
  public abstract void setIllust(@Nullable LiveData<Illust> illust);

  @Nullable
  public LiveData<Illust> getIllust() {
    return mIllust;
  }

  @NonNull
  public static CellArtworkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellArtworkInfoBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CellArtworkInfoBinding>inflateInternal(inflater, R.layout.cell_artwork_info, null, false, component);
  }

  @NonNull
  public static CellArtworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellArtworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<CellArtworkInfoBinding>inflateInternal(inflater, R.layout.cell_artwork_info, parent, attachToParent, component);
  }

  public static CellArtworkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellArtworkInfoBinding bind(@NonNull View view, Object component) {
    return (CellArtworkInfoBinding)bind(component, view, R.layout.cell_artwork_info);
  }
}
