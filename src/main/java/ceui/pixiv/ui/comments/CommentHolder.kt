/*
 * Holds a top-level comment and binds it by giving the holder to the cell layout's data binding.
 */
package ceui.pixiv.ui.comments

import ceui.lisa.databinding.CellCommentBinding
import ceui.loxia.Comment
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * Each comment gets its own holder class, so it gets its own view type and cell layout.
 */
data class CommentHolder(val comment: Comment) : ListItemHolder()

class CommentViewHolder(binding: CellCommentBinding) :
    ListItemViewHolder<CellCommentBinding, CommentHolder>(binding) {

    override fun onBindViewHolder(holder: CommentHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        binding.executePendingBindings()
    }
}
