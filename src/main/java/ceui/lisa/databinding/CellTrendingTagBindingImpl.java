/*
 * Binds a trending tag cell. The TrendingTagHolder's tag supplies a translated name for one
 * TextView and a "#"-prefixed tag for another. setHolder and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and writes both text views. The image view is only captured by id and is not written here, and
 * changes inside the holder are not observed.
 */
package ceui.lisa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.BR;
import ceui.lisa.R;

public class CellTrendingTagBindingImpl extends CellTrendingTagBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // image is found by id into slot 3. Slots 0 to 2 (the root and the two text views) come from
    // binding tags, which makes four slots for mapBindings.
    sViewsWithIds.put(R.id.image, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public CellTrendingTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CellTrendingTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is tracked, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 falls inside the 0x3 mask tested in executeBindings, so both text views are rewritten.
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
      setHolder((ceui.pixiv.ui.trending.TrendingTagHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHolder(@Nullable ceui.pixiv.ui.trending.TrendingTagHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // Bit 0x1 marks the holder as changed, and the rebind request then schedules
      // executeBindings.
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
      // Flags are copied and reset under the lock, so a holder set during binding triggers a
      // further pass.
      mDirtyFlags = 0;
    }
    ceui.loxia.TrendingTag holderTrendingTag = null;
    ceui.pixiv.ui.trending.TrendingTagHolder holder = mHolder;
    java.lang.String tagTranslated_name = null;
    java.lang.String tagConcat = null;
    java.lang.String tagTag = null;

    if ((dirtyFlags & 0x3L) != 0) {



      if (holder != null) {
        // read holder.TrendingTag
        holderTrendingTag = holder.getTrendingTag();
      }


      if (holderTrendingTag != null) {
        // read holder.TrendingTag.translated_name
        tagTranslated_name = holderTrendingTag.getTranslated_name();
        // read holder.TrendingTag.tag
        tagTag = holderTrendingTag.getTag();
      }
        // read ("#") + (holder.TrendingTag.tag)
        tagConcat = ("#") + (tagTag);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The translated name goes to the first text view and the hashtag to the second. A null
      // holder passes null for the name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagTranslated_name);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tagConcat);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
      flag mapping end*/
}
