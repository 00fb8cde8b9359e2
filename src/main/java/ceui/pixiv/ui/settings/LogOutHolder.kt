package ceui.pixiv.ui.settings

import ceui.lisa.databinding.CellLogOutBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The log-out entry of the settings list; its label is part of the layout.
 */
class LogOutHolder : ListItemHolder()

/**
 * No bind override, because the row shows no holder data, only its layout.
 */
class LogOutViewHolder(binding: CellLogOutBinding) :
    ListItemViewHolder<CellLogOutBinding, LogOutHolder>(binding)
