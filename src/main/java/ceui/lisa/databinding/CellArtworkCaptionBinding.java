/*
 * Declares typed fields for the seven views of the cell_artwork_caption layout, one of them a
 * TagsFlowView, plus one bindable variable: an Illust held in LiveData, which the layout's
 * expressions read. The setter is abstract, so the concrete binding returned by the inflate and
 * bind factories decides how a new value is observed and when the views refresh. getIllust only
 * reads back the last value stored. The factories come in pairs, and the ones without a component
 * pass the default binding component.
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
import ceui.pixiv.widgets.TagsFlowView;

public abstract class CellArtworkCaptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView illustId;

  @NonNull
  public final TextView illustLink;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TagsFlowView tagsFlowView;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userLink;

  @Bindable
  protected LiveData<Illust> mIllust;

  protected CellArtworkCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caption, TextView illustId, TextView illustLink, TextView publishTime,
      TagsFlowView tagsFlowView, TextView userId, TextView userLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.illustId = illustId;
    this.illustLink = illustLink;
    this.publishTime = publishTime;
    this.tagsFlowView = tagsFlowView;
    this.userId = userId;
    this.userLink = userLink;
  }

  /**
   * Implementations store the value in mIllust, since getIllust reads that field.
   */
  public abstract void setIllust(@Nullable LiveData<Illust> illust);

  @Nullable
  public LiveData<Illust> getIllust() {
    return mIllust;
  }

  @NonNull
  public static CellArtworkCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellArtworkCaptionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<CellArtworkCaptionBinding>inflateInternal(inflater, R.layout.cell_artwork_caption, null, false, component);
  }

  @NonNull
  public static CellArtworkCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellArtworkCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<CellArtworkCaptionBinding>inflateInternal(inflater, R.layout.cell_artwork_caption, parent, attachToParent, component);
  }

  public static CellArtworkCaptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellArtworkCaptionBinding bind(@NonNull View view, Object component) {
    // Relies on the inherited lookup for cell_artwork_caption to return an instance of this class.
    return (CellArtworkCaptionBinding)bind(component, view, R.layout.cell_artwork_caption);
  }
}
