package ceui.pixiv.ui.task

/**
 * Where a download task stands; a running task knows how far it got, a failed one why.
 */
sealed class TaskStatus {
    object Pending : TaskStatus()
    /**
     * The cell shows it both as "Downloading N%" and as the progress bar's value.
     */
    data class Running(val percentage: Int) : TaskStatus()
    object Finished : TaskStatus()
    data class Failed(val reason: String) : TaskStatus()
}
