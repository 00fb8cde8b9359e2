/*
 * Loads a paged list and turns it into rows. refresh fetches the first page through the data
 * source, and loadMore fetches the page at the last response's next_url. Both end in show, which
 * appends the converted items and sets refreshState. lastResponse is the state they share:
 * loadMore does nothing until a page has loaded. The list screen observes itemHolders and
 * refreshState.
 */
package ceui.pixiv.ui.list

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ceui.loxia.Client
import ceui.loxia.ListResponse
import ceui.pixiv.ui.common.DataSource
import ceui.pixiv.ui.common.ListItemHolder
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/**
 * Loading is set at the start of every fetch. Loaded, Empty or Error follows once that fetch ends.
 */
sealed class RefreshState {
    object Loading : RefreshState()

    /**
     * True when the last page carried a next_url.
     */
    data class Loaded(val hasNext: Boolean) : RefreshState()

    object Empty : RefreshState()

    /**
     * After an error, the rows loaded before are kept.
     */
    data class Error(val exception: Exception) : RefreshState()
}

/**
 * A list fetched page by page from [dataSource]: the first page when it is created and on
 * [refresh], the next one (by the last page's next_url) on [loadMore]. Each item becomes the rows
 * the converter makes of it.
 */
class PixivListViewModel<Item, T : ListResponse<Item>>(
    private val dataSource: DataSource<Item, T>,
) : ViewModel() {

    private val _refreshState = MutableLiveData<RefreshState>()
    val refreshState: LiveData<RefreshState> = _refreshState

    private val _itemHolders = MutableLiveData<List<ListItemHolder>>(listOf())
    val itemHolders: LiveData<List<ListItemHolder>> = _itemHolders

    /**
     * Set only after a successful fetch, so a failed page leaves the previous next_url in place
     * and loadMore asks for it again.
     */
    private var lastResponse: T? = null

    init {
        refresh()
    }

    /**
     * Starts from an empty list. The old rows stay in itemHolders until the new page arrives.
     */
    fun refresh() {
        viewModelScope.launch {
            _refreshState.value = RefreshState.Loading
            try {
                show(dataSource.dataFetcher(), listOf())
            } catch (ex: Exception) {
                _refreshState.value = RefreshState.Error(ex)
            }
        }
    }

    fun loadMore() {
        // Returns quietly before the first page has loaded, or after the last page.
        val response = lastResponse ?: return
        val nextUrl = response.next_url ?: return
        viewModelScope.launch {
            _refreshState.value = RefreshState.Loading
            try {
                val body = Client.appApi.generalGet(nextUrl).string()
                // The next page is parsed into the same runtime class as the previous response.
                show(Client.gson.fromJson(body, response.javaClass), _itemHolders.value.orEmpty())
            } catch (ex: Exception) {
                _refreshState.value = RefreshState.Error(ex)
            }
        }
    }

    private fun show(response: T, before: List<ListItemHolder>) {
        lastResponse = response
        // For example, 30 earlier rows plus a page of 30 items that each convert to one row gives
        // 60 rows.
        val holders = before + response.displayList().flatMap(dataSource.converter)
        _itemHolders.value = holders
        // Empty only when the combined list has no rows, which loadMore cannot cause once rows
        // exist.
        _refreshState.value = if (holders.isEmpty()) {
            RefreshState.Empty
        } else {
            RefreshState.Loaded(response.next_url != null)
        }
    }
}

/**
 * The fragment's list view model, made from the data source [dataSourceProducer] gives when the
 * view model is first created.
 */
@Suppress("UNCHECKED_CAST")
fun <Item, T : ListResponse<Item>> Fragment.pixivListViewModel(
    dataSourceProducer: () -> DataSource<Item, T>,
): Lazy<PixivListViewModel<Item, T>> = createViewModelLazy(
    PixivListViewModel::class as KClass<PixivListViewModel<Item, T>>,
    { viewModelStore },
    { defaultViewModelCreationExtras },
    {
        object : ViewModelProvider.Factory {
            override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
                return PixivListViewModel(dataSourceProducer()) as VM
            }
        }
    }
)
