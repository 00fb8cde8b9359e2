package ceui.pixiv.ui.bottom

import androidx.lifecycle.LiveData

import ceui.lisa.databinding.CellUsersYoruItemBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * One choice of a minimum bookmark count; the cell is checked while [selectedCount] holds its
 * [count].
 */
data class UsersYoruHolder(val count: Int, val selectedCount: LiveData<Int>) : ListItemHolder()

class UsersYoruViewHolder(binding: CellUsersYoruItemBinding) :
    ListItemViewHolder<CellUsersYoruItemBinding, UsersYoruHolder>(binding) {

    override fun onBindViewHolder(holder: UsersYoruHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        // The count is shown as is, e.g. 1000 as "1000".
        binding.firstTitle.text = holder.count.toString()
        // Bound now, so a reused cell never shows the previous holder's checked state.
        binding.executePendingBindings()
    }
}
