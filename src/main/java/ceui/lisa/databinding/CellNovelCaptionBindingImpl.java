/*
 * Mirrors a LiveData<Novel> into the caption cell's ID label, UID label and tag flow view. The
 * constructor finds all views once through mapBindings. setNovel registers the LiveData as
 * observed field 0 and raises dirty bit 0x1, while invalidateAll raises bit 0x2. executeBindings
 * takes and clears the flags under a lock, reads the current Novel, and pushes the derived text
 * and tags to the views whenever either bit is set. New values emitted by the LiveData arrive
 * through onFieldChange, which raises bit 0x1 again so the next pass refreshes.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ceui.lisa.BR;
import ceui.lisa.R;
import ceui.loxia.Novel;

public class CellNovelCaptionBindingImpl extends CellNovelCaptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression get slots 4 to 7 in the bindings array. Slots
   * 0 to 3 hold the root and the views that are bound.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.caption, 4);
    sViewsWithIds.put(R.id.publish_time, 5);
    sViewsWithIds.put(R.id.illust_link, 6);
    sViewsWithIds.put(R.id.user_link, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  /**
   * The 8 sizes the bindings array so it covers slots 0 through 7.
   */
  public CellNovelCaptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast picks a view by its slot: illustId 1, userId 2, tagsFlowView 3, caption 4,
   * publishTime 5, illustLink 6, userLink 7. The 1 passed up is the number of observed fields,
   * here just the novel LiveData.
   */
  private CellNovelCaptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (ceui.pixiv.widgets.TagsFlowView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // Only the views found by tag have their tags cleared, now that they are held in fields.
    this.illustId.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tagsFlowView.setTag(null);
    this.userId.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the labels show defaults even before any novel is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs the value. Any pending 0x1 is dropped because the 0x3 test in
      // executeBindings treats 0x2 as covering everything.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, from either a novel change or a full invalidation, means a bind pass is
      // still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The novel is the only variable this binding knows. Any other id returns false, so the caller
    // can tell the value was not applied.
    if (BR.novel == variableId) {
      setNovel((androidx.lifecycle.LiveData<ceui.loxia.Novel>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNovel(@Nullable LiveData<Novel> Novel) {
    // Moves the observer from the previous LiveData to this one in slot 0, so later emissions
    // reach onFieldChange. This happens before the field is stored.
    updateLiveDataRegistration(0, Novel);
    this.mNovel = Novel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.novel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the one that setNovel registers. No other slot exists, so any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeNovel((LiveData<Novel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNovel(LiveData<Novel> Novel, int fieldId) {
    // A LiveData emission is reported as BR._all, so every new value marks the novel dirty.
    // Returning true asks the base class for a rebind.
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
    // The flags are copied and cleared together under the lock. A change that arrives during the
    // pass sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String illustIdText = null;
    java.util.List<ceui.loxia.Tag> novelTags = null;
    java.lang.String userIdString = null;
    long novelId = 0;
    long userIdValue = 0;
    androidx.lifecycle.LiveData<ceui.loxia.Novel> novelLiveData = mNovel;
    boolean novelTagsNotEmpty = false;
    java.lang.String userIdText = null;
    ceui.loxia.Novel novelGetValue = null;
    int novelTagsSize = 0;
    ceui.loxia.User novelGetValueGetUser = null;
    java.lang.String novelIdString = null;

    // The mask 0x3 covers both a novel change (0x1) and a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



        if (novelLiveData != null) {
          // read novel.getValue()
          novelGetValue = novelLiveData.getValue();
        }


        // If the LiveData or its value is null, novelId stays 0, and the label reads "ID: 0".
        if (novelGetValue != null) {
          // read novel.getValue().id
          novelId = novelGetValue.getId();
          // read novel.getValue().user
          novelGetValueGetUser = novelGetValue.getUser();
          // read novel.getValue().tags
          novelTags = novelGetValue.getTags();
        }
        // read String.valueOf(novel.getValue().id)
        novelIdString = java.lang.String.valueOf(novelId);


        // A missing user leaves userIdValue at 0. For example, a user with id 42 gives "UID: 42",
        // and no user gives "UID: 0".
        if (novelGetValueGetUser != null) {
          // read novel.getValue().user.id
          userIdValue = novelGetValueGetUser.getId();
        }
        // read String.valueOf(novel.getValue().user.id)
        userIdString = java.lang.String.valueOf(userIdValue);


        // Null tags leave the size at 0, so novelTagsNotEmpty is false and the tag view is hidden.
        if (novelTags != null) {
          // read novel.getValue().tags.size()
          novelTagsSize = novelTags.size();
        }


        // read ("ID: ") + (String.valueOf(novel.getValue().id))
        illustIdText = ("ID: ") + (novelIdString);
        // read (novel.getValue().tags.size()) > (0)
        novelTagsNotEmpty = novelTagsSize > 0;


        // read ("UID: ") + (String.valueOf(novel.getValue().user.id))
        userIdText = ("UID: ") + (userIdString);
    }
    // Writes to the views only in passes where the values above were recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.illustId, illustIdText);
      // Visibility is set before the tags are passed. The list handed to binding_setTags may be
      // null when the novel has no tags.
      ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.tagsFlowView, novelTagsNotEmpty);
      ceui.pixiv.widgets.TagsFlowViewKt.binding_setTags(this.tagsFlowView, novelTags);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, userIdText);
    }
  }
}
