/*
 * Concrete binding for recy_comment_list that locates its eight id-bearing children once and has
 * no variables. The static table gives each view id a slot from 1 to 8. mapBindings fills a
 * nine-slot array with the RelativeLayout root at slot 0, and the constructor hands the slots to
 * the superclass in its parameter order. mDirtyFlags records a pending rebind: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it, each under the object's lock.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class RecyCommentListBindingImpl extends RecyCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the put order, for example like is 4 and like_count is 5, and the
        // constructor below must read the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_head, 1);
        sViewsWithIds.put(R.id.user_name, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.like, 4);
        sViewsWithIds.put(R.id.like_count, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.comment_image, 7);
        sViewsWithIds.put(R.id.reply_content, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RecyCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 is the eight table slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are reordered to match the superclass parameters. For example, commentImage
        // comes first but takes slot 7, and userHead takes slot 1.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[7]
            , (HtmlTextView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (HtmlTextView) bindings[8]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the lone bit under the lock and then calling requestRebind schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the writers use keeps this check consistent with
        // invalidateAll and executeBindings on other threads.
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
            // No variable is stored, and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing bindings only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }
}
