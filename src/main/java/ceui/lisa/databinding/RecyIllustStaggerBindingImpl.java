/*
 * Concrete binding for recy_illust_stagger that finds the layout's views once and tracks whether a
 * rebind is pending. The public constructor has mapBindings fill a seven-slot array: slot 0 holds
 * the CardView root and slots 1 to 6 hold the views listed in sViewsWithIds. The private
 * constructor casts those slots into the view fields. The layout binds no variables, so a rebind
 * only clears the dirty flag.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public class RecyIllustStaggerBindingImpl extends RecyIllustStaggerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // casts in the private constructor; for example, p_related is put at 5, and bindings[5]
        // becomes pRelated.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.illust_image, 1);
        sViewsWithIds.put(R.id.p_size, 2);
        sViewsWithIds.put(R.id.p_gif, 3);
        sViewsWithIds.put(R.id.created_by_ai, 4);
        sViewsWithIds.put(R.id.p_related, 5);
        sViewsWithIds.put(R.id.like_button, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyIllustStaggerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyIllustStaggerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the parent class there are no observable fields to watch, which is why
        // onFieldChange can return false for every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already set every dirty bit by this point. This call narrows the
        // flags to one bit and schedules the first rebind.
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
