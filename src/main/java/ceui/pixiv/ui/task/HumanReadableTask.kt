/*
 * Holds a task's full name as a single value.
 */
package ceui.pixiv.ui.task

data class HumanReadableTask(val taskFullName: String)
