package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.loxia.ProgressTextButton;
import ceui.pixiv.ui.search.SearchViewModel;

public abstract class FragmentSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final ScrollView contentGroup;

  @NonNull
  public final ProgressTextButton idSearchIllust;

  @NonNull
  public final ProgressTextButton idSearchNovel;

  @NonNull
  public final ProgressTextButton idSearchUser;

  @NonNull
  public final AppCompatEditText inputBox;

  @NonNull
  public final ProgressTextButton keywordSearch;

  /**
   * This field is the binding for the included toolbar layout, not a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @Bindable
  protected SearchViewModel mViewModel;

  protected FragmentSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearSearch, ScrollView contentGroup, ProgressTextButton idSearchIllust,
      ProgressTextButton idSearchNovel, ProgressTextButton idSearchUser,
      AppCompatEditText inputBox, ProgressTextButton keywordSearch,
      LayoutToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSearch = clearSearch;
    this.contentGroup = contentGroup;
    this.idSearchIllust = idSearchIllust;
    this.idSearchNovel = idSearchNovel;
    this.idSearchUser = idSearchUser;
    this.inputBox = inputBox;
    this.keywordSearch = keywordSearch;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations assign mViewModel, mark it dirty and request a rebind. null is accepted and
   * clears what the layout shows from the model.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed through to inflateInternal, which passes it to the concrete
   * binding's constructor as its binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, null, false, component);
  }

  @Nullable
  public static FragmentSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchAllBinding)bind(component, view, R.layout.fragment_search_all);
  }
}
