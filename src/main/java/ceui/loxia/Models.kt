/*
 * Holds the app API's data as Gson fills it from JSON. Every property is nullable or has a
 * default, so a missing key leaves null or the default rather than failing. Page responses
 * implement ListResponse: displayList gives the items, and next_url is the link that generalGet
 * follows for the next page.
 */
package ceui.loxia

/**
 * The app API's data, read from its JSON by Gson: property names are the JSON keys.
 */
data class ImageUrls(
    val square_medium: String? = null,
    val medium: String? = null,
    val large: String? = null,
    val original: String? = null,
) {

    fun findMaxSizeUrl(): String? {
        // Prefers the largest size present: with only medium and square_medium set, medium is
        // returned, and the result is null when all four are null.
        return original ?: large ?: medium ?: square_medium
    }
}

data class User(
    val id: Long = 0L,
    val name: String? = null,
    val account: String? = null,
    val profile_image_urls: ImageUrls? = null,
    val is_followed: Boolean? = null,
)

data class Tag(
    val name: String? = null,
)

data class Series(
    val title: String? = null,
)

/**
 * Same shape as Novel; tags and series stay null, not empty, when the JSON lacks them.
 */
data class Illust(
    val id: Long = 0L,
    val title: String? = null,
    val image_urls: ImageUrls? = null,
    val user: User? = null,
    val tags: List<Tag>? = null,
    val series: Series? = null,
    val is_bookmarked: Boolean? = null,
)

data class UserPreview(
    val user: User? = null,
    val illusts: List<Illust>? = null,
)

/**
 * A page of a list: its items, and the URL of the next page (null on the last page).
 */
interface ListResponse<T> {
    val next_url: String?

    fun displayList(): List<T>
}

data class UserPreviewResponse(
    val user_previews: List<UserPreview>? = null,
    override val next_url: String? = null,
) : ListResponse<UserPreview> {

    /**
     * A missing user_previews key yields an empty list, so callers can iterate without a null
     * check.
     */
    override fun displayList(): List<UserPreview> = user_previews ?: listOf()
}

data class Novel(
    val id: Long = 0L,
    val title: String? = null,
    val image_urls: ImageUrls? = null,
    val user: User? = null,
    val tags: List<Tag>? = null,
    val series: Series? = null,
    val is_bookmarked: Boolean? = null,
)

data class NovelSeriesDetail(
    val title: String? = null,
    val watchlist_added: Boolean? = null,
)

data class Comment(
    val comment: String? = null,
    val user: User? = null,
)

data class Article(
    val title: String? = null,
    val thumbnail: String? = null,
)

data class TrendingTag(
    val tag: String? = null,
    val translated_name: String? = null,
)

/**
 * The counts are nullable, so an absent count stays null rather than reading as zero.
 */
data class Profile(
    val total_follow_users: Int? = null,
    val total_mypixiv_users: Int? = null,
)

data class UserResponse(
    val user: User? = null,
    val profile: Profile? = null,
)

data class AccountResponse(
    val user: User? = null,
)

data class WebTag(
    val tag: String? = null,
)

data class WebIllust(
    val url: String? = null,
)

/**
 * Its keys are camelCase, unlike the snake_case ones of the classes above.
 */
data class Pixpedia(
    val abstract: String? = null,
    val illust: WebIllust? = null,
    val pixpediaTags: List<Tag>? = null,
)

data class CircleChildMeta(
    val title: String? = null,
)

data class CircleMeta(
    val tag: String? = null,
    val translatedTag: String? = null,
    val pixpedia: Pixpedia? = null,
    val meta: CircleChildMeta? = null,
    val relatedTags: List<WebTag>? = null,
)

data class Circle(
    val meta: CircleMeta? = null,
)

/**
 * The circle data arrives wrapped in a body object, so readers go through body.meta.
 */
data class CircleResponse(
    val body: Circle? = null,
)
