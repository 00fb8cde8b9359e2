/*
 * Holds final references to three views of the recy_search_hint layout: a LinearLayout and two
 * TextViews named for a title and its translation. The static inflate methods end in
 * ViewDataBinding.inflateInternal with R.layout.recy_search_hint, and the bind methods end in the
 * base bind with the same id. A concrete subclass is built by the runtime and passes the located
 * views to the protected constructor. Overloads without a component argument add DataBindingUtil's
 * default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class RecySearchHintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout horizontalTitles;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView translatedText;

  /**
   * Only subclasses call this with views already found; _localFieldCount sets how many observable
   * fields the base class watches.
   */
  protected RecySearchHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout horizontalTitles, TextView titleText, TextView translatedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalTitles = horizontalTitles;
    this.titleText = titleText;
    this.translatedText = translatedText;
  }

  @NonNull
  public static RecySearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecySearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hint is added to root; root also supplies LayoutParams for its
    // top view.
    return ViewDataBinding.<RecySearchHintBinding>inflateInternal(inflater, R.layout.recy_search_hint, root, attachToRoot, component);
  }

  @NonNull
  public static RecySearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecySearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not turned into LayoutParams.
    return ViewDataBinding.<RecySearchHintBinding>inflateInternal(inflater, R.layout.recy_search_hint, null, false, component);
  }

  public static RecySearchHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecySearchHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from recy_search_hint; if the view already has a binding,
    // that binding is returned.
    return (RecySearchHintBinding)bind(component, view, R.layout.recy_search_hint);
  }
}
