/*
 * Pairs a download task with the illusts behind its preview cell and binds the pair through data
 * binding; each bind runs the pending bindings at once, so a recycled cell shows the new task
 * right away.
 */
package ceui.pixiv.ui.task

import ceui.lisa.databinding.CellTaskPreviewBinding
import ceui.loxia.Illust
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * A download task with thumbnails of the first illusts it covers.
 */
data class TaskPreviewHolder(
    val humanReadableTask: HumanReadableTask,
    private val illusts: List<Illust>,
) : ListItemHolder() {

    /**
     * Gives null for any index outside the list, negative ones included, so callers may ask for
     * more preview slots than the task has illusts.
     */
    fun getIllustOrNull(index: Int): Illust? = illusts.getOrNull(index)
}

class TaskPreviewViewHolder(binding: CellTaskPreviewBinding) :
    ListItemViewHolder<CellTaskPreviewBinding, TaskPreviewHolder>(binding) {

    override fun onBindViewHolder(holder: TaskPreviewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.holder = holder
        binding.executePendingBindings()
    }
}
