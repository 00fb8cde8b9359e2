/*
 * Wraps the recy_single_tag_text layout, a single TextView that serves both as the root and as
 * tagTitle. Inflate builds the view, optionally adds it to parent, and delegates to bind, which
 * checks for null and casts before constructing the holder.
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

public final class RecySingleTagTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tagTitle;

  private RecySingleTagTextBinding(@NonNull TextView rootView, @NonNull TextView tagTitle) {
    this.rootView = rootView;
    this.tagTitle = tagTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecySingleTagTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new view unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecySingleTagTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation by addView, so parent must be non-null whenever
    // attachToParent is true, or a NullPointerException follows.
    View root = inflater.inflate(R.layout.recy_single_tag_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecySingleTagTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and tagTitle are one object; any non-TextView root fails this cast.
    TextView tagTitle = (TextView) rootView;

    return new RecySingleTagTextBinding((TextView) rootView, tagTitle);
  }
}
