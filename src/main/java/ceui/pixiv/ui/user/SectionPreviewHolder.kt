/*
 * Fills a section cell with a nested list of square illust thumbnails, one IllustSquareHolder per
 * illust, and hides the loading layout on each bind since the illusts arrive with the holder.
 */
package ceui.pixiv.ui.user

import androidx.core.view.isVisible

import ceui.lisa.databinding.CellSectionPreviewBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.chats.IllustSquareHolder
import ceui.pixiv.ui.common.CommonAdapter
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A section of a user's page previewing their illusts as a row of square thumbnails.
 */
data class SectionPreviewHolder(val illusts: List<Illust>) : ListItemHolder()

class SectionPreviewViewHolder(binding: CellSectionPreviewBinding) :
    ListItemViewHolder<CellSectionPreviewBinding, SectionPreviewHolder>(binding) {

    override fun onBindViewHolder(holder: SectionPreviewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.itemLoadingLayout.root.isVisible = false
        // The !! throws unless lifecycleOwner was set first; replacing the adapter on each bind
        // means a recycled cell starts from this section's illusts only.
        binding.previewListView.adapter = CommonAdapter(lifecycleOwner!!).apply {
            submitList(holder.illusts.map { IllustSquareHolder(it) })
        }
    }
}
