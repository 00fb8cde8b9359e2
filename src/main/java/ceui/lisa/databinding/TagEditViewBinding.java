/*
 * Declares the data-binding holder for the tag_edit_view layout. It holds a LinearLayout
 * container, an EditText, and two bindable variables: a Boolean visibility flag and a String of
 * typed text. The setters are abstract, so a subclass stores each value and schedules a rebind,
 * while the getters here return the stored fields. Instances come from the inflate overloads,
 * which reach ViewDataBinding.inflateInternal with this layout's id, or from bind on an existing
 * view.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class TagEditViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tagEditView;

  @NonNull
  public final EditText tagEditer;

  /**
   * The type is a boxed Boolean, so getVisible returns null, not false, until setVisible is
   * called.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * Also null until set. It is protected so the subclass setter can write it directly.
   */
  @Bindable
  protected String mTypingText;

  protected TagEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tagEditView, EditText tagEditer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagEditView = tagEditView;
    this.tagEditer = tagEditer;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setTypingText(@Nullable String typingText);

  @Nullable
  public String getTypingText() {
    return mTypingText;
  }

  @NonNull
  public static TagEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the layout-specific subclass that the data binding mapper chooses, typed as this
    // abstract class.
    return ViewDataBinding.<TagEditViewBinding>inflateInternal(inflater, R.layout.tag_edit_view, root, attachToRoot, component);
  }

  @NonNull
  public static TagEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagEditViewBinding>inflateInternal(inflater, R.layout.tag_edit_view, null, false, component);
  }

  public static TagEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TagEditViewBinding)bind(component, view, R.layout.tag_edit_view);
  }
}
