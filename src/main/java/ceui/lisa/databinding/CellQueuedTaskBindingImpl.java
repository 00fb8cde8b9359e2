/*
 * Concrete binding that shows one DownloadTask in cell_queued_task: its name, a status
 * description, a progress bar and a selected state. setTask and two LiveData observers set bits in
 * mDirtyFlags. executeBindings then snapshots and clears those bits under a lock and refreshes
 * only the views that depend on the bits that were set. Task status drives the description and the
 * progress percentage, isDownloading drives the container's selected state and the progress bar's
 * visibility, and the content name fills the title text.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import ceui.lisa.BR;

public class CellQueuedTaskBindingImpl extends CellQueuedTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CellQueuedTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns five slots: 0 is the FrameLayout root, 1 the ConstraintLayout, 2 and 4
        // TextViews, and 3 the ProgressBar passed up as progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellQueuedTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields, ids 0 and 1, match the two LiveData registrations made in
        // executeBindings: task status and isDownloading.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // progress is assigned inside the super constructor, so its tag can only be cleared after
        // that call returns.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8, the null bit. Every mask tested in executeBindings (0xd, 0xe,
                // 0xc) contains 0x8, so a full invalidation refreshes all views.
                mDirtyFlags = 0x8L;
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
        // 8 is the generated id of the "task" variable
        if (BR.task == variableId) {
            setTask((ceui.pixiv.ui.task.DownloadTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTask(@Nullable ceui.pixiv.ui.task.DownloadTask Task) {
        this.mTask = Task;
        synchronized(this) {
            // 0x4 is the task bit, which all three masks contain, so a new task refreshes the
            // title, status and downloading views together.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its task property changed.
        notifyPropertyChanged(BR.task);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for task status and
        // 1 for isDownloading; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskStatus((androidx.lifecycle.LiveData<ceui.pixiv.ui.task.TaskStatus>) object, fieldId);
            case 1 :
                return onChangeTaskIsDownloading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskStatus(androidx.lifecycle.LiveData<ceui.pixiv.ui.task.TaskStatus> TaskStatus, int fieldId) {
        // Only a whole-value change (BR._all) sets the status bit 0x1; returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskIsDownloading(androidx.lifecycle.LiveData<java.lang.Boolean> TaskIsDownloading, int fieldId) {
        // Follows the same rule as the status handler but sets 0x2, so only the views under masks
        // containing 0x2 refresh.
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
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskContentName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> taskIsDownloading = null;
        ceui.pixiv.ui.task.NamedUrl taskContent = null;
        ceui.pixiv.ui.task.TaskStatus taskStatusValue = null;
        // mTask is read once into a local, so every derived value in this pass comes from the same
        // task even if setTask runs meanwhile.
        ceui.pixiv.ui.task.DownloadTask task = mTask;
        androidx.lifecycle.LiveData<ceui.pixiv.ui.task.TaskStatus> taskStatus = null;
        boolean taskIsDownloadingValue = false;

        // 0xf covers all four bits; if none is set, nothing is computed or written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is status, task or null: the status LiveData is re-read and re-registered when
            // it fired, when the task changed or when everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (task != null) {
                    // read task.status
                    taskStatus = task.getStatus();
                }
                // Registers under slot 0 even when taskStatus is null, which removes any observer
                // left on a previous task's LiveData.
                updateLiveDataRegistration(0, taskStatus);


                if (taskStatus != null) {
                    // read task.status.getValue()
                    taskStatusValue = taskStatus.getValue();
                }
            }
            // 0xe is isDownloading, task or null.
            if ((dirtyFlags & 0xeL) != 0) {

                if (task != null) {
                    // read task.isDownloading
                    taskIsDownloading = task.isDownloading();
                }
                updateLiveDataRegistration(1, taskIsDownloading);

                // read task.isDownloading.getValue()
                taskIsDownloadingValue = androidx.databinding.ViewDataBinding.safeUnbox(taskIsDownloading != null ? taskIsDownloading.getValue() : null);
            }
            // 0xc is task or null; content is read without observing it, so only a new task or
            // invalidateAll refreshes the name.
            if ((dirtyFlags & 0xcL) != 0) {

                if (task != null) {
                    // read task.content
                    taskContent = task.getContent();
                }
                if (taskContent != null) {
                    // read task.content.name
                    taskContentName = taskContent.getName();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: if isDownloading holds true, the ConstraintLayout is marked selected and
            // true is passed for the progress bar's visibility; a false or null value passes false
            // to both calls.
            ceui.pixiv.utils.ViewUtilsKt.setSelected(this.mboundView1, taskIsDownloadingValue);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.progress, taskIsDownloadingValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null name (no task, or no content) is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskContentName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both status views receive the same TaskStatus, which is null when the task or its
            // status LiveData is null.
            ceui.pixiv.ui.task.QueuedTaskHolderKt.binding_setStatusDesc(this.mboundView4, taskStatusValue);
            ceui.pixiv.ui.task.QueuedTaskHolderKt.binding_setStatusPercentage(this.progress, taskStatusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task.status
        flag 1 (0x2L): task.isDownloading
        flag 2 (0x4L): task
        flag 3 (0x8L): null
    flag mapping end*/
}
