package com.effective.android.panel.view.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for com.effective.android.panel.view.content.RelativeContentContainer from a
 * keyboard/panel switching library, which the registry does not serve. Only inflated and held by
 * the bindings, so it is a plain RelativeLayout with the inflater's constructor.
 */
public class RelativeContentContainer extends RelativeLayout {

    public RelativeContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
