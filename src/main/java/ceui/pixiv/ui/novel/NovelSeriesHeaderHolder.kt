package ceui.pixiv.ui.novel

import ceui.lisa.databinding.CellNovelSeriesHeaderBinding
import ceui.loxia.NovelSeriesDetail
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The head of a novel series page: its title and whether it is on the watchlist.
 */
data class NovelSeriesHeaderHolder(val series: NovelSeriesDetail) : ListItemHolder()

class NovelSeriesHeaderViewHolder(binding: CellNovelSeriesHeaderBinding) :
    ListItemViewHolder<CellNovelSeriesHeaderBinding, NovelSeriesHeaderHolder>(binding) {

    override fun onBindViewHolder(holder: NovelSeriesHeaderHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Unlike the novel rows, the series is passed as a plain value rather than wrapped in
        // LiveData. executePendingBindings applies it at once.
        binding.series = holder.series
        binding.executePendingBindings()
    }
}
