/*
 * Binds a comment-entry row to a CommentsDataSource view model in both directions: executeBindings
 * copies editingComment into the EditText, marks the send button selected when that text is
 * non-empty, and picks the input hint from replyToComment, while commentTextChanged pushes each
 * edit back into editingComment. Changes are tracked as bits in mDirtyFlags. setViewModel, the two
 * LiveData observers and invalidateAll set bits under the object lock and ask for a rebind, and
 * executeBindings later uses those bits to update only the views whose inputs changed. LiveData
 * observers are attached inside executeBindings, so a new view model's fields are observed only
 * once the next rebind runs.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellEditingCommentBindingImpl extends CellEditingCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The comment input taken from bindings[1]; both the inverse listener and executeBindings read
     * it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // Writes the typed text back into viewModel.editingComment
    private InverseBindingListener commentTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String; the value is dropped without
            // effect when the view model or its editingComment LiveData is null.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            ceui.pixiv.ui.comments.CommentsDataSource viewModel = mViewModel;
            // viewModel.editingComment != null
            boolean viewModelEditingCommentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editingComment
            MutableLiveData<java.lang.String> viewModelEditingComment = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEditingComment = viewModel.getEditingComment();

                viewModelEditingCommentJavaLangObjectNull = (viewModelEditingComment) != (null);
                if (viewModelEditingCommentJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because
                    // text-change callbacks arrive there; the resulting notification sets bit 0x1
                    // and schedules a rebind that writes the same text back into the view.
                    viewModelEditingComment.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 editingComment changed, 0x2 replyToComment changed, 0x4 view model replaced,
     * 0x8 full invalidation; 0x10 and 0x20 only appear in the local copy inside executeBindings.
     * The -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public CellEditingCommentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array whose index order the
        // private constructor relies on: 0 root, 1 EditText, 2 send button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellEditingCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is editingComment and id 1 is
        // replyToComment, matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ceui.loxia.ProgressImageButton) bindings[2]
            );
        this.mboundView1 = (android.widget.EditText) bindings[1];
        // The tags the layout set for binding lookup are cleared once the views have been
        // captured.
        this.mboundView1.setTag(null);
        this.searchLayout.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the text, hint, send state and text watcher are all set
        // up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask tested in executeBindings
                // (0xd, 0xe and 0x8), so all views are refreshed and the text watcher is
                // installed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while a bind is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((ceui.pixiv.ui.comments.CommentsDataSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ceui.pixiv.ui.comments.CommentsDataSource ViewModel) {
        // Only stores the object and sets 0x4; the LiveData observers move to the new view model's
        // fields when executeBindings next runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditingComment((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReplyToComment((MutableLiveData<ceui.loxia.Comment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditingComment(MutableLiveData<java.lang.String> ViewModelEditingComment, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other id is ignored and returns false,
        // so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyToComment(MutableLiveData<ceui.loxia.Comment> ViewModelReplyToComment, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditingCommentValue = null;
        int viewModelEditingCommentValueLength = 0;
        ceui.pixiv.ui.comments.CommentsDataSource viewModel = mViewModel;
        java.lang.String viewModelReplyToCommentValueUserName = null;
        MutableLiveData<java.lang.String> viewModelEditingComment = null;
        ceui.loxia.Comment viewModelReplyToCommentValue = null;
        ceui.loxia.User viewModelReplyToCommentValueUser = null;
        long viewModelReplyToCommentValueUserId = 0;
        java.lang.String commentHint = null;
        java.lang.String replyToUserHint = null;
        boolean viewModelReplyToCommentValueUserIdGreaterThanLong0 = false;
        MutableLiveData<ceui.loxia.Comment> viewModelReplyToComment = null;
        boolean viewModelEditingCommentValueLengthInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers an editingComment change, a view-model change or a full invalidation;
                // only then are the text and its length read.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.editingComment
                        viewModelEditingComment = null;
                    if (viewModel != null) {
                        // read viewModel.editingComment
                        viewModelEditingComment = viewModel.getEditingComment();
                    }
                    // Moves observer slot 0 to the current LiveData, or clears it when the view
                    // model or its field is null.
                    updateLiveDataRegistration(0, viewModelEditingComment);


                    if (viewModelEditingComment != null) {
                        // read viewModel.editingComment.getValue()
                        viewModelEditingCommentValue = viewModelEditingComment.getValue();
                    }


                    // A null text counts as length 0, so the send button is deselected; "hi" gives
                    // length 2 and selects it.
                    if (viewModelEditingCommentValue != null) {
                        // read viewModel.editingComment.getValue().length()
                        viewModelEditingCommentValueLength = viewModelEditingCommentValue.length();
                    }


                    // read viewModel.editingComment.getValue().length() > 0
                    viewModelEditingCommentValueLengthInt0 = (viewModelEditingCommentValueLength) > (0);
                }
                // 0xe covers a replyToComment change, a view-model change or a full invalidation;
                // the reply target's user id is read through null checks, and any missing link
                // leaves the id at 0.
                if ((dirtyFlags & 0xeL) != 0) {


                        // read viewModel.replyToComment
                        viewModelReplyToComment = null;
                    if (viewModel != null) {
                        // read viewModel.replyToComment
                        viewModelReplyToComment = viewModel.getReplyToComment();
                    }
                    updateLiveDataRegistration(1, viewModelReplyToComment);


                    if (viewModelReplyToComment != null) {
                        // read viewModel.replyToComment.getValue()
                        viewModelReplyToCommentValue = viewModelReplyToComment.getValue();
                    }


                    if (viewModelReplyToCommentValue != null) {
                        // read viewModel.replyToComment.getValue().user
                        viewModelReplyToCommentValueUser = viewModelReplyToCommentValue.getUser();
                    }


                    if (viewModelReplyToCommentValueUser != null) {
                        // read viewModel.replyToComment.getValue().user.id
                        viewModelReplyToCommentValueUserId = viewModelReplyToCommentValueUser.getId();
                    }


                    // read viewModel.replyToComment.getValue().user.id > 0
                    viewModelReplyToCommentValueUserIdGreaterThanLong0 = (viewModelReplyToCommentValueUserId) > (0L);
                    // Records which hint branch is needed in the local flags: a user id of 42 sets
                    // 0x20 and the reply hint is built below, while no reply target gives id 0,
                    // sets 0x10 and leads to the plain hint.
                    if (viewModelReplyToCommentValueUserIdGreaterThanLong0) {

                        dirtyFlags |= 0x20L;
                    }
                    else {

                        dirtyFlags |= 0x10L;
                    }
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelReplyToCommentValueUser != null) {
                    // read viewModel.replyToComment.getValue().user.name
                    viewModelReplyToCommentValueUserName = viewModelReplyToCommentValueUser.getName();
                }


                // read (@string/string_176) + (viewModel.replyToComment.getValue().user.name)
                replyToUserHint = mboundView1.getResources().getString(R.string.string_176) + viewModelReplyToCommentValueUserName;
        }
        if ((dirtyFlags & 0xeL) != 0) {


                // hint: string_176 plus the reply target's name when replying to a user, otherwise string_49
                commentHint = ((viewModelReplyToCommentValueUserIdGreaterThanLong0) ? (replyToUserHint) : (mboundView1.getResources().getString(R.string.string_49)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes editingComment into the EditText and sets the send button's selected state
            // from the length test, both computed in the same 0xd pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEditingCommentValue);
            ceui.pixiv.utils.ViewUtilsKt.setSelected(this.send, viewModelEditingCommentValueLengthInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Applied on every 0xe pass with whichever of the two hints was chosen above.
                this.mboundView1.setHint(commentHint);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation: the three null callbacks leave the before-
            // and on-change hooks empty, and commentTextChanged serves as the after-change inverse
            // listener that feeds edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextChanged);
        }
    }
}
