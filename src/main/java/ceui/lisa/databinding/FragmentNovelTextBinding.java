/*
 * Wraps the fragment_novel_text layout, whose root must be a ConstraintLayout, and exposes only
 * that root because no child views are bound. Inflation never attaches directly, so bind always
 * receives the layout root; attaching to the parent, when requested, happens afterwards and
 * requires a non-null parent.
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

public final class FragmentNovelTextBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  private FragmentNovelTextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNovelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNovelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_novel_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNovelTextBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument. Without this check, the cast below would
    // let null through and the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentNovelTextBinding((ConstraintLayout) rootView);
  }
}
