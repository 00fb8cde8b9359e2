package ceui.pixiv.utils

import android.view.View

fun View.setVisibleOrGone(isVisible: Boolean) {
    // GONE frees the view's space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.setVisibleOrInvisible(isVisible: Boolean) {
    // INVISIBLE keeps the space, so neighbours don't move.
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

/**
 * A two-argument function rather than an extension: View's own setSelected would hide an
 * extension of that name.
 */
fun setSelected(view: View, isSelected: Boolean) {
    view.isSelected = isSelected
}
