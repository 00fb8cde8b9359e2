package ceui.pixiv.ui.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

data class NamedUrl(val name: String, val url: String)

/**
 * A queued download of [content]. Whoever runs it owns [status]; the task is downloading while the
 * status is [TaskStatus.Running].
 */
class DownloadTask(val content: NamedUrl, val status: LiveData<TaskStatus>) {

    /**
     * Follows status while observed. It is false for Pending, Finished and Failed.
     */
    val isDownloading: LiveData<Boolean> = status.map { it is TaskStatus.Running }
}
