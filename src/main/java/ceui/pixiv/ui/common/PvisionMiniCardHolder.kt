package ceui.pixiv.ui.common

import ceui.lisa.databinding.CellPvisionMiniCardBinding

/**
 * An article in the small card form; its cell only keeps the holder and shows nothing of it.
 */
class PvisionMiniCardHolder : ListItemHolder()

/**
 * A plain class, so two holders never compare equal the way data class holders with equal fields
 * do.
 */
class PvisionMiniCardViewHolder(binding: CellPvisionMiniCardBinding) :
    ListItemViewHolder<CellPvisionMiniCardBinding, PvisionMiniCardHolder>(binding) {

    override fun onBindViewHolder(holder: PvisionMiniCardHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        binding.executePendingBindings()
    }
}
