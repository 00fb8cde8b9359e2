/*
 * Keeps a user row in step with a LiveData<User>, filling in the name, the account prefixed with
 * "@" and the avatar, and passing opposite visibility flags to the follow and unfollow buttons.
 * setUser and LiveData emissions only set bits in mDirtyFlags and ask for a rebind. The later
 * executeBindings pass takes and clears those bits under the object lock, then writes every bound
 * view from the current value. The constructor ends with invalidateAll so that a first pass runs
 * even before any user is set.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellUserInfoBindingImpl extends CellUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding tag, so they are found by id; end_layout goes to slot 6,
        // after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.end_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 5 hold views located by their binding tags,
        // and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, here only the LiveData watched in slot 0 by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (ceui.loxia.ProgressTextButton) bindings[4]
            , (ceui.loxia.ProgressTextButton) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate these views in mapBindings, so they are reset to null
        // once the views are held in fields.
        this.follow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unfollow.setTag(null);
        this.userIcon.setTag(null);
        this.userInfo.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 replaces any pending bits; executeBindings
                // tests 0x3, so a full redraw still follows.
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
        if (BR.user == variableId) {
            setUser((androidx.lifecycle.LiveData<ceui.loxia.User>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable androidx.lifecycle.LiveData<ceui.loxia.User> User) {
        // Moves the slot-0 observer to the new LiveData, so its later emissions reach
        // onFieldChange.
        updateLiveDataRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((androidx.lifecycle.LiveData<ceui.loxia.User>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the observed LiveData emits; only BR._all marks the user dirty, and any other
     * field id returns false with no rebind.
     */
    private boolean onChangeUser(androidx.lifecycle.LiveData<ceui.loxia.User> User, int fieldId) {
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
            // Copying and clearing together under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ceui.loxia.User> user = mUser;
        java.lang.String userAccount = null;
        java.lang.Boolean userIsFollowed = null;
        java.lang.String userAccountJavaLangString = null;
        java.lang.String userName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean = false;
        boolean userNotFollowed = false;
        ceui.loxia.User userGetValue = null;

        // Both bits lead to the same full read, because every bound view depends only on the user.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.getValue()
                    userGetValue = user.getValue();
                }


                // With no LiveData, or a LiveData holding null, account, isFollowed and name all
                // stay null.
                if (userGetValue != null) {
                    // read user.account
                    userAccount = userGetValue.getAccount();
                    // read user.isFollowed
                    userIsFollowed = userGetValue.is_followed();
                    // read user.name
                    userName = userGetValue.getName();
                }


                // read ("@") + (user.account)
                userAccountJavaLangString = ("@") + (userAccount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.isFollowed)
                androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(userIsFollowed);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(user.isFollowed)
                userNotFollowed = !androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null isFollowed into false, so with no user follow gets true and
            // unfollow gets false; isFollowed true swaps the two.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.follow, userNotFollowed);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.unfollow, androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean);
            // Receives userGetValue even when it is null, for example before the LiveData has a
            // value.
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadUserIcon(this.userIcon, userGetValue);
            // A null account shows as "@null", because Java string concatenation writes null as
            // that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInfo, userAccountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
