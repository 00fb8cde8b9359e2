/*
 * Finds the views of recy_rank_novel_horizontal and keeps the rebind bookkeeping, although the
 * layout has no variables or expressions. The public constructor walks the view tree once with
 * mapBindings, filling a seven-slot array from the id-to-index table. The private constructor then
 * casts those slots into the parent's fields. Construction sets one dirty bit and requests a
 * rebind; executeBindings only clears the flags, so hasPendingBindings becomes false after that
 * first pass.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public class RecyRankNovelHorizontalBindingImpl extends RecyRankNovelHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the layout root, so ids start at index 1 and the array size passed to
        // mapBindings is 7.
        sViewsWithIds.put(R.id.illust_image, 1);
        sViewsWithIds.put(R.id.novel_length, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.bottom_rela, 4);
        sViewsWithIds.put(R.id.user_head, 5);
        sViewsWithIds.put(R.id.author, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyRankNovelHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyRankNovelHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view with id author is stored in bindings[6] and becomes the author field;
        // the 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            );
        // The root card fills slot 0 and is kept only here, since the parent class has no field
        // for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding marker tag that the layout puts on its root; setRootTag then records
        // this binding on root so later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 so hasPendingBindings reports true until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so a call from another thread sees
        // a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variables exist to store, so true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no fields are observed, matching the 0 passed to the base constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views; it only resets mDirtyFlags, which starts as all ones until the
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
