/*
 * Wraps the fragment_pixiv_list layout, whose root is a ConstraintLayout, in an object with typed
 * references to its 21 id'd children, one of them a nested LayoutToolbarBinding. inflate always
 * builds the view tree without attaching it, optionally adds it to the parent, and then calls
 * bind. bind checks every id in a fixed order and returns an object only when all are found, so
 * code using the fields never sees a null view. If any lookup fails, no object is made and bind
 * throws, naming the first id that was missing.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;
import ceui.pixiv.widgets.RadioGroupTab;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPixivListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout cacheApplying;

  @NonNull
  public final ImageView dimmer;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final Button errorRetryButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LottieAnimationView fetchLatest;

  @NonNull
  public final ImageView listSetting;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView nextUrl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final LottieAnimationView progressCircular;

  @NonNull
  public final RadioGroupTab radioTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final View topShadow;

  @NonNull
  public final View touchOutside;

  @NonNull
  public final TextView usersYori;

  /**
   * Private, so every instance comes from bind; parameters are in the same order as the public
   * fields.
   */
  private FragmentPixivListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout cacheApplying,
      @NonNull ImageView dimmer, @NonNull ImageView emptyImage, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout errorLayout, @NonNull Button errorRetryButton,
      @NonNull TextView errorText, @NonNull LottieAnimationView fetchLatest,
      @NonNull ImageView listSetting, @NonNull RecyclerView listView,
      @NonNull LinearLayout loadingLayout, @NonNull TextView nextUrl,
      @NonNull ImageView pageBackground, @NonNull LottieAnimationView progressCircular,
      @NonNull RadioGroupTab radioTab, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull View topShadow,
      @NonNull View touchOutside, @NonNull TextView usersYori) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cacheApplying = cacheApplying;
    this.dimmer = dimmer;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.errorRetryButton = errorRetryButton;
    this.errorText = errorText;
    this.fetchLatest = fetchLatest;
    this.listSetting = listSetting;
    this.listView = listView;
    this.loadingLayout = loadingLayout;
    this.nextUrl = nextUrl;
    this.pageBackground = pageBackground;
    this.progressCircular = progressCircular;
    this.radioTab = radioTab;
    this.refreshLayout = refreshLayout;
    this.toolbarLayout = toolbarLayout;
    this.topShadow = topShadow;
    this.touchOutside = touchOutside;
    this.usersYori = usersYori;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPixivListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPixivListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_pixiv_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPixivListBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labelled block with id left at the failing id; a full
    // match returns from inside it, so the lines after the block run only on failure.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById searches the views below rootView and does not match rootView itself.
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several are missing: only the
      // first missing one in this order is named.
      id = R.id.cache_applying;
      ConstraintLayout cacheApplying = ViewBindings.findChildViewById(rootView, id);
      if (cacheApplying == null) {
        break missingId;
      }

      id = R.id.dimmer;
      ImageView dimmer = ViewBindings.findChildViewById(rootView, id);
      if (dimmer == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // The retry button and error text are checked apart from error_layout, so a layout that
      // drops either one fails here even if error_layout is present.
      id = R.id.error_retry_button;
      Button errorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (errorRetryButton == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.fetch_latest;
      LottieAnimationView fetchLatest = ViewBindings.findChildViewById(rootView, id);
      if (fetchLatest == null) {
        break missingId;
      }

      id = R.id.list_setting;
      ImageView listSetting = ViewBindings.findChildViewById(rootView, id);
      if (listSetting == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.next_url;
      TextView nextUrl = ViewBindings.findChildViewById(rootView, id);
      if (nextUrl == null) {
        break missingId;
      }

      id = R.id.page_background;
      ImageView pageBackground = ViewBindings.findChildViewById(rootView, id);
      if (pageBackground == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      LottieAnimationView progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.radio_tab;
      // RadioGroupTab is a project widget type; if the view with this id is of another type, this
      // assignment throws ClassCastException rather than break.
      RadioGroupTab radioTab = ViewBindings.findChildViewById(rootView, id);
      if (radioTab == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Typed as plain View because it is only passed to LayoutToolbarBinding.bind, which checks
      // the toolbar's own children.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built before the last three ids are checked, so a later missing id
      // discards it along with everything else.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.top_shadow;
      View topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = R.id.touch_outside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      id = R.id.users_yori;
      TextView usersYori = ViewBindings.findChildViewById(rootView, id);
      if (usersYori == null) {
        break missingId;
      }

      // Arguments are positional and many share a type (four ImageViews, three LinearLayouts,
      // three TextViews, two LottieAnimationViews, two Views, and two ConstraintLayouts besides
      // the root), so a swapped pair would still compile and bind the wrong view.
      return new FragmentPixivListBinding((ConstraintLayout) rootView, bottomLayout, cacheApplying,
          dimmer, emptyImage, emptyLayout, errorLayout, errorRetryButton, errorText, fetchLatest,
          listSetting, listView, loadingLayout, nextUrl, pageBackground, progressCircular, radioTab,
          refreshLayout, binding_toolbarLayout, topShadow, touchOutside, usersYori);
    }
    // For example, a missing users_yori gives a message ending in the resource name, such as
    // ceui.lisa:id/users_yori.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
