/*
 * Declares the typed view references for the fragment_novel_holder layout and the static entry
 * points that create a binding for it. Callers inflate or bind through these statics, which pass
 * the layout id to ViewDataBinding so the data binding library can construct the concrete
 * subclass. That subclass locates every view and supplies it through the protected constructor.
 * The fields are final, so each reference is fixed once the binding exists and can be read from it
 * instead of being looked up in the view tree again.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.skydoves.transformationlayout.TransformationLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FragmentNovelHolderBinding extends ViewDataBinding {
  @NonNull
  public final CardView awesomeCard;

  @NonNull
  public final RelativeLayout awesomeCardCon;

  @NonNull
  public final TextView bookmarkCount;

  @NonNull
  public final TextView comment;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TagFlowLayout hotTags;

  @NonNull
  public final TextView howManyWord;

  @NonNull
  public final Button like;

  @NonNull
  public final TextView novelSeries;

  @NonNull
  public final TextView novelTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout progressRela;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final RelativeLayout relaRoot;

  @NonNull
  public final ImageView saveNovel;

  @NonNull
  public final Button saveNovelTxt;

  @NonNull
  public final Button showNext;

  @NonNull
  public final Button showPrev;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TransformationLayout transformationLayout;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viewCount;

  /**
   * Despite its name, this field holds a RecyclerView, filled from the view with id view_pager.
   */
  @NonNull
  public final RecyclerView viewPager;

  /**
   * The view parameters come in alphabetical field order and each is stored unchanged. A subclass
   * must pass them in exactly this order, because many neighbouring parameters share a type
   * (showNext and showPrev are both Buttons, for example), so a swap would compile but bind the
   * wrong view. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentNovelHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView awesomeCard, RelativeLayout awesomeCardCon, TextView bookmarkCount, TextView comment,
      HtmlTextView description, FloatingActionButton fab, TagFlowLayout hotTags,
      TextView howManyWord, Button like, TextView novelSeries, TextView novelTitle,
      ProgressBar progress, RelativeLayout progressRela, TextView publishTime,
      RelativeLayout relaRoot, ImageView saveNovel, Button saveNovelTxt, Button showNext,
      Button showPrev, TextView text, Toolbar toolbar, TransformationLayout transformationLayout,
      CircleImageView userHead, TextView userName, TextView viewCount, RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awesomeCard = awesomeCard;
    this.awesomeCardCon = awesomeCardCon;
    this.bookmarkCount = bookmarkCount;
    this.comment = comment;
    this.description = description;
    this.fab = fab;
    this.hotTags = hotTags;
    this.howManyWord = howManyWord;
    this.like = like;
    this.novelSeries = novelSeries;
    this.novelTitle = novelTitle;
    this.progress = progress;
    this.progressRela = progressRela;
    this.publishTime = publishTime;
    this.relaRoot = relaRoot;
    this.saveNovel = saveNovel;
    this.saveNovelTxt = saveNovelTxt;
    this.showNext = showNext;
    this.showPrev = showPrev;
    this.text = text;
    this.toolbar = toolbar;
    this.transformationLayout = transformationLayout;
    this.userHead = userHead;
    this.userName = userName;
    this.viewCount = viewCount;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentNovelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNovelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_novel_holder and returns the binding that the
    // data binding library builds for that layout id.
    return ViewDataBinding.<FragmentNovelHolderBinding>inflateInternal(inflater, R.layout.fragment_novel_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so root attributes that depend on a parent's
   * layout parameters are not applied.
   */
  @NonNull
  public static FragmentNovelHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNovelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelHolderBinding>inflateInternal(inflater, R.layout.fragment_novel_holder, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout, using the default component.
   */
  public static FragmentNovelHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_novel_holder, since the library chooses the
    // binding class by that layout id.
    return (FragmentNovelHolderBinding)bind(component, view, R.layout.fragment_novel_holder);
  }
}
