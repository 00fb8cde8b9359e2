/*
 * Shows the item's check image only when the holder's selected-count LiveData equals the holder's
 * count. setHolder and the LiveData callback each set a dirty bit and request a rebind.
 * executeBindings then re-reads both values and toggles the image. The LiveData is registered
 * during binding, not in setHolder, so the observed source always follows the current holder's
 * getSelectedCount. Bits: 0x1 selected count, 0x2 holder, 0x4 full pass.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import ceui.lisa.BR;
import ceui.lisa.R;
import ceui.pixiv.ui.bottom.UsersYoruHolder;

public class CellUsersYoruItemBindingImpl extends CellUsersYoruItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // first_title has an id but no expression, so it is registered here and lands in slot 2.
        sViewsWithIds.put(R.id.first_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // bit 0 (0x1L): holder.selectedCount, bit 1 (0x2L): holder, bit 2 (0x4L): everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellUsersYoruItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the root at 0, the check image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellUsersYoruItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the holder's selected-count LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, which already falls inside the 0x7 mask used in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // holder is the only variable, so every other id returns false.
        if (BR.holder == variableId) {
            setHolder((ceui.pixiv.ui.bottom.UsersYoruHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable UsersYoruHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelectedCount(LiveData<Integer> HolderSelectedCount, int fieldId) {
        // Only a whole-value change, which LiveData reports as BR._all, marks the count dirty.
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
            // Taking and clearing under one lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> holderSelectedCount = null;
        int holderCount = 0;
        ceui.pixiv.ui.bottom.UsersYoruHolder holder = mHolder;
        java.lang.Integer holderSelectedCountGetValue = null;
        boolean viewVisibility = false;

        // Any of the three bits recomputes everything, since both inputs come from the holder.
        if ((dirtyFlags & 0x7L) != 0) {
                if (holder != null) {
                    holderSelectedCount = holder.getSelectedCount();
                    holderCount = holder.getCount();
                }
                // Re-registering on each pass moves the observer to the current holder's LiveData;
                // with no holder, null is passed.
                updateLiveDataRegistration(0, holderSelectedCount);

                // With no holder, the count is 0 and the null value unboxes to 0, so the
                // comparison is true and the check shows. For example, 3 selected of 5 hides it,
                // and 5 of 5 shows it.
                if (holderSelectedCount != null) {
                    holderSelectedCountGetValue = holderSelectedCount.getValue();
                }

                // the check mark shows once every item is selected
                viewVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(holderSelectedCountGetValue)) == (holderCount);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gone rather than invisible, so the hidden check takes no space.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.mboundView1, viewVisibility);
        }
    }
}
