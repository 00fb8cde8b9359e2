/*
 * Lists a blocked item as a row that shows its numeric id.
 */
package ceui.pixiv.ui.blocking

import ceui.lisa.databinding.CellBlockedItemBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * One blocked item, shown by its id.
 */
data class BlockedItemHolder(val itemId: Long) : ListItemHolder()

class BlockedItemViewHolder(binding: CellBlockedItemBinding) :
    ListItemViewHolder<CellBlockedItemBinding, BlockedItemHolder>(binding) {

    override fun onBindViewHolder(holder: BlockedItemHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The id is shown as its decimal digits, so 12345 reads "12345".
        binding.itemId.text = holder.itemId.toString()
    }
}
