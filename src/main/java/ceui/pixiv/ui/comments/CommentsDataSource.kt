package ceui.pixiv.ui.comments

import androidx.lifecycle.MutableLiveData
import ceui.loxia.Comment

/**
 * The comment being written, and the comment it replies to (none for a top-level comment).
 */
class CommentsDataSource {
    /**
     * Both hold no value until something is set on them.
     */
    val editingComment = MutableLiveData<String>()
    val replyToComment = MutableLiveData<Comment>()
}
