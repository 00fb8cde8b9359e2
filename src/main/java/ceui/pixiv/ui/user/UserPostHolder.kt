package ceui.pixiv.ui.user

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellUserPostBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A work posted by a user, shown with its author: the binding shows the author, the view holder
 * the work's title and picture.
 */
data class UserPostHolder(val illust: Illust) : ListItemHolder()

class UserPostViewHolder(binding: CellUserPostBinding) :
    ListItemViewHolder<CellUserPostBinding, UserPostHolder>(binding) {

    override fun onBindViewHolder(holder: UserPostHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        // The layout takes the author as LiveData, so each bind wraps this post's author in a new
        // one.
        binding.user = MutableLiveData(holder.illust.user)
        binding.executePendingBindings()
        binding.title.text = holder.illust.title
        // A work without image URLs loads null, clearing the picture of the reused cell.
        binding_loadMedia(binding.image, holder.illust.image_urls?.medium)
    }
}
