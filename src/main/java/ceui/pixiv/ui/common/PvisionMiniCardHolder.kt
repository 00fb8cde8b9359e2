package ceui.pixiv.ui.common

import ceui.lisa.databinding.CellPvisionMiniCardBinding
import ceui.loxia.Article

/**
 * An article in the small card form; the cell only keeps the holder.
 */
data class PvisionMiniCardHolder(val article: Article) : ListItemHolder()

class PvisionMiniCardViewHolder(binding: CellPvisionMiniCardBinding) :
    ListItemViewHolder<CellPvisionMiniCardBinding, PvisionMiniCardHolder>(binding) {

    override fun onBindViewHolder(holder: PvisionMiniCardHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        binding.executePendingBindings()
    }
}
