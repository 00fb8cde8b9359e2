/*
 * Keeps a search screen's views in step with a SearchViewModel in both directions. The inputDraft
 * text drives the tagEditer field, and the tagList drives the tagsFlowView and whether tagEditView
 * is shown. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock and refreshes only the
 * views whose inputs changed. Two inverse listeners, attached after invalidateAll, copy user edits
 * from the field and the tag view back into the same LiveData, which in turn marks the binding
 * dirty again.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class FragmentSearchViewpagerBindingImpl extends FragmentSearchViewpagerBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 to 3 are left for the views
     * located by layout tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shoulder, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.tab_layout_list, 8);
        sViewsWithIds.put(R.id.sliding_cursor, 9);
        sViewsWithIds.put(R.id.search_view_pager, 10);
    }
    /**
     * Bit 0 is inputDraft, bit 1 tagList, bit 2 the viewModel variable and bit 3 a full
     * invalidation; starting at all ones keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tagEditerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tagEditer's text changes, once executeBindings has attached this listener; it
        // pushes the current text into viewModel.inputDraft.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputDraft.getValue()
            //         is viewModel.inputDraft.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tagEditer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputDraft
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputDraft = null;
            // viewModel
            ceui.pixiv.ui.search.SearchViewModel viewModel = mViewModel;


            // With no view model bound, or no inputDraft LiveData, the edit is dropped rather than
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputDraft = viewModel.getInputDraft();

                if (viewModelInputDraft != null) {
                    // Setting the LiveData marks flag 0 dirty through onChangeViewModelInputDraft,
                    // so the stored value is read back on the next pass.
                    viewModelInputDraft.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tagsFlowViewonTagsChanged = new androidx.databinding.InverseBindingListener() {
        // Counterpart for the tag view: reads its tags through binding_getTags and stores them in
        // viewModel.tagList.
        @Override
        public void onChange() {
            // Inverse of viewModel.tagList.getValue()
            //         is viewModel.tagList.setValue(callbackArg_0)
            java.util.List<ceui.loxia.Tag> callbackArg_0 = ceui.pixiv.widgets.TagsFlowViewKt.binding_getTags(tagsFlowView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ceui.pixiv.ui.search.SearchViewModel viewModel = mViewModel;
            // viewModel.tagList
            androidx.lifecycle.MutableLiveData<java.util.List<ceui.loxia.Tag>> viewModelTagList = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTagList = viewModel.getTagList();

                if (viewModelTagList != null) {
                    // Writing here re-triggers onChangeViewModelTagList, which refreshes the tag
                    // view and the visibility of tagEditView.
                    viewModelTagList.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentSearchViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: indices 0 to 3 for the tagged views plus 4 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the ids 0 and 1 used with
        // updateLiveDataRegistration; each cast relies on its slot holding that view type.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (ceui.pixiv.widgets.SlidingCursorView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (ceui.pixiv.widgets.TagsFlowView) bindings[1]
            );
        // Clears the layout tags through which mapBindings found these four views.
        this.circleRootLayout.setTag(null);
        this.tagEditView.setTag(null);
        this.tagEditer.setTag(null);
        this.tagsFlowView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with flag 3 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet masks 0xd and 0xe both include it, so every view is
                // refreshed and the listeners are attached.
                mDirtyFlags = 0x8L;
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
        // 11: viewModel
        if (BR.viewModel == variableId) {
            // Only the viewModel variable is known; any other id makes this return false.
            setViewModel((ceui.pixiv.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ceui.pixiv.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both masks 0xd and 0xe, so a new view model makes both LiveData fields
            // be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls: 0 for inputDraft, 1 for
        // tagList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputDraft((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagList((androidx.lifecycle.MutableLiveData<java.util.List<ceui.loxia.Tag>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputDraft(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputDraft, int fieldId) {
        // Only whole-object changes count; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.lifecycle.MutableLiveData<java.util.List<ceui.loxia.Tag>> ViewModelTagList, int fieldId) {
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
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets changes that arrive during
            // this pass set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputDraftGetValue = null;
        ceui.pixiv.ui.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<ceui.loxia.Tag>> viewModelTagList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputDraft = null;
        java.util.List<ceui.loxia.Tag> viewModelTagListGetValue = null;
        boolean viewModelTagListGetValueSizeLessThan5 = false;
        int viewModelTagListGetValueSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines flags 0, 2 and 3: the draft text changed, the view model changed,
                // or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputDraft
                            viewModelInputDraft = viewModel.getInputDraft();
                        }
                        // Passing null when there is no view model or LiveData detaches the
                        // observer left over from a previous one.
                        updateLiveDataRegistration(0, viewModelInputDraft);

                        if (viewModelInputDraft != null) {
                            // read viewModel.inputDraft.getValue()
                            viewModelInputDraftGetValue = viewModelInputDraft.getValue();
                        }
                }


                // 0xe combines flags 1, 2 and 3 for the tag list.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tagList
                            viewModelTagList = viewModel.getTagList();
                        }
                        updateLiveDataRegistration(1, viewModelTagList);

                        if (viewModelTagList != null) {
                            // read viewModel.tagList.getValue()
                            viewModelTagListGetValue = viewModelTagList.getValue();
                        }


                        // read viewModel.tagList.getValue().size()
                        viewModelTagListGetValueSize = viewModelTagListGetValue != null ? viewModelTagListGetValue.size() : 0;


                        // read viewModel.tagList.getValue().size() < 5
                        viewModelTagListGetValueSizeLessThan5 = ((viewModelTagListGetValueSize) < (5));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a list of 3 tags gives 3 < 5, so tagEditView is visible; 5 or more hides
            // it, and a null list counts as size 0 and shows it.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.tagEditView, viewModelTagListGetValueSizeLessThan5);
            ceui.pixiv.widgets.TagsFlowViewKt.binding_setTags(this.tagsFlowView, viewModelTagListGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagEditer, viewModelInputDraftGetValue);
        }
        // Flag 3 is set only by invalidateAll, so the two inverse listeners are attached on such
        // passes and not on ordinary value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tagEditer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tagEditerandroidTextAttrChanged);
            ceui.pixiv.widgets.TagsFlowViewKt.binding_setOnTagsChangedListener(this.tagsFlowView, tagsFlowViewonTagsChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputDraft
        flag 1 (0x2L): viewModel.tagList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
