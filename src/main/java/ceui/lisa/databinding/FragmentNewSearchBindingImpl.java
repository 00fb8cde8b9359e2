/*
 * Wires the fragment_new_search layout's views into the FragmentNewSearchBinding fields; the
 * layout has no bound variables or expressions. The constructor has mapBindings walk the inflated
 * tree into a nine-slot array, using sViewsWithIds to place each view by id, then passes the slots
 * to the superclass in its parameter order. After that, the only state is mDirtyFlags.
 * invalidateAll sets it and schedules a rebind, and executeBindings only clears it, so
 * hasPendingBindings is true only between those two calls.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewSearchBindingImpl extends FragmentNewSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root (cast to
        // CoordinatorLayout below), so numbering starts at 1 and the array size passed to
        // mapBindings is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ceui.lisa.R.id.app_bar, 1);
        sViewsWithIds.put(ceui.lisa.R.id.toolbar, 2);
        sViewsWithIds.put(ceui.lisa.R.id.search_box, 3);
        sViewsWithIds.put(ceui.lisa.R.id.tab_layout, 4);
        sViewsWithIds.put(ceui.lisa.R.id.drawerlayout, 5);
        sViewsWithIds.put(ceui.lisa.R.id.view_pager, 6);
        sViewsWithIds.put(ceui.lisa.R.id.menulayout, 7);
        sViewsWithIds.put(ceui.lisa.R.id.id_container_menu, 8);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order. For example,
        // bindings[5] is the FlowingDrawer and is passed second, right after the app bar in slot
        // 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.mxn.soul.flowingdrawer_core.FlowingDrawer) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.mxn.soul.flowingdrawer_core.FlowingMenuLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.topParent.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            mDirtyFlags = 0;
        }
    }
}
