/*
 * Inflates data-bound layouts under Robolectric, sets their variables, runs the bindings and
 * checks what the views show, then changes the LiveData behind them and checks the views follow.
 * The bind helper makes the activity every binding's lifecycle owner, which LiveData variables
 * need in order to be observed; view() reaches generated private fields by reflection, and
 * loading() reads Glide's request off a view. After each LiveData change the tests call
 * executePendingBindings before asserting, since the rebind would otherwise wait for a frame that
 * never runs here.
 */
package ceui.lisa.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import ceui.lisa.R
import ceui.loxia.AccountResponse
import ceui.loxia.Article
import ceui.loxia.Circle
import ceui.loxia.CircleChildMeta
import ceui.loxia.CircleMeta
import ceui.loxia.CircleResponse
import ceui.loxia.Comment
import ceui.loxia.Illust
import ceui.loxia.ImageUrls
import ceui.loxia.Novel
import ceui.loxia.NovelSeriesDetail
import ceui.loxia.Pixpedia
import ceui.loxia.Profile
import ceui.loxia.Series
import ceui.loxia.Tag
import ceui.loxia.TrendingTag
import ceui.loxia.User
import ceui.loxia.UserPreview
import ceui.loxia.UserResponse
import ceui.loxia.WebIllust
import ceui.loxia.WebTag
import ceui.loxia.flag.FlagDescViewModel
import ceui.pixiv.session.SessionManager
import ceui.pixiv.ui.bottom.OffsetPageHolder
import ceui.pixiv.ui.bottom.UsersYoruHolder
import ceui.pixiv.ui.comments.CommentChildHolder
import ceui.pixiv.ui.comments.CommentHolder
import ceui.pixiv.ui.comments.CommentsDataSource
import ceui.pixiv.ui.common.PvisionCardHolder
import ceui.pixiv.ui.common.TabCellHolder
import ceui.pixiv.ui.home.HomeViewPagerViewModel
import ceui.pixiv.ui.search.SearchViewModel
import ceui.pixiv.ui.task.DownloadTask
import ceui.pixiv.ui.task.HumanReadableTask
import ceui.pixiv.ui.task.NamedUrl
import ceui.pixiv.ui.task.TaskPreviewHolder
import ceui.pixiv.ui.task.TaskStatus
import ceui.pixiv.ui.trending.TrendingTagHolder
import ceui.pixiv.ui.user.UserPostHolder
import ceui.pixiv.ui.user.UserPreviewHolder
import ceui.pixiv.widgets.TagsFlowView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The data-bound cells and screens show their variables through the generated Impls. */
@RunWith(RobolectricTestRunner::class)
class DataBoundRenderingTest {

    /**
     * The app theme is set before setup, ahead of any inflation, so every layout resolves its
     * theme attributes from it.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    /**
     * Inflates against a throwaway FrameLayout parent without attaching, so layout params come
     * from a real parent type while the view stays detached.
     */
    private fun <B : ViewDataBinding> bind(layout: Int, set: B.() -> Unit): B =
        DataBindingUtil.inflate<B>(activity.layoutInflater, layout, FrameLayout(activity), false).apply {
            // Set before the variables and the first executePendingBindings, so LiveData variables
            // are observed from the start; without an owner, later value changes would not reach
            // the views.
            lifecycleOwner = activity
            set()
            // Runs the expressions now, so assertions right after bind see the bound state.
            executePendingBindings()
        }

    /** A view by its field name, also the Impl's private mboundViewN ones. */
    private fun ViewDataBinding.view(name: String): View = generateSequence<Class<*>>(javaClass) { it.superclass }
        .firstNotNullOf { c -> c.declaredFields.find { it.name == name } }.apply { isAccessible = true }.get(this) as View
    /**
     * Casting throws when the view isn't a TextView, so a wrong field name fails loudly rather
     * than comparing an empty text.
     */
    private val View.shownText get() = (this as TextView).text.toString()
    /**
     * Only VISIBLE counts, so INVISIBLE and GONE both read as false; where the two must be told
     * apart, visibility is checked directly.
     */
    private val View.shown get() = visibility == View.VISIBLE

    /** Glide keeps the request it was asked for under its tag on the view. */
    /** The URL the view's Glide request loads; null when there is none (or it clears the view). */
    private fun View.loading() = getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString()?.takeUnless { "model=null" in it }

    /** The bookmark icon's fill: icon_liked is red, icon_not_liked grey. */
    private val View.liked get() = when ((this as ImageView).drawable.let { it as GradientDrawable }.color!!.defaultColor) {
        0xFFE53935.toInt() -> true
        0xFF9E9E9E.toInt() -> false
        else -> null
    }

    /**
     * Only square_medium and original are set, which lets the assertions tell square preview slots
     * from headers that load the original.
     */
    private val illustUrls = ImageUrls(square_medium = "http://h/sq.png", original = "http://h/o.png")
    /**
     * Id 7 matches the uid written to preferences in holderCells_showTheirHolders, and is_followed
     * false; other is followed and has no icon URLs, so the two drive opposite follow states.
     */
    private val me = User(id = 7, name = "me", account = "me_acc", profile_image_urls = ImageUrls(medium = "http://h/me.png"), is_followed = false)
    private val other = User(id = 8, name = "other", account = "other_acc", is_followed = true)

    @Test
    fun holderCells_showTheirHolders() {
        // Writes uid 7 before initialize is called, and commit rather than apply so the write is
        // finished by then, making me the signed-in user for the comment cells.
        activity.getSharedPreferences(SessionManager.PREFERENCES_NAME, 0).edit().putLong(SessionManager.KEY_LOGGED_IN_UID, 7).commit()
        SessionManager.initialize(activity)
        // a comment or reply by the signed-in user can be deleted, anyone else's replied to
        for ((author, own) in listOf(me to true, other to false)) {
            val comment = Comment(comment = "hi", user = author)
            val cell = bind<CellCommentBinding>(R.layout.cell_comment) { holder = CommentHolder(comment) }
            val child = bind<CellChildCommentBinding>(R.layout.cell_child_comment) { holder = CommentChildHolder(comment) }
            for (b in listOf(cell, child)) {
                // Looked up by field name so one list works for both bindings, which are different
                // generated classes.
                val views = listOf(b.view("commentContent"), b.view("userName"), b.view("delete"), b.view("reply"), b.view("userIcon"))
                // For me: delete shown, reply hidden, an icon request made; for other: delete
                // hidden, reply shown, and no icon request, since other has no profile_image_urls.
                assertEquals(listOf("hi", author.name, own, !own, own), listOf(views[0].shownText, views[1].shownText, views[2].shown, views[3].shown, views[4].loading() != null))
            }
        }

        val card = bind<CellPvisionCardBinding>(R.layout.cell_pvision_card) { holder = PvisionCardHolder(Article(title = "news", thumbnail = "http://h/t.png")) }
        // mboundView2 is a view without an id, reachable only through the reflective lookup.
        assertEquals("news", card.view("mboundView2").shownText)
        // contains rather than equality, since the tag string wraps the URL in the request's other
        // details.
        assertTrue(card.thumbnail.loading()!!.contains("http://h/t.png"))

        // A LiveData rather than a plain value, so the test can flip it after the first bind.
        val selected = MutableLiveData(false)
        val tab = bind<CellTabBinding>(R.layout.cell_tab) { holder = TabCellHolder("Title", extraInfo = "3", showGreenDone = true, selected = selected) }
        assertEquals(listOf("Title", "3"), listOf(tab.firstTitle.shownText, tab.extraInfo.shownText))
        // Only extraInfo shows: no secondary title was given, and the selected mark waits for
        // selected to become true.
        assertEquals(listOf(true, false, false, false), listOf(tab.extraInfo, tab.secondaryTitle, tab.showMore, tab.selected).map { it.shown })
        // Setting the value alone leaves the view untouched until executePendingBindings runs the
        // rebind it scheduled.
        selected.value = true
        tab.executePendingBindings()
        assertTrue(tab.selected.shown)

        val preview = bind<CellTaskPreviewBinding>(R.layout.cell_task_preview) {
            holder = TaskPreviewHolder(HumanReadableTask("All works of me"), listOf(Illust(image_urls = illustUrls)))
        }
        assertEquals("All works of me", preview.taskName.shownText)
        // With one illust, the first slot loads its square URL and the second has no request, or
        // one with a null model, which loading() also reads as null.
        assertTrue(preview.preview1.loading()!!.contains("http://h/sq.png"))
        assertNull(preview.preview2.loading())

        val trending = bind<CellTrendingTagBinding>(R.layout.cell_trending_tag) { holder = TrendingTagHolder(TrendingTag("cat", "neko")) }
        // TrendingTag("cat", "neko") shows neko first and cat second with a # prefix.
        assertEquals(listOf("neko", "#cat"), listOf(trending.view("mboundView1").shownText, trending.view("mboundView2").shownText))

        // the user-preview cell: follow state from the LiveData, the rest from the holder; a missing illust keeps its place
        val followed = MutableLiveData(other)
        // The user LiveData and the holder carry different users: other, who is followed, drives
        // the buttons, while me drives name, account and icon.
        val userPreview = bind<CellUserPreviewBinding>(R.layout.cell_user_preview) {
            user = followed
            holder = UserPreviewHolder(UserPreview(me, listOf(Illust(image_urls = illustUrls), Illust(image_urls = illustUrls))))
        }
        assertEquals(listOf("me", "@me_acc"), listOf(userPreview.userName.shownText, userPreview.userInfo.shownText))
        // Follow hidden and unfollow shown because other is followed; the two illusts fill slots 1
        // and 2 and slot 3 is not shown.
        assertEquals(listOf(false, true, true, true, false), listOf(userPreview.follow, userPreview.unfollow, userPreview.illust1, userPreview.illust2, userPreview.illust3).map { it.shown })
        // Checked apart from the list above, which can't tell INVISIBLE from GONE.
        assertEquals(View.INVISIBLE, userPreview.illust3.visibility)
        assertTrue(userPreview.userIcon.loading()!!.contains("http://h/me.png"))
        // Swapping in me, who isn't followed, flips both buttons, so the LiveData is observed, not
        // read once.
        followed.value = me
        userPreview.executePendingBindings()
        assertEquals(listOf(true, false), listOf(userPreview.follow.shown, userPreview.unfollow.shown))

        // the checked mark follows the selected count / page
        val count = MutableLiveData(100)
        val yoru = bind<CellUsersYoruItemBinding>(R.layout.cell_users_yoru_item) { holder = UsersYoruHolder(100, count) }
        val page = bind<FragmentItemListDialogListDialogItemBinding>(R.layout.fragment_item_list_dialog_list_dialog_item) { holder = OffsetPageHolder(2, count) }
        // Count 100 equals the yoru cell's 100 and not the page cell's 2, so only the yoru mark
        // shows; setting 2 swaps which one is checked.
        assertEquals(listOf(true, false), listOf(yoru.view("mboundView1").shown, page.view("mboundView1").shown))
        count.value = 2
        yoru.executePendingBindings()
        page.executePendingBindings()
        assertEquals(listOf(false, true), listOf(yoru.view("mboundView1").shown, page.view("mboundView1").shown))

        val status = MutableLiveData<TaskStatus>(TaskStatus.Running(40))
        // The status LiveData lives inside the task, so the cell must observe a LiveData nested in
        // its variable.
        val task = bind<CellQueuedTaskBinding>(R.layout.cell_queued_task) { this.task = DownloadTask(NamedUrl("p1.png", "http://h/p1.png"), status) }
        // Running(40) reads as "Downloading 40%", selects mboundView1 and shows the progress bar
        // at 40.
        assertEquals(listOf("p1.png", "Downloading 40%"), listOf(task.view("mboundView2").shownText, task.view("mboundView4").shownText))
        assertEquals(listOf(true, true, 40), listOf(task.view("mboundView1").isSelected, task.progress.shown, task.progress.progress))
        // Finished reads as "Done", clears the selection and hides the progress bar.
        status.value = TaskStatus.Finished
        task.executePendingBindings()
        assertEquals(listOf("Done", false, false), listOf(task.view("mboundView4").shownText, task.view("mboundView1").isSelected, task.progress.shown))
    }

    @Test
    fun modelCellsAndScreens_showAndFollowTheirLiveData() {
        val tags = listOf(Tag("cat"), Tag("dog"))
        // One LiveData feeds three layouts below, so a single value change must reach all of them.
        val illust = MutableLiveData(Illust(id = 5, title = "Sky", user = me, tags = tags, series = Series("Days"), is_bookmarked = true))
        val caption = bind<CellArtworkCaptionBinding>(R.layout.cell_artwork_caption) { this.illust = illust }
        // UID comes from the nested user's id, 7 for me.
        assertEquals(listOf("ID: 5", "UID: 7"), listOf(caption.illustId.shownText, caption.userId.shownText))
        // TagsFlowView keeps the list it is set to, so equality with the source list shows the
        // tags passed through unchanged.
        assertEquals(tags, (caption.tagsFlowView as TagsFlowView).tags)
        val info = bind<CellArtworkInfoBinding>(R.layout.cell_artwork_info) { this.illust = illust }
        val illustCard = bind<CellIllustCardBinding>(R.layout.cell_illust_card) { this.illust = illust }
        assertEquals(listOf("Sky", "系列：Days", true), listOf(info.title.shownText, info.seriesName.shownText, info.seriesName.shown))
        assertEquals(listOf(true, true), listOf(info.bookmark.liked, illustCard.bookmark.liked))
        // The new illust has no user, tags or series: the caption hides its tags view, and the
        // info cell hides the series name.
        illust.value = Illust(id = 6, title = "Sea", is_bookmarked = false)
        for (b in listOf(caption, info, illustCard)) b.executePendingBindings()
        assertEquals(listOf("ID: 6", false, "Sea", false, false, false), listOf(caption.illustId.shownText, caption.tagsFlowView.shown,
            info.title.shownText, info.seriesName.shown, info.bookmark.liked, illustCard.bookmark.liked))

        // the novel cells; cell_illust_header shows a novel as cell_novel_header does
        val novel = MutableLiveData(Novel(id = 9, title = "Tale", image_urls = illustUrls, user = me, tags = tags, series = Series("Saga"), is_bookmarked = true))
        val novelCaption = bind<CellNovelCaptionBinding>(R.layout.cell_novel_caption) { this.novel = novel }
        // The caption reads the novel's id and its user's id, and shows the tags view since tags
        // are present.
        assertEquals(listOf("ID: 9", "UID: 7", true), listOf(novelCaption.illustId.shownText, novelCaption.userId.shownText, novelCaption.tagsFlowView.shown))
        val novelCard = bind<CellNovelCardBinding>(R.layout.cell_novel_card) { this.novel = novel }
        // The card shows the series title bare, "Saga", while the headers below prefix it.
        assertEquals(listOf("Tale", "me", "Saga", true, true), listOf(novelCard.title.shownText, novelCard.userName.shownText, novelCard.seriesName.shownText, novelCard.seriesName.shown, novelCard.bookmark.liked))
        assertEquals(tags, (novelCard.novelTag as TagsFlowView).tags)
        // The icon comes from the novel's user, me, whose medium URL is the only one set.
        assertTrue(novelCard.userIcon.loading()!!.contains("http://h/me.png"))
        val headers = listOf(bind<CellNovelHeaderBinding>(R.layout.cell_novel_header) { this.novel = novel },
            bind<CellIllustHeaderBinding>(R.layout.cell_illust_header) { this.novel = novel })
        for (h in headers) {
            // Title and series name are found by id on the root, bookmark and cover by field name,
            // so one check fits both binding classes; requireViewById throws when an id is
            // missing.
            val v = listOf(h.root.requireViewById<View>(R.id.title), h.root.requireViewById(R.id.series_name), h.view("bookmark"), h.view("novelCover"))
            assertEquals(listOf("Tale", "系列：Saga", true, true), listOf(v[0].shownText, v[1].shownText, v[1].shown, v[2].liked))
            // Headers load the original URL, not the square one the cards use.
            assertTrue(v[3].loading()!!.contains("http://h/o.png"))
        }
        // Series with an empty title counts as no series, so the series name hides along with the
        // bookmark turning grey.
        novel.value = Novel(title = "Untold", series = Series(""), is_bookmarked = false)
        for (h in headers) {
            h.executePendingBindings()
            assertEquals(listOf("Untold", false, false), listOf(h.root.requireViewById<View>(R.id.title).shownText, h.root.requireViewById<View>(R.id.series_name).shown, h.view("bookmark").liked))
        }
        // The second argument true shows as a liked bookmark.
        val series = bind<CellNovelSeriesHeaderBinding>(R.layout.cell_novel_series_header) { this.series = NovelSeriesDetail("Saga", true) }
        assertEquals(listOf("Saga", true), listOf(series.title.shownText, series.bookmark.liked))

        // users: the follow buttons swap with is_followed
        val user = MutableLiveData(me)
        val userInfo = bind<CellUserInfoBinding>(R.layout.cell_user_info) { this.user = user }
        // The author comes from the user LiveData, not from the holder, whose Illust() carries no
        // user.
        val userPost = bind<CellUserPostBinding>(R.layout.cell_user_post) { this.user = user; holder = UserPostHolder(Illust()) }
        // Profile(12, 3) should appear as the texts "12" and "3" in mboundView4 and mboundView5.
        val profile = MutableLiveData(UserResponse(profile = Profile(12, 3)))
        val userScreen = bind<FragmentUserBinding>(R.layout.fragment_user) { this.user = user; this.profile = profile }
        assertEquals(listOf("me", "@me_acc", "me", "me", "me", "@me_acc", "12", "3"), listOf(userInfo.userName.shownText, userInfo.userInfo.shownText, userPost.userName.shownText,
            userScreen.naviTitle.shownText, userScreen.view("mboundView2").shownText, userScreen.view("mboundView3").shownText, userScreen.view("mboundView4").shownText, userScreen.view("mboundView5").shownText))
        assertTrue(userPost.userIcon.loading()!!.contains("http://h/me.png"))
        assertTrue(userScreen.view("mboundView1").loading()!!.contains("http://h/me.png"))
        // A lambda, so each call reads the current visibilities after a rebind.
        val follows = { listOf(userInfo.follow, userInfo.unfollow, userPost.follow, userPost.unfollow, userScreen.postFollow, userScreen.removeFollow).map { it.shown } }
        assertEquals(listOf(true, false, true, false, true, false), follows())
        // other is followed, so every pair swaps: follow hidden, unfollow or remove shown.
        user.value = other
        for (b in listOf(userInfo, userPost, userScreen)) b.executePendingBindings()
        assertEquals(listOf(false, true, false, true, false, true), follows())

        // circle screens
        val meta = CircleMeta(tag = "cat", translatedTag = "neko", pixpedia = Pixpedia("About cats", WebIllust("http://h/c.png"), tags),
            meta = CircleChildMeta("Cats"), relatedTags = listOf(WebTag("kitten")))
        // One WebIllust URL feeds both tagIcon and tagPreview, checked below.
        val circle = MutableLiveData(CircleResponse(Circle(meta)))
        val circleScreen = bind<FragmentCircleBinding>(R.layout.fragment_circle) { this.circle = circle }
        // The tag shows with a # prefix, the translation as is, and the abstract from the child
        // meta's text.
        assertEquals(listOf("#cat", "neko", "Cats"), listOf(circleScreen.tagName.shownText, circleScreen.tagTranslatedName.shownText, circleScreen.tagAbstract.shownText))
        assertTrue(circleScreen.tagIcon.loading()!!.contains("http://h/c.png"))
        assertTrue(circleScreen.tagPreview.loading()!!.contains("http://h/c.png"))
        val circleInfo = bind<FragmentCircleInfoBinding>(R.layout.fragment_circle_info) { this.circle = circle }
        assertEquals("About cats", circleInfo.description.shownText)
        // Pixpedia tags come through as given; related WebTags become Tags by name through
        // binding_setWebTags.
        assertEquals(listOf(tags, listOf(Tag("kitten"))), listOf(circleInfo.pixpediaTagsFlowView, circleInfo.relatedTagsFlowView).map { (it as TagsFlowView).tags })

        // home pager: the selected tab's icon is selected; the user's name shows on the first tab only
        val home = HomeViewPagerViewModel()
        // account and viewModel are both LiveData-backed, so tab selection and the user's name
        // follow later changes.
        val homeScreen = bind<FragmentHomeViewpagerBinding>(R.layout.fragment_home_viewpager) { account = MutableLiveData(AccountResponse(me)); viewModel = home }
        val tabs = { listOf(homeScreen.iconDiscoverTab, homeScreen.iconCirclesTab, homeScreen.iconChatsTab, homeScreen.iconFriendsTab).map { it.isSelected } }
        // Tab index 0 is selected at start.
        assertEquals(listOf(true, false, false, false), tabs())
        assertEquals(listOf("me", true, false), listOf(homeScreen.userName.shownText, homeScreen.userName.shown, homeScreen.tabName.shown))
        // Index 2 selects the third icon; the user's name hides and the tab name shows in its
        // place.
        home.selectedTabIndex.value = 2
        homeScreen.executePendingBindings()
        assertEquals(listOf(false, false, true, false), tabs())
        assertEquals(listOf(false, true), listOf(homeScreen.userName.shown, homeScreen.tabName.shown))

        val tagEdit = bind<TagEditViewBinding>(R.layout.tag_edit_view) { visible = false; typingText = "ca" }
        // visible false hides the whole edit view, while the typed text still reaches its field.
        assertEquals(listOf(false, "ca"), listOf(tagEdit.tagEditView.shown, tagEdit.tagEditer.shownText))
    }

    @Test
    fun twoWayText_reachesItsLiveData() {
        // comment input: the hint names the user replied to, send is selected once there is text
        val comments = CommentsDataSource()
        val editing = bind<CellEditingCommentBinding>(R.layout.cell_editing_comment) { viewModel = comments }
        // The input has no id, so it is reached as mboundView1.
        val input = editing.view("mboundView1") as EditText
        // With no reply target the hint is string_49.
        assertEquals(activity.getString(R.string.string_49), input.hint.toString())
        comments.replyToComment.value = Comment(user = other)
        editing.executePendingBindings()
        // With a reply target the hint becomes string_176 followed by that user's name.
        assertEquals(activity.getString(R.string.string_176) + "other", input.hint.toString())
        // The text reaches editingComment with no executePendingBindings, since the inverse
        // binding writes back as the text changes.
        input.setText("nice")
        assertEquals("nice", comments.editingComment.value)
        // send only updates on the rebind, which reads the now non-empty comment.
        editing.executePendingBindings()
        assertTrue(editing.send.isSelected)

        val flag = FlagDescViewModel()
        val flagScreen = bind<FragmentFlagDescBinding>(R.layout.fragment_flag_desc) { viewModel = flag }
        // View to model: typing sets desc at once.
        flagScreen.inputBox.setText("spam")
        assertEquals("spam", flag.desc.value)
        // Model to view: the new value shows only after the rebind.
        flag.desc.value = "ads"
        flagScreen.executePendingBindings()
        assertEquals("ads", flagScreen.inputBox.shownText)

        // search: the draft, the clear button, and the tags (the tag input hides at five tags)
        val search = SearchViewModel()
        // Both screens share one SearchViewModel, so a draft typed in one appears in the other.
        val searchAll = bind<FragmentSearchAllBinding>(R.layout.fragment_search_all) { viewModel = search }
        val searchPager = bind<FragmentSearchViewpagerBinding>(R.layout.fragment_search_viewpager) { viewModel = search }
        searchAll.inputBox.setText("cat")
        assertEquals("cat", search.inputDraft.value)
        searchAll.executePendingBindings()
        searchPager.executePendingBindings()
        // The clear button shows for a draft, and the pager's tag input shows the same draft.
        assertEquals(listOf(true, "cat"), listOf(searchAll.clearSearch.shown, searchPager.tagEditer.shownText))
        // A single space hides the clear button, so a blank draft counts as no draft, not only an
        // empty one.
        searchPager.tagEditer.setText(" ")
        searchAll.executePendingBindings()
        assertFalse(searchAll.clearSearch.shown)
        val tagsView = searchPager.tagsFlowView as TagsFlowView
        // Setting tags fires onTagsChangedListener, through which the inverse binding writes
        // tagList.
        tagsView.tags = List(5) { Tag("t$it") }
        assertEquals(tagsView.tags, search.tagList.value)
        searchPager.executePendingBindings()
        // At five tags the tag input hides.
        assertFalse(searchPager.tagEditView.shown)
        // The rebind sets the view's tags and the listener writes the same list back to tagList;
        // the setter's equality check stops that round trip from looping.
        search.tagList.value = listOf(Tag("one"))
        searchPager.executePendingBindings()
        assertEquals(listOf(Tag("one")), tagsView.tags)
        // Back under five tags, the tag input shows again.
        assertTrue(searchPager.tagEditView.shown)
    }
}
