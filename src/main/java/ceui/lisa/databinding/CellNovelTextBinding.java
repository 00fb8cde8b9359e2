/*
 * Declares the view holder for the novel text cell, which exposes a single text view. The static
 * factories inflate or bind R.layout.cell_novel_text; the overloads without a component use
 * DataBindingUtil's default component.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public abstract class CellNovelTextBinding extends ViewDataBinding {

    public final TextView novelText;

    /**
     * The subclass passes in the text view it mapped from the layout.
     */
    protected CellNovelTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView novelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.novelText = novelText;
    }

    /**
     * Delegates with the default component; the parent supplies layout parameters, and
     * attachToRoot decides whether the view is added to it.
     */
    public static CellNovelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CellNovelTextBinding>inflateInternal(inflater, R.layout.cell_novel_text, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless variant; the result is not attached to any view group.
     */
    public static CellNovelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CellNovelTextBinding>inflateInternal(inflater, R.layout.cell_novel_text, null, false, bindingComponent);
    }
    public static CellNovelTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelTextBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from cell_novel_text.
        return (CellNovelTextBinding)bind(bindingComponent, view, R.layout.cell_novel_text);
    }
}
