/*
 * Exposes the single ImageView of the fragment_ad layout and builds instances by inflating that
 * layout or by wrapping a view that is already inflated. Each public factory supplies
 * DataBindingUtil's default component and delegates to a @Deprecated overload, which passes
 * R.layout.fragment_ad to ViewDataBinding.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class FragmentAdBinding extends ViewDataBinding {
    public final ImageView image;

    /**
     * The image view is resolved by the subclass and handed in; nothing is looked up here.
     */
    protected FragmentAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public static FragmentAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<FragmentAdBinding>inflateInternal(inflater, R.layout.fragment_ad, root, attachToRoot, component);
    }

    public static FragmentAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, the layout params on the XML root are not applied until the caller
        // adds the view to a parent.
        return ViewDataBinding.<FragmentAdBinding>inflateInternal(inflater, R.layout.fragment_ad, null, false, component);
    }

    public static FragmentAdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdBinding bind(View view, Object component) {
        // The view must have been inflated from fragment_ad for the cast to hold.
        return (FragmentAdBinding)bind(component, view, R.layout.fragment_ad);
    }
}
