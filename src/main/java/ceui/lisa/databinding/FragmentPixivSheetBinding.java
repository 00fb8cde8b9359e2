/*
 * Wraps the fragment_pixiv_sheet layout in an object that holds only its ConstraintLayout root; no
 * child views are looked up. inflate builds the tree without attaching it, adds it to parent when
 * asked, then calls bind.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ceui.lisa.R;

public final class FragmentPixivSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPixivSheetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPixivSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPixivSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_pixiv_sheet, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPixivSheetBinding bind(@NonNull View rootView) {
    // The only check bind can make here is that rootView is not null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new FragmentPixivSheetBinding((ConstraintLayout) rootView);
  }
}
