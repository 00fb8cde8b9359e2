/*
 * Completes FragmentNovelSeriesBinding for a layout that includes two other layouts, a toolbar
 * layout and an empty layout, each with its own child binding. mapBindings fills a 17-slot array,
 * guided by sIncludes for the included layouts and sViewsWithIds for the named views. The
 * constructor then registers both child bindings with setContainedBinding. From then on, this
 * class forwards invalidation, pending checks, the lifecycle owner and binding execution to both
 * children so they stay in step with the parent; it has no variables of its own.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNovelSeriesBindingImpl extends FragmentNovelSeriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, matching the count passed to mapBindings. The first argument of each
        // setIncludes is the slot of the containing view. So toolbar_layout sits inside slot 0
        // with its binding in slot 2, and empty_layout sits inside slot 1 with its binding in slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {ceui.lisa.R.layout.toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"empty_layout"},
            new int[] {3},
            new int[] {ceui.lisa.R.layout.empty_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ceui.lisa.R.id.refreshLayout, 4);
        sViewsWithIds.put(ceui.lisa.R.id.card_pixiv, 5);
        sViewsWithIds.put(ceui.lisa.R.id.top_rela, 6);
        sViewsWithIds.put(ceui.lisa.R.id.bottom_rela, 7);
        sViewsWithIds.put(ceui.lisa.R.id.user_head, 8);
        sViewsWithIds.put(ceui.lisa.R.id.user_name, 9);
        sViewsWithIds.put(ceui.lisa.R.id.post_like_user, 10);
        sViewsWithIds.put(ceui.lisa.R.id.series_title, 11);
        sViewsWithIds.put(ceui.lisa.R.id.series_description, 12);
        sViewsWithIds.put(ceui.lisa.R.id.series_detail, 13);
        sViewsWithIds.put(ceui.lisa.R.id.add_to_watchlist, 14);
        sViewsWithIds.put(ceui.lisa.R.id.read_latest, 15);
        sViewsWithIds.put(ceui.lisa.R.id.recyclerView, 16);
    }
    /**
     * Slot 1, the CoordinatorLayout that contains the included empty layout.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Slot 0, the root RelativeLayout, which contains the included toolbar layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    /**
     * Child binding for empty_layout, taken from slot 3.
     */
    @Nullable
    private final ceui.lisa.databinding.EmptyLayoutBinding mboundView11;
    /**
     * Child binding for toolbar_layout, taken from slot 2. The mboundView names do not match their
     * slot numbers, so go by the assignments in the constructor.
     */
    @Nullable
    private final ceui.lisa.databinding.ToolbarLayoutBinding mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNovelSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNovelSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (ceui.lisa.databinding.ToolbarLayoutBinding) bindings[2];
        // Registering the child makes this binding its container, so rebind requests from the
        // child are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (ceui.lisa.databinding.EmptyLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, so a full rebind refreshes the included layouts along with
        // this one.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the whole layout, even
        // when this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe the same lifecycle owner as the parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Runs the children's pending bindings right after clearing this binding's own flags, the
        // toolbar first and then the empty layout.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
}
