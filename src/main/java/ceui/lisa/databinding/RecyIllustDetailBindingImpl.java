/*
 * Concrete binding for recy_illust_detail. It maps the root RelativeLayout to slot 0, the included
 * item_progress binding to slot 1, and the image and reload button to slots 2 and 3. It keeps
 * progressLayout as observed local field 0 and forwards lifecycle, invalidation, pending checks
 * and execution to it. Two dirty bits are shared under the object's lock: bit 0 marks a change in
 * the included binding and bit 1 marks self-invalidation, and executeBindings clears both before
 * running the child.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class RecyIllustDetailBindingImpl extends RecyIllustDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. setIncludes on slot 0 records that the root contains the
        // item_progress include, and that its binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_progress"},
            new int[] {1},
            new int[] {ceui.lisa.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.illust, 2);
        sViewsWithIds.put(R.id.reload, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecyIllustDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyIllustDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for progressLayout.
        // setContainedBinding below registers it so that its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ceui.lisa.databinding.ItemProgressBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is this binding's own invalidation flag. The child is invalidated as
                // well, so both rebind in the next pass.
                mDirtyFlags = 0x2L;
        }
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout also counts as pending here, even when this
        // binding's own flags are zero.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding follows the same lifecycle as its
        // parent.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, progressLayout. Any other id falls
                // through and returns false.
                return onChangeProgressLayout((ceui.lisa.databinding.ItemProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(ceui.lisa.databinding.ItemProgressBinding ProgressLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0 and reports true. Any other fieldId
            // returns false and marks nothing dirty.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags, then runs the included binding's pending work, so one pass
        // covers both.
        executeBindingsOn(progressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
