/*
 * Wraps one line of profile text; each bind writes it straight into the cell's contentText view,
 * with no data-binding variables to set or flush.
 */
package ceui.pixiv.ui.user

import ceui.lisa.databinding.CellUserTextBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A line of text on a user's profile.
 */
data class UserTextHolder(val text: String) : ListItemHolder()

class UserTextViewHolder(binding: CellUserTextBinding) :
    ListItemViewHolder<CellUserTextBinding, UserTextHolder>(binding) {

    override fun onBindViewHolder(holder: UserTextHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.contentText.text = holder.text
    }
}
