/*
 * Wraps one trending tag and binds it by handing the holder to the layout's data binding, then
 * running the bindings at once so a recycled cell doesn't keep the previous tag for a frame.
 */
package ceui.pixiv.ui.trending

import ceui.lisa.databinding.CellTrendingTagBinding
import ceui.loxia.TrendingTag
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

data class TrendingTagHolder(val trendingTag: TrendingTag) : ListItemHolder()

class TrendingTagViewHolder(binding: CellTrendingTagBinding) :
    ListItemViewHolder<CellTrendingTagBinding, TrendingTagHolder>(binding) {

    override fun onBindViewHolder(holder: TrendingTagHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        binding.executePendingBindings()
    }
}
