/*
 * Lists pages to jump to, numbered from one, and checks the chosen one through the layout's
 * binding to the holder.
 */
package ceui.pixiv.ui.bottom

import androidx.lifecycle.LiveData

import ceui.lisa.databinding.FragmentItemListDialogListDialogItemBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * One page to jump to; the cell is checked while [selectedIndex] holds its [index].
 */
data class OffsetPageHolder(val index: Int, val selectedIndex: LiveData<Int>) : ListItemHolder()

class OffsetPageViewHolder(binding: FragmentItemListDialogListDialogItemBinding) :
    ListItemViewHolder<FragmentItemListDialogListDialogItemBinding, OffsetPageHolder>(binding) {

    override fun onBindViewHolder(holder: OffsetPageHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        // Pages are zero-based but shown from one, so index 0 reads "1".
        binding.firstTitle.text = (holder.index + 1).toString()
        // Applies the new holder at once rather than on the next frame, so a recycled cell never
        // shows the old checked state.
        binding.executePendingBindings()
    }
}
