/*
 * Base binding for the mute-tag dialog layout, exposing three buttons (cancel, other, sure) and a
 * tag flow layout as public fields. The two-argument inflate and bind overloads pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads hand the
 * dialog_mute_tag layout to the library's inflateInternal or bind.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogMuteTagBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button other;

  @NonNull
  public final Button sure;

  /**
   * A flow layout that wraps tag views onto new lines as space runs out.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  /**
   * _localFieldCount is the number of observed fields the concrete binding watches, passed through
   * unchanged.
   */
  protected DialogMuteTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button other, Button sure, TagFlowLayout tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.other = other;
    this.sure = sure;
    this.tagLayout = tagLayout;
  }

  @NonNull
  public static DialogMuteTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMuteTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<DialogMuteTagBinding>inflateInternal(inflater, R.layout.dialog_mute_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMuteTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMuteTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no container layout params apply.
    return ViewDataBinding.<DialogMuteTagBinding>inflateInternal(inflater, R.layout.dialog_mute_tag, null, false, component);
  }

  @NonNull
  public static DialogMuteTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMuteTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving dialog_mute_tag to a subclass of this binding.
    return (DialogMuteTagBinding)bind(component, view, R.layout.dialog_mute_tag);
  }
}
