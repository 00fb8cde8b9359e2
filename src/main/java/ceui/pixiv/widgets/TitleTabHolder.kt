/*
 * One titled tab of a tab row, bound by copying the title into the cell's title view on every
 * bind; the holder carries no selection state of its own.
 */
package ceui.pixiv.widgets

import ceui.lisa.databinding.TitleTabViewBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * One titled tab of a tab row.
 */
data class TitleTabHolder(val title: String) : ListItemHolder()

class TitleTabViewHolder(binding: TitleTabViewBinding) :
    ListItemViewHolder<TitleTabViewBinding, TitleTabHolder>(binding) {

    override fun onBindViewHolder(holder: TitleTabHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.title.text = holder.title
    }
}
