/*
 * Binds a LiveData of Novel to a header row that shows the cover image, the title, a bookmark
 * icon, and a series label that appears only when the novel has a series with a non-empty title.
 * Calling setNovel, directly or through setVariable, registers the LiveData as observed field 0,
 * sets dirty bit 0x1 and requests a rebind. A change emitted by that LiveData comes back through
 * onFieldChange and sets the same bit. executeBindings takes and clears the dirty bits under the
 * lock, reads the current Novel once, and writes all five view values whenever bit 0x1 or 0x2 is
 * set.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellNovelHeaderBindingImpl extends CellNovelHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout, which is slot 0 of the bindings array; it is kept only so its lookup tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CellNovelHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 cover, 2 series label, 3 bookmark button and 4 title. With
        // no id table, every view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellNovelHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the novel LiveData. The casts
        // follow the super constructor's order, which is bookmark, cover, series label, title, not
        // the order of the slots.
        super(bindingComponent, root, 1
            , (ceui.loxia.ProgressImageButton) bindings[3]
            , (net.csdn.roundview.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only to locate the views during mapping, so they are cleared here.
        this.bookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.novelCover.setTag(null);
        this.seriesName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Must come last so the first pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 means "rewrite everything", and it
                // drops any pending 0x1. Bits 0x4 to 0x20 are never stored here; they exist only
                // in the local copy inside executeBindings.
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
        if (BR.novel == variableId) {
            setNovel((androidx.lifecycle.LiveData<ceui.loxia.Novel>) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setNovel(@Nullable androidx.lifecycle.LiveData<ceui.loxia.Novel> Novel) {
        // Moves observer slot 0 onto the new LiveData, so emissions from a previously set LiveData
        // stop reaching onFieldChange.
        updateLiveDataRegistration(0, Novel);
        this.mNovel = Novel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.novel);
        // The flag is set before the rebind request so that the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNovel((androidx.lifecycle.LiveData<ceui.loxia.Novel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNovel(androidx.lifecycle.LiveData<ceui.loxia.Novel> Novel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other field id returns
        // false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ceui.loxia.Novel> novel = mNovel;
        java.lang.String novelSeriesTitle = null;
        java.lang.String novelCoverUrl = null;
        boolean novelValueIsBookmarked = false;
        boolean novelSeriesNotNull = false;
        boolean novelSeriesTitleNotEmpty = false;
        boolean seriesNameVisible = false;
        java.lang.Boolean novelValueIsBookmarked1 = null;
        ceui.loxia.Novel novelValue = null;
        java.lang.String title1 = null;
        ceui.loxia.Series novelSeries = null;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        ceui.loxia.ImageUrls novelImageUrls = null;

        // Example: after invalidateAll the local flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // novel is read even if no LiveData was ever set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (novel != null) {
                    // read novel.getValue()
                    novelValue = novel.getValue();
                }


                // A null LiveData or a null value leaves title, image URLs and series null, and
                // the bookmark state then unboxes to false, which selects the not-liked icon.
                if (novelValue != null) {
                    // read novel.getValue().getTitle()
                    title1 = novelValue.getTitle();
                    // read novel.getValue().is_bookmarked()
                    novelValueIsBookmarked1 = novelValue.is_bookmarked();
                    // read novel.getValue().getImage_urls()
                    novelImageUrls = novelValue.getImage_urls();
                    // read novel.getValue().getSeries()
                    novelSeries = novelValue.getSeries();
                }
                // read novel.getValue().is_bookmarked()
                novelValueIsBookmarked = androidx.databinding.ViewDataBinding.safeUnbox(novelValueIsBookmarked1);
            if((dirtyFlags & 0x3L) != 0) {
                if(novelValueIsBookmarked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read novel.getValue().getSeries() != null
                novelSeriesNotNull = (novelSeries) != (null);
            // Bit 0x8 marks a non-null series and gates the title-length check below; bit 0x4
            // marks that there is no series.
            if((dirtyFlags & 0x3L) != 0) {
                if(novelSeriesNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Without image URLs the cover URL stays null and is passed on as null.
                if (novelImageUrls != null) {
                    // read novel.getValue().getImage_urls().findMaxSizeUrl()
                    novelCoverUrl = novelImageUrls.findMaxSizeUrl();
                }
                if (novelSeries != null) {
                    // read novel.getValue().getSeries().getTitle()
                    novelSeriesTitle = novelSeries.getTitle();
                }
                // read AppCompatResources.getDrawable(novel.getValue().is_bookmarked()?R.drawable.icon_liked:R.drawable.icon_not_liked)
                bookmarkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmark.getContext(), ((novelValueIsBookmarked) ? (R.drawable.icon_liked) : (R.drawable.icon_not_liked)));

        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
                // read novel.getValue().getSeries().getTitle().length() > 0
                novelSeriesTitleNotEmpty = ((novelSeriesTitle != null) ? novelSeriesTitle.length() : 0) > 0;
        }
        // Example: a series whose title is "" gives a length of 0, so the label is hidden. A null
        // series gives false without checking the title.
        if ((dirtyFlags & 0x3L) != 0) {
                // the series name is shown only for a series with a non-empty title
                seriesNameVisible = ((novelSeriesNotNull) ? (novelSeriesTitleNotEmpty) : (false));
        }
        if (((dirtyFlags & 0x3L) != 0)) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmark, bookmarkDrawable);
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadMedia(this.novelCover, novelCoverUrl);
            // With no series the label text is the prefix followed by "null", but the next line
            // hides the label in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, ("系列：" + novelSeriesTitle));
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.seriesName, seriesNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title1);
        }
    }
}
