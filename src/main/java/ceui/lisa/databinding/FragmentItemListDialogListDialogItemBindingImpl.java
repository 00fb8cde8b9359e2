/*
 * Implements the row binding. It maps the layout's views into an array and keeps a bit set of
 * dirty inputs. On each rebind it shows the ImageView only when the holder's selectedIndex
 * LiveData equals the holder's own index. setHolder and LiveData changes set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, reads the holder, re-registers the
 * LiveData observer and sets the image's visibility. The bit 0x1 tracks selectedIndex, 0x2 the
 * holder and 0x4 a full invalidate; any one of them leads to the same single update.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class FragmentItemListDialogListDialogItemBindingImpl extends FragmentItemListDialogListDialogItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1, the root and the
        // image, have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_title, 2);
        sViewsWithIds.put(R.id.secondary_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentItemListDialogListDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: root, image and the two title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentItemListDialogListDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the selectedIndex LiveData kept at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Starts with every bit set until invalidateAll below narrows it to the full-rebind bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and the image so it does not linger on the views once they
        // are bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: the 0x4 bit alone is enough, because executeBindings
                // tests the whole 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setHolder and the change handler use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "holder" variable
        if (BR.holder == variableId) {
            setHolder((ceui.pixiv.ui.bottom.OffsetPageHolder) variable);
        }
        else {
            // Any other id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable ceui.pixiv.ui.bottom.OffsetPageHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Only the holder bit is set; executeBindings then re-reads both index and
            // selectedIndex from the new holder.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the holder property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeHolderSelectedIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelectedIndex(androidx.lifecycle.LiveData<java.lang.Integer> HolderSelectedIndex, int fieldId) {
        // Only a whole-value change counts; returning true tells the base class to schedule a
        // rebind.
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
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during the update set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHolder once so the whole pass uses one holder even if setHolder runs meanwhile.
        ceui.pixiv.ui.bottom.OffsetPageHolder holder = mHolder;
        androidx.lifecycle.LiveData<java.lang.Integer> holderSelectedIndex = null;
        java.lang.Integer holderSelectedIndexGetValue = null;
        int holderIndex = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexHolderIndex = false;

        // 0x7 covers all three bits, so a holder change, a LiveData change or a full invalidate
        // each recompute the same visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (holder != null) {
                    // read holder.index
                    holderIndex = holder.getIndex();
                    // read holder.selectedIndex
                    holderSelectedIndex = holder.getSelectedIndex();
                }

                // Runs even when the LiveData is null, so an observer left from a previous holder
                // is dropped; otherwise the binding starts watching the new one.
                updateLiveDataRegistration(0, holderSelectedIndex);

                // safeUnbox turns a null value into 0, so with no holder both sides are 0 and the
                // image shows; a selectedIndex of 2 against an index of 2 shows it, and against an
                // index of 3 does not.
                if (holderSelectedIndex != null) {
                    // read holder.selectedIndex.getValue()
                    holderSelectedIndexGetValue = holderSelectedIndex.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(holder.selectedIndex.getValue()) == holder.index
                androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexHolderIndex = androidx.databinding.ViewDataBinding.safeUnbox(holderSelectedIndexGetValue) == holderIndex;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the comparison result to the project's visibility helper for the ImageView.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexHolderIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.selectedIndex
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
