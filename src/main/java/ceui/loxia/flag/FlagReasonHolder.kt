package ceui.loxia.flag

import ceui.pixiv.ui.common.ListItemHolder

/**
 * One reason a work or user can be reported for, as a list row.
 */
data class FlagReasonHolder(val id: Int, val content: String) : ListItemHolder()
