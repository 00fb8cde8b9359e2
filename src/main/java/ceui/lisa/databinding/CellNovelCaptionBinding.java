/*
 * Exposes the views of the novel caption cell layout as final fields. It also holds a LiveData of
 * a Novel, which a subclass turns into view content. Callers get an instance through the static
 * inflate or bind helpers. These resolve R.layout.cell_novel_caption and hand the view tree to
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default component.
 * Data is then supplied with setNovel, and getNovel returns the LiveData last stored.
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
import ceui.pixiv.widgets.TagsFlowView;

/**
 * Base type that callers hold. Each field is a view already found in the inflated tree, so they
 * can be used directly without findViewById.
 */
public abstract class CellNovelCaptionBinding extends ViewDataBinding {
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
  protected LiveData<Novel> mNovel;

  /**
   * The view arguments arrive already located by the subclass. _localFieldCount tells the base
   * class how many observable sources it must track slots for.
   */
  protected CellNovelCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so that the subclass can register the LiveData for observation and schedule a rebind,
   * not just store the field.
   */
  public abstract void setNovel(@Nullable LiveData<Novel> novel);

  @Nullable
  public LiveData<Novel> getNovel() {
    return mNovel;
  }

  /**
   * Inflates the caption layout under the given parent with the default binding component.
   */
  @NonNull
  public static CellNovelCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, the layout's root view gets no layout params from a parent.
    return ViewDataBinding.<CellNovelCaptionBinding>inflateInternal(inflater, R.layout.cell_novel_caption, root, attachToRoot, component);
  }

  @NonNull
  public static CellNovelCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view belongs to no
    // ViewGroup until the caller adds it.
    return ViewDataBinding.<CellNovelCaptionBinding>inflateInternal(inflater, R.layout.cell_novel_caption, null, false, component);
  }

  /**
   * Wraps an existing view tree that was inflated from the caption layout, rather than inflating a
   * new one.
   */
  @NonNull
  public static CellNovelCaptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelCaptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (CellNovelCaptionBinding)bind(component, view, R.layout.cell_novel_caption);
  }
}
