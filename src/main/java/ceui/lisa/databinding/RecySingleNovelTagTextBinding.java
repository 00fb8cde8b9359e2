/*
 * Wraps the recy_single_novel_tag_text layout, whose root view is itself its only view, a
 * TextView, so getRoot and tagTitle return the same object. Both inflate overloads create the view
 * and then hand it to bind, which checks for null, casts, and builds the holder.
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

public final class RecySingleNovelTagTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tagTitle;

  private RecySingleNovelTagTextBinding(@NonNull TextView rootView, @NonNull TextView tagTitle) {
    this.rootView = rootView;
    this.tagTitle = tagTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecySingleNovelTagTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecySingleNovelTagTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the parent still supplies layout
    // params; if attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recy_single_novel_tag_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecySingleNovelTagTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the tag view, so a root of any other class fails here with
    // ClassCastException.
    TextView tagTitle = (TextView) rootView;

    return new RecySingleNovelTagTextBinding((TextView) rootView, tagTitle);
  }
}
