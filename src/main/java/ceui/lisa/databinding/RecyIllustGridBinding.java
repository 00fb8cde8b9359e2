/*
 * Plain view binding for recy_illust_grid, whose RelativeLayout root holds one required ImageView.
 * inflate creates the view tree and then calls bind, which looks up the image by id and wraps the
 * root and image in a new instance, throwing if the image is absent.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class RecyIllustGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView illustImage;

  private RecyIllustGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView illustImage) {
    this.rootView = rootView;
    this.illustImage = illustImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyIllustGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyIllustGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout parameters, then
    // adds the view manually. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.recy_illust_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyIllustGridBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error path while id still holds the id
    // that was searched for.
    missingId: {
      id = R.id.illust_image;
      ImageView illustImage = ViewBindings.findChildViewById(rootView, id);
      if (illustImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new RecyIllustGridBinding((RelativeLayout) rootView, illustImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource of the view that was not found, taken from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
