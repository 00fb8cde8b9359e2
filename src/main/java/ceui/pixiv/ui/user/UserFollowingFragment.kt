package ceui.pixiv.ui.user

import android.widget.ImageView
import ceui.loxia.Illust
import ceui.loxia.User
import com.bumptech.glide.Glide

/**
 * Side of the tiny copy that a blurred picture is loaded as: the view scales it up smoothly, which
 * blurs it.
 */
private const val BLURRED_MEDIA_SIZE = 24

fun binding_loadUserIcon(view: ImageView, user: User?) {
    // Takes the user's largest icon URL. No user, or no URLs, clears the view.
    binding_loadMedia(view, user?.profile_image_urls?.findMaxSizeUrl())
}

fun binding_loadSquareMedia(view: ImageView, illust: Illust?) {
    binding_loadMedia(view, illust?.image_urls?.square_medium)
}

/**
 * A null URL clears the view, so a reused cell doesn't keep the picture of the one before.
 */
fun binding_loadMedia(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

fun binding_loadBlurredMedia(view: ImageView, url: String?) {
    // override with one size decodes a square copy of BLURRED_MEDIA_SIZE by BLURRED_MEDIA_SIZE.
    // centerCrop fills it without stretching.
    Glide.with(view).load(url).override(BLURRED_MEDIA_SIZE).centerCrop().into(view)
}
