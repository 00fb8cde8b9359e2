/*
 * Keeps a LinearLayout and its EditText in step with two variables: visible shows or hides the
 * layout and typingText fills the field. setVariable routes ids to the setters; each setter stores
 * the value, raises its dirty bit under the instance lock and requests a rebind, and
 * executeBindings later takes and clears the bits and updates only the views whose bits are set.
 * invalidateAll raises a third bit that both update checks include, so it forces a full pass.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ceui.lisa.BR;

public class TagEditViewBindingImpl extends TagEditViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TagEditViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at 0 and the EditText at 1; with no id table, both come from
        // the views' layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TagEditViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            );
        // Both views carried layout tags for mapBindings; clearing them leaves the views untagged.
        this.tagEditView.setTag(null);
        this.tagEditer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; it lies inside both masks below, 0x5 and 0x6, so the
                // next pass rewrites visibility and text.
                mDirtyFlags = 0x4L;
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
        if (BR.visible == variableId) {
            // A non-Boolean value throws ClassCastException here; null passes through to the
            // setter.
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.typingText == variableId) {
            setTypingText((java.lang.String) variable);
        }
        else {
            // Unknown ids report false, telling the caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Setting only 0x1 means the next pass updates visibility alone: 0x1 & 0x6 is 0, so
            // the text is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setTypingText(@Nullable java.lang.String TypingText) {
        this.mTypingText = TypingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typingText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no case and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter running after this
            // point raises its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        java.lang.String typingText = mTypingText;
        // safeUnbox turns a null visible into false, so a missing value passes false to
        // setVisibleOrGone.
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.tagEditView, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
        // Example: after setTypingText alone, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so visibility is
        // skipped and only this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagEditer, typingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): typingText
        flag 2 (0x4L): null
    flag mapping end*/
}
