/*
 * Builds the concrete binding for the single-illustration layout by resolving its 28 id-bearing
 * views once and passing them to FragmentSingleIllustBinding. mapBindings fills a 29-slot array
 * with the root RelativeLayout in slot 0, and the private constructor casts each slot to the
 * matching superclass field type. The table has no toolbar_head id, so toolbarHead is passed as
 * null. The binding holds no variables or observed fields, so its dirty flag is only set by
 * invalidateAll and cleared by executeBindings.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;
import ceui.lisa.view.ExpandCard;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class FragmentSingleIllustBindingImpl extends FragmentSingleIllustBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings; its entries run from 1 to 28, leaving slot 0 for the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: R.id.bg_image maps to slot 1, which the constructor casts to ImageView and
        // passes first, as bgImage.
        sViewsWithIds.put(R.id.bg_image, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.parent_view, 4);
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.illust_list, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.dark_blank, 8);
        sViewsWithIds.put(R.id.see_all, 9);
        sViewsWithIds.put(R.id.p_size, 10);
        sViewsWithIds.put(R.id.user_head, 11);
        sViewsWithIds.put(R.id.user_name, 12);
        sViewsWithIds.put(R.id.follow, 13);
        sViewsWithIds.put(R.id.description, 14);
        sViewsWithIds.put(R.id.user_id, 15);
        sViewsWithIds.put(R.id.illust_id, 16);
        sViewsWithIds.put(R.id.illust_px, 17);
        sViewsWithIds.put(R.id.illust_tag, 18);
        sViewsWithIds.put(R.id.illust_date, 19);
        sViewsWithIds.put(R.id.illust_view, 20);
        sViewsWithIds.put(R.id.illust_like, 21);
        sViewsWithIds.put(R.id.download, 22);
        sViewsWithIds.put(R.id.related, 23);
        sViewsWithIds.put(R.id.comment, 24);
        sViewsWithIds.put(R.id.post_like, 25);
        sViewsWithIds.put(R.id.v, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.title, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The 29 passed to mapBindings is the 28 table entries plus the root slot; it must grow
     * whenever the table does.
     */
    public FragmentSingleIllustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSingleIllustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. Slot 0 is left out here and bound to
        // mboundView0 below, and toolbarHead gets a literal null because no slot exists for it.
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
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.ImageView) null
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            );
        // Root RelativeLayout from slot 0, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty only after every field is set, so the first scheduled pass sees
        // a complete object.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0 under the lock, then requests a rebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set, which holds from construction or
     * invalidateAll until executeBindings clears it.
     */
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
     * Accepts any variableId and ignores the value; there are no variable fields to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change: the constructor registered 0 local fields, so nothing is
     * observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock and updates no view, because this binding evaluates no
     * expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until the invalidateAll call in the constructor replaces it with
     * 0x1; every later access goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
