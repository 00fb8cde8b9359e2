/*
 * Exposes the ViewPager of the fragment_anime layout and builds instances by inflating that layout
 * or by wrapping an existing view. The public factories fill in DataBindingUtil's default
 * component and forward to @Deprecated overloads that call into ViewDataBinding with
 * R.layout.fragment_anime, so all four inflate and bind paths end in the same two library calls.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ceui.lisa.R;

public abstract class FragmentAnimeBinding extends ViewDataBinding {
    /**
     * Fixed at construction and final, so it stays valid for as long as the binding lives.
     */
    public final ViewPager viewPager;

    protected FragmentAnimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public static FragmentAnimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // When attachToRoot is true the inflated layout is added to root as part of this call.
        return ViewDataBinding.<FragmentAnimeBinding>inflateInternal(inflater, R.layout.fragment_anime, root, attachToRoot, component);
    }

    public static FragmentAnimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnimeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root is detached and the caller must place it.
        return ViewDataBinding.<FragmentAnimeBinding>inflateInternal(inflater, R.layout.fragment_anime, null, false, component);
    }

    public static FragmentAnimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnimeBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from fragment_anime.
        return (FragmentAnimeBinding)bind(component, view, R.layout.fragment_anime);
    }
}
