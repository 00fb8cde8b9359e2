/*
 * Binds one gallery picture: each bind passes the holder's URL to binding_loadMedia, whose Glide
 * request into the image view replaces whatever that recycled view was loading or showing before.
 */
package ceui.pixiv.ui.works

import ceui.lisa.databinding.CellGalleryBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.user.binding_loadMedia

/**
 * One picture of a work's gallery.
 */
data class GalleryHolder(val imageUrl: String) : ListItemHolder()

class GalleryViewHolder(binding: CellGalleryBinding) :
    ListItemViewHolder<CellGalleryBinding, GalleryHolder>(binding) {

    override fun onBindViewHolder(holder: GalleryHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding_loadMedia(binding.image, holder.imageUrl)
    }
}
