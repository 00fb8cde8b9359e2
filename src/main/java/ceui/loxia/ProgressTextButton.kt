package ceui.loxia

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The text buttons of the cells and screens (follow, unfollow, delete, search, …). The bindings
 * only show or hide them, so they behave as plain TextViews.
 */
class ProgressTextButton(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
