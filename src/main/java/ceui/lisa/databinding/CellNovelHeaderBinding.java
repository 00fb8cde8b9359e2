/*
 * Exposes the views of the novel header layout as final fields: bookmark button, cover, series
 * name and title. It also holds a LiveData<Novel> that a subclass renders into them. Instances
 * come from the static inflate helpers, which inflate R.layout.cell_novel_header, or from bind
 * over an existing tree. Overloads without a component use DataBindingUtil's default component.
 * setNovel supplies the data, and getNovel returns the last LiveData set.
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

/**
 * Callers use these fields directly. The bookmark field is a ProgressImageButton, not a plain
 * ImageButton.
 */
public abstract class CellNovelHeaderBinding extends ViewDataBinding {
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

  /**
   * The four views come in already located. _localFieldCount sizes the base class's table of
   * observed sources.
   */
  protected CellNovelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressImageButton bookmark, RoundImageView novelCover, TextView seriesName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.novelCover = novelCover;
    this.seriesName = seriesName;
    this.title = title;
  }

  /**
   * Left abstract so that the implementing subclass can register the LiveData for observation, not
   * just store it.
   */
  public abstract void setNovel(@Nullable LiveData<Novel> novel);

  @Nullable
  public LiveData<Novel> getNovel() {
    return mNovel;
  }

  /**
   * Inflates the header layout with the default binding component.
   */
  @NonNull
  public static CellNovelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the parent follows attachToRoot.
    return ViewDataBinding.<CellNovelHeaderBinding>inflateInternal(inflater, R.layout.cell_novel_header, root, attachToRoot, component);
  }

  @NonNull
  public static CellNovelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<CellNovelHeaderBinding>inflateInternal(inflater, R.layout.cell_novel_header, null, false, component);
  }

  @NonNull
  public static CellNovelHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree inflated from the header layout.
   */
  @Deprecated
  @NonNull
  public static CellNovelHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the header layout id, and the cast narrows it to this
    // type.
    return (CellNovelHeaderBinding)bind(component, view, R.layout.cell_novel_header);
  }
}
