/*
 * Fills a user profile screen from two LiveData variables: profile, which holds a UserResponse,
 * and user, which holds a User. Each setter registers its LiveData as a local field (profile as 0,
 * user as 1) so that value changes reach onFieldChange. Each path sets its own dirty bit: 0x1 for
 * profile, 0x2 for user, and 0x4 for a full refresh. executeBindings takes and clears the flags
 * under the lock, reads only the values whose bit or the refresh bit is set, and then writes the
 * views. From the user it sets the avatar, the name (shown twice), "@account" and which follow
 * button is visible; from the profile it sets the follow and mypixiv counts. A null at any step
 * yields null text, zero or false instead of an exception.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.BR;
import ceui.lisa.R;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        // The layout contains no includes.
        sIncludes = null;
        // Slots 9 to 23 are filled by id. Slots 0 to 8 are views found by their binding tags,
        // which are the views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.user_root_layout, 11);
        sViewsWithIds.put(R.id.shoulder, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 14);
        sViewsWithIds.put(R.id.header_content, 15);
        sViewsWithIds.put(R.id.icon_official, 16);
        sViewsWithIds.put(R.id.icon_prime, 17);
        sViewsWithIds.put(R.id.icon_volunteer, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.navi_back, 20);
        sViewsWithIds.put(R.id.navi_more, 21);
        sViewsWithIds.put(R.id.user_view_pager, 22);
        sViewsWithIds.put(R.id.progress_circular, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field 0 for profile and field 1 for user, which matches the slot
        // numbers used in setProfile, setUser and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (ceui.loxia.ProgressTextButton) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (ceui.loxia.ProgressImageButton) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // These three parent fields are also written by expressions, so their tags are cleared as
        // well.
        this.naviTitle.setTag(null);
        this.postFollow.setTag(null);
        this.removeFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6 used in executeBindings, so a full
                // invalidation writes every view.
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
        // Routes each known BR id to its typed setter; the generic part of the cast is not
        // checked. Unknown ids return false.
        if (BR.profile == variableId) {
            setProfile((androidx.lifecycle.LiveData<ceui.loxia.UserResponse>) variable);
        }
        else if (BR.user == variableId) {
            setUser((androidx.lifecycle.LiveData<ceui.loxia.User>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable androidx.lifecycle.LiveData<ceui.loxia.UserResponse> Profile) {
        // Moves the LiveData observation in slot 0 from the old value to the new one, so later
        // changes call onFieldChange with localFieldId 0. This must happen before mProfile is
        // replaced.
        updateLiveDataRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            // Marks only the profile views dirty; requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable androidx.lifecycle.LiveData<ceui.loxia.User> User) {
        // Same steps as setProfile, but using slot 1 and bit 0x2 for the user.
        updateLiveDataRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id chooses the handler: 0 goes to profile and 1 goes to user; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((androidx.lifecycle.LiveData<ceui.loxia.UserResponse>) object, fieldId);
            case 1 :
                return onChangeUser((androidx.lifecycle.LiveData<ceui.loxia.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfile(androidx.lifecycle.LiveData<ceui.loxia.UserResponse> Profile, int fieldId) {
        switch (fieldId) {
            // A LiveData value change arrives as BR._all and sets bit 0x1, so only the profile
            // views rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.LiveData<ceui.loxia.User> User, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Sets bit 0x2, so only the user views rebind.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String profileTotalFollowUsersJavaLangString = null;
        ceui.loxia.User userValue = null;
        int profileTotalFollowUsers = 0;
        ceui.loxia.UserResponse profileValue = null;
        int profileTotalMypixivUsers = 0;
        java.lang.Boolean userIs_followed = null;
        ceui.loxia.Profile profileProfile = null;
        java.lang.String userAccountJavaLangString = null;
        java.lang.String profileTotalMypixivUsersJavaLangString = null;
        boolean userIs_followedJavaLangBoolean = false;
        boolean userIs_followedJavaLangBooleanNot = false;
        java.lang.String userAccount = null;
        java.lang.String userName = null;

        synchronized(this) {
            // The flags are copied and cleared inside the lock, so changes that arrive while views
            // are being written set new bits and start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ceui.loxia.UserResponse> profile = mProfile;
        androidx.lifecycle.LiveData<ceui.loxia.User> user = mUser;
        // 0x5 is the profile bit 0x1 or the refresh bit 0x4. When profile, its value or
        // getProfile() is null, safeUnbox turns the missing counts into 0 and both texts show "0".
        if ((dirtyFlags & 0x5L) != 0) {



                // read profile.getValue()
                profileValue = (profile != null) ? profile.getValue() : null;
                // read profile.getValue().getProfile()
                profileProfile = (profileValue != null) ? profileValue.getProfile() : null;
                // read profile.getValue().getProfile().getTotal_follow_users()
                profileTotalFollowUsers = androidx.databinding.ViewDataBinding.safeUnbox((profileProfile != null) ? profileProfile.getTotal_follow_users() : null);
                // read profile.getValue().getProfile().getTotal_mypixiv_users()
                profileTotalMypixivUsers = androidx.databinding.ViewDataBinding.safeUnbox((profileProfile != null) ? profileProfile.getTotal_mypixiv_users() : null);
                // read java.lang.String.valueOf(profile.getValue().getProfile().getTotal_follow_users())
                profileTotalFollowUsersJavaLangString = java.lang.String.valueOf(profileTotalFollowUsers);
                // read java.lang.String.valueOf(profile.getValue().getProfile().getTotal_mypixiv_users())
                profileTotalMypixivUsersJavaLangString = java.lang.String.valueOf(profileTotalMypixivUsers);
        }
        // 0x6 is the user bit 0x2 or the refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // read user.getValue()
                userValue = (user != null) ? user.getValue() : null;

                // With no user value, name, account and is_followed stay null, and safeUnbox(null)
                // gives false. For an account "abc", the text becomes "@abc".
                if (userValue != null) {
                    // read user.getValue().getName()
                    userName = userValue.getName();
                    // read user.getValue().is_followed()
                    userIs_followed = userValue.is_followed();
                    // read user.getValue().getAccount()
                    userAccount = userValue.getAccount();
                }


                // read user.getValue().is_followed()
                userIs_followedJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(userIs_followed);
                // read ("@") + (user.getValue().getAccount())
                userAccountJavaLangString = ("@") + (userAccount);


                // read !user.getValue().is_followed()
                userIs_followedJavaLangBooleanNot = !userIs_followedJavaLangBoolean;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The icon loader is called even when userValue is null.
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadUserIcon(this.mboundView1, userValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userAccountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.naviTitle, userName);
            // Exactly one of the two buttons is visible: postFollow when the user is not followed,
            // and removeFollow when they are.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.postFollow, userIs_followedJavaLangBooleanNot);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.removeFollow, userIs_followedJavaLangBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The counts are written as decimal strings; for example, 12 follows becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, profileTotalFollowUsersJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, profileTotalMypixivUsersJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
