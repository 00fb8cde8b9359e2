/*
 * Holds typed references to the eight named views of the recy_user_event layout: an avatar, a
 * name, a post time, a menu icon, an HTML description, an image, and star and download texts.
 * Static inflate and bind methods create or attach the holder. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and the bind overloads funnel into ViewDataBinding.bind, both
 * with the recy_user_event id. RecyUserEventBindingImpl extends this class and fills in the eight
 * fields from a single pass over the view tree.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class RecyUserEventBinding extends ViewDataBinding {
  /**
   * The description is an HtmlTextView, so it is set from HTML markup rather than plain text.
   */
  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final TextView download;

  /**
   * A RoundedImageView, a subclass of ImageView that can draw with rounded corners.
   */
  @NonNull
  public final RoundedImageView illustImage;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final TextView star;

  /**
   * A CircleImageView, an ImageView subclass that draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * The parameters after _localFieldCount are in alphabetical order by field name, and subclasses
   * must pass the views in that exact order.
   */
  protected RecyUserEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtmlTextView description, TextView download, RoundedImageView illustImage, ImageView more,
      TextView postTime, TextView star, CircleImageView userHead, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.download = download;
    this.illustImage = illustImage;
    this.more = more;
    this.postTime = postTime;
    this.star = star;
    this.userHead = userHead;
    this.userName = userName;
  }

  @NonNull
  public static RecyUserEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyUserEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<RecyUserEventBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_user_event, root, attachToRoot, component);
  }

  @NonNull
  public static RecyUserEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyUserEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<RecyUserEventBinding>inflateInternal(inflater, ceui.lisa.R.layout.recy_user_event, null, false, component);
  }

  public static RecyUserEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyUserEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding from the recy_user_event id, which makes this
    // downcast valid for views of that layout.
    return (RecyUserEventBinding)bind(component, view, ceui.lisa.R.layout.recy_user_event);
  }
}
