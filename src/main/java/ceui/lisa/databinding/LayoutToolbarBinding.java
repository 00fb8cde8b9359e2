/*
 * Gives typed access to the back, more and title views of the layout_toolbar layout, whose root is
 * a ConstraintLayout. inflate always inflates without attaching. It adds the root to the parent
 * itself when asked, then hands the root to bind. bind looks up each child by id in a fixed order
 * and builds the binding only if all of them are found. Otherwise it throws with the name of the
 * first id that was missing.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

/**
 * Unlike the data-binding classes, this one has no dirty flags or rebinds; it only holds view
 * references.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView naviBack;

  @NonNull
  public final ImageView naviMore;

  @NonNull
  public final TextView naviTitle;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView naviBack,
      @NonNull ImageView naviMore, @NonNull TextView naviTitle,
      @NonNull ConstraintLayout toolbarLayout) {
    this.rootView = rootView;
    this.naviBack = naviBack;
    this.naviMore = naviMore;
    this.naviTitle = naviTitle;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the layout's own root. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. At that point id
    // still holds the id that was not found.
    missingId: {
      id = R.id.navi_back;
      ImageView naviBack = ViewBindings.findChildViewById(rootView, id);
      if (naviBack == null) {
        break missingId;
      }

      id = R.id.navi_more;
      ImageView naviMore = ViewBindings.findChildViewById(rootView, id);
      if (naviMore == null) {
        break missingId;
      }

      id = R.id.navi_title;
      TextView naviTitle = ViewBindings.findChildViewById(rootView, id);
      if (naviTitle == null) {
        break missingId;
      }

      // toolbarLayout is the root view itself, so toolbarLayout and getRoot() return the same
      // object.
      ConstraintLayout toolbarLayout = (ConstraintLayout) rootView;

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, naviBack, naviMore, naviTitle,
          toolbarLayout);
    }
    // Turns the numeric id that failed into its resource name so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
