/*
 * Supplies the concrete FragmentNovelHolderBinding. It finds the 26 views of fragment_novel_holder
 * and hands them to the base constructor; there are no variables or expressions to evaluate.
 * mapBindings fills a 26-slot array, using sViewsWithIds to place views, with slot 0 holding the
 * root RelativeLayout. mDirtyFlags is the only mutable state, read and written under the object's
 * lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNovelHolderBindingImpl extends FragmentNovelHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 25 are assigned here. The array size of 26 passed to mapBindings must stay
        // one above the highest slot used, or the largest slot would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ceui.lisa.R.id.view_pager, 1);
        sViewsWithIds.put(ceui.lisa.R.id.awesome_card_con, 2);
        sViewsWithIds.put(ceui.lisa.R.id.awesome_card, 3);
        sViewsWithIds.put(ceui.lisa.R.id.user_head, 4);
        sViewsWithIds.put(ceui.lisa.R.id.user_name, 5);
        sViewsWithIds.put(ceui.lisa.R.id.save_novel_txt, 6);
        sViewsWithIds.put(ceui.lisa.R.id.save_novel, 7);
        sViewsWithIds.put(ceui.lisa.R.id.novel_title, 8);
        sViewsWithIds.put(ceui.lisa.R.id.novel_series, 9);
        sViewsWithIds.put(ceui.lisa.R.id.hot_tags, 10);
        sViewsWithIds.put(ceui.lisa.R.id.description, 11);
        sViewsWithIds.put(ceui.lisa.R.id.how_many_word, 12);
        sViewsWithIds.put(ceui.lisa.R.id.publish_time, 13);
        sViewsWithIds.put(ceui.lisa.R.id.view_count, 14);
        sViewsWithIds.put(ceui.lisa.R.id.bookmark_count, 15);
        sViewsWithIds.put(ceui.lisa.R.id.comment, 16);
        sViewsWithIds.put(ceui.lisa.R.id.show_prev, 17);
        sViewsWithIds.put(ceui.lisa.R.id.like, 18);
        sViewsWithIds.put(ceui.lisa.R.id.show_next, 19);
        sViewsWithIds.put(ceui.lisa.R.id.progress_rela, 20);
        sViewsWithIds.put(ceui.lisa.R.id.progress, 21);
        sViewsWithIds.put(ceui.lisa.R.id.text, 22);
        sViewsWithIds.put(ceui.lisa.R.id.transformation_layout, 23);
        sViewsWithIds.put(ceui.lisa.R.id.fab, 24);
        sViewsWithIds.put(ceui.lisa.R.id.toolbar, 25);
    }
    /**
     * All bits are set at construction, so a rebind is reported as pending until executeBindings
     * runs. The constructor's invalidateAll then narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNovelHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNovelHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order rather than slot order. For
        // example, awesomeCard is slot 3 but comes first, and relaRoot, the root in slot 0, sits
        // in the middle of the list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (com.skydoves.transformationlayout.TransformationLayout) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root view, so the binding can later be found from that view.
        this.relaRoot.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Since nothing is bound, that pass only resets
        // mDirtyFlags to zero.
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
