/*
 * Wraps the fragment_pixiv_setting layout in an object that exposes only its ConstraintLayout
 * root, since no child views are bound. inflate builds the tree without attaching it, adds it to
 * parent when asked, and passes it to bind.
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

public final class FragmentPixivSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPixivSettingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPixivSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPixivSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_pixiv_setting, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPixivSettingBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that rootView is not null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    return new FragmentPixivSettingBinding((ConstraintLayout) rootView);
  }
}
