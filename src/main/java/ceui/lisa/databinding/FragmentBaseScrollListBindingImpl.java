/*
 * Concrete binding for fragment_base_scroll_list that also owns the binding of an included
 * empty_layout. mapBindings fills 6 slots: slot 0 is the root RelativeLayout, slot 1 the included
 * EmptyLayoutBinding, and slots 2 to 5 the toolbar, title, refresh layout and list. This binding's
 * one dirty bit is guarded by the instance lock, and every invalidate, pending check, lifecycle
 * change and execute step is passed on to the include.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentBaseScrollListBindingImpl extends FragmentBaseScrollListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six entries, matching the size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is found under the root (index 0), tagged empty_layout and stored in slot 1,
        // so named views start at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"empty_layout"},
            new int[] {1},
            new int[] {R.layout.empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    private final RelativeLayout mboundView0;
    /**
     * Included empty_layout binding taken from slot 1.
     */
    private final ceui.lisa.databinding.EmptyLayoutBinding mboundView01;

    public FragmentBaseScrollListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseScrollListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (Toolbar) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ceui.lisa.databinding.EmptyLayoutBinding) bindings[1];
        // Links the include to this binding as its child.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the include too keeps both in step for the next rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to return true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings share one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions exist here, so clearing the flag and running the include's pending
        // bindings is the whole job.
        executeBindingsOn(mboundView01);
    }
    /**
     * All bits set at start; invalidateAll then reduces it to bit 0, and any non-zero value means
     * a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
