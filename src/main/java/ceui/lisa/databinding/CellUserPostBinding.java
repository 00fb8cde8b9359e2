/*
 * Declares the view fields and bindable variables for the cell_user_post layout: a post row with
 * an avatar, a name, follow and unfollow buttons, a title, an image, a RecyclerView of images and
 * a post time. Subclasses supply setUser and setHolder, and these decide how a change reaches the
 * views; the getters just return the stored mUser and mHolder. The static inflate and bind methods
 * either build an instance or attach one to an existing view. Overloads without a component go
 * through DataBindingUtil's default one.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;
import ceui.loxia.ProgressTextButton;
import ceui.loxia.User;
import ceui.pixiv.ui.user.UserPostHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import net.csdn.roundview.RoundImageView;

public abstract class CellUserPostBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout endLayout;

  @NonNull
  public final ProgressTextButton follow;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final ProgressTextButton unfollow;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * Read back by getUser, and null until setUser stores a value.
   */
  @Bindable
  protected LiveData<User> mUser;

  /**
   * Read back by getHolder, and null until setHolder stores a value.
   */
  @Bindable
  protected UserPostHolder mHolder;

  /**
   * Each view arrives already found and cast by the subclass, which maps slots of the layout to
   * these parameters.
   */
  protected CellUserPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout endLayout, ProgressTextButton follow, RoundImageView image,
      FrameLayout imageLayout, RecyclerView imageList, TextView postTime, TextView title,
      ProgressTextButton unfollow, CircleImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLayout = endLayout;
    this.follow = follow;
    this.image = image;
    this.imageLayout = imageLayout;
    this.imageList = imageList;
    this.postTime = postTime;
    this.title = title;
    this.unfollow = unfollow;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  /**
   * Marked nullable, so callers may pass null and the implementation must accept it.
   */
  public abstract void setUser(@Nullable LiveData<User> user);

  @Nullable
  public LiveData<User> getUser() {
    return mUser;
  }

  public abstract void setHolder(@Nullable UserPostHolder holder);

  @Nullable
  public UserPostHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static CellUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<CellUserPostBinding>inflateInternal(inflater, R.layout.cell_user_post, root, attachToRoot, component);
  }

  @NonNull
  public static CellUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellUserPostBinding>inflateInternal(inflater, R.layout.cell_user_post, null, false, component);
  }

  public static CellUserPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellUserPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that data binding associates with the view for the cell_user_post layout.
    return (CellUserPostBinding)bind(component, view, R.layout.cell_user_post);
  }
}
