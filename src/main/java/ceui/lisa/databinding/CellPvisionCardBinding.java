/*
 * Declares the view holder for a card that shows an article held by a PvisionCardHolder. It
 * exposes the thumbnail image and the bindable holder that the subclass renders. The static
 * factories inflate or bind R.layout.cell_pvision_card, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.pixiv.ui.common.PvisionCardHolder;

import net.csdn.roundview.RoundImageView;

public abstract class CellPvisionCardBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setHolder; it stays null until a holder is set.
     */
    @Bindable
    protected PvisionCardHolder mHolder;
    public final RoundImageView thumbnail;

    protected CellPvisionCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, net.csdn.roundview.RoundImageView thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnail = thumbnail;
    }

    /**
     * An implementation must store the holder and schedule a rebind so that the thumbnail and the
     * title follow it.
     */
    public abstract void setHolder(@Nullable PvisionCardHolder holder);
    @Nullable
    public PvisionCardHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static CellPvisionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellPvisionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here or in the parentless variant, with the same layout id.
        return ViewDataBinding.<CellPvisionCardBinding>inflateInternal(inflater, R.layout.cell_pvision_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellPvisionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellPvisionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CellPvisionCardBinding>inflateInternal(inflater, R.layout.cell_pvision_card, null, false, bindingComponent);
    }
    @NonNull
    public static CellPvisionCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellPvisionCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from cell_pvision_card.
        return (CellPvisionCardBinding)bind(bindingComponent, view, R.layout.cell_pvision_card);
    }
}
