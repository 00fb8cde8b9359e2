/*
 * Fills a top-level comment cell from a CommentHolder. The comment text, author name and avatar go
 * into their views, and the delete button shows only when the author's id equals the logged-in
 * uid, with the reply button shown otherwise. setHolder marks flag 0 and requests a rebind, and
 * invalidateAll sets flag 1. executeBindings swaps the flags to zero under a lock, then reads the
 * holder chain with a null check at each link. The show-reply button, divider and child list are
 * only looked up here, and no method in this class writes to them.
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

public class CellCommentBindingImpl extends CellCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view IDs to slots 6 through 13. These views take no binding expression, so this
        // class never sets their contents or visibility.
        sViewsWithIds.put(R.id.arthur_label, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.comment_stamp, 8);
        sViewsWithIds.put(R.id.action_layout, 9);
        sViewsWithIds.put(R.id.comment_time, 10);
        sViewsWithIds.put(R.id.show_reply, 11);
        sViewsWithIds.put(R.id.action_divider, 12);
        sViewsWithIds.put(R.id.child_comments_list, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 array slots, indices 0 through 13. The three slots beyond the reply cell's range hold
        // the show-reply button, the divider and the child comments list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CellCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, and several adjacent slots are the same
        // type. If the order drifts, the views are quietly swapped.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (net.csdn.roundview.RoundImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (ceui.loxia.ProgressTextButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (ceui.loxia.ProgressTextButton) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the six bound views, slots 0 through 5, have their mapping tags cleared.
        this.commentContent.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reply.setTag(null);
        this.userIcon.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the views reflect a null holder until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A pending holder bit is dropped, but the 0x3 mask in
                // executeBindings still runs the full update.
                mDirtyFlags = 0x2L;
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
        // Only BR.holder is accepted. Any other ID leaves the binding unchanged and returns false.
        if (BR.holder == variableId) {
            setHolder((ceui.pixiv.ui.comments.CommentHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable ceui.pixiv.ui.comments.CommentHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and then zeroing lets a concurrent setHolder set a new bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ceui.pixiv.ui.comments.CommentHolder holder = mHolder;
        ceui.loxia.User holderCommentAuthor = null;
        java.lang.String holderCommentContent = null;
        java.lang.String holderCommentAuthorName = null;
        ceui.loxia.Comment holderComment = null;
        boolean holderIsLoggedInUser = false;
        long holderCommentAuthorId = 0;

        // When both flags are clear the pass does nothing at all.
        if ((dirtyFlags & 0x3L) != 0) {
                // The uid is read on every pass, so a change of login shows only after this cell
                // is rebound.
                long loggedInUid = SessionManager.INSTANCE.getLoggedInUid();
                if (holder != null) {
                    // read holder.comment
                    holderComment = holder.getComment();
                }


                if (holderComment != null) {
                    // read holder.comment.user
                    holderCommentAuthor = holderComment.getUser();
                    // read holder.comment.comment
                    holderCommentContent = holderComment.getComment();
                }


                if (holderCommentAuthor != null) {
                    // read holder.comment.user.name and id
                    holderCommentAuthorName = holderCommentAuthor.getName();
                    // Example: if the uid is 5 and the author's id is 5, the result is true. If
                    // the author is absent, the id stays 0, and the result is true only if the uid
                    // is also 0.
                    holderCommentAuthorId = holderCommentAuthor.getId();
                }

            // a missing author is compared as id 0
            holderIsLoggedInUser = loggedInUid == holderCommentAuthorId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, holderCommentContent);
            // The delete and reply buttons always take opposite visibility.
            ViewUtilsKt.setVisibleOrGone(this.delete, holderIsLoggedInUser);
            ViewUtilsKt.setVisibleOrGone(this.reply, !holderIsLoggedInUser);
            // Receives a null author whenever any link in the holder chain is missing.
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadUserIcon(this.userIcon, holderCommentAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, holderCommentAuthorName);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
