/*
 * Declares the view holder for the novel image cell, exposing its rounded image and a text view,
 * along with static factories. The overloads that take no component pass DataBindingUtil's default
 * component. Every inflate overload loads R.layout.cell_novel_image, and bind attaches to a view
 * already inflated from that layout.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CellNovelImageBinding extends ViewDataBinding {

    public final RoundedImageView novelImage;
    public final TextView pGif;

    /**
     * The subclass passes both views in after it has mapped them from the layout.
     */
    protected CellNovelImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView novelImage, TextView pGif) {
        super(_bindingComponent, _root, _localFieldCount);
        this.novelImage = novelImage;

        this.pGif = pGif;
    }

    /**
     * The parent is used for layout parameters; attachToRoot decides whether the new view is added
     * to that parent.
     */
    public static CellNovelImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CellNovelImageBinding>inflateInternal(inflater, R.layout.cell_novel_image, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    public static CellNovelImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CellNovelImageBinding>inflateInternal(inflater, R.layout.cell_novel_image, null, false, bindingComponent);
    }
    public static CellNovelImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellNovelImageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from cell_novel_image.
        return (CellNovelImageBinding)bind(bindingComponent, view, R.layout.cell_novel_image);
    }
}
