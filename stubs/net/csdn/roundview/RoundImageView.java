package net.csdn.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for net.csdn.roundview.RoundImageView from a rounded-image-view library, which the
 * registry does not serve. The bindings load pictures into it and show or hide it, so it is a
 * plain ImageView (with square corners) with the inflater's constructor.
 */
public class RoundImageView extends ImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
