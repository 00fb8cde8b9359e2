/*
 * Renders a LiveData<Novel> into the novel card's bookmark icon, cover, tags, series name, title,
 * user icon and user name. setNovel observes the LiveData in slot 0 and raises dirty bit 0x1, and
 * invalidateAll raises 0x2. executeBindings snapshots the flags and reads the current Novel.
 * Within the pass it adds local bits to select branches: 0x10 or 0x20 for the bookmark state, and
 * 0x4 or 0x8 for whether a series exists. It then writes every view whenever 0x1 or 0x2 was set.
 * LiveData emissions come back through onFieldChange and mark 0x1 again.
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

public class CellNovelCardBindingImpl extends CellNovelCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with an id but no expression take slots 8 to 10. Slots 0 to 7 hold the root and the
    // bound views.
    sViewsWithIds.put(R.id.user_layout, 8);
    sViewsWithIds.put(R.id.publish_time, 9);
    sViewsWithIds.put(R.id.text_count, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public CellNovelCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 sizes the bindings array so it covers slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CellNovelCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts map slots to views: cover 1, title 2, seriesName 3, userIcon 4, userName 5,
    // bookmark 6, novelTag 7, userLayout 8, publishTime 9, textCount 10. The 1 is the single
    // observed field.
    super(bindingComponent, root, 1
        , (ceui.loxia.ProgressImageButton) bindings[6]
        , (net.csdn.roundview.RoundImageView) bindings[1]
        , (ceui.pixiv.widgets.TagsFlowView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    // Tags are cleared only on views that were found by tag. The unbound slots 8 to 10 keep
    // theirs.
    this.bookmark.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.novelCover.setTag(null);
    this.novelTag.setTag(null);
    this.seriesName.setTag(null);
    this.title.setTag(null);
    this.userIcon.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // Queues the first full pass, so the card shows its empty state before a novel arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces a pending 0x1, since the 0x3 checks treat 0x2 as a full refresh
      // anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only the two persistent bits 0x1 and 0x2 are ever stored here. The branch bits live only
      // inside executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than novel is rejected with false.
    if (BR.novel == variableId) {
      setNovel((androidx.lifecycle.LiveData<ceui.loxia.Novel>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNovel(@Nullable LiveData<Novel> Novel) {
    // Re-points the observer in slot 0 to the new LiveData before storing it, so emissions from
    // the old one stop dirtying this card.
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
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the novel LiveData, the only observed source.
        return onChangeNovel((LiveData<Novel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNovel(LiveData<Novel> Novel, int fieldId) {
    // LiveData reports each new value as BR._all, so every emission marks the novel dirty and asks
    // for a rebind.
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
    // The snapshot and the reset happen in one locked step, so bits raised during the pass survive
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String novelTitle = null;
    java.lang.String novelSeriesTitle = null;
    boolean novelSeriesTitleNotEmpty = false;
    java.lang.Boolean novelIsBookmarked = null;
    java.util.List<ceui.loxia.Tag> novelTags = null;
    int novelTagsSize = 0;
    androidx.lifecycle.LiveData<ceui.loxia.Novel> novelLiveData = mNovel;
    java.lang.String userName = null;
    ceui.loxia.ImageUrls novelImageUrls = null;
    java.lang.String novelCoverUrl = null;
    ceui.loxia.Novel value = null;
    ceui.loxia.User novelUser = null;
    boolean novelTagsNotEmpty = false;
    android.graphics.drawable.Drawable bookmarkDrawable = null;
    boolean novelSeriesNotNull = false;
    boolean isNovelCardSeriesVisible = false;
    boolean novelIsBookmarkedBooleanUnbox = false;
    ceui.loxia.Series novelSeries = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (novelLiveData != null) {
          // read novel.getValue()
          value = novelLiveData.getValue();
        }


        // A null novel leaves every field null. As a result the title, user name and series are
        // cleared and the cover URL is null.
        if (value != null) {
          // read novel.getValue().title
          novelTitle = value.getTitle();
          // read novel.getValue().is_bookmarked
          novelIsBookmarked = value.is_bookmarked();
          // read novel.getValue().image_urls
          novelImageUrls = value.getImage_urls();
          // read novel.getValue().user
          novelUser = value.getUser();
          // read novel.getValue().series
          novelSeries = value.getSeries();
          // read novel.getValue().tags
          novelTags = value.getTags();
        }


        // read novel.getValue().is_bookmarked.booleanUnbox()
        novelIsBookmarkedBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(novelIsBookmarked);
        // read novel.getValue().series != null
        novelSeriesNotNull = (novelSeries) != (null);
        // Bit 0x20 records a bookmarked novel and 0x10 a novel that is not. These bits only affect
        // this local copy of the flags.
        if((dirtyFlags & 0x3L) != 0) {
          if(novelIsBookmarkedBooleanUnbox) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }
        // Bit 0x8 records that a series exists and 0x4 that it does not. Only 0x8 enables the
        // title-length check below.
        if((dirtyFlags & 0x3L) != 0) {
          if(novelSeriesNotNull) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }


        // read novel.getValue().image_urls.findMaxSizeUrl()
        novelCoverUrl = novelImageUrls != null ? novelImageUrls.findMaxSizeUrl() : null;


        // read novel.getValue().user.name
        userName = novelUser != null ? novelUser.getName() : null;


        if (novelSeries != null) {
          // read novel.getValue().series.title
          novelSeriesTitle = novelSeries.getTitle();
        }


        if (novelTags != null) {
          // read novel.getValue().tags.size()
          novelTagsSize = novelTags.size();
        }


        // read (novel.getValue().is_bookmarked) ? (icon_liked) : (icon_not_liked)
        bookmarkDrawable = novelIsBookmarkedBooleanUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmark.getContext(), R.drawable.icon_liked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmark.getContext(), R.drawable.icon_not_liked);
        // read (novel.getValue().tags.size()) > (0)
        novelTagsNotEmpty = novelTagsSize > 0;
    }
    // Only runs when a series exists. A null title counts as length 0, so "Arc" gives true while
    // an empty or null title gives false.
    if ((dirtyFlags & 0x8L) != 0) {
        // read (novel.getValue().series.title.length()) > (0), only when a series is present
        novelSeriesTitleNotEmpty = (((novelSeriesTitle) != (null)) ? (novelSeriesTitle.length()) : (0)) > (0);
    }
    // With no series, bit 0x8 was never set, so visibility is false regardless of the title. For
    // example, a series titled "Arc" is shown, while a series with an empty title, or no series at
    // all, hides seriesName.
    if ((dirtyFlags & 0x3L) != 0) {
        // read (novel.getValue().series != null) ? (title is not empty) : (false)
        isNovelCardSeriesVisible = novelSeriesNotNull ? novelSeriesTitleNotEmpty : false;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmark, bookmarkDrawable);
      // The URL may be null when the novel or its image URLs are missing.
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadMedia(this.novelCover, novelCoverUrl);
      ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.novelTag, novelTagsNotEmpty);
      ceui.pixiv.widgets.TagsFlowViewKt.binding_setTags(this.novelTag, novelTags);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, novelSeriesTitle);
      // The text is written first and then visibility is applied, so a hidden series row may still
      // hold a null text.
      ceui.pixiv.utils.ViewUtilsKt.setVisibleOrGone(this.seriesName, isNovelCardSeriesVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, novelTitle);
      // The whole User object is passed, possibly null, rather than an icon URL.
      ceui.pixiv.ui.user.UserFollowingFragmentKt.binding_loadUserIcon(this.userIcon, novelUser);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
    }
  }
}
