/*
 * Fills the circle info page from a LiveData<CircleResponse>. The pixpedia abstract goes to the
 * description. The pixpedia tags and the related tags each go to a flow view that is shown only
 * when its list has at least one entry. Setting the LiveData or a change in it sets a bit in
 * mDirtyFlags under synchronized(this) and requests a rebind. executeBindings later reads and
 * clears those bits and walks response, body and meta.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import ceui.lisa.BR;

public class FragmentCircleInfoBindingImpl extends FragmentCircleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because all four mapped views, the root included, carry binding
        // expressions and are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCircleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, the description at 1 and the two flow views at 2
        // and 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCircleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (ceui.pixiv.widgets.TagsFlowView) bindings[2]
            , (ceui.pixiv.widgets.TagsFlowView) bindings[3]
            );
        // Clears the lookup tags once the views are mapped, which frees their tag slot.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pixpediaTagsFlowView.setTag(null);
        this.relatedTagsFlowView.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled from the constructor; if setCircle is never called,
        // mCircle is null and both flow views are set to gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit and discards the others; executeBindings treats it like a
                // data change under the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than circle returns false, so generic callers can tell that the variable is
        // unknown.
        if (BR.circle == variableId) {
            setCircle((androidx.lifecycle.LiveData<ceui.loxia.CircleResponse>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircle(@Nullable androidx.lifecycle.LiveData<ceui.loxia.CircleResponse> Circle) {
        // Moves observer slot 0 to the new LiveData before storing it; its changes arrive only
        // while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, Circle);
        this.mCircle = Circle;
        synchronized(this) {
            // The OR keeps bits already pending from invalidateAll or a change callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.circle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the circle LiveData, is the only observed field; other slots return
                // false.
                return onChangeCircle((androidx.lifecycle.LiveData<ceui.loxia.CircleResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircle(androidx.lifecycle.LiveData<ceui.loxia.CircleResponse> Circle, int fieldId) {
        // Only BR._all marks the data dirty, and true tells the base class to request a rebind.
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
        // Reading and zeroing the flags together under the lock means a change during the bind
        // triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ceui.loxia.Circle circleBody = null;
        androidx.lifecycle.LiveData<ceui.loxia.CircleResponse> circle = mCircle;
        ceui.loxia.CircleResponse circleGetValue = null;
        ceui.loxia.Pixpedia circleMetaPixpedia = null;
        ceui.loxia.CircleMeta circleMeta = null;
        int circleMetaRelatedTagsSize = 0;
        java.util.List<ceui.loxia.WebTag> circleMetaRelatedTags = null;
        boolean circleMetaRelatedTagsNotEmpty = false;
        java.util.List<ceui.loxia.Tag> circleMetaPixpediaPixpediaTags = null;
        int circleMetaPixpediaPixpediaTagsSize = 0;
        boolean circleMetaPixpediaPixpediaTagsNotEmpty = false;
        java.lang.String circleMetaPixpediaAbstract = null;

        // Either dirty bit recomputes all values; each getter runs only when the value before it
        // is non-null, so a null link leaves the rest at null, 0 or false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (circle != null) {
                    // read Circle.getValue()
                    circleGetValue = circle.getValue();
                }
                if (circleGetValue != null) {
                    // read Circle.getValue().getBody()
                    circleBody = circleGetValue.getBody();
                }

                if (circleBody != null) {
                    // read Circle.getValue().getBody().getMeta()
                    circleMeta = circleBody.getMeta();
                }

                if (circleMeta != null) {
                    // read Circle.getValue().getBody().getMeta().getRelatedTags()
                    circleMetaRelatedTags = circleMeta.getRelatedTags();
                    // read Circle.getValue().getBody().getMeta().getPixpedia()
                    circleMetaPixpedia = circleMeta.getPixpedia();
                }


                // A null list counts as size 0, so missing related tags give false; a list of
                // three tags gives 3 > 0, which is true.
                if (circleMetaRelatedTags != null) {
                    // read Circle.getValue().getBody().getMeta().getRelatedTags().size()
                    circleMetaRelatedTagsSize = circleMetaRelatedTags.size();
                }


                // read (Circle.getValue().getBody().getMeta().getRelatedTags().size()) > (0)
                circleMetaRelatedTagsNotEmpty = (circleMetaRelatedTagsSize) > (0);


                if (circleMetaPixpedia != null) {
                    // read Circle.getValue().getBody().getMeta().getPixpedia().getPixpediaTags()
                    circleMetaPixpediaPixpediaTags = circleMetaPixpedia.getPixpediaTags();
                    // read Circle.getValue().getBody().getMeta().getPixpedia().getAbstract()
                    circleMetaPixpediaAbstract = circleMetaPixpedia.getAbstract();
                }


                // The same rule applies to the pixpedia tags: a null or empty list hides that flow
                // view.
                if (circleMetaPixpediaPixpediaTags != null) {
                    // read Circle.getValue().getBody().getMeta().getPixpedia().getPixpediaTags().size()
                    circleMetaPixpediaPixpediaTagsSize = circleMetaPixpediaPixpediaTags.size();
                }


                // read (Circle.getValue().getBody().getMeta().getPixpedia().getPixpediaTags().size()) > (0)
                circleMetaPixpediaPixpediaTagsNotEmpty = (circleMetaPixpediaPixpediaTagsSize) > (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, circleMetaPixpediaAbstract);
            // Visibility is set before the tags are passed on, and the list is handed over even
            // when the view is gone, including when it is null.
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.pixpediaTagsFlowView, circleMetaPixpediaPixpediaTagsNotEmpty);
            ceui.pixiv.widgets.TagsFlowViewKt.binding_setTags(this.pixpediaTagsFlowView, circleMetaPixpediaPixpediaTags);
            ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.relatedTagsFlowView, circleMetaRelatedTagsNotEmpty);
            ceui.pixiv.widgets.TagsFlowViewKt.binding_setWebTags(this.relatedTagsFlowView, circleMetaRelatedTags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circle
        flag 1 (0x2L): null
    flag mapping end*/
}
