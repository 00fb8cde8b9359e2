/*
 * Binds a CommentChildHolder to a reply cell. It fills in the comment text, the author name and
 * the avatar, and it shows either the delete button or the reply button depending on whether the
 * author is the logged-in user. setHolder stores the holder, raises a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under a lock, walks holder, comment and
 * author with a null check at each step, and writes the views. The constructor maps the view tree
 * into an eleven-slot array, clears the view tags and calls invalidateAll, so the first pass runs
 * even with no holder set.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.BR;
import ceui.lisa.R;
import ceui.pixiv.session.SessionManager;
import ceui.pixiv.utils.ViewUtilsKt;

public class CellChildCommentBindingImpl extends CellChildCommentBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to array slots 6 through 10. These views are only looked up by ID and no
        // binding expression writes to them. Slots 0 through 5 hold the bound views handled below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arthur_label, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.comment_stamp, 8);
        sViewsWithIds.put(R.id.action_layout, 9);
        sViewsWithIds.put(R.id.comment_time, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellChildCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array. The private constructor reads indices 0 through 10
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CellChildCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (net.csdn.roundview.RoundImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (ceui.loxia.ProgressTextButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing these tags removes the markers that mapBindings used to find the bound views,
        // so the tags are free for other use.
        this.commentContent.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reply.setTag(null);
        this.userIcon.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Queues the first bind. Without it the views would stay empty until setHolder is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with flag 1. Because executeBindings
                // tests the mask 0x3, this still gives a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, including the all-ones start value and a pending holder
            // or invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable ID other than holder is rejected and returns false, so the caller can tell
        // the value was not taken.
        if (BR.holder == variableId) {
            setHolder((ceui.pixiv.ui.comments.CommentChildHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable ceui.pixiv.ui.comments.CommentChildHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Flag 0 records that the holder changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setHolder that arrives during a pass
            // sets a fresh bit and gets its own pass, instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ceui.pixiv.ui.comments.CommentChildHolder holder = mHolder;
        boolean holderIsLoggedInUser = false;
        ceui.loxia.Comment holderComment = null;
        java.lang.String holderCommentComment = null;
        java.lang.String holderCommentAuthorName = null;
        ceui.loxia.User holderCommentAuthor = null;
        long holderCommentAuthorId = 0;

        // With neither flag 0 nor flag 1 set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                long loggedInUid = SessionManager.INSTANCE.getLoggedInUid();
                if (holder != null) {
                    // read holder.comment
                    holderComment = holder.getComment();
                }


                if (holderComment != null) {
                    // read holder.comment.user
                    holderCommentAuthor = holderComment.getUser();
                    // read holder.comment.comment
                    holderCommentComment = holderComment.getComment();
                }


                if (holderCommentAuthor != null) {
                    // read holder.comment.user.name and id
                    holderCommentAuthorName = holderCommentAuthor.getName();
                    // Example: if the logged-in uid is 42 and this id is 42, the delete button
                    // shows and reply hides. If the id is 7, the opposite happens.
                    holderCommentAuthorId = holderCommentAuthor.getId();
                }

            // a missing author is compared as id 0
            holderIsLoggedInUser = loggedInUid == holderCommentAuthorId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, holderCommentComment);
            // Delete and reply always get opposite visibility, so exactly one of them is shown
            // after each pass.
            ViewUtilsKt.setVisibleOrGone(this.delete, holderIsLoggedInUser);
            ViewUtilsKt.setVisibleOrGone(this.reply, !holderIsLoggedInUser);
            // The author may be null here, when the holder, comment or user is missing.
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadUserIcon(this.userIcon, holderCommentAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, holderCommentAuthorName);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
