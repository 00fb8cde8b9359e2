/*
 * Shows a fixed line of text as a list row.
 */
package ceui.loxia

import ceui.lisa.databinding.CellTextDescBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A line of descriptive text.
 */
data class TextDescHolder(val text: String) : ListItemHolder()

class TextDescViewHolder(binding: CellTextDescBinding) :
    ListItemViewHolder<CellTextDescBinding, TextDescHolder>(binding) {

    override fun onBindViewHolder(holder: TextDescHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Set on every bind, since a recycled row still shows the previous holder's text.
        binding.text.text = holder.text
    }
}
