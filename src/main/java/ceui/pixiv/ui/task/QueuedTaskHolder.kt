package ceui.pixiv.ui.task

import android.widget.ProgressBar
import android.widget.TextView

fun binding_setStatusDesc(view: TextView, status: TaskStatus?) {
    view.text = when (status) {
        null -> ""
        TaskStatus.Pending -> "Waiting"
        is TaskStatus.Running -> "Downloading ${status.percentage}%"
        TaskStatus.Finished -> "Done"
        is TaskStatus.Failed -> "Failed: ${status.reason}"
    }
}

fun binding_setStatusPercentage(view: ProgressBar, status: TaskStatus?) {
    view.progress = when (status) {
        is TaskStatus.Running -> status.percentage
        TaskStatus.Finished -> 100
        else -> 0
    }
}
