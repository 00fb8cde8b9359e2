/*
 * Binds the title row of an artwork detail page. The illust is wrapped in a new MutableLiveData on
 * every bind and given to the layout.
 */
package ceui.pixiv.ui.detail

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellArtworkInfoBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The title row of an artwork's detail page: title, series and bookmark state.
 */
data class ArtworkInfoHolder(val illust: Illust) : ListItemHolder()

class ArtworkInfoViewHolder(binding: CellArtworkInfoBinding) :
    ListItemViewHolder<CellArtworkInfoBinding, ArtworkInfoHolder>(binding) {

    override fun onBindViewHolder(holder: ArtworkInfoHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The wrapper is local to this bind, so the row reflects the illust only as it was at bind
        // time.
        binding.illust = MutableLiveData(holder.illust)
        // Flushing here stops a recycled row from showing the previous artwork.
        binding.executePendingBindings()
    }
}
