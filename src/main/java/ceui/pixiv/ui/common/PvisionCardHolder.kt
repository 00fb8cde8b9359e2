/*
 * Shows an article card by handing the holder to the data-bound layout, which reads the article
 * from it.
 */
package ceui.pixiv.ui.common

import ceui.lisa.databinding.CellPvisionCardBinding
import ceui.loxia.Article

/**
 * An article card: title and thumbnail.
 */
data class PvisionCardHolder(val article: Article) : ListItemHolder()

class PvisionCardViewHolder(binding: CellPvisionCardBinding) :
    ListItemViewHolder<CellPvisionCardBinding, PvisionCardHolder>(binding) {

    override fun onBindViewHolder(holder: PvisionCardHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        // Flushing right away keeps a recycled card from showing the previous article.
        binding.executePendingBindings()
    }
}
