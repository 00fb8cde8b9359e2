package ceui.lisa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The comment input box. Its binding only inflates and holds it, so it behaves as a plain
 * EditText.
 */
public class EditTextWithSelection extends EditText {

    /**
     * Only the two-argument form exists, so it comes from XML inflation.
     */
    public EditTextWithSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
