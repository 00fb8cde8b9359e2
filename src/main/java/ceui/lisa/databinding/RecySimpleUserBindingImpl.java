/*
 * Finds the views of recy_simple_user and tracks dirty flags for rebinding, although the layout
 * has no variables. The public constructor calls mapBindings once to fill a five-slot array from
 * the id table. The private constructor casts each slot into the parent fields and requests a
 * first rebind. That rebind, executeBindings, only clears the flags, so hasPendingBindings turns
 * false afterwards.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public class RecySimpleUserBindingImpl extends RecySimpleUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the layout root, so these ids use slots 1 to 4 and the array size is 5.
        sViewsWithIds.put(R.id.bottom_rela, 1);
        sViewsWithIds.put(R.id.user_head, 2);
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.post_like_user, 4);
    }

    public RecySimpleUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecySimpleUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the root card in bindings[0] becomes cardPixiv, and the view with id
        // post_like_user in bindings[4] becomes postLikeUser.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's binding marker tag; setRootTag then records this binding on root.
        this.cardPixiv.setTag(null);
        setRootTag(root);
        // Sets flag 0, so a pending rebind is reported until executeBindings runs.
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
        // The lock matches the one used by every write of mDirtyFlags, so readers on any thread
        // see a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is kept and true comes back for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no field is observed, in line with the 0 passed to the base
     * constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view content; it only resets mDirtyFlags, which starts as all ones before the
     * constructor lowers it to 0x1.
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
