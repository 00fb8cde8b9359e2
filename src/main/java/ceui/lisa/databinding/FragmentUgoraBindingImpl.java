/*
 * Connects a layout that holds an included progress view to the fields of FragmentUgoraBinding; it
 * has no variables of its own to write into views. The static tables tell mapBindings which of 30
 * slots each view and the included item_progress binding go into, and the private constructor
 * casts those slots into the parent's fields. Rebinding is tracked in mDirtyFlags: invalidateAll
 * and a whole-object change on the included binding set bits, and executeBindings clears them and
 * hands the work to the included binding. Every read and write of the flags happens under the
 * instance lock.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;

public class FragmentUgoraBindingImpl extends FragmentUgoraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here must equal the slot count given to mapBindings in the public constructor, or
        // the slot indexes below would point past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The view in slot 1 holds one include, tagged "item_progress". Its binding is put in slot
        // 2 and inflated from the item_progress layout, and the constructor later reads it as
        // progressLayout.
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {2},
            new int[] {ceui.lisa.R.layout.item_progress});
        // Maps each view id to its slot in the bindings array, which fills slots 3 to 29. Slots 0
        // and 1 are the two RelativeLayouts found by their binding tags, and slot 2 is the
        // included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ceui.lisa.R.id.bg_image, 3);
        sViewsWithIds.put(ceui.lisa.R.id.refreshLayout, 4);
        sViewsWithIds.put(ceui.lisa.R.id.scrollView, 5);
        sViewsWithIds.put(ceui.lisa.R.id.parent_view, 6);
        sViewsWithIds.put(ceui.lisa.R.id.head, 7);
        sViewsWithIds.put(ceui.lisa.R.id.illust_list, 8);
        sViewsWithIds.put(ceui.lisa.R.id.illust_image, 9);
        sViewsWithIds.put(ceui.lisa.R.id.play_gif, 10);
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
        sViewsWithIds.put(ceui.lisa.R.id.toolbar, 27);
        sViewsWithIds.put(ceui.lisa.R.id.title, 28);
        sViewsWithIds.put(ceui.lisa.R.id.progress, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentUgoraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 30-element array in which slot n
        // holds the view or include binding given index n by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentUgoraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is progressLayout, which
        // onFieldChange handles. The cast order must match the parent constructor's parameter
        // order, or views would land in the wrong fields or fail to cast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (android.widget.ProgressBar) bindings[29]
            , (ceui.lisa.databinding.ItemProgressBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the included binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.progressLayout);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs for the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any progressLayout bit is replaced by the
                // full-refresh bit 0x2. The included binding is invalidated directly on the next
                // line instead.
                mDirtyFlags = 0x2L;
        }
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are all clear.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes with this binding's
        // lifecycle.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the progressLayout registration, is handled; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((ceui.lisa.databinding.ItemProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(ceui.lisa.databinding.ItemProgressBinding ProgressLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; a change to
            // a single property returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so changes that arrive during the pass set new
            // bits instead of being lost.
            mDirtyFlags = 0;
        }
        // The only work is running the included binding's pending bindings, since this layout
        // binds no expressions of its own.
        executeBindingsOn(progressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
