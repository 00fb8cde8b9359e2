/*
 * Maps each list-item holder class to a builder that inflates the matching layout binding and
 * wraps it in the paired view holder. A caller looks up the class hash of a holder in
 * VIEW_HOLDER_MAP and invokes the stored function reference with the parent ViewGroup. The builder
 * inflates its binding against that parent without attaching it, then passes the binding to the
 * view holder constructor. Every builder is private, so the map entries are the only way to reach
 * them. The object keeps no mutable state, and its map is built once, when the object is first
 * accessed.
 */
package ceui.pixiv.ui.viewholdermap

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import ceui.lisa.databinding.CellArtworkCaptionBinding
import ceui.lisa.databinding.CellArtworkInfoBinding
import ceui.lisa.databinding.CellBlockedItemBinding
import ceui.lisa.databinding.CellChildCommentBinding
import ceui.lisa.databinding.CellCommentBinding
import ceui.lisa.databinding.CellCountryBinding
import ceui.lisa.databinding.CellFlagReasonBinding
import ceui.lisa.databinding.CellGalleryBinding
import ceui.lisa.databinding.CellIllustCardBinding
import ceui.lisa.databinding.CellLogOutBinding
import ceui.lisa.databinding.CellMenuBinding
import ceui.lisa.databinding.CellMineHeaderBinding
import ceui.lisa.databinding.CellNovelCaptionBinding
import ceui.lisa.databinding.CellNovelCardBinding
import ceui.lisa.databinding.CellNovelChapterBinding
import ceui.lisa.databinding.CellNovelHeaderBinding
import ceui.lisa.databinding.CellNovelImageBinding
import ceui.lisa.databinding.CellNovelSeriesHeaderBinding
import ceui.lisa.databinding.CellNovelTextBinding
import ceui.lisa.databinding.CellPvisionCardBinding
import ceui.lisa.databinding.CellPvisionMiniCardBinding
import ceui.lisa.databinding.CellQueuedTaskBinding
import ceui.lisa.databinding.CellSectionPreviewBinding
import ceui.lisa.databinding.CellSpaceBinding
import ceui.lisa.databinding.CellTabBinding
import ceui.lisa.databinding.CellTaskPreviewBinding
import ceui.lisa.databinding.CellTextDescBinding
import ceui.lisa.databinding.CellTrendingTagBinding
import ceui.lisa.databinding.CellUserInfoBinding
import ceui.lisa.databinding.CellUserLinkBinding
import ceui.lisa.databinding.CellUserPostBinding
import ceui.lisa.databinding.CellUserPreviewBinding
import ceui.lisa.databinding.CellUserTextBinding
import ceui.lisa.databinding.CellUsersYoruItemBinding
import ceui.lisa.databinding.FragmentItemListDialogListDialogItemBinding
import ceui.lisa.databinding.ItemIllustSquareBinding
import ceui.lisa.databinding.ItemLoadingBinding
import ceui.lisa.databinding.ItemRedSectionHeaderBinding
import ceui.lisa.databinding.ItemUrlSquareBinding
import ceui.lisa.databinding.TitleTabViewBinding
import ceui.loxia.SpaceHolder
import ceui.loxia.SpaceViewHolder
import ceui.loxia.TextDescHolder
import ceui.loxia.TextDescViewHolder
import ceui.loxia.flag.FlagReasonHolder
import ceui.loxia.flag.FlagReasonViewHolder
import ceui.loxia.novel.NovelChapterHolder
import ceui.loxia.novel.NovelChapterViewHolder
import ceui.loxia.novel.NovelImageHolder
import ceui.loxia.novel.NovelImageViewHolder
import ceui.loxia.novel.NovelTextHolder
import ceui.loxia.novel.NovelTextViewHolder
import ceui.pixiv.ui.blocking.BlockedItemHolder
import ceui.pixiv.ui.blocking.BlockedItemViewHolder
import ceui.pixiv.ui.bottom.OffsetPageHolder
import ceui.pixiv.ui.bottom.OffsetPageViewHolder
import ceui.pixiv.ui.bottom.UsersYoruHolder
import ceui.pixiv.ui.bottom.UsersYoruViewHolder
import ceui.pixiv.ui.chats.IllustSquareHolder
import ceui.pixiv.ui.chats.IllustSquareV2Holder
import ceui.pixiv.ui.chats.IllustSquareV2ViewHolder
import ceui.pixiv.ui.chats.IllustSquareViewHolder
import ceui.pixiv.ui.chats.RedSectionHeaderHolder
import ceui.pixiv.ui.chats.RedSectionHeaderViewHolder
import ceui.pixiv.ui.chats.SquareUrlHolder
import ceui.pixiv.ui.chats.SquareUrlViewHolder
import ceui.pixiv.ui.comments.CellChildCommentViewHolder
import ceui.pixiv.ui.comments.CommentChildHolder
import ceui.pixiv.ui.comments.CommentHolder
import ceui.pixiv.ui.comments.CommentViewHolder
import ceui.pixiv.ui.common.IllustCardHolder
import ceui.pixiv.ui.common.IllustCardViewHolder
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder
import ceui.pixiv.ui.common.LoadingHolder
import ceui.pixiv.ui.common.LoadingViewHolder
import ceui.pixiv.ui.common.NovelCardHolder
import ceui.pixiv.ui.common.NovelCardViewHolder
import ceui.pixiv.ui.common.PvisionCardHolder
import ceui.pixiv.ui.common.PvisionCardViewHolder
import ceui.pixiv.ui.common.PvisionMiniCardHolder
import ceui.pixiv.ui.common.PvisionMiniCardViewHolder
import ceui.pixiv.ui.common.TabCellHolder
import ceui.pixiv.ui.common.TabCellViewHolder
import ceui.pixiv.ui.detail.ArtworkCaptionHolder
import ceui.pixiv.ui.detail.ArtworkCaptionViewHolder
import ceui.pixiv.ui.detail.ArtworkInfoHolder
import ceui.pixiv.ui.detail.ArtworkInfoViewHolder
import ceui.pixiv.ui.detail.UserInfoHolder
import ceui.pixiv.ui.detail.UserInfoViewHolder
import ceui.pixiv.ui.novel.NovelCaptionHolder
import ceui.pixiv.ui.novel.NovelCaptionViewHolder
import ceui.pixiv.ui.novel.NovelHeaderHolder
import ceui.pixiv.ui.novel.NovelHeaderViewHolder
import ceui.pixiv.ui.novel.NovelSeriesHeaderHolder
import ceui.pixiv.ui.novel.NovelSeriesHeaderViewHolder
import ceui.pixiv.ui.rank.RankPreviewHolder
import ceui.pixiv.ui.rank.RankPreviewViewHolder
import ceui.pixiv.ui.settings.CountryHolder
import ceui.pixiv.ui.settings.CountryViewHolder
import ceui.pixiv.ui.settings.LogOutHolder
import ceui.pixiv.ui.settings.LogOutViewHolder
import ceui.pixiv.ui.task.QueuedTaskHolder
import ceui.pixiv.ui.task.QueuedTaskViewHolder
import ceui.pixiv.ui.task.TaskPreviewHolder
import ceui.pixiv.ui.task.TaskPreviewViewHolder
import ceui.pixiv.ui.trending.TrendingTagHolder
import ceui.pixiv.ui.trending.TrendingTagViewHolder
import ceui.pixiv.ui.user.MineHeaderHolder
import ceui.pixiv.ui.user.MineHeaderViewHolder
import ceui.pixiv.ui.user.NovelPreviewHolder
import ceui.pixiv.ui.user.NovelPreviewViewHolder
import ceui.pixiv.ui.user.SectionPreviewHolder
import ceui.pixiv.ui.user.SectionPreviewViewHolder
import ceui.pixiv.ui.user.UserPostHolder
import ceui.pixiv.ui.user.UserPostViewHolder
import ceui.pixiv.ui.user.UserPreviewHolder
import ceui.pixiv.ui.user.UserPreviewViewHolder
import ceui.pixiv.ui.user.UserTextHolder
import ceui.pixiv.ui.user.UserTextViewHolder
import ceui.pixiv.ui.user.XLinkHolder
import ceui.pixiv.ui.user.XLinkViewHolder
import ceui.pixiv.ui.works.GalleryHolder
import ceui.pixiv.ui.works.GalleryViewHolder
import ceui.pixiv.widgets.MenuHolder
import ceui.pixiv.widgets.MenuViewHolder
import ceui.pixiv.widgets.TitleTabHolder
import ceui.pixiv.widgets.TitleTabViewHolder

import kotlin.reflect.KFunction

/**
 * The map is created once, when the object is first accessed, and every caller shares the same
 * instance. Keys come from Class.hashCode, which for a Class object is that class's identity hash
 * in the running process. They work as in-memory lookup keys but are not stable values to persist
 * or send elsewhere. mapOf keeps the last pair for a repeated key, so listing one holder class
 * twice would silently replace the earlier builder.
 */
object ViewHolderFactory {
    // Keyed by the hash code of the holder class; each value builds the matching view holder for a parent.
    val VIEW_HOLDER_MAP = mapOf<Int, KFunction<ListItemViewHolder<out ViewBinding, out ListItemHolder>>>(
        LogOutHolder::class.java.hashCode() to ::LogOutViewHolderBuilder,
        CountryHolder::class.java.hashCode() to ::CountryViewHolderBuilder,
        CommentChildHolder::class.java.hashCode() to ::CellChildCommentViewHolderBuilder,
        CommentHolder::class.java.hashCode() to ::CommentViewHolderBuilder,
        BlockedItemHolder::class.java.hashCode() to ::BlockedItemViewHolderBuilder,
        UserTextHolder::class.java.hashCode() to ::UserTextViewHolderBuilder,
        NovelPreviewHolder::class.java.hashCode() to ::NovelPreviewViewHolderBuilder,
        XLinkHolder::class.java.hashCode() to ::XLinkViewHolderBuilder,
        UserPostHolder::class.java.hashCode() to ::UserPostViewHolderBuilder,
        MineHeaderHolder::class.java.hashCode() to ::MineHeaderViewHolderBuilder,
        UserPreviewHolder::class.java.hashCode() to ::UserPreviewViewHolderBuilder,
        SectionPreviewHolder::class.java.hashCode() to ::SectionPreviewViewHolderBuilder,
        PvisionCardHolder::class.java.hashCode() to ::PvisionCardViewHolderBuilder,
        PvisionMiniCardHolder::class.java.hashCode() to ::PvisionMiniCardViewHolderBuilder,
        TabCellHolder::class.java.hashCode() to ::TabCellViewHolderBuilder,
        NovelCardHolder::class.java.hashCode() to ::NovelCardViewHolderBuilder,
        IllustCardHolder::class.java.hashCode() to ::IllustCardViewHolderBuilder,
        LoadingHolder::class.java.hashCode() to ::LoadingViewHolderBuilder,
        ArtworkCaptionHolder::class.java.hashCode() to ::ArtworkCaptionViewHolderBuilder,
        UserInfoHolder::class.java.hashCode() to ::UserInfoViewHolderBuilder,
        ArtworkInfoHolder::class.java.hashCode() to ::ArtworkInfoViewHolderBuilder,
        NovelCaptionHolder::class.java.hashCode() to ::NovelCaptionViewHolderBuilder,
        NovelSeriesHeaderHolder::class.java.hashCode() to ::NovelSeriesHeaderViewHolderBuilder,
        NovelHeaderHolder::class.java.hashCode() to ::NovelHeaderViewHolderBuilder,
        GalleryHolder::class.java.hashCode() to ::GalleryViewHolderBuilder,
        TaskPreviewHolder::class.java.hashCode() to ::TaskPreviewViewHolderBuilder,
        QueuedTaskHolder::class.java.hashCode() to ::QueuedTaskViewHolderBuilder,
        TrendingTagHolder::class.java.hashCode() to ::TrendingTagViewHolderBuilder,
        SquareUrlHolder::class.java.hashCode() to ::SquareUrlViewHolderBuilder,
        IllustSquareV2Holder::class.java.hashCode() to ::IllustSquareV2ViewHolderBuilder,
        RedSectionHeaderHolder::class.java.hashCode() to ::RedSectionHeaderViewHolderBuilder,
        IllustSquareHolder::class.java.hashCode() to ::IllustSquareViewHolderBuilder,
        RankPreviewHolder::class.java.hashCode() to ::RankPreviewViewHolderBuilder,
        OffsetPageHolder::class.java.hashCode() to ::OffsetPageViewHolderBuilder,
        UsersYoruHolder::class.java.hashCode() to ::UsersYoruViewHolderBuilder,
        MenuHolder::class.java.hashCode() to ::MenuViewHolderBuilder,
        TitleTabHolder::class.java.hashCode() to ::TitleTabViewHolderBuilder,
        FlagReasonHolder::class.java.hashCode() to ::FlagReasonViewHolderBuilder,
        SpaceHolder::class.java.hashCode() to ::SpaceViewHolderBuilder,
        NovelImageHolder::class.java.hashCode() to ::NovelImageViewHolderBuilder,
        NovelChapterHolder::class.java.hashCode() to ::NovelChapterViewHolderBuilder,
        NovelTextHolder::class.java.hashCode() to ::NovelTextViewHolderBuilder,
        TextDescHolder::class.java.hashCode() to ::TextDescViewHolderBuilder,
    )

    /**
     * Selected by LogOutHolder. This signature is shared by every builder here: one ViewGroup in
     * and the common ListItemViewHolder supertype out. That shared shape lets a single KFunction
     * value type hold them all, though KFunction itself does not check the argument list at
     * compile time.
     */
    private fun LogOutViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        // Passing parent with attachToParent false lets the inflater resolve the root layout
        // params against the container while leaving the attach step to the list. A view that
        // already has a parent cannot be added to another, and Android throws
        // IllegalStateException in that case.
        val binding = CellLogOutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The view holder receives the whole binding rather than a bare root view, so it keeps
        // typed access to the layout's child views.
        return LogOutViewHolder(binding)
    }
    
    /**
     * Selected by CountryHolder; pairs CellCountryBinding with CountryViewHolder.
     */
    private fun CountryViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        // Taking the inflater from parent.context means the new views use the theme and resources
        // of the container they are created for, not an application-wide context.
        val binding = CellCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CountryViewHolder(binding)
    }
    
    /**
     * Selected by CommentChildHolder, even though the builder and view holder names use a Cell
     * prefix instead. Renaming either side must keep this pairing in the map by hand, since
     * nothing links the names.
     */
    private fun CellChildCommentViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellChildCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CellChildCommentViewHolder(binding)
    }
    
    /**
     * Selected by CommentHolder; this is the top-level counterpart to the child comment builder
     * above, and the two use separate layouts.
     */
    private fun CommentViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentViewHolder(binding)
    }
    
    /**
     * Selected by BlockedItemHolder; pairs CellBlockedItemBinding with BlockedItemViewHolder.
     */
    private fun BlockedItemViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellBlockedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BlockedItemViewHolder(binding)
    }
    
    /**
     * Selected by UserTextHolder; wraps CellUserTextBinding in UserTextViewHolder.
     */
    private fun UserTextViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellUserTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserTextViewHolder(binding)
    }
    
    /**
     * Inflates CellSectionPreviewBinding, the same layout SectionPreviewViewHolderBuilder uses.
     * Edits to that layout therefore change rows for both NovelPreviewHolder and
     * SectionPreviewHolder.
     */
    private fun NovelPreviewViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellSectionPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelPreviewViewHolder(binding)
    }
    
    /**
     * Selected by XLinkHolder but inflates CellUserLinkBinding; the holder and layout names
     * differ, so search by binding name when looking for this row's layout.
     */
    private fun XLinkViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellUserLinkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return XLinkViewHolder(binding)
    }
    
    /**
     * Selected by UserPostHolder; pairs CellUserPostBinding with UserPostViewHolder.
     */
    private fun UserPostViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellUserPostBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserPostViewHolder(binding)
    }
    
    /**
     * Selected by MineHeaderHolder; wraps CellMineHeaderBinding in MineHeaderViewHolder.
     */
    private fun MineHeaderViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellMineHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MineHeaderViewHolder(binding)
    }
    
    /**
     * Selected by UserPreviewHolder; pairs CellUserPreviewBinding with UserPreviewViewHolder.
     */
    private fun UserPreviewViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellUserPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserPreviewViewHolder(binding)
    }
    
    /**
     * Second builder over CellSectionPreviewBinding, alongside the NovelPreview one. The two view
     * holders must agree on the view ids that layout provides.
     */
    private fun SectionPreviewViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellSectionPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SectionPreviewViewHolder(binding)
    }
    
    /**
     * Selected by PvisionCardHolder; uses CellPvisionCardBinding, which is separate from the mini
     * card layout below.
     */
    private fun PvisionCardViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellPvisionCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PvisionCardViewHolder(binding)
    }
    
    /**
     * Selected by PvisionMiniCardHolder; its own CellPvisionMiniCardBinding lets this row change
     * size or content without touching the full card.
     */
    private fun PvisionMiniCardViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellPvisionMiniCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PvisionMiniCardViewHolder(binding)
    }
    
    /**
     * Selected by TabCellHolder; inflates CellTabBinding for TabCellViewHolder.
     */
    private fun TabCellViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TabCellViewHolder(binding)
    }
    
    /**
     * Selected by NovelCardHolder; pairs CellNovelCardBinding with NovelCardViewHolder.
     */
    private fun NovelCardViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellNovelCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelCardViewHolder(binding)
    }
    
    /**
     * Selected by IllustCardHolder; pairs CellIllustCardBinding with IllustCardViewHolder.
     */
    private fun IllustCardViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellIllustCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IllustCardViewHolder(binding)
    }
    
    /**
     * Selected by LoadingHolder; inflates ItemLoadingBinding, one of several layouts here with an
     * Item rather than Cell prefix.
     */
    private fun LoadingViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadingViewHolder(binding)
    }
    
    /**
     * Selected by ArtworkCaptionHolder; wraps CellArtworkCaptionBinding in
     * ArtworkCaptionViewHolder.
     */
    private fun ArtworkCaptionViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellArtworkCaptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ArtworkCaptionViewHolder(binding)
    }
    
    /**
     * Selected by UserInfoHolder; pairs CellUserInfoBinding with UserInfoViewHolder.
     */
    private fun UserInfoViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellUserInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserInfoViewHolder(binding)
    }
    
    /**
     * Selected by ArtworkInfoHolder; pairs CellArtworkInfoBinding with ArtworkInfoViewHolder.
     */
    private fun ArtworkInfoViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellArtworkInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ArtworkInfoViewHolder(binding)
    }
    
    /**
     * Selected by NovelCaptionHolder; pairs CellNovelCaptionBinding with NovelCaptionViewHolder.
     */
    private fun NovelCaptionViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellNovelCaptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelCaptionViewHolder(binding)
    }
    
    /**
     * Selected by NovelSeriesHeaderHolder; this layout is distinct from the plain novel header
     * built next.
     */
    private fun NovelSeriesHeaderViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellNovelSeriesHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelSeriesHeaderViewHolder(binding)
    }
    
    /**
     * Selected by NovelHeaderHolder; pairs CellNovelHeaderBinding with NovelHeaderViewHolder.
     */
    private fun NovelHeaderViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellNovelHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelHeaderViewHolder(binding)
    }
    
    /**
     * Selected by GalleryHolder; pairs CellGalleryBinding with GalleryViewHolder.
     */
    private fun GalleryViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GalleryViewHolder(binding)
    }
    
    /**
     * Selected by TaskPreviewHolder; pairs CellTaskPreviewBinding with TaskPreviewViewHolder.
     */
    private fun TaskPreviewViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellTaskPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TaskPreviewViewHolder(binding)
    }
    
    /**
     * Selected by QueuedTaskHolder; pairs CellQueuedTaskBinding with QueuedTaskViewHolder.
     */
    private fun QueuedTaskViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellQueuedTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QueuedTaskViewHolder(binding)
    }
    
    /**
     * Selected by TrendingTagHolder; pairs CellTrendingTagBinding with TrendingTagViewHolder.
     */
    private fun TrendingTagViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellTrendingTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TrendingTagViewHolder(binding)
    }
    
    /**
     * Selected by SquareUrlHolder; inflates ItemUrlSquareBinding, whose word order differs from
     * the holder name.
     */
    private fun SquareUrlViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = ItemUrlSquareBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SquareUrlViewHolder(binding)
    }
    
    /**
     * This is one of three builders over ItemIllustSquareBinding, together with
     * IllustSquareViewHolderBuilder and RankPreviewViewHolderBuilder. Each wraps the same layout
     * in a different view holder, so any layout change must suit all three.
     */
    private fun IllustSquareV2ViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = ItemIllustSquareBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IllustSquareV2ViewHolder(binding)
    }
    
    /**
     * Selected by RedSectionHeaderHolder; pairs ItemRedSectionHeaderBinding with
     * RedSectionHeaderViewHolder.
     */
    private fun RedSectionHeaderViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = ItemRedSectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RedSectionHeaderViewHolder(binding)
    }
    
    /**
     * Second user of ItemIllustSquareBinding, for IllustSquareHolder. Although the layout matches
     * the V2 builder, the separate holder classes give the two rows different map keys and view
     * holders.
     */
    private fun IllustSquareViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = ItemIllustSquareBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IllustSquareViewHolder(binding)
    }
    
    /**
     * Third user of ItemIllustSquareBinding, selected by RankPreviewHolder. Because every builder
     * here creates a new binding per call, sharing the layout does not share any views between
     * these rows.
     */
    private fun RankPreviewViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = ItemIllustSquareBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RankPreviewViewHolder(binding)
    }
    
    /**
     * Selected by OffsetPageHolder; reuses FragmentItemListDialogListDialogItemBinding, a layout
     * named after a dialog list item rather than following the Cell naming used elsewhere.
     */
    private fun OffsetPageViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = FragmentItemListDialogListDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OffsetPageViewHolder(binding)
    }
    
    /**
     * Selected by UsersYoruHolder; pairs CellUsersYoruItemBinding with UsersYoruViewHolder.
     */
    private fun UsersYoruViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellUsersYoruItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UsersYoruViewHolder(binding)
    }
    
    /**
     * Selected by MenuHolder; pairs CellMenuBinding with MenuViewHolder.
     */
    private fun MenuViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuViewHolder(binding)
    }
    
    /**
     * Selected by TitleTabHolder; inflates TitleTabViewBinding, whose layout name ends in View
     * rather than starting with Cell.
     */
    private fun TitleTabViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = TitleTabViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TitleTabViewHolder(binding)
    }
    
    /**
     * Selected by FlagReasonHolder; pairs CellFlagReasonBinding with FlagReasonViewHolder.
     */
    private fun FlagReasonViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellFlagReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FlagReasonViewHolder(binding)
    }
    
    /**
     * Selected by SpaceHolder; pairs CellSpaceBinding with SpaceViewHolder.
     */
    private fun SpaceViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellSpaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SpaceViewHolder(binding)
    }
    
    /**
     * Selected by NovelImageHolder; this is the first of three builders whose holders live in the
     * novel package.
     */
    private fun NovelImageViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellNovelImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelImageViewHolder(binding)
    }
    
    /**
     * Selected by NovelChapterHolder; pairs CellNovelChapterBinding with NovelChapterViewHolder.
     */
    private fun NovelChapterViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellNovelChapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelChapterViewHolder(binding)
    }
    
    /**
     * Selected by NovelTextHolder; pairs CellNovelTextBinding with NovelTextViewHolder.
     */
    private fun NovelTextViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        val binding = CellNovelTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NovelTextViewHolder(binding)
    }
    
    /**
     * Selected by TextDescHolder. To add a new row type, write a builder of this same shape and
     * add its holder-class pair to VIEW_HOLDER_MAP; a private builder with no map entry is never
     * reached.
     */
    private fun TextDescViewHolderBuilder(parent: ViewGroup): ListItemViewHolder<out ViewBinding, out ListItemHolder> {
        // Same inflate pattern as every builder above: the parent is used for layout params and
        // theme, and the view is not attached.
        val binding = CellTextDescBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Returned as the common supertype so it fits the map value type. Callers needing the
        // concrete TextDescViewHolder would have to cast.
        return TextDescViewHolder(binding)
    }
}
