/*
 * Binding for the novel chapter cell layout, which exposes one text view, novelText. It declares
 * no variable, so callers write novelText themselves after getting an instance. The static inflate
 * helpers resolve R.layout.cell_novel_chapter, and bind wraps a tree already inflated from it.
 * Overloads without a component use DataBindingUtil's default.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

/**
 * There is no bindable property, so nothing here observes data or schedules rebinds on its own.
 */
public abstract class CellNovelChapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView novelText;

  /**
   * novelText arrives already found in the inflated tree. _localFieldCount is forwarded unchanged
   * to the base class.
   */
  protected CellNovelChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView novelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.novelText = novelText;
  }

  @NonNull
  public static CellNovelChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal with this layout id produces the view tree and its binding in one call.
    return ViewDataBinding.<CellNovelChapterBinding>inflateInternal(inflater, R.layout.cell_novel_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static CellNovelChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root view detached until the caller adds it.
    return ViewDataBinding.<CellNovelChapterBinding>inflateInternal(inflater, R.layout.cell_novel_chapter, null, false, component);
  }

  @NonNull
  public static CellNovelChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellNovelChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is tied to the chapter layout id, and the cast narrows the result to this
    // type.
    return (CellNovelChapterBinding)bind(component, view, R.layout.cell_novel_chapter);
  }
}
