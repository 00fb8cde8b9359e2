/*
 * Shows one illust of a ranking preview in the square thumbnail cell shared with the chat square
 * holders. It has its own holder class, so it gets its own view type.
 */
package ceui.pixiv.ui.rank

import ceui.lisa.databinding.ItemIllustSquareBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.user.binding_loadSquareMedia

/**
 * An illust of a ranking's preview, as a square thumbnail.
 */
data class RankPreviewHolder(val illust: Illust) : ListItemHolder()

class RankPreviewViewHolder(binding: ItemIllustSquareBinding) :
    ListItemViewHolder<ItemIllustSquareBinding, RankPreviewHolder>(binding) {

    override fun onBindViewHolder(holder: RankPreviewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The whole illust goes to binding_loadSquareMedia.
        binding_loadSquareMedia(binding.squareImage, holder.illust)
    }
}
