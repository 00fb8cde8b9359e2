/*
 * Holds the title of a list section and writes it straight into the header cell's title text view.
 */
package ceui.pixiv.ui.chats

import ceui.lisa.databinding.ItemRedSectionHeaderBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The title above a section of a list.
 */
data class RedSectionHeaderHolder(val title: String) : ListItemHolder()

class RedSectionHeaderViewHolder(binding: ItemRedSectionHeaderBinding) :
    ListItemViewHolder<ItemRedSectionHeaderBinding, RedSectionHeaderHolder>(binding) {

    override fun onBindViewHolder(holder: RedSectionHeaderHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The title is a plain string on the holder, so the text is set directly rather than
        // through a data-binding expression.
        binding.title.text = holder.title
    }
}
