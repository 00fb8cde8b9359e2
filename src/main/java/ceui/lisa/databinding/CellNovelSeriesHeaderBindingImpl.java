/*
 * Renders a NovelSeriesDetail into the series header. The title text comes from the series title,
 * and the bookmark icon is chosen by its watchlist flag. setSeries stores a plain object rather
 * than an observable one, so changes inside the object show only after setSeries is called again.
 * executeBindings swaps out the dirty bits under the lock, and on bit 0x1 (series set) or 0x2
 * (full invalidation) it writes the icon and the title. The caption view is located but never
 * written here.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellNovelSeriesHeaderBindingImpl extends CellNovelSeriesHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the caption comes from the id table (slot 3). The title (slot 1) and the bookmark
        // (slot 2) are found through their binding tags.
        sViewsWithIds.put(R.id.caption, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CellNovelSeriesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellNovelSeriesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the series is not observed, so only calls to setSeries or
        // invalidateAll mark the binding dirty.
        super(bindingComponent, root, 0
            , (ceui.loxia.ProgressImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.bookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: after construction only the full-invalidation bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.series == variableId) {
            setSeries((ceui.loxia.NovelSeriesDetail) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSeries(@Nullable ceui.loxia.NovelSeriesDetail Series) {
        // The value is stored before the bit is set, so the pass that follows reads the new
        // series.
        this.mSeries = Series;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.series);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ceui.loxia.NovelSeriesDetail series = mSeries;
        java.lang.Boolean seriesWatchlistAdded = null;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        java.lang.String seriesTitle = null;
        boolean seriesWatchlistAdded1 = false;

        // Example: for a null series, or a series whose watchlist_added is null, safeUnbox yields
        // false, which selects icon_not_liked, and the title becomes null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (series != null) {
                    // read series.getWatchlist_added()
                    seriesWatchlistAdded = series.getWatchlist_added();
                    // read series.getTitle()
                    seriesTitle = series.getTitle();
                }


                // read series.getWatchlist_added()
                seriesWatchlistAdded1 = androidx.databinding.ViewDataBinding.safeUnbox(seriesWatchlistAdded);
            // Bits 0x8 and 0x4 record which icon branch was taken, and only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(seriesWatchlistAdded1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AppCompatResources.getDrawable(series.getWatchlist_added()?R.drawable.icon_liked:R.drawable.icon_not_liked)
                bookmarkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmark.getContext(), ((seriesWatchlistAdded1) ? (R.drawable.icon_liked) : (R.drawable.icon_not_liked)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmark, bookmarkDrawable);
            // A null title is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, seriesTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }
}
