/*
 * Shows a refreshable list of users, loaded through Client.appApi.getUserFans for the user id
 * passed as a navigation argument. The list view model is created from a DataSource whose fetcher
 * makes that call and whose converter turns each UserPreview into exactly one UserPreviewHolder.
 * onViewCreated then connects the shared list layout's refresh state to that view model and sets
 * the toolbar title.
 */
package ceui.pixiv.ui.user

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import ceui.lisa.R
import ceui.loxia.Client
import ceui.loxia.UserPreview
import ceui.loxia.UserPreviewResponse
import ceui.lisa.databinding.FragmentPixivListBinding
import ceui.pixiv.ui.common.DataSource
import ceui.pixiv.ui.common.PixivFragment
import ceui.pixiv.ui.common.setUpRefreshState
import ceui.pixiv.ui.common.viewBinding
import ceui.pixiv.ui.list.PixivListViewModel
import ceui.pixiv.ui.list.pixivListViewModel

class UserFansFragment : PixivFragment(R.layout.fragment_pixiv_list) {

    private val binding by viewBinding(FragmentPixivListBinding::bind)

    val args: UserFansFragmentArgs by navArgs()

    /**
     * args is read inside the fetcher lambda, so the user id is resolved when a fetch runs, not
     * when this property is declared.
     */
    private val viewModel: PixivListViewModel<UserPreview, UserPreviewResponse> by pixivListViewModel {
        DataSource(
            dataFetcher = {
                Client.appApi.getUserFans(args.userId)
            },
            converter = { preview -> listOf(UserPreviewHolder(preview)) }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRefreshState(binding, viewModel, 1)
        binding.toolbarLayout.naviTitle.setText(getString(R.string.string_322))
    }
}
