/*
 * Binds a task preview cell. A TaskPreviewHolder supplies up to six illustrations and a task name,
 * which go into six RoundImageView slots and the name TextView. Setting the holder or invalidating
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under a lock, then reads the holder and writes all seven bound views in one pass. The
 * taskSize view is only found by id and is never written here. Changes inside the holder are not
 * observed, so new content needs setHolder or invalidateAll to reach the views.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellTaskPreviewBindingImpl extends CellTaskPreviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only task_size is found by id, into slot 8. Slots 0 to 7 are filled from the layout's
    // binding tags.
    sViewsWithIds.put(R.id.task_size, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CellTaskPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root and seven tagged views fill slots 0 to 7, and task_size fills slot 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CellTaskPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order: slot 1 is the task name, and slots 2 to 7 are preview1
    // to preview6. Zero local fields means no observable is tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (net.csdn.roundview.RoundImageView) bindings[2]
        , (net.csdn.roundview.RoundImageView) bindings[3]
        , (net.csdn.roundview.RoundImageView) bindings[4]
        , (net.csdn.roundview.RoundImageView) bindings[5]
        , (net.csdn.roundview.RoundImageView) bindings[6]
        , (net.csdn.roundview.RoundImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The binding tags have done their job once the views are captured, so they are cleared here.
    this.mboundView0.setTag(null);
    this.preview1.setTag(null);
    this.preview2.setTag(null);
    this.preview3.setTag(null);
    this.preview4.setTag(null);
    this.preview5.setTag(null);
    this.preview6.setTag(null);
    this.taskName.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views start out showing the null holder.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 falls inside the 0x3 mask tested in executeBindings, so every bound view is rewritten
      // even when the holder is unchanged.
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
    if (BR.holder == variableId) {
      setHolder((ceui.pixiv.ui.task.TaskPreviewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHolder(@Nullable ceui.pixiv.ui.task.TaskPreviewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      // Flags are copied and reset under the lock. A setHolder call during binding then sets fresh
      // bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    ceui.pixiv.ui.task.TaskPreviewHolder holder = mHolder;
    ceui.pixiv.ui.task.HumanReadableTask holderHumanReadableTask = null;
    java.lang.String humanReadableTaskTaskFullName = null;
    ceui.loxia.Illust holderIllust2 = null;
    ceui.loxia.Illust holderIllust1 = null;
    ceui.loxia.Illust holderIllust5 = null;
    ceui.loxia.Illust holderIllust0 = null;
    ceui.loxia.Illust holderIllust4 = null;
    ceui.loxia.Illust holderIllust3 = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null holder, every illustration and the name stay null and are passed on as null.
      if (holder != null) {
        // read holder.illust[2]
        holderIllust2 = holder.getIllustOrNull(2);
        // read holder.illust[1]
        holderIllust1 = holder.getIllustOrNull(1);
        // read holder.illust[5]
        holderIllust5 = holder.getIllustOrNull(5);
        // read holder.illust[0]
        holderIllust0 = holder.getIllustOrNull(0);
        // read holder.HumanReadableTask
        holderHumanReadableTask = holder.getHumanReadableTask();
        // read holder.illust[4]
        holderIllust4 = holder.getIllustOrNull(4);
        // read holder.illust[3]
        holderIllust3 = holder.getIllustOrNull(3);
      }


      if (holderHumanReadableTask != null) {
        // read holder.HumanReadableTask.TaskFullName
        humanReadableTaskTaskFullName = holderHumanReadableTask.getTaskFullName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Holder index i goes to preview i+1. For example, getIllustOrNull(0) fills preview1 and
      // index 5 fills preview6.
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.preview1, holderIllust0);
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.preview2, holderIllust1);
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.preview3, holderIllust2);
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.preview4, holderIllust3);
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.preview5, holderIllust4);
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadSquareMedia(this.preview6, holderIllust5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, humanReadableTaskTaskFullName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
      flag mapping end*/
}
