/*
 * Checks that ViewHolderFactory.VIEW_HOLDER_MAP, keyed by a holder class's hashCode, has a working
 * builder for every holder type. bind looks up the builder, creates the view holder in a parent,
 * sets the lifecycle owner, binds the holder and lays the cell out. Each case then looks for a
 * text or a Glide load model the holder should put on screen. The key set must equal the cases'
 * holder types, so a map entry with no case, or a case with no entry, fails. A second test checks
 * that tapping a flag reason cell reaches the fragment implementing FlagActionReceiver.
 */
package ceui.pixiv.ui.viewholdermap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ceui.lisa.R
import ceui.lisa.databinding.CellPvisionMiniCardBinding
import ceui.loxia.Article
import ceui.loxia.Comment
import ceui.loxia.Illust
import ceui.loxia.ImageUrls
import ceui.loxia.Novel
import ceui.loxia.NovelSeriesDetail
import ceui.loxia.Series
import ceui.loxia.SpaceHolder
import ceui.loxia.Tag
import ceui.loxia.TextDescHolder
import ceui.loxia.TrendingTag
import ceui.loxia.User
import ceui.loxia.UserPreview
import ceui.loxia.flag.FlagActionReceiver
import ceui.loxia.flag.FlagReasonHolder
import ceui.loxia.novel.NovelChapterHolder
import ceui.loxia.novel.NovelImageHolder
import ceui.loxia.novel.NovelTextHolder
import ceui.pixiv.ui.blocking.BlockedItemHolder
import ceui.pixiv.ui.bottom.OffsetPageHolder
import ceui.pixiv.ui.bottom.UsersYoruHolder
import ceui.pixiv.ui.chats.IllustSquareHolder
import ceui.pixiv.ui.chats.IllustSquareV2Holder
import ceui.pixiv.ui.chats.RedSectionHeaderHolder
import ceui.pixiv.ui.chats.SquareUrlHolder
import ceui.pixiv.ui.comments.CommentChildHolder
import ceui.pixiv.ui.comments.CommentHolder
import ceui.pixiv.ui.common.IllustCardHolder
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.common.LoadingHolder
import ceui.pixiv.ui.common.NovelCardHolder
import ceui.pixiv.ui.common.PvisionCardHolder
import ceui.pixiv.ui.common.PvisionMiniCardHolder
import ceui.pixiv.ui.common.TabCellHolder
import ceui.pixiv.ui.detail.ArtworkCaptionHolder
import ceui.pixiv.ui.detail.ArtworkInfoHolder
import ceui.pixiv.ui.detail.UserInfoHolder
import ceui.pixiv.ui.novel.NovelCaptionHolder
import ceui.pixiv.ui.novel.NovelHeaderHolder
import ceui.pixiv.ui.novel.NovelSeriesHeaderHolder
import ceui.pixiv.ui.rank.RankPreviewHolder
import ceui.pixiv.ui.settings.CountryHolder
import ceui.pixiv.ui.settings.LogOutHolder
import ceui.pixiv.ui.task.DownloadTask
import ceui.pixiv.ui.task.HumanReadableTask
import ceui.pixiv.ui.task.NamedUrl
import ceui.pixiv.ui.task.QueuedTaskHolder
import ceui.pixiv.ui.task.TaskPreviewHolder
import ceui.pixiv.ui.task.TaskStatus
import ceui.pixiv.ui.trending.TrendingTagHolder
import ceui.pixiv.ui.user.MineHeaderHolder
import ceui.pixiv.ui.user.NovelPreviewHolder
import ceui.pixiv.ui.user.SectionPreviewHolder
import ceui.pixiv.ui.user.UserPostHolder
import ceui.pixiv.ui.user.UserPreviewHolder
import ceui.pixiv.ui.user.UserTextHolder
import ceui.pixiv.ui.user.XLinkHolder
import ceui.pixiv.ui.works.GalleryHolder
import ceui.pixiv.widgets.MenuHolder
import ceui.pixiv.widgets.TitleTabHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewHolderFactoryTest {

    /**
     * The theme is applied before setup, so the cells' theme attributes resolve.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    /**
     * Each image size has its own URL, so an image check also tells which size a cell loads. For
     * example, the illust card shows medium and the square cells show square_medium.
     */
    private val user = User(7L, "Ann", "ann_acc", ImageUrls(medium = "http://img/icon.png"))
    private val illust = Illust(
        3L, "Sky", ImageUrls(square_medium = "http://img/sq.png", medium = "http://img/m.png"),
        user, listOf(Tag("cat")), Series("Clouds"), true,
    )
    /**
     * The novel has only a large image URL.
     */
    private val novel = Novel(
        5L, "Tale", ImageUrls(large = "http://img/cover.png"), user, listOf(Tag("cat")), null, false,
    )

    /** Builds the view holder the map gives for the holder's type, in a list, and binds the holder. */
    private fun bind(holder: ListItemHolder, parent: ViewGroup = list()): ListItemViewHolder<*, *> {
        // getValue throws NoSuchElementException when the holder's class has no entry, which fails
        // that case.
        @Suppress("UNCHECKED_CAST")
        val build = ViewHolderFactory.VIEW_HOLDER_MAP.getValue(holder.javaClass.hashCode())
            as (ViewGroup) -> ListItemViewHolder<ViewBinding, ListItemHolder>
        return build(parent).apply {
            // Set before onBindViewHolder, so the bind already runs with the activity as owner;
            // some holders below carry MutableLiveData.
            lifecycleOwner = activity
            onBindViewHolder(holder, 0)
            // A layout pass, so that the rows of a nested list are made.
            itemView.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
            itemView.layout(0, 0, itemView.measuredWidth, itemView.measuredHeight)
        }
    }

    private fun list() = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }

    /**
     * Walks the tree depth first and lazily, each parent before its children.
     */
    private fun views(view: View): Sequence<View> =
        sequenceOf(view) + ((view as? ViewGroup)?.children?.flatMap(::views) ?: emptySequence())

    /**
     * filterIsInstance also picks up TextView subclasses such as Button.
     */
    private fun texts(cell: ListItemViewHolder<*, *>) =
        views(cell.itemView).filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /** The models of the image loads started in the cell. */
    private fun images(cell: ListItemViewHolder<*, *>) = views(cell.itemView)
        .mapNotNull { it.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) }.joinToString()

    @Test
    fun everyHolderTypeIsShownByItsCell() {
        // Each case pairs a holder with a check on its bound cell, built from the fixtures above.
        // ArtworkCaptionHolder and NovelCaptionHolder show ID: 3 and ID: 5 from the ids.
        // UserPreviewHolder and UserInfoHolder show the account prefixed with @, TrendingTagHolder
        // shows its first string prefixed with #, and OffsetPageHolder given 2 shows 3.
        // PvisionMiniCardHolder is checked by identity of the binding's holder variable.
        // LoadingHolder is checked by the item view itself being a visible ProgressBar, and
        // SpaceHolder only by being visible.
        val cases: List<Pair<ListItemHolder, (ListItemViewHolder<*, *>) -> Boolean>> = listOf(
            LogOutHolder() to { c -> activity.getString(R.string.login_out) in texts(c) },
            CountryHolder("JP", "Japan", "+81") to { c -> "Japan" in texts(c) },
            CommentChildHolder(Comment("nice", user)) to { c -> "nice" in texts(c) },
            CommentHolder(Comment("hello", user)) to { c -> "hello" in texts(c) },
            BlockedItemHolder(42L) to { c -> "42" in texts(c) },
            UserTextHolder("my bio") to { c -> "my bio" in texts(c) },
            NovelPreviewHolder(listOf(novel)) to { c -> "Tale" in texts(c) },
            XLinkHolder("http://link/ann") to { c -> "http://link/ann" in texts(c) },
            UserPostHolder(illust) to { c -> "Sky" in texts(c) },
            MineHeaderHolder(user) to { c -> "Ann" in texts(c) },
            UserPreviewHolder(UserPreview(user, listOf(illust))) to { c -> "@ann_acc" in texts(c) },
            SectionPreviewHolder(listOf(illust)) to { c -> "http://img/sq.png" in images(c) },
            PvisionCardHolder(Article("Spring picks", "http://img/t.png")) to { c -> "Spring picks" in texts(c) },
            PvisionMiniCardHolder().let { h -> h to { c: ListItemViewHolder<*, *> -> (c.binding as CellPvisionMiniCardBinding).holder === h } },
            TabCellHolder("Downloads", secondaryTitle = "3 running") to { c -> "3 running" in texts(c) },
            NovelCardHolder(novel) to { c -> "Tale" in texts(c) },
            IllustCardHolder(illust) to { c -> "http://img/m.png" in images(c) },
            LoadingHolder() to { c -> c.itemView is ProgressBar && c.itemView.visibility == View.VISIBLE },
            ArtworkCaptionHolder(illust) to { c -> "ID: 3" in texts(c) },
            UserInfoHolder(user) to { c -> "@ann_acc" in texts(c) },
            ArtworkInfoHolder(illust) to { c -> "Sky" in texts(c) },
            NovelCaptionHolder(novel) to { c -> "ID: 5" in texts(c) },
            NovelSeriesHeaderHolder(NovelSeriesDetail("Saga", true)) to { c -> "Saga" in texts(c) },
            NovelHeaderHolder(novel) to { c -> "Tale" in texts(c) },
            GalleryHolder("http://img/p0.png") to { c -> "http://img/p0.png" in images(c) },
            TaskPreviewHolder(HumanReadableTask("Ann's works"), listOf(illust)) to { c -> "Ann's works" in texts(c) },
            QueuedTaskHolder(DownloadTask(NamedUrl("sky.png", "http://img/o.png"), MutableLiveData(TaskStatus.Pending))) to { c -> "sky.png" in texts(c) },
            TrendingTagHolder(TrendingTag("neko", "cat")) to { c -> "#neko" in texts(c) },
            SquareUrlHolder("http://img/u.png") to { c -> "http://img/u.png" in images(c) },
            IllustSquareV2Holder(illust) to { c -> "http://img/sq.png" in images(c) },
            RedSectionHeaderHolder("Latest") to { c -> "Latest" in texts(c) },
            IllustSquareHolder(illust) to { c -> "http://img/sq.png" in images(c) },
            RankPreviewHolder(illust) to { c -> "http://img/sq.png" in images(c) },
            OffsetPageHolder(2, MutableLiveData(2)) to { c -> "3" in texts(c) },
            UsersYoruHolder(1000, MutableLiveData(1000)) to { c -> "1000" in texts(c) },
            MenuHolder("Share") to { c -> "Share" in texts(c) },
            TitleTabHolder("Illusts") to { c -> "Illusts" in texts(c) },
            FlagReasonHolder(1, "Spam") to { c -> "Spam" in texts(c) },
            SpaceHolder() to { c -> c.itemView.visibility == View.VISIBLE },
            NovelImageHolder("http://img/n.png") to { c -> "http://img/n.png" in images(c) },
            NovelChapterHolder("Chapter 1") to { c -> "Chapter 1" in texts(c) },
            NovelTextHolder("Once upon a time") to { c -> "Once upon a time" in texts(c) },
            TextDescHolder("About") to { c -> "About" in texts(c) },
        )
        // Compares key sets before binding anything, so a holder type added to the map without a
        // case here, or a case whose type is not mapped, fails first.
        assertEquals(ViewHolderFactory.VIEW_HOLDER_MAP.keys, cases.map { it.first.javaClass.hashCode() }.toSet())
        for ((holder, shows) in cases) {
            // Each case gets a fresh RecyclerView parent from bind's default, and the class name
            // labels a failing check.
            assertTrue(holder.javaClass.simpleName, shows(bind(holder)))
        }
    }

    /**
     * Hosts a cell and records every flag reason the cell reports through FlagActionReceiver.
     */
    class ReceiverFragment : Fragment(), FlagActionReceiver {
        val tapped = mutableListOf<FlagReasonHolder>()

        /**
         * Its view is a plain FrameLayout, used as the parent of the cell under test.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
            FrameLayout(inflater.context)

        override fun onClickFlagReason(holder: FlagReasonHolder) {
            tapped += holder
        }
    }

    @Test
    fun flagReasonTapReachesTheHostingReceiver() {
        val fragment = ReceiverFragment()
        // Added to the content container, so the fragment has a view in the activity before the
        // cell is built.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView() as FrameLayout
        val reason = FlagReasonHolder(3, "Spam")
        // The fragment's view is both the parent given to the builder and the view the cell is
        // added to, so the tapped view sits inside the receiving fragment.
        val cell = bind(reason, list)
        list.addView(cell.itemView)
        cell.itemView.performClick()
        // Exactly one callback is expected, with a holder equal to the one bound.
        assertEquals(listOf(reason), fragment.tapped)
    }
}
