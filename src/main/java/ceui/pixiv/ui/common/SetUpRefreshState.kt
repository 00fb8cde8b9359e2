package ceui.pixiv.ui.common

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import ceui.lisa.databinding.FragmentPixivListBinding
import ceui.pixiv.ui.list.PixivListViewModel
import ceui.pixiv.ui.list.RefreshState
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

/**
 * Shows [viewModel]'s list in fragment_pixiv_list, [spanCount] rows side by side: pull to refresh,
 * pull up for the next page, and the loading, empty and error (with retry) views by its state.
 */
fun Fragment.setUpRefreshState(
    binding: FragmentPixivListBinding,
    viewModel: PixivListViewModel<*, *>,
    spanCount: Int,
) {
    val adapter = CommonAdapter(viewLifecycleOwner)
    // With no span size lookup, each row takes one span, so spanCount rows fill a line.
    binding.listView.layoutManager = GridLayoutManager(requireContext(), spanCount)
    binding.listView.adapter = adapter
    binding.refreshLayout.setRefreshHeader(ClassicsHeader(requireContext()))
    binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
    binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
    binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
    binding.errorRetryButton.setOnClickListener { viewModel.refresh() }
    viewModel.itemHolders.observe(viewLifecycleOwner) { holders -> adapter.submitList(holders) }
    viewModel.refreshState.observe(viewLifecycleOwner) { state ->
        // A page that fails after others were shown leaves them in view, and load-more retries it.
        val nothingShown = adapter.itemCount == 0
        binding.loadingLayout.isVisible = state is RefreshState.Loading && nothingShown
        binding.emptyLayout.isVisible = state is RefreshState.Empty
        binding.errorLayout.isVisible = state is RefreshState.Error && nothingShown
        // The loading and empty layouts show over the list. Only the full-screen error hides it.
        binding.listView.isVisible = !binding.errorLayout.isVisible
        if (state is RefreshState.Error) {
            binding.errorText.text = state.exception.message
        }
        // While loading, the header and footer keep spinning. Any other state stops both.
        if (state !is RefreshState.Loading) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // Pull-up stays on after an error so it can retry the failed page. It is off after the
            // last page.
            binding.refreshLayout.setEnableLoadMore(state is RefreshState.Loaded && state.hasNext || state is RefreshState.Error)
        }
    }
}
