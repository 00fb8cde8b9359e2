/*
 * Concrete binding for fragment_search_all that keeps the input box and the view model's
 * inputDraft LiveData in sync in both directions. A new model or a LiveData change sets bits in
 * mDirtyFlags. executeBindings then reads and clears those bits, re-registers the LiveData
 * observer, writes the draft into inputBox and shows clearSearch only when the trimmed draft has
 * text. In the other direction, a text watcher installed on the first bind feeds every edit back
 * into inputDraft.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ceui.lisa.BR;
import ceui.lisa.R;

public class FragmentSearchAllBindingImpl extends FragmentSearchAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 (root, input
        // box, clear button) have no entry here and are found through the layout's binding tags,
        // which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.content_group, 4);
        sViewsWithIds.put(R.id.id_search_illust, 5);
        sViewsWithIds.put(R.id.id_search_user, 6);
        sViewsWithIds.put(R.id.id_search_novel, 7);
        sViewsWithIds.put(R.id.keyword_search, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots, indices 0 to 8: three tagged views plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, slot 0, and it tracks the inputDraft LiveData that
        // onFieldChange handles. Slot 3 holds the included toolbar's root and is wrapped with
        // LayoutToolbarBinding.bind when present.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (ceui.loxia.ProgressTextButton) bindings[5]
            , (ceui.loxia.ProgressTextButton) bindings[7]
            , (ceui.loxia.ProgressTextButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (ceui.loxia.ProgressTextButton) bindings[8]
            , bindings[3] != null ? ceui.lisa.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        this.clearSearch.setTag(null);
        this.inputBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x4 only, the one-time flag for the text watcher. Because
                // executeBindings tests the 0x7 mask, bit 2 alone still forces the text and
                // visibility update.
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
        // viewModel is the only known variable. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ceui.pixiv.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ceui.pixiv.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new model object, which makes executeBindings read inputDraft again
            // from that model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputDraft((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputDraft(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputDraft, int fieldId) {
        // Only the whole-object signal counts: a LiveData update arrives as BR._all and sets bit
        // 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes raised during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInputDraftBooleanIsBlank = false;
        java.lang.String viewModelInputDraftGetValue = null;
        ceui.pixiv.ui.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputDraft = null;
        java.lang.String viewModelInputDraftGetValueTrim = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputDraft
                    viewModelInputDraft = viewModel.getInputDraft();
                }
                // This runs even when the model or its LiveData is null, so the observer on a
                // previous LiveData is dropped when the model changes or goes away.
                updateLiveDataRegistration(0, viewModelInputDraft);


                if (viewModelInputDraft != null) {
                    // read viewModel.inputDraft.getValue()
                    viewModelInputDraftGetValue = viewModelInputDraft.getValue();
                }


                if (viewModelInputDraftGetValue != null) {
                    // read viewModel.inputDraft.getValue().trim()
                    viewModelInputDraftGetValueTrim = viewModelInputDraftGetValue.trim();
                }
                // Each step is guarded, so a null model, LiveData or value leaves the flag false,
                // and the next statement's negation turns that into true. For example, "  " trims
                // to "", is empty and ends as false. "ab" ends as true, and a null draft also ends
                // as true.
                if (viewModelInputDraftGetValueTrim != null) {
                    // read viewModel.inputDraft.getValue().trim().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInputDraftBooleanIsBlank = viewModelInputDraftGetValueTrim.isEmpty();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.inputDraft.getValue().trim().isEmpty())
                androidxDatabindingViewDataBindingSafeUnboxViewModelInputDraftBooleanIsBlank = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelInputDraftBooleanIsBlank);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // By now the variable named IsBlank holds the negated result, so true means the draft
            // has text and clearSearch is made visible.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.clearSearch, androidxDatabindingViewDataBindingSafeUnboxViewModelInputDraftBooleanIsBlank);
            // Setting text from the model fires the text watcher too.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the two-way update from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputBox, viewModelInputDraftGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when bit 2 is set, which is on the first bind. The listener reads
            // mViewModel when it is called, so it needs no reinstalling when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputBoxandroidTextAttrChanged);
        }
    }
    // inverse binding event handlers
    private InverseBindingListener inputBoxandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the box's current text into inputDraft. If there is no model or no LiveData, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputDraft.getValue()
            //         is viewModel.inputDraft.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputBox);
            // localize variables for thread safety
            // viewModel.inputDraft.getValue()
            java.lang.String viewModelInputDraftGetValue = null;
            // viewModel
            ceui.pixiv.ui.search.SearchViewModel viewModel = mViewModel;
            // viewModel.inputDraft
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputDraft = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputDraft != null
            boolean viewModelInputDraftJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputDraft = viewModel.getInputDraft();

                viewModelInputDraftJavaLangObjectNull = (viewModelInputDraft) != (null);
                if (viewModelInputDraftJavaLangObjectNull) {




                    viewModelInputDraft.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputDraft
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
