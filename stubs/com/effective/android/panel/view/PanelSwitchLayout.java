package com.effective.android.panel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for com.effective.android.panel.view.PanelSwitchLayout from a keyboard/panel switching
 * library, which the registry does not serve. Only inflated and held by the bindings, so it is a
 * plain LinearLayout with the inflater's constructor.
 */
public class PanelSwitchLayout extends LinearLayout {

    public PanelSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
