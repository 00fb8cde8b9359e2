/*
 * Holds final, typed references to the five views of recy_recmd_header, among them a RecyclerView
 * named ranking, and provides static ways to get a bound instance. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the base bind, both with this layout's
 * id. The runtime then creates the concrete subclass, which locates the views and feeds them into
 * the protected constructor. Overloads that take no component add DataBindingUtil's default
 * component before delegating.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

public abstract class RecyRecmdHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRecmd;

  @NonNull
  public final RecyclerView ranking;

  @NonNull
  public final TextView rankingS;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final RelativeLayout topRela;

  /**
   * Called only by subclasses with views already located in the tree; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected RecyRecmdHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRecmd, RecyclerView ranking, TextView rankingS, TextView seeMore,
      RelativeLayout topRela) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecmd = imageRecmd;
    this.ranking = ranking;
    this.rankingS = rankingS;
    this.seeMore = seeMore;
    this.topRela = topRela;
  }

  @NonNull
  public static RecyRecmdHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecyRecmdHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides LayoutParams for the header's top view; with attachToRoot true the header is
    // also added to root.
    return ViewDataBinding.<RecyRecmdHeaderBinding>inflateInternal(inflater, R.layout.recy_recmd_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecyRecmdHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecyRecmdHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the header's own layout_ attributes are not
    // applied as LayoutParams.
    return ViewDataBinding.<RecyRecmdHeaderBinding>inflateInternal(inflater, R.layout.recy_recmd_header, null, false, component);
  }

  public static RecyRecmdHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyRecmdHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from recy_recmd_header; a view already bound returns its
    // existing binding instead of a new one.
    return (RecyRecmdHeaderBinding)bind(component, view, R.layout.recy_recmd_header);
  }
}
