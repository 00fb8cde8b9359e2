/*
 * Holds the eight views of the recy_watchlist_novel layout: a rounded cover, title, last-date and
 * content-count labels, an author avatar and name, a read-latest button and a top RelativeLayout.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with this layout's id, and the
 * overloads without a component pass DataBindingUtil's default one. The bind overloads reuse a
 * view inflated elsewhere. The protected constructor stores the views it is handed, so callers
 * read them as public final fields.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyWatchlistNovelBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView contentCount;

  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final TextView lastDate;

  @NonNull
  public final Button readLatest;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topRela;

  @NonNull
  public final CircleImageView userHead;

  protected RecyWatchlistNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, TextView contentCount, RoundedImageView cover, TextView lastDate,
      Button readLatest, TextView title, RelativeLayout topRela, CircleImageView userHead) {
    // Parameters follow the alphabetical order of the field names, not layout order. A subclass
    // must pass views in exactly this order, because four of them share the type TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.contentCount = contentCount;
    this.cover = cover;
    this.lastDate = lastDate;
    this.readLatest = readLatest;
    this.title = title;
    this.topRela = topRela;
    this.userHead = userHead;
  }

  @NonNull
  public static RecyWatchlistNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyWatchlistNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyWatchlistNovelBinding>inflateInternal(inflater, R.layout.recy_watchlist_novel, root, attachToRoot, component);
  }

  @NonNull
  public static RecyWatchlistNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyWatchlistNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no parent layout parameters until a container adds
    // it.
    return ViewDataBinding.<RecyWatchlistNovelBinding>inflateInternal(inflater, R.layout.recy_watchlist_novel, null, false, component);
  }

  public static RecyWatchlistNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyWatchlistNovelBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyWatchlistNovelBinding)bind(component, view, R.layout.recy_watchlist_novel);
  }
}
