/*
 * Opens the fans screen for a user id against a local AppApiServer and drives it through its
 * binding. It covers page one, load more, refresh, the empty state, and the error state with
 * retry. waitUntil takes the screen as receiver, which is why its lambdas call rows() and binding
 * unqualified.
 */
package ceui.pixiv.ui.user

import appapi.AppApiServer
import ceui.lisa.FansScreen
import ceui.lisa.R
import ceui.loxia.Client
import com.scwang.smart.refresh.layout.constant.RefreshState as SmartRefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start activity shows a user's fans from the app API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class UserFansFragmentTest {

    /**
     * This is a var because the error test restarts the server; tearDown then stops the new one.
     */
    private var server = AppApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun showsTheFansPageByPageAndRefreshes() {
        val screen = FansScreen(server, 1L)
        screen.waitUntil { rows().size == 3 }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.string_322),
            screen.binding.toolbarLayout.naviTitle.text.toString())
        assertEquals(listOf(
            "Ren Kato  @renk  illusts 3  followed",
            "Sora Ito  @sora_sketch  illusts 1  followed",
            "Yui Mori  @yuimori  illusts 2  not followed",
        ), screen.rows())
        // The Glide target tag holds the load request, whose text includes the icon URL.
        val icon = screen.cells()[0].userIcon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue("$icon", icon.toString().contains("/img/user/2.png"))

        screen.binding.refreshLayout.autoLoadMore()
        // Also waiting for the refresh layout to return to None makes sure the load-more has
        // finished, not just that the rows arrived.
        screen.waitUntil { rows().size == 5 && binding.refreshLayout.state == SmartRefreshState.None }
        assertEquals("Hana Saito  @hana_s  illusts 1  not followed", screen.rows().last())

        screen.binding.refreshLayout.autoRefresh()
        // A refresh drops back to the first page's 3 rows.
        screen.waitUntil { rows().size == 3 }
    }

    @Test
    fun aUserWithNoFansShowsTheEmptyState() {
        val screen = FansScreen(server, 7L)
        screen.waitUntil { binding.emptyLayout.isShown }
        assertEquals(listOf<String>(), screen.rows())
        assertTrue(!screen.binding.errorLayout.isShown && !screen.binding.loadingLayout.isShown)
    }

    @Test
    fun aFailingRequestShowsTheErrorAndRetryLoadsAgain() {
        val screen = FansScreen(server, 99L)
        screen.waitUntil { binding.errorLayout.isShown }
        assertEquals("User 99 not found", screen.binding.errorText.text.toString())

        // With the server down the request cannot connect, so the new screen lands in the error
        // state.
        server.stop()
        val stopped = FansScreen(server, 1L)
        stopped.waitUntil { binding.errorLayout.isShown }
        // The restarted server may have another port, so the base URL is set again before the
        // retry.
        server = AppApiServer.start(0)
        Client.baseUrl = "http://127.0.0.1:${server.port()}/"
        stopped.binding.errorRetryButton.performClick()
        stopped.waitUntil { rows().size == 3 }
        assertTrue(!stopped.binding.errorLayout.isShown)
    }
}
