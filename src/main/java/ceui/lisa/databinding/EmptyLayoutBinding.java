/*
 * Holds typed references to the image and its RelativeLayout container in the empty_layout
 * resource, and creates instances either by inflating that layout or by wrapping an existing view.
 * Each overload without a component argument passes DataBindingUtil's default component to a
 * @Deprecated overload, and those overloads do the inflate or bind against R.layout.empty_layout.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
    public final ImageView noData;

    public final RelativeLayout noDataRela;

    /**
     * Subclasses pass in views they have already located, and the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView noData, RelativeLayout noDataRela) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.noDataRela = noDataRela;
    }

    public static EmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
    }

    public static EmptyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, component);
    }

    public static EmptyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must come from the empty_layout resource.
        return (EmptyLayoutBinding)bind(component, view, R.layout.empty_layout);
    }
}
