/*
 * Shows an image embedded in a novel's text as a list row, loaded from its URL.
 */
package ceui.loxia.novel

import ceui.lisa.databinding.CellNovelImageBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.user.binding_loadMedia

/**
 * An image within a novel's text.
 */
data class NovelImageHolder(val imageUrl: String) : ListItemHolder()

class NovelImageViewHolder(binding: CellNovelImageBinding) :
    ListItemViewHolder<CellNovelImageBinding, NovelImageHolder>(binding) {

    override fun onBindViewHolder(holder: NovelImageHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The row's image goes through binding_loadMedia on every bind, with this holder's URL.
        binding_loadMedia(binding.novelImage, holder.imageUrl)
    }
}
