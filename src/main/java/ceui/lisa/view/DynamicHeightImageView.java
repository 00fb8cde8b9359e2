package ceui.lisa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture of a tag grid cell. Its binding only inflates and holds it, so it behaves as a
 * plain ImageView.
 */
public class DynamicHeightImageView extends ImageView {

    /**
     * Only the two-argument form exists, so XML inflation builds it.
     */
    public DynamicHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
