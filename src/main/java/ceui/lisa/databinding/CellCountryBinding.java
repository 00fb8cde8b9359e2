/*
 * Holds direct references to the three text views of the cell_country layout under a LinearLayout
 * root, with no variables and no rebinding. inflate never attaches during inflation. It adds the
 * root to the parent afterwards if asked, then calls bind. bind looks up each child by ID in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class CellCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryCodeInfo;

  @NonNull
  public final TextView countryCodeNumber;

  @NonNull
  public final TextView countryFlag;

  private CellCountryBinding(@NonNull LinearLayout rootView, @NonNull TextView countryCodeInfo,
      @NonNull TextView countryCodeNumber, @NonNull TextView countryFlag) {
    this.rootView = rootView;
    this.countryCodeInfo = countryCodeInfo;
    this.countryCodeNumber = countryCodeNumber;
    this.countryFlag = countryFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and calls addView separately. When attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.cell_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCountryBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the ID of the missing view. Falling out of this block therefore
    // always means a lookup failed.
    missingId: {
      id = R.id.country_code_info;
      TextView countryCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeInfo == null) {
        break missingId;
      }

      id = R.id.country_code_number;
      TextView countryCodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeNumber == null) {
        break missingId;
      }

      id = R.id.country_flag;
      TextView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. Any other root type fails with a
      // ClassCastException.
      return new CellCountryBinding((LinearLayout) rootView, countryCodeInfo, countryCodeNumber,
          countryFlag);
    }
    // getResourceName turns the failing ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
