package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ceui.lisa.R;
import ceui.loxia.ProgressTextButton;
import ceui.loxia.User;
import ceui.pixiv.ui.user.UserPreviewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import net.csdn.roundview.RoundImageView;

/**
 * Abstract binding for cell_user_preview: a user row with up to three illust thumbnails. The follow
 * state is read from the observed LiveData of User, the rest from the holder.
 */
public abstract class CellUserPreviewBinding extends ViewDataBinding {

  // variables
  @Bindable protected LiveData<User> mUser;
  /**
   * Set through setHolder. The follow state comes from mUser instead.
   */
  @Bindable protected UserPreviewHolder mHolder;
  // values
  public final @NonNull FrameLayout endLayout;
  /**
   * follow and unfollow are separate buttons, not one toggling button.
   */
  public final @NonNull ProgressTextButton follow;
  public final @NonNull RoundImageView illust1;
  public final @NonNull RoundImageView illust2;
  public final @NonNull RoundImageView illust3;
  public final @NonNull ConstraintLayout illustsPreview;
  public final @NonNull ProgressTextButton unfollow;
  public final @NonNull CircleImageView userIcon;
  public final @NonNull TextView userInfo;
  public final @NonNull TextView userName;

  /**
   * View arguments arrive in the same order as the fields. localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected CellUserPreviewBinding(
    @Nullable Object bindingComponent,
    @NonNull View root,
    int localFieldCount,
    @NonNull FrameLayout endLayout,
    @NonNull ProgressTextButton follow,
    @NonNull RoundImageView illust1,
    @NonNull RoundImageView illust2,
    @NonNull RoundImageView illust3,
    @NonNull ConstraintLayout illustsPreview,
    @NonNull ProgressTextButton unfollow,
    @NonNull CircleImageView userIcon,
    @NonNull TextView userInfo,
    @NonNull TextView userName
  ) {
    super(bindingComponent, root, localFieldCount);
    this.endLayout = endLayout;
    this.follow = follow;
    this.illust1 = illust1;
    this.illust2 = illust2;
    this.illust3 = illust3;
    this.illustsPreview = illustsPreview;
    this.unfollow = unfollow;
    this.userIcon = userIcon;
    this.userInfo = userInfo;
    this.userName = userName;
  }

  /**
   * Implemented by the concrete binding, which stores the LiveData in mUser and schedules a
   * rebind.
   */
  public abstract void setUser(@Nullable LiveData<User> user);

  /**
   * Returns the last value given to setUser, or null if none was set.
   */
  public @Nullable LiveData<User> getUser() {
    return mUser;
  }

  /**
   * Implemented by the concrete binding, which stores the holder in mHolder and schedules a
   * rebind.
   */
  public abstract void setHolder(@Nullable UserPreviewHolder holder);

  public @Nullable UserPreviewHolder getHolder() {
    return mHolder;
  }

  /**
   * When attachToParent is false, parent still supplies layout params for the root without adding
   * it.
   */
  public static @NonNull CellUserPreviewBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    // Uses the app-wide default DataBindingComponent, which may be null.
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
  public static @NonNull CellUserPreviewBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent,
    @Nullable Object component
  ) {
    // The layout id fixes the result type, so the inflated layout must be cell_user_preview.
    return ViewDataBinding.<CellUserPreviewBinding>inflateInternal(inflater, R.layout.cell_user_preview, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is never attached, and parent layout params are not applied to
   * it.
   */
  public static @NonNull CellUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static @NonNull CellUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<CellUserPreviewBinding>inflateInternal(inflater, R.layout.cell_user_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated cell_user_preview layout, because the result is cast
   * to this type.
   */
  public static @NonNull CellUserPreviewBinding bind(@NonNull View view) {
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
  public static @NonNull CellUserPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to another layout.
    return (CellUserPreviewBinding)bind(component, view, R.layout.cell_user_preview);
  }
}
