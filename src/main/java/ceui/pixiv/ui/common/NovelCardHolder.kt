package ceui.pixiv.ui.common

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellNovelCardBinding
import ceui.loxia.Novel

/**
 * A novel in a list: cover, title, author, series, tags and bookmark state.
 */
data class NovelCardHolder(val novel: Novel) : ListItemHolder()

class NovelCardViewHolder(binding: CellNovelCardBinding) :
    ListItemViewHolder<CellNovelCardBinding, NovelCardHolder>(binding) {

    override fun onBindViewHolder(holder: NovelCardHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Wrapped in a new LiveData on each bind, and applied at once so a recycled card shows no
        // earlier novel.
        binding.novel = MutableLiveData(holder.novel)
        binding.executePendingBindings()
    }
}
