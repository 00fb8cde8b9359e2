/*
 * Wraps the recy_manga_series layout with final references to its image view and the two text
 * views for the series title and size. Instances come from inflating the layout or from binding an
 * existing view. The overloads without a component argument all pass DataBindingUtil's default
 * component down to the two overloads that call ViewDataBinding with the layout id.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyMangaSeriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView seriesSize;

  @NonNull
  public final TextView seriesTitle;

  /**
   * The three views arrive already found and cast. seriesSize and seriesTitle are both TextView,
   * so their order in the call decides which field gets which view.
   */
  protected RecyMangaSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView seriesSize, TextView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.seriesSize = seriesSize;
    this.seriesTitle = seriesTitle;
  }

  @NonNull
  public static RecyMangaSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMangaSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and attachToRoot are passed through unchanged to the inflater.
    return ViewDataBinding.<RecyMangaSeriesBinding>inflateInternal(inflater, R.layout.recy_manga_series, root, attachToRoot, component);
  }

  @NonNull
  public static RecyMangaSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyMangaSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyMangaSeriesBinding>inflateInternal(inflater, R.layout.recy_manga_series, null, false, component);
  }

  public static RecyMangaSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyMangaSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyMangaSeriesBinding)bind(component, view, R.layout.recy_manga_series);
  }
}
