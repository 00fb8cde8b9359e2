/*
 * Gives typed fields for the seventeen id-bearing views of the acticity_user layout, including
 * library widgets such as a floating action button, a tag flow layout and a circular image view.
 * The inflate and bind overloads all go through ViewDataBinding helpers with
 * R.layout.acticity_user. The variants without a component pass DataBindingUtil's default one. A
 * concrete subclass supplies the view instances, so callers reach them as fields instead of
 * searching the tree by id.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.lisa.view.ZoomNestedView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActicityUserBinding extends ViewDataBinding {
  @NonNull
  public final View center;

  @NonNull
  public final FrameLayout container1;

  @NonNull
  public final FrameLayout container2;

  @NonNull
  public final FrameLayout container3;

  @NonNull
  public final FrameLayout container4;

  @NonNull
  public final FrameLayout container5;

  /**
   * Also a plain View, with the same cast needed for any narrower type.
   */
  @NonNull
  public final View darkBlank;

  /**
   * A ZoomNestedView from this app's view package. Calls on it beyond the View API depend on that
   * class.
   */
  @NonNull
  public final ZoomNestedView scrollView;

  @NonNull
  public final FloatingActionButton send;

  @NonNull
  public final TagFlowLayout tagType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckBox turnGray;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final ImageView userBackground;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout userRela;

  /**
   * Views arrive in alphabetical field order, not in layout or id order. A subclass must place
   * each array slot at the matching argument position, or a cast fails or the wrong view lands in
   * a field.
   */
  protected ActicityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View center, FrameLayout container1, FrameLayout container2, FrameLayout container3,
      FrameLayout container4, FrameLayout container5, View darkBlank, ZoomNestedView scrollView,
      FloatingActionButton send, TagFlowLayout tagType, Toolbar toolbar, CheckBox turnGray,
      TextView userAddress, ImageView userBackground, CircleImageView userHead, TextView userName,
      RelativeLayout userRela) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.darkBlank = darkBlank;
    this.scrollView = scrollView;
    this.send = send;
    this.tagType = tagType;
    this.toolbar = toolbar;
    this.turnGray = turnGray;
    this.userAddress = userAddress;
    this.userBackground = userBackground;
    this.userHead = userHead;
    this.userName = userName;
    this.userRela = userRela;
  }

  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActicityUserBinding>inflateInternal(inflater, R.layout.acticity_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ActicityUserBinding>inflateInternal(inflater, R.layout.acticity_user, null, false, component);
  }

  public static ActicityUserBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from acticity_user.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActicityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the acticity_user binding for this layout id.
    return (ActicityUserBinding)bind(component, view, R.layout.acticity_user);
  }
}
