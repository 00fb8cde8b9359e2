/*
 * Declares the binding type for the fragment_ultra layout and exposes its recycler view, refresh
 * layout, toolbar and toolbar title as final fields. Each static inflate or bind overload passes
 * the fragment_ultra layout id to the library, using the default component when none is given, and
 * casts the result to this type.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUltraBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The four
     * view references are set once here and never change.
     */
    protected FragmentUltraBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.appcompat.widget.Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static FragmentUltraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which the library may return as null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUltraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_ultra with the given parent, attaching it only when
        // attachToRoot is true, and returns the binding typed as FragmentUltraBinding.
        return androidx.databinding.ViewDataBinding.<FragmentUltraBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_ultra, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUltraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUltraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching. As with any Android inflation without
        // a parent, the root element's layout_ attributes are not resolved against a container.
        return androidx.databinding.ViewDataBinding.<FragmentUltraBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_ultra, null, false, component);
    }
    public static FragmentUltraBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUltraBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from the
        // fragment_ultra layout.
        return (FragmentUltraBinding)bind(component, view, ceui.lisa.R.layout.fragment_ultra);
    }
}
