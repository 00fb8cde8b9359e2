/*
 * Binds the cell_blocked_item layout, a ConstraintLayout root holding one TextView for the item
 * id, with no data variables. inflate always inflates detached and then adds the view itself when
 * asked. bind finds the text view by id and throws a NullPointerException naming that id if it is
 * missing.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class CellBlockedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemId;

  private CellBlockedItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemId) {
    this.rootView = rootView;
    this.itemId = itemId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellBlockedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellBlockedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.cell_blocked_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellBlockedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_id;
      TextView itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new CellBlockedItemBinding((ConstraintLayout) rootView, itemId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
