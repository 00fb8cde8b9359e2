/*
 * Holds typed references to the fourteen views of the comment layout: a recycler view inside a
 * refresh layout, a toolbar with its title, and a bottom area with the input box, the image views
 * post, clear and showEmoji, a progress bar, and a panel switch layout with its content view,
 * panel container and emotion panel. No bindable variable is declared, so callers fill these views
 * directly. The static factories inflate R.layout.fragment_comment or bind a view already inflated
 * from it.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;
import ceui.lisa.view.EditTextWithSelection;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.RelativeContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottomRela;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final RelativeContentContainer contentView;

  @NonNull
  public final EditTextWithSelection inputBox;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final ImageView post;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView showEmoji;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is passed through to the base class; with no bindable variables, the views
   * are simply stored as given for direct use.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomRela, ImageView clear, RelativeContentContainer contentView,
      EditTextWithSelection inputBox, PanelContainer panelContainer, PanelView panelEmotion,
      PanelSwitchLayout panelSwitchLayout, ImageView post, ProgressBar progress,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ImageView showEmoji,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRela = bottomRela;
    this.clear = clear;
    this.contentView = contentView;
    this.inputBox = inputBox;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.post = post;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.showEmoji = showEmoji;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Inflates into an optional parent with the default component; with attachToRoot false the
   * parent only provides layout parameters and the root is not added to it.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves here to inflateInternal for R.layout.fragment_comment, with
    // the component passed as an Object.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from R.layout.fragment_comment, for example by a
    // fragment that inflates its own layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind create or find the binding matching this layout; the result is cast
    // to this abstract type.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
