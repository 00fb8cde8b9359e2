/*
 * Runs each TaskStatus, and null, through the two binding adapters on one shared TextView and
 * ProgressBar, and checks text and progress together.
 */
package ceui.pixiv.ui.task

import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskStatusBindingTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun statusDescAndPercentage_followTheStatus() {
        val text = TextView(context)
        // The horizontal style makes the bar determinate; an indeterminate ProgressBar ignores
        // setProgress.
        val progress = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        val expected = listOf(
            null to ("" to 0),
            TaskStatus.Pending to ("Waiting" to 0),
            TaskStatus.Running(42) to ("Downloading 42%" to 42),
            TaskStatus.Finished to ("Done" to 100),
            TaskStatus.Failed("timeout") to ("Failed: timeout" to 0),
        )
        // The views are reused, so each status must overwrite the last, e.g. Failed resets
        // progress from 100 to 0.
        for ((status, shown) in expected) {
            binding_setStatusDesc(text, status)
            binding_setStatusPercentage(progress, status)
            assertEquals(shown, text.text.toString() to progress.progress)
        }
    }
}
