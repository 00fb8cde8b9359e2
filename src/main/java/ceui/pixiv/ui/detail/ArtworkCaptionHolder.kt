/*
 * Binds the caption section of an artwork detail page. The illust is wrapped in a new
 * MutableLiveData on each bind and given to the layout.
 */
package ceui.pixiv.ui.detail

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellArtworkCaptionBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The caption part of an artwork's detail page: ids, links and tags.
 */
data class ArtworkCaptionHolder(val illust: Illust) : ListItemHolder()

class ArtworkCaptionViewHolder(binding: CellArtworkCaptionBinding) :
    ListItemViewHolder<CellArtworkCaptionBinding, ArtworkCaptionHolder>(binding) {

    override fun onBindViewHolder(holder: ArtworkCaptionHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The wrapper is not shared with any other cell, so a change to the illust elsewhere does
        // not reach this cell unless it is rebound.
        binding.illust = MutableLiveData(holder.illust)
        // Applies the expressions now rather than on the next frame.
        binding.executePendingBindings()
    }
}
