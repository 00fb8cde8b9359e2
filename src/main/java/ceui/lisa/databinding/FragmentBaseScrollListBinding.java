/*
 * Declares the typed views of the fragment_base_scroll_list layout (a RecyclerView, a
 * SmartRefreshLayout, a Toolbar and its title TextView) and the static ways to obtain a binding
 * for it. Public factories supply DataBindingUtil's default component and delegate to @Deprecated
 * overloads that hand R.layout.fragment_base_scroll_list to ViewDataBinding for inflating or
 * binding. The fields are final and assigned once, so a binding from any factory already holds all
 * four views.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBaseScrollListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final Toolbar toolbar;

    public final TextView toolbarTitle;

    /**
     * Subclasses resolve the views and pass them here in this parameter order; only assignment
     * happens.
     */
    protected FragmentBaseScrollListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public static FragmentBaseScrollListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseScrollListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // Inflates into root and attaches the result when attachToRoot is true.
        return ViewDataBinding.<FragmentBaseScrollListBinding>inflateInternal(inflater, R.layout.fragment_base_scroll_list, root, attachToRoot, component);
    }

    public static FragmentBaseScrollListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseScrollListBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and no attach, so the returned root must be added to a hierarchy by the
        // caller.
        return ViewDataBinding.<FragmentBaseScrollListBinding>inflateInternal(inflater, R.layout.fragment_base_scroll_list, null, false, component);
    }

    public static FragmentBaseScrollListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseScrollListBinding bind(View view,
            Object component) {
        // Works only for a view inflated from fragment_base_scroll_list, because the result is
        // cast to this type.
        return (FragmentBaseScrollListBinding)bind(component, view, R.layout.fragment_base_scroll_list);
    }
}
