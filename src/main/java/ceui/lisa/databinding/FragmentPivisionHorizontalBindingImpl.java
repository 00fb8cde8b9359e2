/*
 * Builds the binding for fragment_pivision_horizontal, filling a seven-slot array: slot 0 is the
 * root RelativeLayout, slot 1 is the included empty_layout binding, and slots 2 to 6 are the id'd
 * views. The private constructor casts those slots into the parent's fields, registers the
 * included binding, then marks itself dirty. The layout declares no variables, so a binding pass
 * only clears the dirty flags and carries pending work down to the included empty layout.
 * mDirtyFlags starts with all bits set and is read and written under synchronized(this).
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPivisionHorizontalBindingImpl extends FragmentPivisionHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 7, matching the number of slots mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include named empty_layout sits under the view in slot 0, its binding goes to slot
        // 1, and it is inflated from R.layout.empty_layout.
        sIncludes.setIncludes(0, 
            new String[] {"empty_layout"},
            new int[] {1},
            new int[] {ceui.lisa.R.layout.empty_layout});
        // Maps each id to its slot; for example, R.id.rela_1 lands in slot 2, which the
        // constructor casts to RelativeLayout for rela1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ceui.lisa.R.id.rela_1, 2);
        sViewsWithIds.put(ceui.lisa.R.id.image_1, 3);
        sViewsWithIds.put(ceui.lisa.R.id.see_more, 4);
        sViewsWithIds.put(ceui.lisa.R.id.refreshLayout, 5);
        sViewsWithIds.put(ceui.lisa.R.id.recyclerView, 6);
    }
    // included empty layout
    @Nullable
    private final ceui.lisa.databinding.EmptyLayoutBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    /**
     * mapBindings walks the view tree once, using the two static tables, and the array it returns
     * is handed to the private constructor.
     */
    public FragmentPivisionHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPivisionHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (ceui.lisa.databinding.EmptyLayoutBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so the binding
        // can later be found from the view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass runs only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is needed, since no variable has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that invalidating the child never happens while this object's
        // monitor is held.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or the included one has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so an invalidation raised while it runs
            // sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
