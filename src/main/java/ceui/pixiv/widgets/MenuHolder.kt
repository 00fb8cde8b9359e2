/*
 * One menu entry by title; each bind copies the title into the cell's text view, with no
 * data-binding variables involved, so no pending bindings need flushing.
 */
package ceui.pixiv.widgets

import ceui.lisa.databinding.CellMenuBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * One entry of a menu list.
 */
data class MenuHolder(val title: String) : ListItemHolder()

class MenuViewHolder(binding: CellMenuBinding) :
    ListItemViewHolder<CellMenuBinding, MenuHolder>(binding) {

    override fun onBindViewHolder(holder: MenuHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.title.text = holder.title
    }
}
