/*
 * Declares the view fields and factory methods for the binding of R.layout.fragment_flag_desc: a
 * type TextView, an EditText input, a ProgressTextButton and an included ToolbarLayoutBinding,
 * plus a bindable view model. Every inflate overload ends in inflateInternal with that layout id,
 * and bind casts the binding ViewDataBinding finds or creates for an existing view. The
 * two-argument inflate and the one-argument bind pass DataBindingUtil.getDefaultComponent() to
 * their deprecated overloads, and the one-argument inflate passes it to its own. A concrete
 * subclass must implement setViewModel.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.loxia.ProgressTextButton;
import ceui.loxia.flag.FlagDescViewModel;

public abstract class FragmentFlagDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagType;

  @NonNull
  public final EditText inputBox;

  @NonNull
  public final ProgressTextButton submitFlag;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected FlagDescViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the tracking of observed
   * fields; the four views are stored exactly as the subclass passes them.
   */
  protected FragmentFlagDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView flagType, EditText inputBox, ProgressTextButton submitFlag, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagType = flagType;
    this.inputBox = inputBox;
    this.submitFlag = submitFlag;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding class implements this setter, and the parameter accepts null.
   */
  public abstract void setViewModel(@Nullable FlagDescViewModel viewModel);

  @Nullable
  public FlagDescViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlagDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlagDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlagDescBinding>inflateInternal(inflater, R.layout.fragment_flag_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlagDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlagDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached from any hierarchy.
    return ViewDataBinding.<FragmentFlagDescBinding>inflateInternal(inflater, R.layout.fragment_flag_desc, null, false, component);
  }

  public static FragmentFlagDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlagDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_flag_desc; bind looks up or creates the
    // binding for that view.
    return (FragmentFlagDescBinding)bind(component, view, R.layout.fragment_flag_desc);
  }
}
