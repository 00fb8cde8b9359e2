package ceui.pixiv.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The cursor under the tabs of the pager screens. The bindings only inflate and hold it, so it
 * behaves as a plain View.
 */
class SlidingCursorView(context: Context, attrs: AttributeSet?) : View(context, attrs)
