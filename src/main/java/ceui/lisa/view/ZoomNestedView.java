package ceui.lisa.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling body of the user screen. Its binding only inflates and holds it, so it behaves
 * as a plain NestedScrollView.
 */
public class ZoomNestedView extends NestedScrollView {

    /**
     * Only this two-argument form exists, so it is built by XML inflation, not from code.
     */
    public ZoomNestedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
