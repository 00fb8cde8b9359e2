/*
 * Fills the home pager binding from the inflated tree and keeps the header and bottom tabs in step
 * with two inputs. The account LiveData sets the avatar and user name. The view model's
 * selectedTabIndex picks the selected tab icon and whether tabName or userName is shown. Setters
 * and LiveData callbacks OR bits into mDirtyFlags under a lock and request a rebind, and
 * executeBindings recomputes only the groups whose bits are set. Account is observed as soon as it
 * is set; selectedTabIndex is observed only once executeBindings reads it.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import ceui.lisa.BR;
import ceui.lisa.R;
import ceui.loxia.AccountResponse;
import ceui.loxia.User;
import ceui.pixiv.ui.home.HomeViewPagerViewModel;
import ceui.pixiv.ui.user.UserFollowingFragmentKt;
import ceui.pixiv.utils.ViewUtilsKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentHomeViewpagerBindingImpl extends FragmentHomeViewpagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Slot 0 is the root and slots 1 to 7 hold the views with
    // expressions; the id table gives slots 8 to 16 to the remaining views.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 8);
    sViewsWithIds.put(R.id.collapsing_toolbar_layout, 9);
    sViewsWithIds.put(R.id.home_header_content, 10);
    sViewsWithIds.put(R.id.navi_search, 11);
    sViewsWithIds.put(R.id.toolbar, 12);
    sViewsWithIds.put(R.id.home_view_pager, 13);
    sViewsWithIds.put(R.id.bottom_tab, 14);
    sViewsWithIds.put(R.id.home_compose, 15);
    sViewsWithIds.put(R.id.bottom_inset, 16);
  }

  public FragmentHomeViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the slot count; the private constructor casts each slot to the type the base
    // constructor expects at that position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentHomeViewpagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
            , (AppBarLayout) bindings[8]
            , (View) bindings[16]
            , (ConstraintLayout) bindings[14]
            , (CollapsingToolbarLayout) bindings[9]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[10]
            , (CoordinatorLayout) bindings[0]
            , (ViewPager2) bindings[13]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (TextView) bindings[3]
            , (Toolbar) bindings[12]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
    );
    // Clears the tags on the root and on each view that has an expression, the ones mapBindings
    // located.
    this.homePagerRoot.setTag(null);
    this.iconChatsTab.setTag(null);
    this.iconCirclesTab.setTag(null);
    this.iconDiscoverTab.setTag(null);
    this.iconFriendsTab.setTag(null);
    this.tabName.setTag(null);
    this.userIcon.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 passes both the 0xa and 0xd masks, so the first pass fills the header and the tabs.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.account == variableId) {
      setAccount((androidx.lifecycle.LiveData<ceui.loxia.AccountResponse>) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ceui.pixiv.ui.home.HomeViewPagerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAccount(
      @Nullable androidx.lifecycle.LiveData<ceui.loxia.AccountResponse> Account) {
    // Registered in slot 1, so later values arrive in onChangeAccount; passing null stops
    // observing the previous LiveData.
    updateLiveDataRegistration(1, Account);
    this.mAccount = Account;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.account);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ceui.pixiv.ui.home.HomeViewPagerViewModel ViewModel) {
    // Unlike setAccount, nothing is observed here. executeBindings reads selectedTabIndex from
    // this model and registers it in slot 0.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelSelectedTabIndex(
            (androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1:
        return onChangeAccount((androidx.lifecycle.LiveData<ceui.loxia.AccountResponse>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelectedTabIndex(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTabIndex,
      int fieldId) {
    // A new tab index sets 0x1, which is inside the 0xd mask, so only the tab group is redrawn.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeAccount(
      androidx.lifecycle.LiveData<ceui.loxia.AccountResponse> Account, int fieldId) {
    // A new account value sets 0x2, which is inside 0xa, so only the avatar and user name are
    // redrawn.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot-and-clear under the lock; bits set during this pass wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<AccountResponse> account = mAccount;
    HomeViewPagerViewModel viewModel = mViewModel;
    AccountResponse accountRespValue = null;
    User accountRespGetUser = null;
    String accountRespUserName = null;
    MutableLiveData<Integer> viewModelSelectedTabIndex = null;
    Integer viewModelSelectedTabIndexGetValue = null;
    int selectedTabIndex = 0;
    boolean viewModelSelectedTabIndexGetValueEqualsZero = false;
    boolean viewModelSelectedTabIndexGetValueEqualsOne = false;
    boolean viewModelSelectedTabIndexGetValueEqualsTwo = false;
    boolean viewModelSelectedTabIndexGetValueEqualsThree = false;
    boolean viewModelSelectedTabIndexGetValueNotZero = false;

    // 0xa is account (0x2) plus full invalidation (0x8). A null account, value or user leaves the
    // name null, so userName is emptied.
    if ((dirtyFlags & 0xaL) != 0) {
      // read account.getValue()
      if (account != null) {
        accountRespValue = account.getValue();
      }
      // read account.getValue().getUser()
      if (accountRespValue != null) {
        accountRespGetUser = accountRespValue.getUser();
      }
      // read user != null ? user.getName() : null
      if (accountRespGetUser != null) {
        accountRespUserName = accountRespGetUser.getName();
      }
    }
    // 0xd is selectedTabIndex (0x1), viewModel (0x4) and full invalidation (0x8). A viewModel
    // change alone re-reads the index and moves the registration to the new model's LiveData.
    if ((dirtyFlags & 0xdL) != 0) {
      // read viewModel.selectedTabIndex
      if (viewModel != null) {
        viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
      }
      updateLiveDataRegistration(0, viewModelSelectedTabIndex);
      // read viewModel.selectedTabIndex.getValue()
      if (viewModelSelectedTabIndex != null) {
        viewModelSelectedTabIndexGetValue = viewModelSelectedTabIndex.getValue();
      }
      // a missing index counts as tab 0
      selectedTabIndex = ViewDataBinding.safeUnbox(viewModelSelectedTabIndexGetValue);
      // Example: index 2 makes only the chats flag true, with NotZero true. Index 0 makes only the
      // discover flag true, with NotZero false. Index 5 makes no tab flag true.
      viewModelSelectedTabIndexGetValueEqualsZero = selectedTabIndex == 0;
      viewModelSelectedTabIndexGetValueEqualsOne = selectedTabIndex == 1;
      viewModelSelectedTabIndexGetValueEqualsTwo = selectedTabIndex == 2;
      viewModelSelectedTabIndexGetValueEqualsThree = selectedTabIndex == 3;
      viewModelSelectedTabIndexGetValueNotZero = selectedTabIndex != 0;
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Index-to-icon mapping is 0 discover, 1 circles, 2 chats, 3 friends.
      ViewUtilsKt.setSelected(this.iconChatsTab, viewModelSelectedTabIndexGetValueEqualsTwo);
      ViewUtilsKt.setSelected(this.iconCirclesTab, viewModelSelectedTabIndexGetValueEqualsOne);
      ViewUtilsKt.setSelected(this.iconDiscoverTab, viewModelSelectedTabIndexGetValueEqualsZero);
      ViewUtilsKt.setSelected(this.iconFriendsTab, viewModelSelectedTabIndexGetValueEqualsThree);
      // The two texts are shown in opposite cases: on tab 0 userName is visible and tabName gone,
      // and on any other index the reverse.
      ViewUtilsKt.setVisibleOrGone(this.tabName, viewModelSelectedTabIndexGetValueNotZero);
      ViewUtilsKt.setVisibleOrGone(this.userName, viewModelSelectedTabIndexGetValueEqualsZero);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Both calls use the user read in this pass, so the avatar and the name come from the same
      // account value.
      UserFollowingFragmentKt.binding_loadUserIcon(this.userIcon, accountRespGetUser);
      TextViewBindingAdapter.setText(this.userName, accountRespUserName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.selectedTabIndex
        flag 1 (0x2L): account
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
