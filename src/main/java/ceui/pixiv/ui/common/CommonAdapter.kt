/*
 * Shows a list of holders in a RecyclerView. The view type of each row is the hash of its holder's
 * class. That hash is looked up in ViewHolderFactory.VIEW_HOLDER_MAP to build the row's view
 * holder. Every bind then passes in the fragment's view lifecycle owner before the holder's own
 * bind runs.
 */
package ceui.pixiv.ui.common

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ceui.pixiv.ui.viewholdermap.ViewHolderFactory

/**
 * Shows a list of holders, each in the view holder that ViewHolderFactory builds for its class.
 */
class CommonAdapter(private val viewLifecycleOwner: LifecycleOwner) :
    RecyclerView.Adapter<ListItemViewHolder<ViewBinding, ListItemHolder>>() {

    /**
     * This list is replaced as a whole, never edited in place.
     */
    private var holders: List<ListItemHolder> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<ListItemHolder>) {
        holders = list
        // Without a diff, every visible row is rebound on each submit.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = holders.size

    /**
     * A holder class with no entry in VIEW_HOLDER_MAP makes getValue throw in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = holders[position]::class.java.hashCode()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder<ViewBinding, ListItemHolder> {
        val builder = ViewHolderFactory.VIEW_HOLDER_MAP.getValue(viewType) as (ViewGroup) -> ListItemViewHolder<*, *>
        return builder(parent) as ListItemViewHolder<ViewBinding, ListItemHolder>
    }

    override fun onBindViewHolder(holder: ListItemViewHolder<ViewBinding, ListItemHolder>, position: Int) {
        // This runs before the bind because the base bind copies the owner into data-bound
        // layouts.
        holder.lifecycleOwner = viewLifecycleOwner
        holder.onBindViewHolder(holders[position], position)
    }
}
