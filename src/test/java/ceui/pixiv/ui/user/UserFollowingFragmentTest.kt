package ceui.pixiv.ui.user

import android.widget.ImageView
import ceui.loxia.Illust
import ceui.loxia.ImageUrls
import ceui.loxia.User
import com.bumptech.glide.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserFollowingFragmentTest {

    private fun newView() = ImageView(RuntimeEnvironment.getApplication())

    /** Glide keeps the view's request under its own tag; the request names the URL it loads. */
    private fun requestedUrl(view: ImageView) = view.getTag(R.id.glide_custom_view_target_tag)?.toString()

    @Test
    fun loadAdapters_loadTheModelsUrl_andNothingWithoutOne() {
        val icon = newView()
        binding_loadUserIcon(icon, User(profile_image_urls = ImageUrls(square_medium = "http://h/s.png", medium = "http://h/m.png")))
        assertTrue(requestedUrl(icon)!!.contains("model=http://h/m.png,"))

        val square = newView()
        binding_loadSquareMedia(square, Illust(image_urls = ImageUrls(square_medium = "http://h/sq.png", large = "http://h/l.png")))
        assertTrue(requestedUrl(square)!!.contains("model=http://h/sq.png,"))

        val empty = newView()
        binding_loadUserIcon(empty, null)
        binding_loadSquareMedia(empty, Illust())
        binding_loadMedia(empty, null)
        binding_loadBlurredMedia(empty, null)
        assertNull(requestedUrl(empty))
    }
}
