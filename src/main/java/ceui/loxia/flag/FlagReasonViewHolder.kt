package ceui.loxia.flag

import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import ceui.lisa.databinding.CellFlagReasonBinding
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * Shows one flag reason; a tap on it goes to the [FlagActionReceiver] hosting the list.
 */
class FlagReasonViewHolder(binding: CellFlagReasonBinding) :
    ListItemViewHolder<CellFlagReasonBinding, FlagReasonHolder>(binding) {

    override fun onBindViewHolder(holder: FlagReasonHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding.flagReasonTv.text = holder.content
        binding.root.setOnClickListener { view ->
            findFlagActionReceiver(view)?.onClickFlagReason(holder)
        }
    }

    /**
     * The nearest fragment around the view that is a receiver, else its activity if that is one.
     */
    private fun findFlagActionReceiver(view: View): FlagActionReceiver? {
        // findFragment throws when the view is not inside a fragment; that becomes null, leaving
        // only the contexts to search.
        val fragment = runCatching { FragmentManager.findFragment<Fragment>(view) }.getOrNull()
        val fragments = generateSequence(fragment) { it.parentFragment }
        // Unwraps context wrappers down to the base, so an activity under wrappers is still found.
        val contexts = generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }
        // Fragments come before contexts, innermost first; with no receiver the tap does nothing.
        return (fragments + contexts).filterIsInstance<FlagActionReceiver>().firstOrNull()
    }
}
