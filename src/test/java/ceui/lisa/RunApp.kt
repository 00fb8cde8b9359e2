/*
 * Starts the server, opens the fans screen, waits for it to settle and prints the toolbar title
 * and each row, then, when asked, waits for the pictures and draws the root view into a PNG file;
 * the server is stopped whatever happens.
 */
package ceui.lisa

import android.graphics.Bitmap
import android.graphics.Canvas
import appapi.AppApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Runs the app under Robolectric against the app API stand-in on a free port, and prints what the
 * start screen shows: -DuserId=ID (default 1) picks the user, -Dscreenshot=FILE.png saves the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @Test
    fun run() {
        // Port 0 asks for any free port; FansScreen reads the real one back through server.port().
        val server = AppApiServer.start(0)
        try {
            val screen = FansScreen(server, System.getProperty("userId", "1").toLong())
            // Returns at the first settled state, whether rows, the empty layout or the error
            // layout; otherwise waitUntil throws after ten seconds, naming the rows it saw.
            screen.waitUntil {
                rows().isNotEmpty() || binding.emptyLayout.isShown || binding.errorLayout.isShown
            }
            val binding = screen.binding
            println(binding.toolbarLayout.naviTitle.text)
            screen.rows().forEach { println("  $it") }
            if (binding.emptyLayout.isShown) println("  (empty)")
            if (binding.errorLayout.isShown) println("  (error) ${binding.errorText.text}")
            System.getProperty("screenshot")?.let { path ->
                // the pictures arrive after the rows
                screen.waitUntil {
                    // A slot counts as ready when it is hidden or already holds a drawable, so the
                    // unused illust slots of a user with fewer works don't hold up the wait.
                    cells().all { cell -> listOf(cell.userIcon, cell.illust1, cell.illust2, cell.illust3).all { !it.isShown || it.drawable != null } }
                }
                val root = binding.root
                // Uses the root's laid-out size; a root that was never measured has zero width,
                // and createBitmap throws for that.
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: $path")
            }
        } finally {
            server.stop()
        }
    }
}
