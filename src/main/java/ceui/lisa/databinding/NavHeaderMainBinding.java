/*
 * Binds the nav_header_main layout: a RelativeLayout root holding a background ImageView, a
 * CircleImageView for the user's head image, and two TextViews for name and email. inflate creates
 * the layout detached, attaches it to the parent only when asked, and then passes it to bind. bind
 * finds the four children by id in order. It stops at the first one that is absent and throws a
 * NullPointerException naming it.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pikaBg;

  @NonNull
  public final TextView userEmail;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The user_head view in the
   * layout must be of that type for the lookup to return it.
   */
  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pikaBg,
      @NonNull TextView userEmail, @NonNull CircleImageView userHead, @NonNull TextView userName) {
    this.rootView = rootView;
    this.pikaBg = pikaBg;
    this.userEmail = userEmail;
    this.userHead = userHead;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so bind receives the new layout root. Attaching is
    // done separately by addView.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Lookup order is pika_bg, user_email, user_head, user_name. If, say, user_head is absent, id
    // holds R.id.user_head when the block is left.
    missingId: {
      id = R.id.pika_bg;
      ImageView pikaBg = ViewBindings.findChildViewById(rootView, id);
      if (pikaBg == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_head;
      CircleImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, matching getRoot's return
      // type.
      return new NavHeaderMainBinding((RelativeLayout) rootView, pikaBg, userEmail, userHead,
          userName);
    }
    // The resource name gives a readable id in the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
