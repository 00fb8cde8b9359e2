/*
 * Binds the font-size dialog layout: a LinearLayout root with a seek bar, a text view for the
 * current size and a preview text view. Both inflate overloads inflate detached and pass the root
 * to bind. bind finds each child by id in a labeled block and throws, naming the first missing id,
 * if a lookup fails.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class DialogFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentSizeText;

  @NonNull
  public final SeekBar fontSizeSeekbar;

  @NonNull
  public final TextView previewText;

  private DialogFontSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView currentSizeText,
      @NonNull SeekBar fontSizeSeekbar, @NonNull TextView previewText) {
    this.rootView = rootView;
    this.currentSizeText = currentSizeText;
    this.fontSizeSeekbar = fontSizeSeekbar;
    this.previewText = previewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root itself; attaching, when
    // asked, happens just below.
    View root = inflater.inflate(R.layout.dialog_font_size, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontSizeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.current_size_text;
      TextView currentSizeText = ViewBindings.findChildViewById(rootView, id);
      if (currentSizeText == null) {
        break missingId;
      }

      id = R.id.font_size_seekbar;
      SeekBar fontSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.preview_text;
      TextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogFontSizeBinding((LinearLayout) rootView, currentSizeText, fontSizeSeekbar,
          previewText);
    }
    // The message carries the resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
