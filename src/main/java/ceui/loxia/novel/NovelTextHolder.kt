/*
 * Shows one passage of a novel's text as a list row.
 */
package ceui.loxia.novel

import ceui.lisa.databinding.CellNovelTextBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A passage of a novel's text.
 */
data class NovelTextHolder(val text: String) : ListItemHolder()

class NovelTextViewHolder(binding: CellNovelTextBinding) :
    ListItemViewHolder<CellNovelTextBinding, NovelTextHolder>(binding) {

    override fun onBindViewHolder(holder: NovelTextHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Rewritten on each bind, as a recycled row still holds the passage it showed before.
        binding.novelText.text = holder.text
    }
}
