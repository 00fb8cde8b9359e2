package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for com.effective.android.panel.view.panel.PanelView from a keyboard/panel switching
 * library, which the registry does not serve. Only inflated and held by the bindings, so it is a
 * plain FrameLayout with the inflater's constructor.
 */
public class PanelView extends FrameLayout {

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
