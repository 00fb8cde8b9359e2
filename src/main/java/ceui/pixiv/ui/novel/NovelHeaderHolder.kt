/*
 * Binds the head of a novel detail page. The novel is wrapped in a new MutableLiveData on each
 * bind and given to the layout.
 */
package ceui.pixiv.ui.novel

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellNovelHeaderBinding
import ceui.loxia.Novel
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The head of a novel's detail page: cover, title, series and bookmark state.
 */
data class NovelHeaderHolder(val novel: Novel) : ListItemHolder()

class NovelHeaderViewHolder(binding: CellNovelHeaderBinding) :
    ListItemViewHolder<CellNovelHeaderBinding, NovelHeaderHolder>(binding) {

    override fun onBindViewHolder(holder: NovelHeaderHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bind makes a new wrapper, so other cells and screens do not share it.
        binding.novel = MutableLiveData(holder.novel)
        // Flushing here keeps a recycled header from showing the previous novel.
        binding.executePendingBindings()
    }
}
