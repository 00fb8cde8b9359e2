package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public class CellUserPostBindingImpl extends CellUserPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views take slots 7 to 10, after the slots used by expression-bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.post_time, 7);
    sViewsWithIds.put(R.id.end_layout, 8);
    sViewsWithIds.put(R.id.image_layout, 9);
    sViewsWithIds.put(R.id.image_list, 10);
  }

  // views
  @NonNull
  private final ConstraintLayoutHolder mboundView0Holder = null;
}
