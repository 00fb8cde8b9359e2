/*
 * Binds the recy_emoji layout, a single ImageView exposed as the final field emojiImg, to a typed
 * handle. Callers inflate it through the static inflate overloads or wrap an existing view with
 * bind. The overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emojiImg;

  protected RecyEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emojiImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiImg = emojiImg;
  }

  @NonNull
  public static RecyEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true. Otherwise root, if not
    // null, only supplies layout parameters.
    return ViewDataBinding.<RecyEmojiBinding>inflateInternal(inflater, R.layout.recy_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static RecyEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<RecyEmojiBinding>inflateInternal(inflater, R.layout.recy_emoji, null, false, component);
  }

  public static RecyEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from recy_emoji, because bind chooses the binding by that
    // layout id.
    return (RecyEmojiBinding)bind(component, view, R.layout.recy_emoji);
  }
}
