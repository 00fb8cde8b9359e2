/*
 * Wraps the fragment_rank_preview layout, whose root is a LinearLayout, in an object with typed
 * references to two FrameLayouts and two RecyclerViews. inflate builds the tree, adds it to the
 * parent if asked, then calls bind. bind checks the four ids in order and only builds the object
 * once all are found; otherwise it throws, naming the first id that was absent.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class FragmentRankPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout illustItems;

  @NonNull
  public final FrameLayout mangaItems;

  @NonNull
  public final RecyclerView rankIllustList;

  @NonNull
  public final RecyclerView rankMangaList;

  /**
   * Private, so bind is the only way to get an instance, and all four fields are non-null.
   */
  private FragmentRankPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout illustItems, @NonNull FrameLayout mangaItems,
      @NonNull RecyclerView rankIllustList, @NonNull RecyclerView rankMangaList) {
    this.rootView = rootView;
    this.illustItems = illustItems;
    this.mangaItems = mangaItems;
    this.rankIllustList = rankIllustList;
    this.rankMangaList = rankMangaList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind needs, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_rank_preview, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankPreviewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id holding the failing id; success returns inside the block,
    // so the lines after it run only on failure.
    missingId: {
      id = R.id.illust_items;
      FrameLayout illustItems = ViewBindings.findChildViewById(rootView, id);
      if (illustItems == null) {
        break missingId;
      }

      id = R.id.manga_items;
      FrameLayout mangaItems = ViewBindings.findChildViewById(rootView, id);
      if (mangaItems == null) {
        break missingId;
      }

      id = R.id.rank_illust_list;
      // Both lists share the RecyclerView type, so only the id tells rankIllustList and
      // rankMangaList apart.
      RecyclerView rankIllustList = ViewBindings.findChildViewById(rootView, id);
      if (rankIllustList == null) {
        break missingId;
      }

      id = R.id.rank_manga_list;
      RecyclerView rankMangaList = ViewBindings.findChildViewById(rootView, id);
      if (rankMangaList == null) {
        break missingId;
      }

      // The cast assumes this is the layout's LinearLayout root; another type throws
      // ClassCastException.
      return new FragmentRankPreviewBinding((LinearLayout) rootView, illustItems, mangaItems,
          rankIllustList, rankMangaList);
    }
    // For example, if only rank_manga_list is missing, id still equals R.id.rank_manga_list here
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
