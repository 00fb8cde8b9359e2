package ceui.pixiv.ui.common

/**
 * The data of one list row. The row's view holder is chosen by the holder's class (see
 * ViewHolderFactory), so each kind of row has its own subclass.
 */
open class ListItemHolder
