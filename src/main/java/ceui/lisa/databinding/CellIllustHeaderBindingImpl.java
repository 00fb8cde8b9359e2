/*
 * Binds one LiveData of Novel to a header cell: title text, cover image, bookmark icon and a
 * series label that is visible only when the series has a non-empty title. setNovel and LiveData
 * callbacks through onFieldChange set dirty bits. The data binding runtime later calls
 * executeBindings, which snapshots and clears those bits, reads the current value once and pushes
 * every derived value to the views. Bit 0x1 marks a novel change and 0x2 a full invalidation; bits
 * 0x4 to 0x20 are set only inside one executeBindings pass, to record which branch was taken.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellIllustHeaderBindingImpl extends CellIllustHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CellIllustHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the tagged views of the layout: 0 root, 1
        // cover, 2 series name, 3 bookmark, 4 title. No ids are looked up, because sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellIllustHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observed slot that setNovel registers the
        // LiveData in.
        super(bindingComponent, root, 1
            , (ceui.loxia.ProgressImageButton) bindings[3]
            , (net.csdn.roundview.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once each view has been captured in its field.
        this.bookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.novelCover.setTag(null);
        this.seriesName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than OR-ing it in. The value still hits the
                // 0x3 mask, so every view is rebound on the next pass.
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
        // Registering in slot 0 replaces any earlier observer, so only the latest LiveData drives
        // rebinds.
        updateLiveDataRegistration(0, Novel);
        this.mNovel = Novel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.novel);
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
    /**
     * Only a whole-value change (BR._all) marks 0x1 and returns true, which lets the runtime
     * schedule a rebind. Any other field id returns false and changes nothing.
     */
    private boolean onChangeNovel(androidx.lifecycle.LiveData<ceui.loxia.Novel> Novel, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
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

        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData, or one with no value, leaves every read below null. The views
                // then get null title text, a null cover URL and the not-liked icon.
                if (novel != null) {
                    // read novel.getValue()
                    novelValue = novel.getValue();
                }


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
            // These branch bits go into the local copy only, never back into mDirtyFlags.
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
            // 0x8 records that a series is present and 0x4 that it is absent. Only 0x8 gates the
            // title length check further down.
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
        // Example: a series titled "A" has length 1 > 0, which gives true. A series with an empty
        // title gives false. A null series never sets 0x8, so the length check is skipped and the
        // result is also false.
        if ((dirtyFlags & 0x3L) != 0) {
                seriesNameVisible = ((novelSeriesNotNull) ? (novelSeriesTitleNotEmpty) : (false));
        }
        if (((dirtyFlags & 0x3L) != 0)) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmark, bookmarkDrawable);
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadMedia(this.novelCover, novelCoverUrl);
            // The label text, with its fixed prefix, is set even when the visibility flag is
            // false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, ("系列：" + novelSeriesTitle));
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.seriesName, seriesNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title1);
        }
    }
}
