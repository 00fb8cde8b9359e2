/*
 * Concrete binding that fills a cell_tab from a TabCellHolder: title texts, optional extra info
 * and secondary title, a show-more icon and a selected icon. setHolder and the holder's selected
 * LiveData set bits in mDirtyFlags. executeBindings snapshots and clears those bits, derives the
 * visibility values and writes only the views whose inputs changed. showGreenDone picks the mode:
 * when true, the selected icon's visibility follows the selected LiveData and show-more gets
 * false; when false, the selected icon gets false and show-more gets true.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import ceui.lisa.BR;

public class CellTabBindingImpl extends CellTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns six slots: 0 is the root ConstraintLayout, 1 firstTitle, 2 secondaryTitle, 3
        // extraInfo, 4 selected and 5 showMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the holder's selected LiveData, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.extraInfo.setTag(null);
        this.firstTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryTitle.setTag(null);
        this.selected.setTag(null);
        this.showMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the null bit 0x4, which both masks 0x7 and 0x6 contain, so every
                // view is rewritten.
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
        // 3 is the generated id of the "holder" variable
        if (BR.holder == variableId) {
            setHolder((ceui.pixiv.ui.common.TabCellHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable ceui.pixiv.ui.common.TabCellHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // 0x2 is the holder bit, which 0x7 and 0x6 contain, so a new holder refreshes all
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selected LiveData, and no other slot exists here.
                return onChangeHolderSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelected(androidx.lifecycle.LiveData<java.lang.Boolean> HolderSelected, int fieldId) {
        // Sets only 0x1, which is in 0x7 but not in 0x6, so a selection change updates the
        // selected icon alone and leaves the texts untouched.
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
            // Snapshots and clears the flags under the lock; changes made during this pass set new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String holderExtraInfo = null;
        ceui.pixiv.ui.common.TabCellHolder holder = mHolder;
        java.lang.String holderSecondaryTitle = null;
        java.lang.String holderTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> holderSelected = null;
        int holderExtraInfoLength = 0;
        boolean holderSelectedValue = false;
        boolean holderShowGreenDone = false;
        int holderSecondaryTitleLength = 0;
        boolean holderExtraInfoNotEmpty = false;
        boolean holderSecondaryTitleNotEmpty = false;
        boolean holderShowGreenDoneInverse = false;
        boolean selectedVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // showGreenDone is read on every pass that has any bit set, because the icon
                // visibility and the branch bits below both depend on it.
                if (holder != null) {
                    // read holder.showGreenDone
                    holderShowGreenDone = holder.getShowGreenDone();
                }
                // The local copy gains 0x10 when showGreenDone is true and 0x8 otherwise. Only the
                // 0x10 branch needs holder.selected, so that LiveData is read and registered only
                // when showGreenDone is true.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (holderShowGreenDone) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // 0x6 means the holder changed or everything was invalidated; a change to selected
                // alone skips the text reads.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read !holder.showGreenDone
                        holderShowGreenDoneInverse = !holderShowGreenDone;

                        if (holder != null) {
                            // read holder.title
                            holderTitle = holder.getTitle();
                            // read holder.extraInfo
                            holderExtraInfo = holder.getExtraInfo();
                            // read holder.secondaryTitle
                            holderSecondaryTitle = holder.getSecondaryTitle();
                        }

                        // Null strings count as length 0, so a holder with no extra info gives a
                        // not-empty flag of false rather than failing.
                        holderExtraInfoLength = (holderExtraInfo != null) ? holderExtraInfo.length() : 0;
                        holderSecondaryTitleLength = (holderSecondaryTitle != null) ? holderSecondaryTitle.length() : 0;

                        // read holder.extraInfo.length() > 0
                        holderExtraInfoNotEmpty = holderExtraInfoLength > 0;
                        // read holder.secondaryTitle.length() > 0
                        holderSecondaryTitleNotEmpty = holderSecondaryTitleLength > 0;
                }
        }
        // Reached only when showGreenDone is true in this pass.
        if ((dirtyFlags & 0x10L) != 0) {

                if (holder != null) {
                    // read holder.selected
                    holderSelected = holder.getSelected();
                }
                // Registering under slot 0 routes later changes of this LiveData to
                // onChangeHolderSelected; a null holder registers null.
                updateLiveDataRegistration(0, holderSelected);


                // read androidx.databinding.ViewDataBinding.safeUnbox(holder.selected.getValue())
                holderSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(holderSelected != null ? holderSelected.getValue() : null);
        }

        // Example: showGreenDone true with a selected value of true gives selectedVisible true.
        // showGreenDone false gives false whatever selected holds, because holderSelectedValue was
        // never read and stays false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read holder.showGreenDone ? holder.selected : false
                selectedVisible = holderShowGreenDone ? holderSelectedValue : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a null extraInfo has length 0, so false is passed for its visibility and
            // null is set as its text.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.extraInfo, holderExtraInfoNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraInfo, holderExtraInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTitle, holderTitle);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.secondaryTitle, holderSecondaryTitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTitle, holderSecondaryTitle);
            // showMore gets the inverse of showGreenDone, so it is true exactly when the
            // green-done mode is off.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.showMore, holderShowGreenDoneInverse);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written under 0x7, so both a holder change and a selected change reach the selected
            // icon.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.selected, selectedVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.selected
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
        flag 3 (0x8L): holder.showGreenDone ? holder.selected : false
        flag 4 (0x10L): holder.showGreenDone ? holder.selected : false
    flag mapping end*/
}
