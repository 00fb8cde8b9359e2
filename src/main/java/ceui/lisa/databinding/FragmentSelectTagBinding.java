/*
 * Declares the typed view fields of the fragment_select_tag layout and the static factories that
 * inflate or bind it. The fields are filled once by the subclass constructor from the bound views.
 * Each factory funnels into ViewDataBinding's inflate or bind for that layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSelectTagBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomRela;
    @NonNull
    public final SwitchCompat isPrivate;
    @NonNull
    public final TextView privateStarS;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final Button submitArea;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views are stored as
     * given, so the subclass must pass them in this parameter order.
     */
    protected FragmentSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout bottomRela, SwitchCompat isPrivate, TextView privateStarS,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Button submitArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomRela = bottomRela;
        this.isPrivate = isPrivate;
        this.privateStarS = privateStarS;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.submitArea = submitArea;
    }

    public static FragmentSelectTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_select_tag under root and returns the binding for its
        // views; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FragmentSelectTagBinding>inflateInternal(inflater, R.layout.fragment_select_tag, root, attachToRoot, component);
    }

    public static FragmentSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectTagBinding>inflateInternal(inflater, R.layout.fragment_select_tag, null, false, component);
    }

    public static FragmentSelectTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as Object.
     */
    @Deprecated
    public static FragmentSelectTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // fragment_select_tag.
        return (FragmentSelectTagBinding)bind(component, view, R.layout.fragment_select_tag);
    }
}
