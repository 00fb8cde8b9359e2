/*
 * Concrete binding for R.layout.fragment_illust that turns the inflated tree into fields and
 * tracks the user variable. The static sViewsWithIds table maps 38 view ids to slots 1 to 38;
 * mapBindings walks the root and fills a 39-slot array, slot 0 being the root FrameLayout, and the
 * private constructor casts each slot into the matching superclass field. A long bit mask,
 * mDirtyFlags, guarded by synchronized(this), records pending work: bit 0 for a change in the user
 * LiveData and bit 1 for a full invalidation. executeBindings only clears the mask and writes to
 * no view.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ceui.lisa.BR;
import ceui.lisa.R;

public class FragmentIllustBindingImpl extends FragmentIllustBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content_frame, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.holder, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.helper_view, 5);
    sViewsWithIds.put(R.id.core_linear, 6);
    sViewsWithIds.put(R.id.bottom_bar, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.rela_illust_brief, 9);
    sViewsWithIds.put(R.id.user_head, 10);
    sViewsWithIds.put(R.id.user_name, 11);
    sViewsWithIds.put(R.id.post_time, 12);
    sViewsWithIds.put(R.id.follow_layout, 13);
    sViewsWithIds.put(R.id.follow, 14);
    sViewsWithIds.put(R.id.unfollow, 15);
    sViewsWithIds.put(R.id.view_divider, 16);
    sViewsWithIds.put(R.id.second_linear, 17);
    sViewsWithIds.put(R.id.left_rela, 18);
    sViewsWithIds.put(R.id.total_view, 19);
    sViewsWithIds.put(R.id.illust_like, 20);
    sViewsWithIds.put(R.id.right_rela, 21);
    sViewsWithIds.put(R.id.total_like, 22);
    sViewsWithIds.put(R.id.illust_tag, 23);
    sViewsWithIds.put(R.id.description, 24);
    sViewsWithIds.put(R.id.illust_id, 25);
    sViewsWithIds.put(R.id.user_id, 26);
    sViewsWithIds.put(R.id.illust_size, 27);
    sViewsWithIds.put(R.id.post_like, 28);
    sViewsWithIds.put(R.id.bottom_linear, 29);
    sViewsWithIds.put(R.id.comment, 30);
    sViewsWithIds.put(R.id.related, 31);
    sViewsWithIds.put(R.id.download, 32);
    sViewsWithIds.put(R.id.bottom_place_holder, 33);
    sViewsWithIds.put(R.id.toolbar, 34);
    sViewsWithIds.put(R.id.abandoned_frame, 35);
    sViewsWithIds.put(R.id.cancel_mute_illust, 36);
    sViewsWithIds.put(R.id.cancel_mute_user, 37);
    sViewsWithIds.put(R.id.leave, 38);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * 39 is the array size: one root slot plus the 38 id entries put into sViewsWithIds.
   */
  public FragmentIllustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private FragmentIllustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields, the user LiveData at localFieldId 0. Each
    // index follows sViewsWithIds, for example content_frame was put at 1, so bindings[1] becomes
    // contentFrame.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[29]
        , (android.view.View) bindings[33]
        , (ceui.loxia.ProgressTextButton) bindings[36]
        , (ceui.loxia.ProgressTextButton) bindings[37]
        , (com.qmuiteam.qmui.alpha.QMUIAlphaImageButton) bindings[30]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6]
        , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[24]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[32]
        , (ceui.loxia.ProgressTextButton) bindings[14]
        , (android.widget.FrameLayout) bindings[13]
        , (android.view.View) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[25]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.TextView) bindings[27]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[23]
        , (ceui.loxia.ProgressTextButton) bindings[38]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[18]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
        , (android.widget.TextView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[9]
        , (com.qmuiteam.qmui.alpha.QMUIAlphaImageButton) bindings[31]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[34]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (ceui.loxia.ProgressTextButton) bindings[15]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[16]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root FrameLayout's tag once mapBindings has finished with it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later bind calls on the same view find this
    // instance.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings once construction is done.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: any pending user bit is overwritten by the full-invalidation bit
        // 0x2.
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
    // 10 is the generated id of the "user" variable
    if (BR.user == variableId) {
      setUser((androidx.lifecycle.LiveData<ceui.lisa.models.UserBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: it sets no dirty bit and requests no rebind.
   */
  public void setUser(@Nullable androidx.lifecycle.LiveData<ceui.lisa.models.UserBean> User) {
    this.mUser = User;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUser((androidx.lifecycle.LiveData<ceui.lisa.models.UserBean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all notification counts; it sets bit 0 and returns true, which lets the base class
   * schedule a rebind. Any other fieldId leaves the mask unchanged and returns false.
   */
  private boolean onChangeUser(androidx.lifecycle.LiveData<ceui.lisa.models.UserBean> User, int fieldId) {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): null
    flag mapping end*/
}
