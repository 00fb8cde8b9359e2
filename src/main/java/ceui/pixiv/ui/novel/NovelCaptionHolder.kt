/*
 * Binds the caption section of a novel detail page. The novel is wrapped in a new MutableLiveData
 * on each bind and given to the layout.
 */
package ceui.pixiv.ui.novel

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellNovelCaptionBinding
import ceui.loxia.Novel
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The caption part of a novel's detail page: ids, links and tags.
 */
data class NovelCaptionHolder(val novel: Novel) : ListItemHolder()

class NovelCaptionViewHolder(binding: CellNovelCaptionBinding) :
    ListItemViewHolder<CellNovelCaptionBinding, NovelCaptionHolder>(binding) {

    override fun onBindViewHolder(holder: NovelCaptionHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bind wraps the novel again, so the cell shows the novel as it was when bound.
        binding.novel = MutableLiveData(holder.novel)
        // The views update before the cell is drawn, so no stale novel shows.
        binding.executePendingBindings()
    }
}
