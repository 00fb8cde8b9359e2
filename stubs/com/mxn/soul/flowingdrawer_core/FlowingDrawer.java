package com.mxn.soul.flowingdrawer_core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for com.mxn.soul.flowingdrawer_core.FlowingDrawer from a flowing drawer library, which
 * the registry does not serve. Only inflated and held by the bindings, so it is a plain
 * FrameLayout with the inflater's constructor.
 */
public class FlowingDrawer extends FrameLayout {

    /**
     * Children just stack; no menu slides in, unlike the library drawer.
     */
    public FlowingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
