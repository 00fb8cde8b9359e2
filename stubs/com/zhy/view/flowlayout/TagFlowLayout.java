package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for com.zhy.view.flowlayout.TagFlowLayout from a tag flow layout library, which the
 * registry does not serve. Only inflated and held by the bindings, so it is a plain LinearLayout
 * with the inflater's constructor.
 */
public class TagFlowLayout extends LinearLayout {

    /**
     * Children are not wrapped into rows, unlike the library layout.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
