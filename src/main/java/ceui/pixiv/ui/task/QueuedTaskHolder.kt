/*
 * Binds a queued download into its cell. The task is handed to the data-bound layout. The two
 * binding functions turn a TaskStatus into the cell's status text and progress bar value.
 */
package ceui.pixiv.ui.task

import android.widget.ProgressBar
import android.widget.TextView
import ceui.lisa.databinding.CellQueuedTaskBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * Covers every listed status. A null status clears the text.
 */
fun binding_setStatusDesc(view: TextView, status: TaskStatus?) {
    view.text = when (status) {
        null -> ""
        TaskStatus.Pending -> "Waiting"
        is TaskStatus.Running -> "Downloading ${status.percentage}%"
        TaskStatus.Finished -> "Done"
        is TaskStatus.Failed -> "Failed: ${status.reason}"
    }
}

/**
 * Non-running states other than Finished show 0, including Failed and null.
 */
fun binding_setStatusPercentage(view: ProgressBar, status: TaskStatus?) {
    view.progress = when (status) {
        is TaskStatus.Running -> status.percentage
        // A finished task shows a full bar whatever its last percentage was.
        TaskStatus.Finished -> 100
        else -> 0
    }
}

/**
 * A download in the queue: its name, status and progress.
 */
data class QueuedTaskHolder(val task: DownloadTask) : ListItemHolder()

class QueuedTaskViewHolder(binding: CellQueuedTaskBinding) :
    ListItemViewHolder<CellQueuedTaskBinding, QueuedTaskHolder>(binding) {

    override fun onBindViewHolder(holder: QueuedTaskHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The layout reads the task's status and name from this.
        binding.task = holder.task
        binding.executePendingBindings()
    }
}
