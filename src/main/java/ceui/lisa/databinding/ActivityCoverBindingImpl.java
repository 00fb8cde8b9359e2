/*
 * Fills ActivityCoverBinding's fields from a four-slot array built from the view tree. Slot 0 is
 * the root DrawerLayout, so it goes straight into the drawerLayout field and no separate root
 * field is kept. No variables or observed fields are handled, so a binding pass only clears the
 * dirty flag set by invalidateAll.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.R;

public class ActivityCoverBindingImpl extends ActivityCoverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots match the constructor reads: view_pager is 1, navigation_view is 2 and nav_view is
        // 3.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.navigation_view, 2);
        sViewsWithIds.put(R.id.nav_view, 3);
    }

    public ActivityCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (ceui.lisa.view.DrawerLayoutViewPager) bindings[1]
            );
        // The root is reached through drawerLayout, because slot 0 is both the root and that
        // field.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings reports true until executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted without being stored, and the call reports success.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
