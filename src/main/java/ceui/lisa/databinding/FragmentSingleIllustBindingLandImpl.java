/*
 * Holds the landscape binding for the single-illustration screen. The constructor walks the
 * inflated tree once with mapBindings, which fills a 30-slot array using the id-to-slot table from
 * the static block, then casts each slot to its widget type and hands it to the base class. The
 * layout binds no variables or observable fields, so the only state is the dirty-flag long. The
 * constructor marks it dirty and asks for a rebind, and executeBindings later clears it without
 * touching any view.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSingleIllustBindingLandImpl extends FragmentSingleIllustBinding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * table runs from 1 to 29.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ceui.lisa.R.id.bg_image, 1);
        sViewsWithIds.put(ceui.lisa.R.id.refreshLayout, 2);
        sViewsWithIds.put(ceui.lisa.R.id.scrollView, 3);
        sViewsWithIds.put(ceui.lisa.R.id.parent_view, 4);
        sViewsWithIds.put(ceui.lisa.R.id.head, 5);
        sViewsWithIds.put(ceui.lisa.R.id.illust_list, 6);
        sViewsWithIds.put(ceui.lisa.R.id.recyclerView, 7);
        sViewsWithIds.put(ceui.lisa.R.id.dark_blank, 8);
        sViewsWithIds.put(ceui.lisa.R.id.see_all, 9);
        sViewsWithIds.put(ceui.lisa.R.id.p_size, 10);
        sViewsWithIds.put(ceui.lisa.R.id.user_head, 11);
        sViewsWithIds.put(ceui.lisa.R.id.user_name, 12);
        sViewsWithIds.put(ceui.lisa.R.id.follow, 13);
        sViewsWithIds.put(ceui.lisa.R.id.description, 14);
        sViewsWithIds.put(ceui.lisa.R.id.user_id, 15);
        sViewsWithIds.put(ceui.lisa.R.id.illust_id, 16);
        sViewsWithIds.put(ceui.lisa.R.id.illust_px, 17);
        sViewsWithIds.put(ceui.lisa.R.id.illust_tag, 18);
        sViewsWithIds.put(ceui.lisa.R.id.illust_date, 19);
        sViewsWithIds.put(ceui.lisa.R.id.illust_view, 20);
        sViewsWithIds.put(ceui.lisa.R.id.illust_like, 21);
        sViewsWithIds.put(ceui.lisa.R.id.download, 22);
        sViewsWithIds.put(ceui.lisa.R.id.related, 23);
        sViewsWithIds.put(ceui.lisa.R.id.comment, 24);
        sViewsWithIds.put(ceui.lisa.R.id.post_like, 25);
        sViewsWithIds.put(ceui.lisa.R.id.v, 26);
        sViewsWithIds.put(ceui.lisa.R.id.toolbar_head, 27);
        sViewsWithIds.put(ceui.lisa.R.id.toolbar, 28);
        sViewsWithIds.put(ceui.lisa.R.id.title, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSingleIllustBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 must be larger than the highest slot in sViewsWithIds (29) so every mapped
        // view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSingleIllustBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the comment
        // button sits in slot 24 yet is passed second. Each cast must match the view type in the
        // layout, or a ClassCastException is thrown here. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (android.view.View) bindings[8]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (ceui.lisa.view.ExpandCard) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The dirty-flag initializer has already run by now, right after the super call, so this
        // replaces all-ones with 1 and queues the first pass.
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

    /**
     * The layout declares no variables, so the argument is ignored and true is returned for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written into the views; clearing the flag under the lock is what makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
