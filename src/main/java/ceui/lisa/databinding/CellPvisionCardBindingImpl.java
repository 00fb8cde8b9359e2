/*
 * Renders the article from a PvisionCardHolder into a card: its title goes to an unnamed text view
 * and its thumbnail URL to the image. setHolder stores a plain object, sets bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock,
 * reads holder, then article, then title and thumbnail, and writes both views when either bit is
 * set. Changes inside the holder are not observed.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ceui.lisa.BR;

public class CellPvisionCardBindingImpl extends CellPvisionCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The title text view has no public field, so only this class writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public CellPvisionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 root, 1 thumbnail and 2 title text. With no id table, all of them
        // are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellPvisionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the holder is not observed.
        super(bindingComponent, root, 0
            , (net.csdn.roundview.RoundImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: this leaves only the full-invalidation bit pending after
                // construction.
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
            setHolder((ceui.pixiv.ui.common.PvisionCardHolder) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHolder(@Nullable ceui.pixiv.ui.common.PvisionCardHolder Holder) {
        // The holder is stored before the bit is set, so the rebind reads the new value.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ceui.pixiv.ui.common.PvisionCardHolder holder = mHolder;
        java.lang.String articleThumbnail = null;
        java.lang.String articleTitle = null;
        ceui.loxia.Article article = null;

        // Example: a null holder, or a holder whose article is null, leaves both the title and the
        // thumbnail URL null, and both are still passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (holder != null) {
                    // read holder.getArticle()
                    article = holder.getArticle();
                }


                if (article != null) {
                    // read holder.getArticle().getTitle()
                    articleTitle = article.getTitle();
                    // read holder.getArticle().getThumbnail()
                    articleThumbnail = article.getThumbnail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleTitle);
            // The URL, which may be null, goes to binding_loadMedia together with the thumbnail
            // view.
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadMedia(this.thumbnail, articleThumbnail);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
