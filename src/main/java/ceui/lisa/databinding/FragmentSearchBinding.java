/*
 * Abstract holder for the fragment_search layout, which has no bindable variables. It holds a top
 * bar with head image, input box, clear and more controls, a container, a NestedScrollView, two
 * TagFlowLayouts for search history and hot tags, a clear-history text and a hint RecyclerView.
 * Subclasses fill the thirteen view fields through the protected constructor. The static inflate
 * and bind methods create an instance from the layout id, using the default binding component
 * unless one is passed.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Root view of the layout, passed from binding slot 0.
   */
  @NonNull
  public final RelativeLayout baseParent;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView clearHistory;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView fuck;

  @NonNull
  public final ImageView head;

  @NonNull
  public final RecyclerView hintList;

  /**
   * hotTags and searchHistory share the TagFlowLayout type, so swapping their constructor
   * arguments would still compile. Keep the declared order.
   */
  @NonNull
  public final TagFlowLayout hotTags;

  @NonNull
  public final EditText inputBox;

  @NonNull
  public final TextView more;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TagFlowLayout searchHistory;

  @NonNull
  public final LinearLayout topRela;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation
   * passes 0 because this layout binds nothing.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseParent, ImageView clear, TextView clearHistory, FrameLayout container,
      TextView fuck, ImageView head, RecyclerView hintList, TagFlowLayout hotTags,
      EditText inputBox, TextView more, NestedScrollView scrollView, TagFlowLayout searchHistory,
      LinearLayout topRela) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseParent = baseParent;
    this.clear = clear;
    this.clearHistory = clearHistory;
    this.container = container;
    this.fuck = fuck;
    this.head = head;
    this.hintList = hintList;
    this.hotTags = hotTags;
    this.inputBox = inputBox;
    this.more = more;
    this.scrollView = scrollView;
    this.searchHistory = searchHistory;
    this.topRela = topRela;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding registered for R.layout.fragment_search and returns it
    // cast to this type.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from a container are not applied and the root comes back
    // unattached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds an existing fragment_search view tree instead of inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
