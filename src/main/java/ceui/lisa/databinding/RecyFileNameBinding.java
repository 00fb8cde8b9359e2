package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

/**
 * Binding for the recy_file_name row: a checkbox title, a description and a button for moving the
 * entry.
 */
public abstract class RecyFileNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton changePosition;

  @NonNull
  public final TextView description;

  @NonNull
  public final CheckBox title;

  protected RecyFileNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton changePosition, TextView description, CheckBox title) {
    // The three views are assigned once and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePosition = changePosition;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static RecyFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recy_file_name and optionally attaches it to root.
    return ViewDataBinding.<RecyFileNameBinding>inflateInternal(inflater, R.layout.recy_file_name, root, attachToRoot, component);
  }

  @NonNull
  public static RecyFileNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<RecyFileNameBinding>inflateInternal(inflater, R.layout.recy_file_name, null, false, component);
  }

  public static RecyFileNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyFileNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from recy_file_name, otherwise the cast fails.
    return (RecyFileNameBinding)bind(component, view, R.layout.recy_file_name);
  }
}
