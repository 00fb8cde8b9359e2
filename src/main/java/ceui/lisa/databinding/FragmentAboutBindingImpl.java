/*
 * Concrete binding for the about screen. A static table gives each view id in the layout a slot
 * index, the constructor has ViewDataBinding fill an 18-slot array from the root view, and the
 * slots are cast and passed to the superclass in its parameter order. The layout has no variables
 * or observed fields, so setVariable, onFieldChange and executeBindings update no views. The only
 * state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each while holding the instance lock.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so ids start at 1, and the highest slot, 17,
        // is why the array size is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.parent_linear, 4);
        sViewsWithIds.put(R.id.app_version, 5);
        sViewsWithIds.put(R.id.faq, 6);
        sViewsWithIds.put(R.id.rate_this_app, 7);
        sViewsWithIds.put(R.id.go_weibo, 8);
        sViewsWithIds.put(R.id.go_telegram, 9);
        sViewsWithIds.put(R.id.go_qq, 10);
        sViewsWithIds.put(R.id.pixiv_problem, 11);
        sViewsWithIds.put(R.id.pixiv_use_detail, 12);
        sViewsWithIds.put(R.id.pixiv_privacy, 13);
        sViewsWithIds.put(R.id.dont_catch_me, 14);
        sViewsWithIds.put(R.id.project_website, 15);
        sViewsWithIds.put(R.id.github_image, 16);
        sViewsWithIds.put(R.id.github_text, 17);
    }
    /**
     * Root LinearLayout taken from slot 0 and kept so its tag can be cleared.
     */
    private final LinearLayout mboundView0;

    public FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor order, not slot order: for example the first
     * view is slot 5 (app_version) and the next is slot 14 (dont_catch_me).
     */
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[7]
            , (SmartRefreshLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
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
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables in this layout, so the id and value are ignored and true is
        // returned for any input.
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
    /**
     * Starts with every bit set; any non-zero value means a rebind is pending, and invalidateAll
     * narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
