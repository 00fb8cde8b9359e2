package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ceui.lisa.R;
import ceui.loxia.ProgressTextButton;
import ceui.loxia.User;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for cell_user_info. Its variable is a LiveData of User rather than a User, so
 * the subclass can observe it and rebind when the value changes.
 */
public abstract class CellUserInfoBinding extends ViewDataBinding {

  // variables
  @Bindable protected LiveData<User> mUser;
  // values
  public final @NonNull FrameLayout endLayout;
  public final @NonNull ProgressTextButton follow;
  public final @NonNull ProgressTextButton unfollow;
  public final @NonNull CircleImageView userIcon;
  public final @NonNull TextView userInfo;
  public final @NonNull TextView userName;

  /**
   * Every view must already be located in the inflated layout. localFieldCount is the number of
   * observed fields, which the subclass passes on to ViewDataBinding.
   */
  protected CellUserInfoBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull FrameLayout endLayout,
    @NonNull ProgressTextButton follow,
    @NonNull ProgressTextButton unfollow,
    @NonNull CircleImageView userIcon,
    @NonNull TextView userInfo,
    @NonNull TextView userName
  ) {
    super(bindingComponent, root, localFieldCount);
    this.endLayout = endLayout;
    this.follow = follow;
    this.unfollow = unfollow;
    this.userIcon = userIcon;
    this.userInfo = userInfo;
    this.userName = userName;
  }

  /**
   * Null is accepted, and then there is no user to observe.
   */
  public abstract void setUser(@Nullable LiveData<User> user);

  public @Nullable LiveData<User> getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  public static @NonNull CellUserInfoBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another inflate method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull CellUserInfoBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent,
    @Nullable Object component
  ) {
    return ViewDataBinding.<CellUserInfoBinding>inflateInternal(inflater, R.layout.cell_user_info, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is never attached, and parent layout params are not applied to
   * it.
   */
  public static @NonNull CellUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another inflate method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull CellUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellUserInfoBinding>inflateInternal(inflater, R.layout.cell_user_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated cell_user_info layout, because the result is cast to
   * this type.
   */
  public static @NonNull CellUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors when
   * compiling ViewDataBinding. It is deprecated and you should move to the
   * another bind method with the same signature but with
   * DataBindingComponent type instead of Object.
   */
  @Deprecated
  public static @NonNull CellUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellUserInfoBinding)bind(component, view, R.layout.cell_user_info);
  }
}
