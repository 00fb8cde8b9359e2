package ceui.pixiv.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * The tab bar of the list screen. Its binding only inflates and holds it, so it behaves as a plain
 * RadioGroup.
 */
class RadioGroupTab(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs)
