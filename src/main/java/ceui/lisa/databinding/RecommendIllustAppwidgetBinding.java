/*
 * Gives typed access to the refresh button and square image inside the recommend_illust_appwidget
 * layout. Both inflate overloads end in bind, which looks up each child by id and wraps the root.
 * Any path to an instance therefore checks that both views exist. bind casts the root to
 * RelativeLayout, so the layout's root must be one.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class RecommendIllustAppwidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView imageSquare;

  private RecommendIllustAppwidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRefresh, @NonNull ImageView imageSquare) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imageSquare = imageSquare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendIllustAppwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendIllustAppwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand still gives the view layout
    // params from the parent when one is passed. When attachToParent is true the parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.recommend_illust_appwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendIllustAppwidgetBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the missing view,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.image_square;
      ImageView imageSquare = ViewBindings.findChildViewById(rootView, id);
      if (imageSquare == null) {
        break missingId;
      }

      return new RecommendIllustAppwidgetBinding((RelativeLayout) rootView, btnRefresh,
          imageSquare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the view that failed. For example, a layout lacking
    // image_square passes the first lookup, fails the second, and reports image_square.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
