/*
 * Fills in RecyUserPreviewBinding for the recy_user_preview layout. One walk over the tree fills
 * nine slots, and all nine become parent fields, with the root CardView in slot 0 doubling as
 * cardPixiv. mDirtyFlags, starting with every bit set and read and written under
 * synchronized(this), records whether a rebind is pending. invalidateAll sets it to 1 and requests
 * a rebind, and executeBindings clears it without writing to any view. No variables or observed
 * fields exist.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.R;

public class RecyUserPreviewBindingImpl extends RecyUserPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 8, and slot 0 is kept for the root card.
        sViewsWithIds.put(R.id.user_follow_linear, 1);
        sViewsWithIds.put(R.id.user_show_one, 2);
        sViewsWithIds.put(R.id.user_show_two, 3);
        sViewsWithIds.put(R.id.user_show_three, 4);
        sViewsWithIds.put(R.id.bottom_rela, 5);
        sViewsWithIds.put(R.id.user_name, 6);
        sViewsWithIds.put(R.id.post_like_user, 7);
        sViewsWithIds.put(R.id.user_head, 8);
    }

    public RecyUserPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots, the root plus the eight ids above, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are taken in parent-constructor order: bottomRela is 5, cardPixiv 0, postLikeUser
     * 7, userFollowLinear 1, userHead 8, userName 6, userShowOne 2, userShowThree 4 and
     * userShowTwo 3. Swapping two of them would give a field the wrong view or throw
     * ClassCastException.
     */
    private RecyUserPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // The root is reached through its field here, because cardPixiv is the object in slot 0;
        // its tag is cleared once the walk is done.
        this.cardPixiv.setTag(null);
        // Records this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the writers take, so a flag set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables; the method returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole job, since no expressions are bound to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
