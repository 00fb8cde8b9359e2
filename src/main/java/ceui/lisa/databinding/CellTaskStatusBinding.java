/*
 * Holds typed references to the four child views of the task status cell, whose root must be a
 * ConstraintLayout. Inflating builds the view tree and hands it to bind. bind looks up each child
 * by id and throws a NullPointerException naming the first id it cannot find.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class CellTaskStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconDone;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskStatus;

  private CellTaskStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconDone,
      @NonNull ProgressBar progress, @NonNull TextView taskName, @NonNull TextView taskStatus) {
    this.rootView = rootView;
    this.iconDone = iconDone;
    this.progress = progress;
    this.taskName = taskName;
    this.taskStatus = taskStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTaskStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.cell_task_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTaskStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id on the missing view. For example, an
    // absent progress bar puts the resource name of R.id.progress into the message.
    missingId: {
      id = R.id.icon_done;
      ImageView iconDone = ViewBindings.findChildViewById(rootView, id);
      if (iconDone == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      id = R.id.task_status;
      TextView taskStatus = ViewBindings.findChildViewById(rootView, id);
      if (taskStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CellTaskStatusBinding((ConstraintLayout) rootView, iconDone, progress, taskName,
          taskStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
