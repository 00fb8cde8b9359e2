/*
 * Holds the views of cell_section_preview: the root ConstraintLayout, an included loading layout
 * wrapped in its own ItemLoadingBinding, and a RecyclerView. Both inflate overloads inflate
 * without attaching and then call bind. bind looks up each required child by id and builds the
 * binding only when every child is found. There are no variables and no rebinding; the class only
 * holds view references.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class CellSectionPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemLoadingBinding itemLoadingLayout;

  @NonNull
  public final RecyclerView previewListView;

  private CellSectionPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLoadingBinding itemLoadingLayout, @NonNull RecyclerView previewListView) {
    this.rootView = rootView;
    this.itemLoadingLayout = itemLoadingLayout;
    this.previewListView = previewListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSectionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSectionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.cell_section_preview, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSectionPreviewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, and
    // the code after the block reports that id.
    missingId: {
      id = R.id.item_loading_layout;
      View itemLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLoadingLayout == null) {
        break missingId;
      }
      ItemLoadingBinding binding_itemLoadingLayout = ItemLoadingBinding.bind(itemLoadingLayout);

      id = R.id.preview_list_view;
      RecyclerView previewListView = ViewBindings.findChildViewById(rootView, id);
      if (previewListView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind must be given the root of this layout and
      // not one of its children.
      return new CellSectionPreviewBinding((ConstraintLayout) rootView, binding_itemLoadingLayout,
          previewListView);
    }
    // Example: if there is no preview_list_view child, id holds that id and the exception message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
