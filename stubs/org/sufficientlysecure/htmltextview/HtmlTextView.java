package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for org.sufficientlysecure.htmltextview.HtmlTextView from an HTML text view library,
 * which the registry does not serve. Only inflated and held by the bindings, so it is a plain
 * TextView with the inflater's constructor.
 */
public class HtmlTextView extends TextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
