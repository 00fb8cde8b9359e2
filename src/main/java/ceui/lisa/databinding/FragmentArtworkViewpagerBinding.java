/*
 * Binds the fragment_artwork_viewpager layout without data binding. It looks up the ViewPager2
 * child by id and keeps the ConstraintLayout root, which is exposed both through getRoot and
 * through the rootLayout field. inflate always inflates detached and then adds the root to the
 * parent itself when asked, and bind throws if the required child is absent.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ceui.lisa.R;

public final class FragmentArtworkViewpagerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ViewPager2 artworkViewpager;

    /**
     * Same object as rootView, cast once in bind.
     */
    public final ConstraintLayout rootLayout;

    private FragmentArtworkViewpagerBinding(ConstraintLayout rootView,
            ViewPager2 artworkViewpager, ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.artworkViewpager = artworkViewpager;
        this.rootLayout = rootLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentArtworkViewpagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentArtworkViewpagerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards gives the view the
        // parent's layout params, and the method still returns the inflated root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_artwork_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentArtworkViewpagerBinding bind(View rootView) {
        int id;
        // The labelled block lets a failed lookup skip the constructor and reach the error path,
        // with id still holding the id that was not found.
        missingId: {
            id = R.id.artwork_viewpager;
            ViewPager2 artworkViewpager = ViewBindings.findChildViewById(rootView, id);
            if (artworkViewpager == null) {
                break missingId;
            }
            // The root itself is the ConstraintLayout, so no lookup is needed; a root of any other
            // type throws ClassCastException here.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            return new FragmentArtworkViewpagerBinding((ConstraintLayout) rootView, artworkViewpager,
                    rootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full package:type/entry form, so the message names the exact
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
