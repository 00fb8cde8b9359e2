/*
 * Fills a section cell with a nested list of novel cards, one NovelCardHolder per novel; the
 * loading layout is hidden on each bind because the novels already come with the holder.
 */
package ceui.pixiv.ui.user

import androidx.core.view.isVisible

import ceui.lisa.databinding.CellSectionPreviewBinding
import ceui.loxia.Novel
import ceui.pixiv.ui.common.CommonAdapter
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.common.NovelCardHolder

/**
 * A section of a user's page previewing their novels as a row of novel cards.
 */
data class NovelPreviewHolder(val novels: List<Novel>) : ListItemHolder()

class NovelPreviewViewHolder(binding: CellSectionPreviewBinding) :
    ListItemViewHolder<CellSectionPreviewBinding, NovelPreviewHolder>(binding) {

    override fun onBindViewHolder(holder: NovelPreviewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.itemLoadingLayout.root.isVisible = false
        // Needs lifecycleOwner set before binding, or the !! throws; a new adapter on each bind
        // drops the previous section's cards from a recycled cell.
        binding.previewListView.adapter = CommonAdapter(lifecycleOwner!!).apply {
            submitList(holder.novels.map { NovelCardHolder(it) })
        }
    }
}
