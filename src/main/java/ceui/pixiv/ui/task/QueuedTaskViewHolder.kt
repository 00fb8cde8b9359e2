package ceui.pixiv.ui.task

import ceui.lisa.databinding.CellQueuedTaskBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A download in the queue: its name, status and progress.
 */
data class QueuedTaskHolder(val task: DownloadTask) : ListItemHolder()

class QueuedTaskViewHolder(binding: CellQueuedTaskBinding) :
    ListItemViewHolder<CellQueuedTaskBinding, QueuedTaskHolder>(binding) {

    override fun onBindViewHolder(holder: QueuedTaskHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.task = holder.task
        binding.executePendingBindings()
    }
}
