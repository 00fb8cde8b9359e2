package ceui.pixiv.ui.common

import androidx.fragment.app.Fragment

/**
 * A screen of the app: a fragment that shows the layout [layoutId].
 */
open class PixivFragment(layoutId: Int) : Fragment(layoutId)
