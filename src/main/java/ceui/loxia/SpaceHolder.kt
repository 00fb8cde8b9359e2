package ceui.loxia

import ceui.lisa.databinding.CellSpaceBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * An empty row that keeps a gap in a list.
 */
class SpaceHolder : ListItemHolder()

/**
 * Adds no binding of its own; the base class does all of it.
 */
class SpaceViewHolder(binding: CellSpaceBinding) :
    ListItemViewHolder<CellSpaceBinding, SpaceHolder>(binding)
