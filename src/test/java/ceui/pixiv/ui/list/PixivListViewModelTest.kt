/*
 * Drives PixivListViewModel against a local AppApiServer. It loads the first page, loads more
 * until the last page, then refreshes and makes a load-more that fails after the server stops.
 */
package ceui.pixiv.ui.list

import android.os.Looper
import appapi.AppApiServer
import ceui.loxia.Client
import ceui.pixiv.ui.common.DataSource
import ceui.pixiv.ui.common.ListItemHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PixivListViewModelTest {

    /**
     * Idles the main looper at least once, then keeps going while loading, for up to ten seconds.
     * On timeout it returns, and the following assertion fails instead of the test hanging.
     */
    private fun PixivListViewModel<*, *>.waitWhileLoading() {
        val end = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (refreshState.value == RefreshState.Loading && System.currentTimeMillis() < end)
    }

    @Test
    fun theLastPageEndsPagingAndAFailingNextPageIsAnError() {
        val server = AppApiServer.start(0)
        // The client is pointed at the port the server reports.
        Client.baseUrl = "http://127.0.0.1:${server.port()}/"
        val viewModel = PixivListViewModel(DataSource(
            dataFetcher = { Client.appApi.getUserFans(1L) },
            converter = { listOf(ListItemHolder(), ListItemHolder()) },
        ))
        viewModel.waitWhileLoading()
        assertEquals(RefreshState.Loaded(true), viewModel.refreshState.value)
        assertEquals(6, viewModel.itemHolders.value!!.size)
        viewModel.loadMore()
        viewModel.waitWhileLoading()
        assertEquals(RefreshState.Loaded(false), viewModel.refreshState.value)
        viewModel.loadMore()
        viewModel.waitWhileLoading()
        assertEquals(10, viewModel.itemHolders.value!!.size)

        // After the refresh the list is back to the first page. The failing load-more must leave
        // those 6 items in place while the state turns to Error.
        viewModel.refresh()
        viewModel.waitWhileLoading()
        server.stop()
        viewModel.loadMore()
        viewModel.waitWhileLoading()
        assertTrue(viewModel.refreshState.value is RefreshState.Error)
        assertEquals(6, viewModel.itemHolders.value!!.size)
    }
}
