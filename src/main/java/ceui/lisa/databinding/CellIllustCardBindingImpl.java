/*
 * Drives the illust card's bookmark icon from a LiveData<Illust>. setIllust stores and observes
 * the LiveData, and each change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads is_bookmarked and shows either icon_liked or icon_not_liked on the bookmark button.
 * The image, size text and remove-block button are only located here and are never updated by this
 * class.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellIllustCardBindingImpl extends CellIllustCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by their IDs and placed at the given indexes of the bindings
        // array; the root (index 0) and bookmark (index 1) are located through binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.p_size, 3);
        sViewsWithIds.put(R.id.remove_block, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 0x1 marks an illust change or a newly set LiveData, 0x2 a full invalidation; 0x4 and 0x8 are
     * only set in executeBindings' local copy, for the false and true bookmark branches.
     */
    private long mDirtyFlags = -1L;
    public CellIllustCardBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellIllustCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        // One observed local field, id 0, which is the illust LiveData.
        super(bindingComponent, root, 1
            , (ceui.loxia.ProgressImageButton) bindings[1]
            , (net.csdn.roundview.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (ceui.loxia.ProgressTextButton) bindings[4]
            );
        this.bookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask in executeBindings, so the bookmark icon is redrawn
                // even if illust never changes.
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
        if (BR.illust == variableId) {
            setIllust((androidx.lifecycle.LiveData<ceui.loxia.Illust>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIllust(@Nullable androidx.lifecycle.LiveData<ceui.loxia.Illust> Illust) {
        // Observation switches to the new LiveData before the field is stored, so later emissions
        // set bit 0x1; passing null drops the previous observer.
        updateLiveDataRegistration(0, Illust);
        this.mIllust = Illust;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.illust);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIllust((androidx.lifecycle.LiveData<ceui.loxia.Illust>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIllust(androidx.lifecycle.LiveData<ceui.loxia.Illust> Illust, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored.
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
            // Bits are read and cleared together under the lock, so a change during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ceui.loxia.Illust> illust = mIllust;
        boolean androidxDatabindingViewDataBindingSafeUnboxIllustValueIsBookmarked = false;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        ceui.loxia.Illust illustValue = null;

        // Entered on an illust change or a full invalidation; safeUnbox turns a null
        // is_bookmarked, a null Illust value or a null LiveData into false, so an unset card shows
        // icon_not_liked, while true selects icon_liked.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read illust.getValue()
                    illustValue = (illust != null) ? illust.getValue() : null;


                    // read illust.getValue().is_bookmarked
                    androidxDatabindingViewDataBindingSafeUnboxIllustValueIsBookmarked = androidx.databinding.ViewDataBinding.safeUnbox(illustValue != null ? illustValue.is_bookmarked() : null);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIllustValueIsBookmarked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read illust.getValue().is_bookmarked ? @drawable/icon_liked : @drawable/icon_not_liked
                bookmarkDrawable = ((androidxDatabindingViewDataBindingSafeUnboxIllustValueIsBookmarked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bookmark.getContext(), R.drawable.icon_liked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(bookmark.getContext(), R.drawable.icon_not_liked)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the drawable chosen above, loaded through AppCompatResources with the button's
            // own context, under the same 0x3 condition.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmark, bookmarkDrawable);
        }
    }
}
