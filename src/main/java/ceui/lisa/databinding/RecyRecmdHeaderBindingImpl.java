/*
 * Finds the views of recy_recmd_header and keeps dirty-flag state for rebinding, although the
 * layout declares no variables. The public constructor runs mapBindings once over the tree into a
 * five-slot array. The private constructor casts each slot into the matching parent field and then
 * requests a first rebind. That rebind, executeBindings, only resets the flags, so no view content
 * is set here.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public class RecyRecmdHeaderBindingImpl extends RecyRecmdHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Root takes slot 0, so the ids listed here use slots 1 to 4 and mapBindings gets a size
        // of 5.
        sViewsWithIds.put(R.id.ranking_s, 1);
        sViewsWithIds.put(R.id.see_more, 2);
        sViewsWithIds.put(R.id.ranking, 3);
        sViewsWithIds.put(R.id.image_recmd, 4);
    }

    public RecyRecmdHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyRecmdHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, stored as topRela, and slot 3 becomes the ranking
        // RecyclerView; the 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Removes the binding marker tag from the root; setRootTag then stores this binding on
        // root for later lookups.
        this.topRela.setTag(null);
        setRootTag(root);
        // Leaves flag 0 set, so hasPendingBindings stays true until the scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when
        // writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variables to hold, any id is accepted and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags, which begins as all ones before the constructor sets it to 0x1.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
