/*
 * Shows a chapter heading as a list row, putting the title into the novelText view.
 */
package ceui.loxia.novel

import ceui.lisa.databinding.CellNovelChapterBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A chapter heading within a novel's text.
 */
data class NovelChapterHolder(val title: String) : ListItemHolder()

class NovelChapterViewHolder(binding: CellNovelChapterBinding) :
    ListItemViewHolder<CellNovelChapterBinding, NovelChapterHolder>(binding) {

    override fun onBindViewHolder(holder: NovelChapterHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Assigned on each bind because a recycled row keeps the last title it showed.
        binding.novelText.text = holder.title
    }
}
