package ceui.pixiv.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The selected tab of the home pager; the first tab is selected at the start.
 */
class HomeViewPagerViewModel : ViewModel() {
    /**
     * Kept in the view model, so the selection survives configuration changes.
     */
    val selectedTabIndex = MutableLiveData(0)
}
