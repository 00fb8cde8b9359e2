/*
 * Renders the title, bookmark icon and series line of an Illust held in LiveData into the info
 * cell. setIllust, or a change in the LiveData, sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, derives every value from the
 * current Illust, and writes the four view properties in one block. All views with expressions are
 * reached through binding tags, so no id map is built.
 */
package ceui.lisa.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import ceui.lisa.BR;
import ceui.lisa.R;
import ceui.loxia.Illust;
import ceui.loxia.ProgressImageButton;
import ceui.loxia.Series;
import ceui.pixiv.utils.ViewUtilsKt;

public class CellArtworkInfoBindingImpl extends CellArtworkInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both maps are null because every view this class keeps is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: illust changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public CellArtworkInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, title at 1, bookmark at 2 and seriesName at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellArtworkInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, is used for the illust LiveData; the casts follow the slot
        // order given above.
        super(bindingComponent, root, 1
            , (ProgressImageButton) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.bookmark.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seriesName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first pass, so with no Illust set the views start with the not-liked icon, no
        // title and a hidden series line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.illust == variableId) {
            setIllust((LiveData<Illust>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIllust(@Nullable LiveData<Illust> Illust) {
        // Moves the slot 0 observer to the new LiveData before the field is replaced.
        updateLiveDataRegistration(0, Illust);
        this.mIllust = Illust;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.illust);
        // Schedules executeBindings rather than running it now, so repeated sets produce one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIllust((LiveData<Illust>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIllust(LiveData<Illust> Illust, int fieldId) {
        // Only BR._all, the id a LiveData change reports, marks the illust dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any change that arrives during the
            // view writes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Illust> illust = mIllust;
        boolean hasSeries = false;
        Drawable bookmarkDrawable = null;
        String illustTitle = null;
        String seriesText = null;

        // With no LiveData or no value, bookmarked stays null, series stays null and the title
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            Illust illustValue = null;
            if (illust != null) {
                illustValue = illust.getValue();
            }

            Boolean bookmarked = null;
            Series series = null;
            if (illustValue != null) {
                bookmarked = illustValue.is_bookmarked();
                series = illustValue.getSeries();
                illustTitle = illustValue.getTitle();
            }

            // safeUnbox turns a null Boolean into false, so an unknown bookmark state shows the
            // not-liked icon.
            boolean isBookmarked = ViewDataBinding.safeUnbox(bookmarked);
            if (series != null) {
                hasSeries = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isBookmarked ? 0x8L : 0x4L;
            }

            String seriesTitle = null;
            if (series != null) {
                seriesTitle = series.getTitle();
            }
            bookmarkDrawable = AppCompatResources.getDrawable(this.bookmark.getContext(),
                    isBookmarked ? R.drawable.icon_liked : R.drawable.icon_not_liked);
            // String concatenation writes a null title as the word null after the label. When
            // there is no series at all, the line is hidden below.
            seriesText = "系列：" + seriesTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bookmark, bookmarkDrawable);
            TextViewBindingAdapter.setText(this.seriesName, seriesText);
            // Visibility depends on whether a Series object exists, not on whether it has a title.
            ViewUtilsKt.setVisibleOrGone(this.seriesName, hasSeries);
            TextViewBindingAdapter.setText(this.title, illustTitle);
        }
    }
}
