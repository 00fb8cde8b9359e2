/*
 * Holds typed, final references to the views of the fragment_settings layout. It creates them
 * either by inflating that layout or by binding a view that is already inflated. Callers use the
 * static inflate and bind methods, which pass R.layout.fragment_settings to ViewDataBinding and
 * return an instance of this class. Because the class is abstract, the returned object is a
 * concrete subclass that hands every view to the protected constructor. The constructor copies
 * each view into a public final field once, so the references never change afterward. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields are declared in alphabetical order by name, and the constructor parameters and
 * assignments follow that same order. Keeping the order is what lets a reader match each parameter
 * to its field by position.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Most SwitchCompat fields have a RelativeLayout partner whose name adds Rela, such as
   * aiDivideSave and aiDivideSaveRela. The two are separate view objects, so a listener or state
   * set on one does not apply to the other.
   */
  @NonNull
  public final SwitchCompat aiDivideSave;

  @NonNull
  public final RelativeLayout aiDivideSaveRela;

  @NonNull
  public final TextView appLanguage;

  @NonNull
  public final RelativeLayout appLanguageRela;

  /**
   * autoDns is a SwitchCompat with no matching Rela field, unlike most switches here, so the
   * switch is the only reference for this setting.
   */
  @NonNull
  public final SwitchCompat autoDns;

  @NonNull
  public final RelativeLayout backupRela;

  @NonNull
  public final RelativeLayout bottomBarOrderRela;

  /**
   * clearGifCache and clearImageCache are RelativeLayouts rather than switches or text views. The
   * TextViews gifCacheSize and imageCacheSize are separate fields declared further down.
   */
  @NonNull
  public final RelativeLayout clearGifCache;

  @NonNull
  public final RelativeLayout clearImageCache;

  @NonNull
  public final TextView colorSelect;

  @NonNull
  public final RelativeLayout colorSelectRela;

  @NonNull
  public final SwitchCompat deleteAiIllust;

  @NonNull
  public final RelativeLayout deleteAiIllustRela;

  @NonNull
  public final SwitchCompat deleteStarIllust;

  @NonNull
  public final RelativeLayout deleteStarIllustRela;

  @NonNull
  public final SwitchCompat downloadAutoPostLike;

  @NonNull
  public final RelativeLayout downloadAutoPostLikeRela;

  @NonNull
  public final TextView downloadLimitType;

  @NonNull
  public final RelativeLayout downloadLimitTypeRela;

  @NonNull
  public final TextView downloadWay;

  @NonNull
  public final RelativeLayout downloadWayRela;

  @NonNull
  public final RelativeLayout editAccount;

  @NonNull
  public final RelativeLayout editFile;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final RelativeLayout fileNameRela;

  /**
   * Several TextViews have a twin whose name ends in S, as fileName and fileNameS do here, and
   * likewise illustPath and novelPath. The two members of each pair are distinct views and are
   * passed in as separate constructor arguments.
   */
  @NonNull
  public final TextView fileNameS;

  @NonNull
  public final SwitchCompat filterComment;

  @NonNull
  public final RelativeLayout filterCommentRela;

  @NonNull
  public final SwitchCompat firstDetailOrigin;

  @NonNull
  public final RelativeLayout firstDetailOriginRela;

  @NonNull
  public final TextView fuckChina;

  @NonNull
  public final RelativeLayout fuckChinaRela;

  @NonNull
  public final TextView fuckChinaS;

  @NonNull
  public final TextView gifCacheSize;

  @NonNull
  public final SwitchCompat hideStarBar;

  @NonNull
  public final RelativeLayout hideStarBarRela;

  @NonNull
  public final SwitchCompat illustDetailKeepScreenOn;

  @NonNull
  public final RelativeLayout illustDetailKeepScreenOnRela;

  @NonNull
  public final SwitchCompat illustDetailUserNew;

  @NonNull
  public final RelativeLayout illustDetailUserNewRela;

  @NonNull
  public final SwitchCompat illustLongPressDownload;

  @NonNull
  public final RelativeLayout illustLongPressDownloadRela;

  @NonNull
  public final TextView illustPath;

  @NonNull
  public final TextView illustPathS;

  @NonNull
  public final TextView imageCacheSize;

  @NonNull
  public final SwitchCompat isFirebaseEnable;

  @NonNull
  public final RelativeLayout isFirebaseEnableRela;

  @NonNull
  public final TextView lineCount;

  @NonNull
  public final RelativeLayout lineCountRela;

  @NonNull
  public final RelativeLayout loginOut;

  @NonNull
  public final SwitchCompat mainViewR18;

  @NonNull
  public final RelativeLayout mainViewR18Rela;

  @NonNull
  public final TextView navigationInitPosition;

  @NonNull
  public final RelativeLayout navigationInitPositionRela;

  @NonNull
  public final TextView novelPath;

  @NonNull
  public final RelativeLayout novelPathRela;

  @NonNull
  public final TextView novelPathS;

  @NonNull
  public final TextView orderSelect;

  /**
   * parentLinear is the only LinearLayout field. Every other container field is a RelativeLayout,
   * except refreshLayout and toolbar.
   */
  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final RelativeLayout premiumSpace;

  @NonNull
  public final SwitchCompat r18DivideSave;

  @NonNull
  public final RelativeLayout r18DivideSaveRela;

  @NonNull
  public final SwitchCompat r18FilterDefaultEnable;

  @NonNull
  public final RelativeLayout r18FilterDefaultEnableRela;

  @NonNull
  public final TextView r18FilterDefaultEnableText;

  @NonNull
  public final RelativeLayout r18Space;

  /**
   * refreshLayout is typed as SmartRefreshLayout from the com.scwang.smart library. The view
   * passed in for it must be that class or a subclass, or the constructor call will not
   * type-check.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout restoreRela;

  @NonNull
  public final TextView saveForSeparateAuthor;

  @NonNull
  public final RelativeLayout saveForSeparateAuthorRela;

  @NonNull
  public final SwitchCompat saveHistory;

  @NonNull
  public final RelativeLayout saveHistoryRela;

  @NonNull
  public final TextView searchDefaultSortType;

  @NonNull
  public final RelativeLayout searchDefaultSortTypeRela;

  @NonNull
  public final TextView searchFilter;

  @NonNull
  public final RelativeLayout searchFilterRela;

  @NonNull
  public final SwitchCompat selectAllTag;

  @NonNull
  public final RelativeLayout selectAllTagRela;

  @NonNull
  public final SwitchCompat showLargeThumbnailImage;

  /**
   * Two switches, showLargeThumbnailImage and showOriginalPreviewImage, also have a TextView
   * ending in Mark next to their Rela layout, giving three fields for each of those settings.
   */
  @NonNull
  public final TextView showLargeThumbnailImageMark;

  @NonNull
  public final RelativeLayout showLargeThumbnailImageRela;

  @NonNull
  public final SwitchCompat showLikeButton;

  @NonNull
  public final RelativeLayout showLikeButtonRela;

  @NonNull
  public final SwitchCompat showOriginalPreviewImage;

  @NonNull
  public final TextView showOriginalPreviewImageMark;

  @NonNull
  public final RelativeLayout showOriginalPreviewImageRela;

  @NonNull
  public final SwitchCompat showRelatedWhenStar;

  @NonNull
  public final RelativeLayout showRelatedWhenStarRela;

  @NonNull
  public final RelativeLayout singleIllustPath;

  @NonNull
  public final TextView themeMode;

  @NonNull
  public final RelativeLayout themeModeRela;

  @NonNull
  public final SwitchCompat toastDownloadResult;

  @NonNull
  public final RelativeLayout toastDownloadResultRela;

  /**
   * toolbar is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
   * toolbarTitle is a separate TextView field, so text set on one does not change the other.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView transformType;

  @NonNull
  public final RelativeLayout transformTypeRela;

  @NonNull
  public final TextView usePixivcatMark;

  @NonNull
  public final RelativeLayout userManage;

  @NonNull
  public final SwitchCompat userNewUser;

  @NonNull
  public final RelativeLayout userNewUserRela;

  @NonNull
  public final RelativeLayout workSpace;

  /**
   * Takes the binding component, the root view and a local field count, which go unchanged to
   * ViewDataBinding, followed by one view per field in the same alphabetical order as the
   * declarations. Many neighbouring parameters share a type, for example the RelativeLayout run
   * bottomBarOrderRela, clearGifCache, clearImageCache. An argument passed in the wrong position
   * therefore still compiles and silently binds the wrong view.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat aiDivideSave, RelativeLayout aiDivideSaveRela, TextView appLanguage,
      RelativeLayout appLanguageRela, SwitchCompat autoDns, RelativeLayout backupRela,
      RelativeLayout bottomBarOrderRela, RelativeLayout clearGifCache,
      RelativeLayout clearImageCache, TextView colorSelect, RelativeLayout colorSelectRela,
      SwitchCompat deleteAiIllust, RelativeLayout deleteAiIllustRela, SwitchCompat deleteStarIllust,
      RelativeLayout deleteStarIllustRela, SwitchCompat downloadAutoPostLike,
      RelativeLayout downloadAutoPostLikeRela, TextView downloadLimitType,
      RelativeLayout downloadLimitTypeRela, TextView downloadWay, RelativeLayout downloadWayRela,
      RelativeLayout editAccount, RelativeLayout editFile, TextView fileName,
      RelativeLayout fileNameRela, TextView fileNameS, SwitchCompat filterComment,
      RelativeLayout filterCommentRela, SwitchCompat firstDetailOrigin,
      RelativeLayout firstDetailOriginRela, TextView fuckChina, RelativeLayout fuckChinaRela,
      TextView fuckChinaS, TextView gifCacheSize, SwitchCompat hideStarBar,
      RelativeLayout hideStarBarRela, SwitchCompat illustDetailKeepScreenOn,
      RelativeLayout illustDetailKeepScreenOnRela, SwitchCompat illustDetailUserNew,
      RelativeLayout illustDetailUserNewRela, SwitchCompat illustLongPressDownload,
      RelativeLayout illustLongPressDownloadRela, TextView illustPath, TextView illustPathS,
      TextView imageCacheSize, SwitchCompat isFirebaseEnable, RelativeLayout isFirebaseEnableRela,
      TextView lineCount, RelativeLayout lineCountRela, RelativeLayout loginOut,
      SwitchCompat mainViewR18, RelativeLayout mainViewR18Rela, TextView navigationInitPosition,
      RelativeLayout navigationInitPositionRela, TextView novelPath, RelativeLayout novelPathRela,
      TextView novelPathS, TextView orderSelect, LinearLayout parentLinear,
      RelativeLayout premiumSpace, SwitchCompat r18DivideSave, RelativeLayout r18DivideSaveRela,
      SwitchCompat r18FilterDefaultEnable, RelativeLayout r18FilterDefaultEnableRela,
      TextView r18FilterDefaultEnableText, RelativeLayout r18Space,
      SmartRefreshLayout refreshLayout, RelativeLayout restoreRela, TextView saveForSeparateAuthor,
      RelativeLayout saveForSeparateAuthorRela, SwitchCompat saveHistory,
      RelativeLayout saveHistoryRela, TextView searchDefaultSortType,
      RelativeLayout searchDefaultSortTypeRela, TextView searchFilter,
      RelativeLayout searchFilterRela, SwitchCompat selectAllTag, RelativeLayout selectAllTagRela,
      SwitchCompat showLargeThumbnailImage, TextView showLargeThumbnailImageMark,
      RelativeLayout showLargeThumbnailImageRela, SwitchCompat showLikeButton,
      RelativeLayout showLikeButtonRela, SwitchCompat showOriginalPreviewImage,
      TextView showOriginalPreviewImageMark, RelativeLayout showOriginalPreviewImageRela,
      SwitchCompat showRelatedWhenStar, RelativeLayout showRelatedWhenStarRela,
      RelativeLayout singleIllustPath, TextView themeMode, RelativeLayout themeModeRela,
      SwitchCompat toastDownloadResult, RelativeLayout toastDownloadResultRela, Toolbar toolbar,
      TextView toolbarTitle, TextView transformType, RelativeLayout transformTypeRela,
      TextView usePixivcatMark, RelativeLayout userManage, SwitchCompat userNewUser,
      RelativeLayout userNewUserRela, RelativeLayout workSpace) {
    // The superclass constructor must run before any field is assigned, as Java requires. It
    // receives the root view that ViewDataBinding later returns from getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment fills a final field exactly once, so no later code can swap a view. The
    // @NonNull annotations state that none of these arguments should be null, but these
    // assignments do not check it.
    this.aiDivideSave = aiDivideSave;
    this.aiDivideSaveRela = aiDivideSaveRela;
    this.appLanguage = appLanguage;
    this.appLanguageRela = appLanguageRela;
    this.autoDns = autoDns;
    this.backupRela = backupRela;
    this.bottomBarOrderRela = bottomBarOrderRela;
    this.clearGifCache = clearGifCache;
    this.clearImageCache = clearImageCache;
    this.colorSelect = colorSelect;
    this.colorSelectRela = colorSelectRela;
    this.deleteAiIllust = deleteAiIllust;
    this.deleteAiIllustRela = deleteAiIllustRela;
    this.deleteStarIllust = deleteStarIllust;
    this.deleteStarIllustRela = deleteStarIllustRela;
    this.downloadAutoPostLike = downloadAutoPostLike;
    this.downloadAutoPostLikeRela = downloadAutoPostLikeRela;
    this.downloadLimitType = downloadLimitType;
    this.downloadLimitTypeRela = downloadLimitTypeRela;
    this.downloadWay = downloadWay;
    this.downloadWayRela = downloadWayRela;
    this.editAccount = editAccount;
    this.editFile = editFile;
    this.fileName = fileName;
    this.fileNameRela = fileNameRela;
    this.fileNameS = fileNameS;
    this.filterComment = filterComment;
    this.filterCommentRela = filterCommentRela;
    this.firstDetailOrigin = firstDetailOrigin;
    this.firstDetailOriginRela = firstDetailOriginRela;
    this.fuckChina = fuckChina;
    this.fuckChinaRela = fuckChinaRela;
    this.fuckChinaS = fuckChinaS;
    this.gifCacheSize = gifCacheSize;
    this.hideStarBar = hideStarBar;
    this.hideStarBarRela = hideStarBarRela;
    this.illustDetailKeepScreenOn = illustDetailKeepScreenOn;
    this.illustDetailKeepScreenOnRela = illustDetailKeepScreenOnRela;
    this.illustDetailUserNew = illustDetailUserNew;
    this.illustDetailUserNewRela = illustDetailUserNewRela;
    this.illustLongPressDownload = illustLongPressDownload;
    this.illustLongPressDownloadRela = illustLongPressDownloadRela;
    this.illustPath = illustPath;
    this.illustPathS = illustPathS;
    this.imageCacheSize = imageCacheSize;
    this.isFirebaseEnable = isFirebaseEnable;
    this.isFirebaseEnableRela = isFirebaseEnableRela;
    this.lineCount = lineCount;
    this.lineCountRela = lineCountRela;
    this.loginOut = loginOut;
    this.mainViewR18 = mainViewR18;
    this.mainViewR18Rela = mainViewR18Rela;
    this.navigationInitPosition = navigationInitPosition;
    this.navigationInitPositionRela = navigationInitPositionRela;
    this.novelPath = novelPath;
    this.novelPathRela = novelPathRela;
    this.novelPathS = novelPathS;
    this.orderSelect = orderSelect;
    this.parentLinear = parentLinear;
    this.premiumSpace = premiumSpace;
    this.r18DivideSave = r18DivideSave;
    this.r18DivideSaveRela = r18DivideSaveRela;
    this.r18FilterDefaultEnable = r18FilterDefaultEnable;
    this.r18FilterDefaultEnableRela = r18FilterDefaultEnableRela;
    this.r18FilterDefaultEnableText = r18FilterDefaultEnableText;
    this.r18Space = r18Space;
    this.refreshLayout = refreshLayout;
    this.restoreRela = restoreRela;
    this.saveForSeparateAuthor = saveForSeparateAuthor;
    this.saveForSeparateAuthorRela = saveForSeparateAuthorRela;
    this.saveHistory = saveHistory;
    this.saveHistoryRela = saveHistoryRela;
    this.searchDefaultSortType = searchDefaultSortType;
    this.searchDefaultSortTypeRela = searchDefaultSortTypeRela;
    this.searchFilter = searchFilter;
    this.searchFilterRela = searchFilterRela;
    this.selectAllTag = selectAllTag;
    this.selectAllTagRela = selectAllTagRela;
    this.showLargeThumbnailImage = showLargeThumbnailImage;
    this.showLargeThumbnailImageMark = showLargeThumbnailImageMark;
    this.showLargeThumbnailImageRela = showLargeThumbnailImageRela;
    this.showLikeButton = showLikeButton;
    this.showLikeButtonRela = showLikeButtonRela;
    this.showOriginalPreviewImage = showOriginalPreviewImage;
    this.showOriginalPreviewImageMark = showOriginalPreviewImageMark;
    this.showOriginalPreviewImageRela = showOriginalPreviewImageRela;
    this.showRelatedWhenStar = showRelatedWhenStar;
    this.showRelatedWhenStarRela = showRelatedWhenStarRela;
    this.singleIllustPath = singleIllustPath;
    this.themeMode = themeMode;
    this.themeModeRela = themeModeRela;
    this.toastDownloadResult = toastDownloadResult;
    this.toastDownloadResultRela = toastDownloadResultRela;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.transformType = transformType;
    this.transformTypeRela = transformTypeRela;
    this.usePixivcatMark = usePixivcatMark;
    this.userManage = userManage;
    this.userNewUser = userNewUser;
    this.userNewUserRela = userNewUserRela;
    // workSpace comes last alphabetically and is the final assignment. A view added to this class
    // needs a field, a parameter and an assignment at matching positions in all three lists.
    this.workSpace = workSpace;
  }

  /**
   * Inflates fragment_settings under root. When attachToRoot is false, root only supplies layout
   * parameters and the binding's root view is not yet its child. For example, inflate(inflater,
   * container, false) in a fragment's onCreateView gives a view the fragment can return itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one, then
    // reuses the deprecated overload for the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. It shares its parameters with the
   * three-argument form and adds only the component.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the result typed as this class. The same
    // id also appears in the other component overload and in bind, and all three must stay in
    // agreement.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all by forwarding to the component overload. That overload passes a
   * null root and attachToRoot false, so the root view gets no layout parameters from a parent and
   * the caller must attach it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the one-argument inflate return a detached view. A
    // null root with attachToRoot true would leave nothing to attach to.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of a fragment_settings layout, because the layout id decides which binding
   * ViewDataBinding builds for it.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the general ViewDataBinding type, so the result is cast
    // here. The cast holds when the view comes from fragment_settings, since that id selects a
    // binding of this class.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
