/*
 * Binds an illust into the same square cell layout as IllustSquareHolder, with an identical bind.
 * Because it is a separate class, the adapter gives it a view type of its own.
 */
package ceui.pixiv.ui.chats

import ceui.lisa.databinding.ItemIllustSquareBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.user.binding_loadSquareMedia

/**
 * An illust shown as a square thumbnail.
 */
data class IllustSquareV2Holder(val illust: Illust) : ListItemHolder()

class IllustSquareV2ViewHolder(binding: ItemIllustSquareBinding) :
    ListItemViewHolder<ItemIllustSquareBinding, IllustSquareV2Holder>(binding) {

    override fun onBindViewHolder(holder: IllustSquareV2Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cell is recycled, so every bind reloads the square media.
        binding_loadSquareMedia(binding.squareImage, holder.illust)
    }
}
