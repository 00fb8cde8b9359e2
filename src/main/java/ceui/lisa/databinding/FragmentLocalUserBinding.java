/*
 * Binds the fragment_local_user layout, exposing an addUser RelativeLayout, a ProgressBar, a
 * SmartRefreshLayout, a LinearLayout named userList and the toolbar. The toolbar field is a
 * ToolbarLayoutBinding rather than a view, so its child views are reached through that nested
 * binding. The class declares no variables. Every inflate overload resolves to inflateInternal
 * with R.layout.fragment_local_user, and both bind overloads resolve to the library's bind with
 * the same id. The forms without a component pass DataBindingUtil's default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLocalUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addUser;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final LinearLayout userList;

  /**
   * Takes the nested ToolbarLayoutBinding already built by the implementation, along with the four
   * plain views; none of the fields change afterwards.
   */
  protected FragmentLocalUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addUser, ProgressBar progress, SmartRefreshLayout refreshLayout,
      ToolbarLayoutBinding toolbar, LinearLayout userList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addUser = addUser;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.userList = userList;
  }

  @NonNull
  public static FragmentLocalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this form and the component form give the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentLocalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLocalUserBinding>inflateInternal(inflater, R.layout.fragment_local_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @NonNull
  @Deprecated
  public static FragmentLocalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached and must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentLocalUserBinding>inflateInternal(inflater, R.layout.fragment_local_user, null, false, component);
  }

  public static FragmentLocalUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the version that does not take a Component
   */
  @Deprecated
  public static FragmentLocalUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_local_user, so that the toolbar binding and
    // the views exist under it.
    return (FragmentLocalUserBinding)bind(component, view, R.layout.fragment_local_user);
  }
}
