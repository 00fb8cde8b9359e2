/*
 * Binds the circle page header to a LiveData<CircleResponse>. Setting the LiveData or a change in
 * it marks a dirty bit and requests a rebind. executeBindings then walks response, body and meta
 * to fill the tag name, translated name, abstract and two images. Views are located once in the
 * constructor, either through the id table below or through their binding tags, and are passed to
 * the parent constructor. mDirtyFlags is shared by the setters, the change callbacks and
 * executeBindings, and each method touches it only inside synchronized(this).
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.BR;
import ceui.lisa.R;

public class FragmentCircleBindingImpl extends FragmentCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view without a binding expression to its slot in the bindings
     * array; slots 0 to 5 are absent because the root and the five header views are found by tag
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.circle_root_layout, 7);
        sViewsWithIds.put(R.id.shoulder, 8);
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 10);
        sViewsWithIds.put(R.id.header_content, 11);
        sViewsWithIds.put(R.id.works_count, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.navi_back, 14);
        sViewsWithIds.put(R.id.navi_title, 15);
        sViewsWithIds.put(R.id.navi_more, 16);
        sViewsWithIds.put(R.id.tab_layout_list, 17);
        sViewsWithIds.put(R.id.sliding_cursor, 18);
        sViewsWithIds.put(R.id.circle_view_pager, 19);
        sViewsWithIds.put(R.id.progress_circular, 20);
    }
    /**
     * Root ConstraintLayout at slot 0; it is kept so that its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slot 0 for the root, slots 1 to 5 for the tagged
        // header views and slots 6 to 20 for the views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the circle LiveData. Each
        // bindings entry is cast to the type the parent field expects, so these slot numbers must
        // stay in step with the id table and the layout's tags.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (ceui.pixiv.widgets.SlidingCursorView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (net.csdn.roundview.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the root and of the five expression views are cleared once the views are
        // mapped, which frees the tag slot on those views.
        this.mboundView0.setTag(null);
        this.tagAbstract.setTag(null);
        this.tagIcon.setTag(null);
        this.tagName.setTag(null);
        this.tagPreview.setTag(null);
        this.tagTranslatedName.setTag(null);
        // setRootTag stores this binding on the root so that a later bind on the same view finds
        // it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with the 0x2 bit; executeBindings treats this
                // bit like a data change because it tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the circle variable id is accepted; any other id returns false, so a generic caller
        // can detect an unknown variable without an exception.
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
        // Moves observer slot 0 from the old LiveData to the new one before it is stored.
        updateLiveDataRegistration(0, Circle);
        this.mCircle = Circle;
        synchronized(this) {
            // The OR keeps any bit already set by invalidateAll or by a change callback.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding itself that the property was replaced; this is
        // separate from the rebind requested next.
        notifyPropertyChanged(BR.circle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0, registered in setCircle, is the only observed field; any other slot returns
            // false and causes no rebind.
            case 0 :
                return onChangeCircle((androidx.lifecycle.LiveData<ceui.loxia.CircleResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircle(androidx.lifecycle.LiveData<ceui.loxia.CircleResponse> Circle, int fieldId) {
        // Only BR._all marks the circle dirty. Returning true makes the base class request a
        // rebind; any other field id is ignored.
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
        // Reading and zeroing the flags under the lock means a change that arrives during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ceui.loxia.Circle circleBody = null;
        java.lang.String circleTag = null;
        androidx.lifecycle.LiveData<ceui.loxia.CircleResponse> circle = mCircle;
        ceui.loxia.CircleResponse circleGetValue = null;
        ceui.loxia.Pixpedia circleMetaPixpedia = null;
        ceui.loxia.CircleMeta circleMeta = null;
        ceui.loxia.WebIllust circleMetaPixpediaIllust = null;
        ceui.loxia.CircleChildMeta circleMetaMeta = null;
        java.lang.String circleBodyTagName = null;
        java.lang.String circleMetaMetaTitle = null;
        java.lang.String circleMetaTranslatedTag = null;
        java.lang.String circleMetaPixpediaIllustUrl = null;

        // Either bit recomputes every value: 0x1 for a new or changed circle, 0x2 for a full
        // invalidation. Each getter runs only if the link before it is non-null, so a missing link
        // leaves everything after it null. For example, if getMeta() returns null, the tag,
        // translated tag, title and url all stay null.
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

                // Four values come from meta, and the tag is later shown with a leading hash, so a
                // tag of cat is displayed as #cat.
                if (circleMeta != null) {
                    // read Circle.getValue().getBody().getMeta().getTag()
                    circleTag = circleMeta.getTag();
                    // read Circle.getValue().getBody().getMeta().getPixpedia()
                    circleMetaPixpedia = circleMeta.getPixpedia();
                    // read Circle.getValue().getBody().getMeta().getTranslatedTag()
                    circleMetaTranslatedTag = circleMeta.getTranslatedTag();
                    // read Circle.getValue().getBody().getMeta().getMeta()
                    circleMetaMeta = circleMeta.getMeta();
                }


                // read ("#") + (Circle.getValue().getBody().getMeta().getTag())
                circleBodyTagName = ("#") + (circleTag);


                if (circleMetaPixpedia != null) {
                    // read Circle.getValue().getBody().getMeta().getPixpedia().getIllust()
                    circleMetaPixpediaIllust = circleMetaPixpedia.getIllust();
                }
                if (circleMetaMeta != null) {
                    // read Circle.getValue().getBody().getMeta().getMeta().getTitle()
                    circleMetaMetaTitle = circleMetaMeta.getTitle();
                }

                // One url feeds both the round icon and the blurred preview, so the two images
                // share the same source.
                if (circleMetaPixpediaIllust != null) {
                    // read Circle.getValue().getBody().getMeta().getPixpedia().getIllust().getUrl()
                    circleMetaPixpediaIllustUrl = circleMetaPixpediaIllust.getUrl();
                }
        }
        // Views are written only in a pass with a dirty bit, the same condition under which the
        // values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagAbstract, circleMetaMetaTitle);
            // Both image setters receive the url as computed, which is null whenever any link of
            // the chain was missing.
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadMedia(this.tagIcon, circleMetaPixpediaIllustUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagName, circleBodyTagName);
            ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadBlurredMedia(this.tagPreview, circleMetaPixpediaIllustUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTranslatedName, circleMetaTranslatedTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circle
        flag 1 (0x2L): null
    flag mapping end*/
}
