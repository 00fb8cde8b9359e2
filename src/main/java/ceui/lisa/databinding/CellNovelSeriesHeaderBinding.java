/*
 * Declares the view holder for the novel series header, exposing the bookmark button, caption and
 * title views, and the bindable series that the subclass renders. The static factories inflate or
 * bind R.layout.cell_novel_series_header; the overloads without a component use DataBindingUtil's
 * default component.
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

import ceui.lisa.R;
import ceui.loxia.NovelSeriesDetail;
import ceui.loxia.ProgressImageButton;

public abstract class CellNovelSeriesHeaderBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setSeries and read back by getSeries; it stays null until a
     * series is set.
     */
    @Bindable
    protected NovelSeriesDetail mSeries;
    public final ProgressImageButton bookmark;
    public final TextView caption;
    public final TextView title;

    protected CellNovelSeriesHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ceui.loxia.ProgressImageButton bookmark, android.widget.TextView caption, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmark = bookmark;
        this.caption = caption;
        this.title = title;
    }

    /**
     * An implementation must store the value and schedule a rebind so that the title and bookmark
     * icon follow it.
     */
    public abstract void setSeries(@Nullable NovelSeriesDetail series);
    @Nullable
    public NovelSeriesDetail getSeries() {
        // Returns the last value passed to setSeries, which can be null.
        return mSeries;
    }
    @NonNull
    public static CellNovelSeriesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelSeriesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the parentless variant below, with the same layout
        // id.
        return ViewDataBinding.<CellNovelSeriesHeaderBinding>inflateInternal(inflater, R.layout.cell_novel_series_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellNovelSeriesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelSeriesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CellNovelSeriesHeaderBinding>inflateInternal(inflater, R.layout.cell_novel_series_header, null, false, bindingComponent);
    }
    @NonNull
    public static CellNovelSeriesHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelSeriesHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from cell_novel_series_header.
        return (CellNovelSeriesHeaderBinding)bind(bindingComponent, view, R.layout.cell_novel_series_header);
    }
}
