package ceui.pixiv.ui.common

import ceui.lisa.databinding.ItemLoadingBinding

/**
 * The row shown while more of a list is loading; the cell is a spinner.
 */
class LoadingHolder : ListItemHolder()

/**
 * No bind override, because the spinner needs nothing from the holder.
 */
class LoadingViewHolder(binding: ItemLoadingBinding) :
    ListItemViewHolder<ItemLoadingBinding, LoadingHolder>(binding)
