/*
 * Wraps the recy_single_novel_tag_text_small layout, where the root TextView is the only view and
 * is exposed both as getRoot and as tagTitle. The inflate overloads create the view, attach it to
 * a parent only when asked, and then pass it through bind, which rejects null and casts.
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

public final class RecySingleNovelTagTextSmallBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tagTitle;

  private RecySingleNovelTagTextSmallBinding(@NonNull TextView rootView,
      @NonNull TextView tagTitle) {
    this.rootView = rootView;
    this.tagTitle = tagTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecySingleNovelTagTextSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view that has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecySingleNovelTagTextSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards still lets parent shape the layout
    // params; with attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recy_single_novel_tag_text_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecySingleNovelTagTextSmallBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same TextView fills both fields, so a root that is not a TextView throws
    // ClassCastException.
    TextView tagTitle = (TextView) rootView;

    return new RecySingleNovelTagTextSmallBinding((TextView) rootView, tagTitle);
  }
}
