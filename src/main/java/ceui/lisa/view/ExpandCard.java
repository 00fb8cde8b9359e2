package ceui.lisa.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card holding the illustration list of the illustration screen. Its bindings only inflate
 * and hold it, so it behaves as a plain CardView.
 */
public class ExpandCard extends CardView {

    /**
     * Only this two-argument form exists, so it is built by XML inflation, not from code.
     */
    public ExpandCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
