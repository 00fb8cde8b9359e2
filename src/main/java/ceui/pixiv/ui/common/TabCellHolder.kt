package ceui.pixiv.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellTabBinding

/**
 * A row that opens something: a title, optional second title and extra info. A row with
 * [showGreenDone] marks itself done while [selected] is true; the others show a "more" arrow.
 */
data class TabCellHolder(
    val title: String,
    val secondaryTitle: String = "",
    val extraInfo: String = "",
    val showGreenDone: Boolean = false,
    val selected: LiveData<Boolean> = MutableLiveData(false),
) : ListItemHolder()

class TabCellViewHolder(binding: CellTabBinding) :
    ListItemViewHolder<CellTabBinding, TabCellHolder>(binding) {

    override fun onBindViewHolder(holder: TabCellHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The layout observes selected through the owner super set, so the done mark follows later
        // changes without another bind.
        binding.holder = holder
        binding.executePendingBindings()
    }
}
