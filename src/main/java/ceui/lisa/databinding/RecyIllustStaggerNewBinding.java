/*
 * Gives typed access to the five child views of the recy_illust_stagger_new layout, including a
 * hide button that the recy_illust_stagger binding does not have. A binding is produced either by
 * inflating the layout or by binding a view already inflated from it. Overloads without a
 * component argument fetch the default binding component and forward it. The two-argument inflate
 * uses no parent, so the root is neither attached nor sized by a container's layout params.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyIllustStaggerNewBinding extends ViewDataBinding {
  @NonNull
  public final Button hide;

  @NonNull
  public final ImageView illustImage;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final TextView pGif;

  @NonNull
  public final TextView pSize;

  /**
   * Subclasses supply the views already cast to their types. Each is kept in a final field, so a
   * binding instance keeps referring to the same views.
   */
  protected RecyIllustStaggerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button hide, ImageView illustImage, ImageButton likeButton, TextView pGif, TextView pSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hide = hide;
    this.illustImage = illustImage;
    this.likeButton = likeButton;
    this.pGif = pGif;
    this.pSize = pSize;
  }

  @NonNull
  public static RecyIllustStaggerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyIllustStaggerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyIllustStaggerNewBinding>inflateInternal(inflater, R.layout.recy_illust_stagger_new, root, attachToRoot, component);
  }

  @NonNull
  public static RecyIllustStaggerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyIllustStaggerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyIllustStaggerNewBinding>inflateInternal(inflater, R.layout.recy_illust_stagger_new, null, false, component);
  }

  public static RecyIllustStaggerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyIllustStaggerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view must come from recy_illust_stagger_new; the result of the base bind is cast
    // to this type.
    return (RecyIllustStaggerNewBinding)bind(component, view, R.layout.recy_illust_stagger_new);
  }
}
