package ceui.pixiv.ui.user

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellUserPreviewBinding
import ceui.loxia.Illust
import ceui.loxia.UserPreview
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A user with a preview of their work: the cell shows the first three illusts, each null when the
 * user has fewer.
 */
data class UserPreviewHolder(val userPreview: UserPreview) : ListItemHolder() {
    /**
     * Two illusts give illust0 and illust1 and a null illust2, so only the cell's third picture
     * hides.
     */
    val illust0: Illust? = userPreview.illusts?.getOrNull(0)
    val illust1: Illust? = userPreview.illusts?.getOrNull(1)
    val illust2: Illust? = userPreview.illusts?.getOrNull(2)
}

class UserPreviewViewHolder(binding: CellUserPreviewBinding) :
    ListItemViewHolder<CellUserPreviewBinding, UserPreviewHolder>(binding) {

    override fun onBindViewHolder(holder: UserPreviewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        // The follow state is read from this LiveData; everything else comes from the holder.
        binding.user = MutableLiveData(holder.userPreview.user)
        binding.executePendingBindings()
    }
}
