/*
 * Holds a typed reference to the RecyclerView, recyList, inside the panel_emotion_layout layout.
 * The inflate methods build that layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default one and pass it to the deprecated Object-typed overload.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

/**
 * Abstract: inflate and bind return the concrete subclass tied to panel_emotion_layout.
 */
public abstract class PanelEmotionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyList;

  /**
   * _localFieldCount is passed through for ViewDataBinding's observed-field tracking. recyList is
   * fixed at construction.
   */
  protected PanelEmotionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyList = recyList;
  }

  @NonNull
  public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true. The generic call types the
    // result as this class.
    return ViewDataBinding.<PanelEmotionLayoutBinding>inflateInternal(inflater, R.layout.panel_emotion_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() in the view tree.
    return ViewDataBinding.<PanelEmotionLayoutBinding>inflateInternal(inflater, R.layout.panel_emotion_layout, null, false, component);
  }

  public static PanelEmotionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PanelEmotionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for the view, so the view must come from
    // panel_emotion_layout.
    return (PanelEmotionLayoutBinding)bind(component, view, R.layout.panel_emotion_layout);
  }
}
