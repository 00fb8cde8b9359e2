/*
 * Shows an illust card. The illust is wrapped in LiveData for the layout's data binding, and the
 * medium image URL is loaded into the card's image view.
 */
package ceui.pixiv.ui.common

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellIllustCardBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.user.binding_loadMedia

/**
 * An illust in a list: its picture and bookmark state.
 */
data class IllustCardHolder(val illust: Illust) : ListItemHolder()

class IllustCardViewHolder(binding: CellIllustCardBinding) :
    ListItemViewHolder<CellIllustCardBinding, IllustCardHolder>(binding) {

    override fun onBindViewHolder(holder: IllustCardHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bind wraps the illust in a new MutableLiveData.
        binding.illust = MutableLiveData(holder.illust)
        // The views update now, so a recycled card shows no stale text.
        binding.executePendingBindings()
        // When image_urls is null, null is passed to binding_loadMedia.
        binding_loadMedia(binding.image, holder.illust.image_urls?.medium)
    }
}
