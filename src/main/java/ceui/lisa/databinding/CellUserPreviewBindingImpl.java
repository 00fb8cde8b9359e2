/*
 * Binds one user preview cell from two inputs. A LiveData user decides whether the follow or the
 * unfollow button shows. A holder supplies up to three preview illustrations, the avatar, the
 * display name and the account handle. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views whose inputs changed. Bit 0x1 is the user, 0x2 the holder and 0x4 a full pass, so
 * the masks 0x5 and 0x6 each include the full-pass bit.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import ceui.lisa.BR;
import ceui.lisa.R;
import ceui.loxia.User;
import ceui.pixiv.ui.user.UserPreviewHolder;

public class CellUserPreviewBindingImpl extends CellUserPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // end_layout has an id but no binding expression, so it is registered here; mapBindings
        // then stores it at slot 10, which the constructor passes first to the superclass.
        sViewsWithIds.put(R.id.end_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0 (0x1L): user, bit 1 (0x2L): holder, bit 2 (0x4L): everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellUserPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0 to 10, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CellUserPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0, the user LiveData, is the only one
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (ceui.loxia.ProgressTextButton) bindings[4]
            , (net.csdn.roundview.RoundImageView) bindings[7]
            , (net.csdn.roundview.RoundImageView) bindings[8]
            , (net.csdn.roundview.RoundImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (ceui.loxia.ProgressTextButton) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are captured.
        this.follow.setTag(null);
        this.illust1.setTag(null);
        this.illust2.setTag(null);
        this.illust3.setTag(null);
        this.illustsPreview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unfollow.setTag(null);
        this.userIcon.setTag(null);
        this.userInfo.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before either
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-pass bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result tells the caller whether this layout declares the variable; ids other than
        // user and holder return false.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((androidx.lifecycle.LiveData<ceui.loxia.User>) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((ceui.pixiv.ui.user.UserPreviewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable LiveData<User> User) {
        // Moves the observation in slot 0 to the new LiveData, so its later emissions arrive
        // through onFieldChange with local id 0.
        updateLiveDataRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        // Schedules executeBindings instead of running it now, so the dirty bit is only acted on
        // at the next binding pass.
        super.requestRebind();
    }
    public void setHolder(@Nullable UserPreviewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((androidx.lifecycle.LiveData<ceui.loxia.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(LiveData<User> User, int fieldId) {
        // A LiveData reports a whole-value change as BR._all, and only that id marks the user
        // dirty.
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
        // Copying and clearing under the same lock means a setter that runs during binding leaves
        // its bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ceui.loxia.User> user = mUser;
        ceui.pixiv.ui.user.UserPreviewHolder holder = mHolder;
        ceui.loxia.User userData = null;
        java.lang.Boolean isFollowed = null;
        boolean isFollowedUnbox = false;
        boolean isFollowedBooleanNot = false;
        ceui.loxia.Illust holderIllust0 = null;
        ceui.loxia.Illust holderIllust1 = null;
        ceui.loxia.Illust holderIllust2 = null;
        ceui.loxia.UserPreview userPreview = null;
        ceui.loxia.User holderUser = null;
        java.util.List<ceui.loxia.Illust> holderIllusts = null;
        boolean holderIllust0NotNull = false;
        boolean holderIllust1NotNull = false;
        boolean holderIllust2NotNull = false;
        java.lang.String holderUserName = null;
        java.lang.String userAccount = null;
        int holderIllustsCount = 0;
        boolean holderIllustsSizeIntGt0 = false;
        java.lang.String userInfoText = null;

        // Runs on a user change or a full pass. If the LiveData or its value is null, isFollowed
        // stays null and safeUnbox yields false, so follow shows and unfollow hides. If
        // is_followed is true, the result is reversed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    userData = user.getValue();
                }
                isFollowed = userData != null ? userData.is_followed() : null;
                isFollowedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFollowed);
            isFollowedBooleanNot = !isFollowedUnbox;
        }
        // Runs on a holder change or a full pass; with a null holder every illustration, the
        // preview and the user stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (holder != null) {
                    holderIllust2 = holder.getIllust2();
                    holderIllust1 = holder.getIllust1();
                    holderIllust0 = holder.getIllust0();
                    userPreview = holder.getUserPreview();
                }

                // Each slot is tested on its own, so a holder with only illust0 shows the first
                // thumbnail and hides the other two.
                holderIllust2NotNull = (holderIllust2) != (null);
                holderIllust1NotNull = (holderIllust1) != (null);
                holderIllust0NotNull = (holderIllust0) != (null);

                if (userPreview != null) {
                    holderIllusts = userPreview.getIllusts();
                    holderUser = userPreview.getUser();
                }
                if (holderUser != null) {
                    holderUserName = holderUser.getName();
                    userAccount = holderUser.getAccount();
                }

                // The count comes from the user preview's illustration list, not from the three
                // holder slots, and a null list counts as 0.
                holderIllustsCount = holderIllusts != null ? holderIllusts.size() : 0;
            // Concatenation gives "@abc" for account "abc", and "@null" when no user was found.
            userInfoText = "@" + userAccount;
                holderIllustsSizeIntGt0 = (holderIllustsCount) > (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both buttons use gone, so whichever one is shown sits alone in the same space.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.follow, isFollowedBooleanNot);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.unfollow, isFollowedUnbox);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Thumbnails use invisible rather than gone, so a missing one keeps its place and the
            // others don't shift.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrInvisible(this.illust1, holderIllust0NotNull);
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.illust1, holderIllust0);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrInvisible(this.illust2, holderIllust1NotNull);
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.illust2, holderIllust1);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrInvisible(this.illust3, holderIllust2NotNull);
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.illust3, holderIllust2);
            // The whole preview row is removed when the list is empty or missing.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.illustsPreview, holderIllustsSizeIntGt0);
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadUserIcon(this.userIcon, holderUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInfo, userInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, holderUserName);
        }
    }
}
