package xyz.zpayh.hdimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for xyz.zpayh.hdimage.HDImageView from a large-image view library, which the registry
 * does not serve. Only inflated and held by the bindings, so it is a plain ImageView with the
 * inflater's constructor.
 */
public class HDImageView extends ImageView {

    public HDImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
