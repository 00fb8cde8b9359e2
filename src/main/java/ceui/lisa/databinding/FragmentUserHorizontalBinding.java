/*
 * Declares the binding type for the fragment_user_horizontal layout and exposes its recycler view
 * and refresh layout as final fields. The static inflate and bind overloads use the default
 * component when none is given, pass the fragment_user_horizontal layout id to the library, and
 * cast the returned binding to this type.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The local field count goes to the base class. The two view references are set once and never
     * change.
     */
    protected FragmentUserHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static FragmentUserHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_user_horizontal under root, attaches it only when
        // attachToRoot is true, and returns the typed binding.
        return ViewDataBinding.<FragmentUserHorizontalBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_user_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are not
        // resolved against a container.
        return ViewDataBinding.<FragmentUserHorizontalBinding>inflateInternal(inflater, ceui.lisa.R.layout.fragment_user_horizontal, null, false, component);
    }
    public static FragmentUserHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes it came from the
        // fragment_user_horizontal layout.
        return (FragmentUserHorizontalBinding)bind(component, view, ceui.lisa.R.layout.fragment_user_horizontal);
    }
}
