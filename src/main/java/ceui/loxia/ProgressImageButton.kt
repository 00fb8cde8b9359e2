package ceui.loxia

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * The icon buttons of the cells and screens (bookmark, send, …): the bindings set their drawable,
 * selected state and visibility, so they are ImageViews.
 */
class ProgressImageButton(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
