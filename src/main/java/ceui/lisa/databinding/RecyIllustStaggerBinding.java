/*
 * Gives typed access to the six child views of the recy_illust_stagger layout, and builds that
 * layout either by inflating it or by attaching to a view already inflated from it. Each inflate
 * and bind overload without a component argument passes DataBindingUtil's default binding
 * component to the overload that takes one. That overload hands the layout id to ViewDataBinding,
 * and the concrete binding it returns fills the final view fields through the protected
 * constructor.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecyIllustStaggerBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdByAi;

  @NonNull
  public final ImageView illustImage;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final TextView pGif;

  @NonNull
  public final TextView pRelated;

  @NonNull
  public final TextView pSize;

  /**
   * Only subclasses call this. The _localFieldCount value goes straight to ViewDataBinding, and
   * each view argument is stored as is in the field of the same name.
   */
  protected RecyIllustStaggerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createdByAi, ImageView illustImage, ImageButton likeButton, TextView pGif,
      TextView pRelated, TextView pSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdByAi = createdByAi;
    this.illustImage = illustImage;
    this.likeButton = likeButton;
    this.pGif = pGif;
    this.pRelated = pRelated;
    this.pSize = pSize;
  }

  @NonNull
  public static RecyIllustStaggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyIllustStaggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyIllustStaggerBinding>inflateInternal(inflater, R.layout.recy_illust_stagger, root, attachToRoot, component);
  }

  @NonNull
  public static RecyIllustStaggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyIllustStaggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached, so the caller must add it to a parent itself.
    return ViewDataBinding.<RecyIllustStaggerBinding>inflateInternal(inflater, R.layout.recy_illust_stagger, null, false, component);
  }

  public static RecyIllustStaggerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyIllustStaggerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyIllustStaggerBinding)bind(component, view, R.layout.recy_illust_stagger);
  }
}
