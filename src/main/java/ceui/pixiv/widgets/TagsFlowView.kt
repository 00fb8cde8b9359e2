package ceui.pixiv.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.InverseBindingListener
import ceui.loxia.Tag
import ceui.loxia.WebTag
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * Shows a list of tags, one chip per tag, flowing over as many rows as they need. Setting other
 * tags tells [onTagsChangedListener]; setting the same tags again changes nothing.
 */
class TagsFlowView(context: Context, attrs: AttributeSet?) : ChipGroup(context, attrs) {

    var onTagsChangedListener: (() -> Unit)? = null

    var tags: List<Tag> = listOf()
        set(value) {
            // Compares list equality, not identity. An equal list rebuilds no chips and fires no
            // listener, which keeps two-way binding from looping.
            if (value == field) {
                return
            }
            field = value
            removeAllViews()
            value.forEach { tag ->
                addView(Chip(context).apply { text = tag.name })
            }
            // Runs only after the chips are rebuilt, so a listener reading tags sees the new ones.
            onTagsChangedListener?.invoke()
        }
}

fun binding_setTags(view: TagsFlowView, tags: List<Tag>?) {
    view.tags = tags ?: listOf()
}

fun binding_setWebTags(view: TagsFlowView, webTags: List<WebTag>?) {
    view.tags = webTags?.map { webTag -> Tag(name = webTag.tag) } ?: listOf()
}

fun binding_getTags(view: TagsFlowView): List<Tag> {
    return view.tags
}

fun binding_setOnTagsChangedListener(view: TagsFlowView, listener: InverseBindingListener?) {
    // A null listener removes the callback.
    view.onTagsChangedListener = listener?.let { { it.onChange() } }
}
