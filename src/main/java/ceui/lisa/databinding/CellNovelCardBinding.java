/*
 * Exposes the views of the novel card layout as final fields. These are the cover, title, series
 * name, author icon and name, tag flow, publish time, text count and bookmark button. The class
 * also holds a LiveData<Novel> that a subclass renders. Instances come from the static inflate
 * helpers, which inflate R.layout.cell_novel_card, or from bind over an existing tree. Overloads
 * without a component fall back to DataBindingUtil's default. setNovel then supplies the data, and
 * getNovel returns the last LiveData set.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ceui.lisa.R;
import ceui.loxia.Novel;
import ceui.loxia.ProgressImageButton;
import ceui.pixiv.widgets.TagsFlowView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.csdn.roundview.RoundImageView;

/**
 * Callers reach each card view through these fields. Views with no expression, such as
 * publishTime, textCount and userLayout, must be filled in by the caller if needed.
 */
public abstract class CellNovelCardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressImageButton bookmark;

  @NonNull
  public final RoundImageView novelCover;

  @NonNull
  public final TagsFlowView novelTag;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final TextView userName;

  @Bindable
  protected LiveData<Novel> mNovel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount sizes the base class's
   * table of observed sources.
   */
  protected CellNovelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressImageButton bookmark, RoundImageView novelCover, TagsFlowView novelTag,
      TextView publishTime, TextView seriesName, TextView textCount, TextView title,
      CircleImageView userIcon, ConstraintLayout userLayout, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.novelCover = novelCover;
    this.novelTag = novelTag;
    this.publishTime = publishTime;
    this.seriesName = seriesName;
    this.textCount = textCount;
    this.title = title;
    this.userIcon = userIcon;
    this.userLayout = userLayout;
    this.userName = userName;
  }

  /**
   * Abstract so that the subclass can register the LiveData and schedule a rebind.
   */
  public abstract void setNovel(@Nullable LiveData<Novel> novel);

  @Nullable
  public LiveData<Novel> getNovel() {
    return mNovel;
  }

  /**
   * Inflates the card layout under the given parent with the default component.
   */
  @NonNull
  public static CellNovelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the parent follows attachToRoot.
    return ViewDataBinding.<CellNovelCardBinding>inflateInternal(inflater, R.layout.cell_novel_card, root, attachToRoot, component);
  }

  @NonNull
  public static CellNovelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the card's root has no parent until the caller adds
    // it.
    return ViewDataBinding.<CellNovelCardBinding>inflateInternal(inflater, R.layout.cell_novel_card, null, false, component);
  }

  @NonNull
  public static CellNovelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to the card
    // type.
    return (CellNovelCardBinding)bind(component, view, R.layout.cell_novel_card);
  }
}
