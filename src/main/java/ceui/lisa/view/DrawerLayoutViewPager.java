package ceui.lisa.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The page switcher of the cover screen, inside its drawer. Its binding only inflates and
 * holds it, so it behaves as a plain ViewPager.
 */
public class DrawerLayoutViewPager extends ViewPager {

    /**
     * Only this two-argument form exists, so it is built by XML inflation, not from code.
     */
    public DrawerLayoutViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
