package ceui.lisa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout of the right page of the new-works screen. Its binding only inflates and holds
 * it, so it behaves as a plain FrameLayout.
 */
public class GlareLayout extends FrameLayout {

    /**
     * Only the two-argument form exists, so XML inflation builds it.
     */
    public GlareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
