/*
 * Holds a profile link as a plain string and shows it as text in the cell's contentText view; the
 * link is only displayed, nothing in this code opens it.
 */
package ceui.pixiv.ui.user

import ceui.lisa.databinding.CellUserLinkBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A link on a user's profile.
 */
data class XLinkHolder(val link: String) : ListItemHolder()

class XLinkViewHolder(binding: CellUserLinkBinding) :
    ListItemViewHolder<CellUserLinkBinding, XLinkHolder>(binding) {

    override fun onBindViewHolder(holder: XLinkHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.contentText.text = holder.link
    }
}
