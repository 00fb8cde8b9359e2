/*
 * Holds final references to the five views of recy_simple_user, including a CardView, a round
 * button and a circular image view, and offers static ways to get a bound instance. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach the base bind, both
 * with R.layout.recy_simple_user. The runtime then creates the concrete subclass, which finds the
 * views and passes them into the protected constructor. Overloads without a component fill in
 * DataBindingUtil's default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecySimpleUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRela;

  @NonNull
  public final CardView cardPixiv;

  @NonNull
  public final QMUIRoundButton postLikeUser;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * Called only by subclasses with views already located; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected RecySimpleUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRela, CardView cardPixiv, QMUIRoundButton postLikeUser,
      CircleImageView userHead, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRela = bottomRela;
    this.cardPixiv = cardPixiv;
    this.postLikeUser = postLikeUser;
    this.userHead = userHead;
    this.userName = userName;
  }

  @NonNull
  public static RecySimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecySimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is added to root; root also provides LayoutParams for it.
    return ViewDataBinding.<RecySimpleUserBinding>inflateInternal(inflater, R.layout.recy_simple_user, root, attachToRoot, component);
  }

  @NonNull
  public static RecySimpleUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecySimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the card's own layout_ attributes become no LayoutParams, so its size can
    // differ from an item inflated with a parent.
    return ViewDataBinding.<RecySimpleUserBinding>inflateInternal(inflater, R.layout.recy_simple_user, null, false, component);
  }

  public static RecySimpleUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecySimpleUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on a view inflated from recy_simple_user; a view that already has a binding
    // returns that one.
    return (RecySimpleUserBinding)bind(component, view, R.layout.recy_simple_user);
  }
}
