/*
 * Wraps the log-out cell layout in a view binding whose only view is its root text view.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ceui.lisa.R;

/**
 * View binding for cell_log_out, the log-out entry of the settings list. The root is the
 * log_out text view itself.
 */
public final class CellLogOutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView logOut;

  private CellLogOutBinding(@NonNull TextView rootView, @NonNull TextView logOut) {
    this.rootView = rootView;
    this.logOut = logOut;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent so it can supply layout parameters, but never attaches there;
    // attaching happens only through the explicit addView.
    View root = inflater.inflate(R.layout.cell_log_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellLogOutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields end up pointing at the same view. A root that is not a TextView fails this cast
    // with ClassCastException.
    TextView logOut = (TextView) rootView;
    return new CellLogOutBinding((TextView) rootView, logOut);
  }
}
