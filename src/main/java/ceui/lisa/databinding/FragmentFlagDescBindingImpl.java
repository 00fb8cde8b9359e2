/*
 * Two-way binds the inputBox text field to the view model's desc MutableLiveData, and hosts an
 * included toolbar binding. Setters, LiveData callbacks and invalidateAll set bits in mDirtyFlags
 * under a lock. Each executeBindings pass then snapshots and clears those bits and refreshes only
 * the views whose bits are set. Model-to-view flows through executeBindings, which re-reads desc
 * and writes it into inputBox. View-to-model flows through inputBoxandroidTextAttrChanged, which
 * pushes typed text back with setValue.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.BR;
import ceui.lisa.R;

public class FragmentFlagDescBindingImpl extends FragmentFlagDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root RelativeLayout, contains the toolbar_layout include, whose binding
        // lands in slot 2 of the five-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        // Views that have ids but no expressions still get slots, flag_type at 3 and submit_flag
        // at 4, which the private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag_type, 3);
        sViewsWithIds.put(R.id.submit_flag, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputBoxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text watcher installed in executeBindings sees an edit. If viewModel or
        // its desc is null, the typed text is dropped. Setting desc fires onChangeViewModelDesc,
        // so the value comes back through executeBindings into inputBox.
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.getValue()
            //         is viewModel.desc.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputBox);
            // localize variables for thread safety
            // viewModel
            ceui.loxia.flag.FlagDescViewModel viewModel = mViewModel;
            // viewModel.desc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.desc != null
            boolean viewModelDescJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesc = viewModel.getDesc();

                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {




                    viewModelDesc.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentFlagDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFlagDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (ceui.loxia.ProgressTextButton) bindings[4]
            , (ceui.lisa.databinding.ToolbarLayoutBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then marks the
        // root with this binding.
        this.inputBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding; its change reports arrive as local field 0 in
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0xe and the 0x8 masks in
                // executeBindings, so one full pass sets the text and installs the watcher.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ceui.loxia.flag.FlagDescViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks 0x4 but does not observe desc here. executeBindings reads
     * viewModel.desc and registers it in slot 1. That replaces the old model's LiveData, or
     * unregisters it when the new model is null.
     */
    public void setViewModel(@Nullable ceui.loxia.flag.FlagDescViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ceui.lisa.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ceui.lisa.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar bit 0x1; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        // A new desc value sets 0x2, which passes the 0xe mask, so the next pass rewrites
        // inputBox.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means changes that land during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ceui.loxia.flag.FlagDescViewModel viewModel = mViewModel;
        // viewModel.desc != null
        boolean viewModelDescJavaLangObjectNull = false;
        // viewModel.desc.getValue()
        java.lang.String viewModelDescGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.desc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;

        // 0xe covers desc (0x2), viewModel (0x4) and full invalidation (0x8). Example: after
        // setViewModel the flags are 0x4, and 0x4 & 0xe is nonzero, so desc is re-read. A
        // toolbar-only change, 0x1, skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDesc = viewModel.getDesc();
                }
            updateLiveDataRegistration(1, viewModelDesc);


            viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
            if (viewModelDescJavaLangObjectNull) {

                    // viewModel.desc.getValue()
                    viewModelDescGetValue = viewModelDesc.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText returns early when the text already matches, so the echo of a user edit does
            // not reset the cursor. A null desc or model leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputBox, viewModelDescGetValue);
        }
        // Only a full invalidation installs the watcher that feeds inputBoxandroidTextAttrChanged;
        // setViewModel's 0x4 does not reinstall it.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputBoxandroidTextAttrChanged);
        }
        // Runs on every pass whatever the flags; the toolbar decides from its own flags what to
        // refresh.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
