/*
 * Binds the fragment_blank layout without data binding: the root is a RelativeLayout returned by
 * getRoot, and its one required child is a TextView found by id. inflate always inflates detached
 * and adds the root to the parent itself when asked, then calls bind, which throws if the TextView
 * is missing.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceui.lisa.R;

public final class FragmentBlankBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView nothing;

    private FragmentBlankBinding(RelativeLayout rootView, TextView nothing) {
        this.rootView = rootView;
        this.nothing = nothing;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentBlankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBlankBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the returned view is the inflated root and not the parent.
        View root = inflater.inflate(R.layout.fragment_blank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBlankBinding bind(View rootView) {
        int id;
        // The labelled block sends a failed lookup to the error path with id still set to the
        // missing id.
        missingId: {
            id = R.id.nothing;
            TextView nothing = ViewBindings.findChildViewById(rootView, id);
            if (nothing == null) {
                break missingId;
            }
            // The root is cast without a lookup, so a root that is not a RelativeLayout throws
            // ClassCastException.
            return new FragmentBlankBinding((RelativeLayout) rootView, nothing);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
