/*
 * Holds a reply comment. The view holder hands the whole holder to the layout's data binding,
 * which reads the comment from it.
 */
package ceui.pixiv.ui.comments

import ceui.lisa.databinding.CellChildCommentBinding
import ceui.loxia.Comment
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A reply to a comment.
 */
data class CommentChildHolder(val comment: Comment) : ListItemHolder()

class CellChildCommentViewHolder(binding: CellChildCommentBinding) :
    ListItemViewHolder<CellChildCommentBinding, CommentChildHolder>(binding) {

    override fun onBindViewHolder(holder: CommentChildHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The layout's expressions read holder.comment.
        binding.holder = holder
        // Without this, the binding updates on a later frame, and a recycled cell briefly shows
        // the previous comment.
        binding.executePendingBindings()
    }
}
