package ceui.pixiv.ui.common

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row: its binding, and how a holder of type T is shown in it. The list adapter hands in
 * the lifecycle owner that data-bound rows observe their LiveData with.
 */
open class ListItemViewHolder<Binding : ViewBinding, T : ListItemHolder>(val binding: Binding) :
    RecyclerView.ViewHolder(binding.root) {

    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Overrides call super first so the owner is set before their bindings run. Plain view
     * bindings ignore it.
     */
    open fun onBindViewHolder(holder: T, position: Int) {
        (binding as? ViewDataBinding)?.lifecycleOwner = lifecycleOwner
    }
}
