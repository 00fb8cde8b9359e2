/*
 * Renders an Illust held in LiveData into the caption cell: the id line, the user id line, and the
 * tag list along with its visibility. Setting the variable, or a change in the LiveData, sets a
 * bit in mDirtyFlags and asks for a rebind. Later, executeBindings swaps the flags out under the
 * lock and, if any bit is set, reads the current value and writes all four view properties
 * together. The lock guards only the flag word; the view writes happen outside it.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import ceui.lisa.BR;
import ceui.lisa.R;
import ceui.loxia.Illust;
import ceui.loxia.Tag;
import ceui.loxia.User;
import ceui.pixiv.utils.ViewUtilsKt;
import ceui.pixiv.widgets.TagsFlowView;
import ceui.pixiv.widgets.TagsFlowViewKt;

import java.util.List;

public class CellArtworkCaptionBindingImpl extends CellArtworkCaptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views with no binding expression to slots 4 to 7 of the bindings array. Slots 0 to
        // 3 hold the root and the three views that take expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.caption, 4);
        sViewsWithIds.put(R.id.publish_time, 5);
        sViewsWithIds.put(R.id.illust_link, 6);
        sViewsWithIds.put(R.id.user_link, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: illust changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public CellArtworkCaptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellArtworkCaptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is used for the illust LiveData. The
        // casts follow slot order: illustId 1, userId 2, tagsFlowView 3, caption 4, publishTime 5,
        // illustLink 6, userLink 7.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TagsFlowView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // The views reached through binding tags have those tags cleared once mapping has read
        // them.
        this.illustId.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagsFlowView.setTag(null);
        this.userId.setTag(null);
        setRootTag(root);
        // Marks a full rebind as pending, so the first pass shows "ID: 0", "UID: 0" and hidden
        // tags even before any Illust is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits; bit 1 alone still makes
                // executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the illust variable is handled; any other id returns false and changes nothing.
        if (BR.illust == variableId) {
            setIllust((LiveData<Illust>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIllust(@Nullable LiveData<Illust> Illust) {
        // Moves the observer in slot 0 to the new LiveData before the field is replaced.
        updateLiveDataRegistration(0, Illust);
        this.mIllust = Illust;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.illust);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIllust((LiveData<Illust>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIllust(LiveData<Illust> Illust, int fieldId) {
        // LiveData changes arrive with BR._all, and only that id marks the illust dirty; any other
        // field id returns false.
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
        long userIdValue = 0L;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives during the
            // view writes leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Illust> illust = mIllust;
        boolean hasTags = false;
        String illustIdText = null;
        List<Tag> tags = null;
        String userIdText = null;

        // Either bit triggers a full recompute. A null LiveData or a null value yields id 0, no
        // tags and user id 0. Example: id 12345 by user 678 with 3 tags gives "ID: 12345", "UID:
        // 678" and a visible tag view.
        if ((dirtyFlags & 0x3L) != 0) {
            Illust illustValue = null;
            if (illust != null) {
                illustValue = illust.getValue();
            }

            long illustIdValue = 0L;
            User user = null;
            if (illustValue != null) {
                illustIdValue = illustValue.getId();
                tags = illustValue.getTags();
                user = illustValue.getUser();
            }

            String illustIdString = String.valueOf(illustIdValue);
            int tagCount = tags != null ? tags.size() : 0;
            if (user != null) {
                userIdValue = user.getId();
            }
            illustIdText = "ID: " + illustIdString;
            if (tagCount > 0) {
                hasTags = true;
            }
            userIdText = "UID: " + String.valueOf(userIdValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.illustId, illustIdText);
            ViewUtilsKt.setVisibleOrGone(this.tagsFlowView, hasTags);
            // The tag list is passed even when it is null or empty, alongside the call that hides
            // the view.
            TagsFlowViewKt.binding_setTags(this.tagsFlowView, tags);
            TextViewBindingAdapter.setText(this.userId, userIdText);
        }
    }
}
