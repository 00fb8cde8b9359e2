/*
 * Drives the cell_user_post row from a LiveData<User>, rewriting the name, the avatar and the
 * follow and unfollow buttons from the current value. The title, image, image list and time are
 * held as fields but are never written here. setUser and LiveData emissions only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * before it reads the user. setHolder only stores its argument, so a new holder causes no redraw
 * by itself.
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

public class CellUserPostBindingImpl extends CellUserPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // post_time, end_layout, image_layout and image_list carry no binding tag, so they are found
    // by id and placed in slots 7 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.post_time, 7);
    sViewsWithIds.put(R.id.end_layout, 8);
    sViewsWithIds.put(R.id.image_layout, 9);
    sViewsWithIds.put(R.id.image_list, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CellUserPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11-slot array holds the root and six tagged views in slots 0 to 6, and the views found
    // by id in slots 7 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CellUserPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: userIcon is 1, userName 2, follow 3, unfollow 4,
    // title 5 and image 6.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[8]
      , (ceui.loxia.ProgressTextButton) bindings[3]
      , (net.csdn.roundview.RoundImageView) bindings[6]
      , (android.widget.FrameLayout) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (ceui.loxia.ProgressTextButton) bindings[4]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.follow.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.unfollow.setTag(null);
    this.userIcon.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh; executeBindings tests 0x3, so it reads the user whether this
        // bit or the user bit is set.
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
    else if (BR.holder == variableId) {
      // BR.holder is accepted here, so setVariable returns true for it as well as for BR.user.
      setHolder((ceui.pixiv.ui.user.UserPostHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUser(@Nullable androidx.lifecycle.LiveData<ceui.loxia.User> User) {
    // Moves the slot-0 observer to the new LiveData so that its later emissions reach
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
  public void setHolder(@Nullable ceui.pixiv.ui.user.UserPostHolder Holder) {
    // Unlike setUser, no dirty bit is set and no rebind is requested.
    this.mHolder = Holder;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUser((androidx.lifecycle.LiveData<ceui.loxia.User>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUser(androidx.lifecycle.LiveData<ceui.loxia.User> User, int fieldId) {
    // Only the whole-object change id marks the user dirty; any other id returns false and causes
    // no rebind.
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
      // The snapshot and the reset happen together under the lock, so a change arriving mid-pass
      // sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<ceui.loxia.User> user = mUser;
    java.lang.Boolean userIsFollowed = null;
    java.lang.String userName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean = false;
    boolean userNotFollowed = false;
    ceui.loxia.User userGetValue = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (user != null) {
          // read user.getValue()
          userGetValue = user.getValue();
        }


        // If the LiveData is null or holds no value, isFollowed and name stay null.
        if (userGetValue != null) {
          // read user.isFollowed
          userIsFollowed = userGetValue.is_followed();
          // read user.name
          userName = userGetValue.getName();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(user.isFollowed)
        androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(userIsFollowed);
        // read !androidx.databinding.ViewDataBinding.safeUnbox(user.isFollowed)
        userNotFollowed = !androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // safeUnbox maps a null isFollowed to false, so with no user follow gets true and unfollow
      // gets false; isFollowed true swaps the two.
      ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.follow, userNotFollowed);
      ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.unfollow, androidxDatabindingViewDataBindingSafeUnboxUserIsFollowedBoolean);
      // Receives userGetValue even when it is null, as it is before the LiveData holds a value.
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadUserIcon(this.userIcon, userGetValue);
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
