/*
 * Holds typed references to the nine views of the recy_user_preview layout. These include a
 * CardView, which is also the layout root, a follow row with three preview images, a bottom bar
 * with a name and an avatar, and a QMUIRoundButton. Static inflate and bind methods create or
 * attach the holder. The inflate overloads reach ViewDataBinding.inflateInternal, and the bind
 * overloads reach ViewDataBinding.bind, both with the recy_user_preview id.
 * RecyUserPreviewBindingImpl fills in every field from one walk over the tree.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyUserPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRela;

  /**
   * cardPixiv is the layout's root view as well as a named child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView cardPixiv;

  /**
   * A QMUIRoundButton, a button from the QMUI library that draws a rounded background.
   */
  @NonNull
  public final QMUIRoundButton postLikeUser;

  @NonNull
  public final LinearLayout userFollowLinear;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * userShowOne, userShowTwo and userShowThree are declared in alphabetical order, not in screen
   * order, so Three comes before Two in the constructor.
   */
  @NonNull
  public final ImageView userShowOne;

  @NonNull
  public final ImageView userShowThree;

  @NonNull
  public final ImageView userShowTwo;

  /**
   * The views after _localFieldCount follow the alphabetical field order, with userShowThree
   * before userShowTwo, and subclasses must keep exactly that order.
   */
  protected RecyUserPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRela, CardView cardPixiv, QMUIRoundButton postLikeUser,
      LinearLayout userFollowLinear, CircleImageView userHead, TextView userName,
      ImageView userShowOne, ImageView userShowThree, ImageView userShowTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRela = bottomRela;
    this.cardPixiv = cardPixiv;
    this.postLikeUser = postLikeUser;
    this.userFollowLinear = userFollowLinear;
    this.userHead = userHead;
    this.userName = userName;
    this.userShowOne = userShowOne;
    this.userShowThree = userShowThree;
    this.userShowTwo = userShowTwo;
  }

  @NonNull
  public static RecyUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot true also adds the inflated card to root.
    return ViewDataBinding.<RecyUserPreviewBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_user_preview, root, attachToRoot, component);
  }

  @NonNull
  public static RecyUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the card is returned detached.
    return ViewDataBinding.<RecyUserPreviewBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_user_preview, null, false, component);
  }

  public static RecyUserPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyUserPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete class from the recy_user_preview id, so this downcast holds
    // only for views of that layout.
    return (RecyUserPreviewBinding)bind(component, view, ceui.lisa.R.layout.recy_user_preview);
  }
}
