/*
 * Holds a bare picture URL and binds it into a square image cell. No illust object is involved.
 */
package ceui.pixiv.ui.chats

import ceui.lisa.databinding.ItemUrlSquareBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.user.binding_loadMedia

/**
 * A square picture given by its URL.
 */
data class SquareUrlHolder(val url: String) : ListItemHolder()

class SquareUrlViewHolder(binding: ItemUrlSquareBinding) :
    ListItemViewHolder<ItemUrlSquareBinding, SquareUrlHolder>(binding) {

    override fun onBindViewHolder(holder: SquareUrlHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The raw URL goes to binding_loadMedia, unlike the illust cells, which use
        // binding_loadSquareMedia.
        binding_loadMedia(binding.squareImage, holder.url)
    }
}
