/*
 * Binds the comment screen layout. Its LinearLayout root holds fourteen id-marked views: a toolbar
 * with title, a refresh layout around a RecyclerView, a progress bar, and a bottom card with an
 * input box, post, clear and emoji buttons and a panel-switch area. The public constructor maps
 * them once into a fifteen-slot array, and the private constructor casts each slot and passes them
 * to the base class in slot order. With no variables or observed fields, rebinding only clears the
 * dirty bit.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run from 1 to 14 in this order, and the constructor below relies on the same
        // numbering when it casts each slot.
        sViewsWithIds.put(R.id.bottom_rela, 1);
        sViewsWithIds.put(R.id.clear, 2);
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.input_box, 4);
        sViewsWithIds.put(R.id.panel_container, 5);
        sViewsWithIds.put(R.id.panel_emotion, 6);
        sViewsWithIds.put(R.id.panel_switch_layout, 7);
        sViewsWithIds.put(R.id.post, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.show_emoji, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 15 as the array size: slot 0 for the root and slots 1 to 14 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget that the layout puts under that id. For example,
        // bindings[4] is input_box and is cast to EditTextWithSelection, while bindings[10] is
        // recyclerView. Moving an id to another slot requires changing both the table and this
        // argument list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.effective.android.panel.view.content.RelativeContentContainer) bindings[3]
            , (ceui.lisa.view.EditTextWithSelection) bindings[4]
            , (com.effective.android.panel.view.panel.PanelContainer) bindings[5]
            , (com.effective.android.panel.view.panel.PanelView) bindings[6]
            , (com.effective.android.panel.view.PanelSwitchLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once its views are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the next frame.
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
        boolean variableSet = true;
            // Holds no variables and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no expression targets any of the fourteen views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
