package ceui.lisa

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import appapi.AppApiServer
import ceui.lisa.databinding.CellUserPreviewBinding
import ceui.lisa.databinding.FragmentPixivListBinding
import ceui.loxia.Client
import ceui.pixiv.ui.common.ListItemViewHolder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start activity for a user's fans, against a stand-in API server, seen as the screen shows it.
 */
class FansScreen(server: AppApiServer, userId: Long) {

    init {
        // This runs before the activity below is built, so its first requests go to the server on
        // this port.
        Client.baseUrl = "http://127.0.0.1:${server.port()}/"
    }

    val activity: MainActivity = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent().putExtra(MainActivity.EXTRA_USER_ID, userId),
    ).setup().get()

    val binding: FragmentPixivListBinding
        get() = FragmentPixivListBinding.bind(activity.supportFragmentManager.fragments.single().requireView())

    /** The shown fan cells. */
    fun cells(): List<CellUserPreviewBinding> {
        val list: RecyclerView = binding.listView
        // A hidden list counts as showing no rows, even if it still holds children.
        if (list.visibility != View.VISIBLE) return listOf()
        // Only attached children are read, so rows scrolled out of view are not counted.
        return (0 until list.childCount).map { index ->
            (list.getChildViewHolder(list.getChildAt(index)) as ListItemViewHolder<*, *>).binding as CellUserPreviewBinding
        }
    }

    /** The shown rows, each as "name  @account  illusts N  followed/not followed". */
    fun rows(): List<String> {
        return cells().map { cell ->
            val illusts = listOf(cell.illust1, cell.illust2, cell.illust3).count { it.isShown }
            val followed = if (cell.unfollow.isShown) "followed" else "not followed"
            "${cell.userName.text}  ${cell.userInfo.text}  illusts $illusts  $followed"
        }
    }

    /** Runs the main looper (real time for the network, looper time for animations) until [done]. */
    fun waitUntil(done: FansScreen.() -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Fails after ten seconds of wall time and shows what rows were on screen.
            check(System.currentTimeMillis() < end) { "timed out; screen shows ${rows()}" }
            // The sleep gives network threads real time; idleFor then advances the looper clock
            // for animations and posted work.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }
}
