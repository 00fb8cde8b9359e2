/*
 * Declares the view fields of the about screen, including a toolbar, a refresh layout, a version
 * label and a column of clickable rows. Instances come from the static inflate and bind methods
 * and are never built directly. Each inflate overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to one of two deprecated overloads. Those
 * call inflateInternal with R.layout.fragment_about, so every path creates the same layout. bind
 * attaches to a view tree that has already been inflated.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses supply the actual mapping and rebinding. This type only holds references to the
 * views.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout dontCatchMe;

  @NonNull
  public final RelativeLayout faq;

  @NonNull
  public final ImageView githubImage;

  @NonNull
  public final TextView githubText;

  @NonNull
  public final RelativeLayout goQq;

  @NonNull
  public final RelativeLayout goTelegram;

  @NonNull
  public final RelativeLayout goWeibo;

  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final RelativeLayout pixivPrivacy;

  @NonNull
  public final RelativeLayout pixivProblem;

  @NonNull
  public final RelativeLayout pixivUseDetail;

  @NonNull
  public final RelativeLayout projectWebsite;

  @NonNull
  public final RelativeLayout rateThisApp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The caller passes every view already found and cast. The fields are final, so they point at
   * the same views for the life of the binding.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appVersion, RelativeLayout dontCatchMe, RelativeLayout faq, ImageView githubImage, TextView githubText, RelativeLayout goQq, RelativeLayout goTelegram, RelativeLayout goWeibo, LinearLayout parentLinear, RelativeLayout pixivPrivacy, RelativeLayout pixivProblem, RelativeLayout pixivUseDetail, RelativeLayout projectWebsite, RelativeLayout rateThisApp, SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.dontCatchMe = dontCatchMe;
    this.faq = faq;
    this.githubImage = githubImage;
    this.githubText = githubText;
    this.goQq = goQq;
    this.goTelegram = goTelegram;
    this.goWeibo = goWeibo;
    this.parentLinear = parentLinear;
    this.pixivPrivacy = pixivPrivacy;
    this.pixivProblem = pixivProblem;
    this.pixivUseDetail = pixivUseDetail;
    this.projectWebsite = projectWebsite;
    this.rateThisApp = rateThisApp;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot set to true, the inflated tree is added to root. With false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the work for the three-argument inflate, which supplies the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the overload below.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent, and its layout parameters are
    // not resolved against one.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * The view must be the root of a fragment_about tree, because the result is cast to this type.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id to FragmentAboutBinding.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
