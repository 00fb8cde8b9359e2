/*
 * Maps Android layout resource ids and root-view tags to concrete ViewDataBinding classes for the
 * data-binding runtime, and also turns tag strings back into layout ids and binding-variable
 * indices back into names. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which
 * converts the resource id into a dense local number from 1 to 161. That number picks one of four
 * helper methods by blocks of fifty. The chosen helper compares the view's tag with the exact
 * expected string before it constructs the binding. Two nested tables, built the first time they
 * are used, serve the reverse lookups, and collectDependencies hands the framework one further
 * mapper from the base adapters library.
 */
package ceui.lisa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.databinding.ActicityScaleBindingImpl;
import ceui.lisa.databinding.ActicityUserBindingImpl;
import ceui.lisa.databinding.ActivityCoverBindingImpl;
import ceui.lisa.databinding.ActivityFragmentBindingImpl;
import ceui.lisa.databinding.ActivityImageDetailBindingImpl;
import ceui.lisa.databinding.ActivityLoginBindingImpl;
import ceui.lisa.databinding.ActivityMultiViewPagerBindingImpl;
import ceui.lisa.databinding.ActivityMultiViewPagerTestBindingImpl;
import ceui.lisa.databinding.ActivityNewUserBindingImpl;
import ceui.lisa.databinding.ActivityNovelBindingImpl;
import ceui.lisa.databinding.ActivityOutWakeBindingImpl;
import ceui.lisa.databinding.ActivityUserNewBindingImpl;
import ceui.lisa.databinding.ActivityViewPagerBindingImpl;
import ceui.lisa.databinding.CellArtworkCaptionBindingImpl;
import ceui.lisa.databinding.CellArtworkInfoBindingImpl;
import ceui.lisa.databinding.CellChildCommentBindingImpl;
import ceui.lisa.databinding.CellCommentBindingImpl;
import ceui.lisa.databinding.CellEditingCommentBindingImpl;
import ceui.lisa.databinding.CellFlagReasonBindingImpl;
import ceui.lisa.databinding.CellIllustCardBindingImpl;
import ceui.lisa.databinding.CellIllustHeaderBindingImpl;
import ceui.lisa.databinding.CellMenuBindingImpl;
import ceui.lisa.databinding.CellMineHeaderBindingImpl;
import ceui.lisa.databinding.CellNoneBindingImpl;
import ceui.lisa.databinding.CellNovelCaptionBindingImpl;
import ceui.lisa.databinding.CellNovelCardBindingImpl;
import ceui.lisa.databinding.CellNovelChapterBindingImpl;
import ceui.lisa.databinding.CellNovelHeaderBindingImpl;
import ceui.lisa.databinding.CellNovelImageBindingImpl;
import ceui.lisa.databinding.CellNovelSeriesHeaderBindingImpl;
import ceui.lisa.databinding.CellNovelTextBindingImpl;
import ceui.lisa.databinding.CellPvisionCardBindingImpl;
import ceui.lisa.databinding.CellPvisionMiniCardBindingImpl;
import ceui.lisa.databinding.CellQueuedTaskBindingImpl;
import ceui.lisa.databinding.CellSpaceBindingImpl;
import ceui.lisa.databinding.CellTabBindingImpl;
import ceui.lisa.databinding.CellTaskPreviewBindingImpl;
import ceui.lisa.databinding.CellTextDescBindingImpl;
import ceui.lisa.databinding.CellTrendingTagBindingImpl;
import ceui.lisa.databinding.CellUserInfoBindingImpl;
import ceui.lisa.databinding.CellUserLinkBindingImpl;
import ceui.lisa.databinding.CellUserPostBindingImpl;
import ceui.lisa.databinding.CellUserPreviewBindingImpl;
import ceui.lisa.databinding.CellUserTextBindingImpl;
import ceui.lisa.databinding.CellUsersYoruItemBindingImpl;
import ceui.lisa.databinding.DialogMuteTagBindingImpl;
import ceui.lisa.databinding.EmptyLayoutBindingImpl;
import ceui.lisa.databinding.FragmentAboutBindingImpl;
import ceui.lisa.databinding.FragmentAdBindingImpl;
import ceui.lisa.databinding.FragmentAnimeBindingImpl;
import ceui.lisa.databinding.FragmentBaseListBindingImpl;
import ceui.lisa.databinding.FragmentBaseScrollListBindingImpl;
import ceui.lisa.databinding.FragmentCircleBindingImpl;
import ceui.lisa.databinding.FragmentCircleInfoBindingImpl;
import ceui.lisa.databinding.FragmentCommentBindingImpl;
import ceui.lisa.databinding.FragmentDonateBindingImpl;
import ceui.lisa.databinding.FragmentEditAccountBindingImpl;
import ceui.lisa.databinding.FragmentEditFileBindingImpl;
import ceui.lisa.databinding.FragmentFileNameBindingImpl;
import ceui.lisa.databinding.FragmentFilterBindingImpl;
import ceui.lisa.databinding.FragmentFlagDescBindingImpl;
import ceui.lisa.databinding.FragmentHolderBindingImpl;
import ceui.lisa.databinding.FragmentHomeViewpagerBindingImpl;
import ceui.lisa.databinding.FragmentIllustBindingImpl;
import ceui.lisa.databinding.FragmentImageBindingImpl;
import ceui.lisa.databinding.FragmentImageDetailBindingImpl;
import ceui.lisa.databinding.FragmentImageDetailLocalBindingImpl;
import ceui.lisa.databinding.FragmentItemAaaaBindingImpl;
import ceui.lisa.databinding.FragmentItemBbbbBindingImpl;
import ceui.lisa.databinding.FragmentItemListBindingImpl;
import ceui.lisa.databinding.FragmentItemListDialogListDialogItemBindingImpl;
import ceui.lisa.databinding.FragmentLeftBindingImpl;
import ceui.lisa.databinding.FragmentLikeIllustHorizontalBindingImpl;
import ceui.lisa.databinding.FragmentLocalUserBindingImpl;
import ceui.lisa.databinding.FragmentMangaSeriesBindingImpl;
import ceui.lisa.databinding.FragmentMangaSeriesDetailBindingImpl;
import ceui.lisa.databinding.FragmentMarkdownBindingImpl;
import ceui.lisa.databinding.FragmentMultiDownloadBindingImpl;
import ceui.lisa.databinding.FragmentNewBindingImpl;
import ceui.lisa.databinding.FragmentNewCenterBindingImpl;
import ceui.lisa.databinding.FragmentNewRightBindingImpl;
import ceui.lisa.databinding.FragmentNewSearchBindingImpl;
import ceui.lisa.databinding.FragmentNovelHolderBindingImpl;
import ceui.lisa.databinding.FragmentNovelSeriesBindingImpl;
import ceui.lisa.databinding.FragmentPivisionHorizontalBindingImpl;
import ceui.lisa.databinding.FragmentSafBindingImpl;
import ceui.lisa.databinding.FragmentSearchAllBindingImpl;
import ceui.lisa.databinding.FragmentSearchBindingImpl;
import ceui.lisa.databinding.FragmentSearchViewpagerBindingImpl;
import ceui.lisa.databinding.FragmentSelectTagBindingImpl;
import ceui.lisa.databinding.FragmentSettingsBindingImpl;
import ceui.lisa.databinding.FragmentSingleIllustBindingImpl;
import ceui.lisa.databinding.FragmentSingleIllustBindingLandImpl;
import ceui.lisa.databinding.FragmentSingleNovelBindingImpl;
import ceui.lisa.databinding.FragmentStorageBindingImpl;
import ceui.lisa.databinding.FragmentTestBindingImpl;
import ceui.lisa.databinding.FragmentUgoraBindingImpl;
import ceui.lisa.databinding.FragmentUltraBindingImpl;
import ceui.lisa.databinding.FragmentUserBindingImpl;
import ceui.lisa.databinding.FragmentUserHorizontalBindingImpl;
import ceui.lisa.databinding.FragmentUserInfoBindingImpl;
import ceui.lisa.databinding.FragmentUserProfileBindingImpl;
import ceui.lisa.databinding.FragmentUserRightBindingImpl;
import ceui.lisa.databinding.FragmentWebviewBindingImpl;
import ceui.lisa.databinding.FragmentWorkSpaceBindingImpl;
import ceui.lisa.databinding.GlareLayoutBindingImpl;
import ceui.lisa.databinding.ItemIllustSquareBindingImpl;
import ceui.lisa.databinding.ItemLoadingBindingImpl;
import ceui.lisa.databinding.ItemProgressBindingImpl;
import ceui.lisa.databinding.ItemRedSectionHeaderBindingImpl;
import ceui.lisa.databinding.ItemUrlSquareBindingImpl;
import ceui.lisa.databinding.PanelEmotionLayoutBindingImpl;
import ceui.lisa.databinding.RecyArticalBindingImpl;
import ceui.lisa.databinding.RecyArticalHeadBindingImpl;
import ceui.lisa.databinding.RecyArticalHorizonBindingImpl;
import ceui.lisa.databinding.RecyBookTagBindingImpl;
import ceui.lisa.databinding.RecyCardIllustBindingImpl;
import ceui.lisa.databinding.RecyColorBindingImpl;
import ceui.lisa.databinding.RecyCommentListBindingImpl;
import ceui.lisa.databinding.RecyDoingBindingImpl;
import ceui.lisa.databinding.RecyDownloadTaskBindingImpl;
import ceui.lisa.databinding.RecyDownloadedBindingImpl;
import ceui.lisa.databinding.RecyEmojiBindingImpl;
import ceui.lisa.databinding.RecyFeatureBindingImpl;
import ceui.lisa.databinding.RecyFileNameBindingImpl;
import ceui.lisa.databinding.RecyIllustDetailBindingImpl;
import ceui.lisa.databinding.RecyIllustStaggerBindingImpl;
import ceui.lisa.databinding.RecyIllustStaggerNewBindingImpl;
import ceui.lisa.databinding.RecyItemLiveBindingImpl;
import ceui.lisa.databinding.RecyLocalUserBindingImpl;
import ceui.lisa.databinding.RecyMangaSeriesBindingImpl;
import ceui.lisa.databinding.RecyMenuBindingImpl;
import ceui.lisa.databinding.RecyMultiDownloadBindingImpl;
import ceui.lisa.databinding.RecyMutedTagBindingImpl;
import ceui.lisa.databinding.RecyNineBindingImpl;
import ceui.lisa.databinding.RecyNovelBindingImpl;
import ceui.lisa.databinding.RecyNovelMarkersBindingImpl;
import ceui.lisa.databinding.RecyNovelSeriesBindingImpl;
import ceui.lisa.databinding.RecyNovelSeriesOfUserBindingImpl;
import ceui.lisa.databinding.RecyPageBindingImpl;
import ceui.lisa.databinding.RecyRankIllustHorizontalBindingImpl;
import ceui.lisa.databinding.RecyRankNovelHorizontalBindingImpl;
import ceui.lisa.databinding.RecyRecmdHeaderBindingImpl;
import ceui.lisa.databinding.RecySearchHintBindingImpl;
import ceui.lisa.databinding.RecySelectTagBindingImpl;
import ceui.lisa.databinding.RecySimpleUserBindingImpl;
import ceui.lisa.databinding.RecySingleLineTextBindingImpl;
import ceui.lisa.databinding.RecySingleLineTextNewBindingImpl;
import ceui.lisa.databinding.RecySingleLineTextWithDeleteBindingImpl;
import ceui.lisa.databinding.RecyStringBindingImpl;
import ceui.lisa.databinding.RecyTagGridBindingImpl;
import ceui.lisa.databinding.RecyTestBindingImpl;
import ceui.lisa.databinding.RecyUserEventBindingImpl;
import ceui.lisa.databinding.RecyUserPreviewBindingImpl;
import ceui.lisa.databinding.RecyUserPreviewHorizontalBindingImpl;
import ceui.lisa.databinding.RecyViewHistoryBindingImpl;
import ceui.lisa.databinding.RecyWatchlistNovelBindingImpl;
import ceui.lisa.databinding.TagEditViewBindingImpl;
import ceui.lisa.databinding.TagItemBindingImpl;
import ceui.lisa.databinding.TitleTabViewBindingImpl;
import ceui.lisa.databinding.ToolbarLayoutBindingImpl;
import ceui.lisa.databinding.ViewpagerWithTablayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup depends on three places staying in step: the local constants, the
 * INTERNAL_LAYOUT_ID_LOOKUP entries, and the case labels inside the four helpers, which the
 * block-of-fifty split in getDataBinder selects. To add a layout, give it a local number, register
 * its resource id, put its case in the helper whose block covers that number, and add its tag
 * string to InnerLayoutIdLookup. If the registration or the case is left out, that layout returns
 * null. If its tag key is left out, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled here". No real layout may ever be numbered 0.
   * This value, 1, falls in block (1-1)/50 = 0 and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTICITYSCALE = 1;

  /**
   * Numbers run consecutively in alphabetical order of layout name. In this class the number
   * matters in only two ways: it selects the case label inside a helper, and it decides, through
   * the block-of-fifty division, which helper is called.
   */
  private static final int LAYOUT_ACTICITYUSER = 2;

  /**
   * Being a compile-time constant is what lets each of these values serve as a case label in the
   * helper switches. A value computed at run time could not be used there.
   */
  private static final int LAYOUT_ACTIVITYCOVER = 3;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMULTIVIEWPAGER = 7;

  private static final int LAYOUT_ACTIVITYMULTIVIEWPAGERTEST = 8;

  private static final int LAYOUT_ACTIVITYNEWUSER = 9;

  private static final int LAYOUT_ACTIVITYNOVEL = 10;

  private static final int LAYOUT_ACTIVITYOUTWAKE = 11;

  private static final int LAYOUT_ACTIVITYUSERNEW = 12;

  private static final int LAYOUT_ACTIVITYVIEWPAGER = 13;

  /**
   * The cell_ layouts begin at 14 and run to 45, so all of them fall in block 0 and are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CELLARTWORKCAPTION = 14;

  private static final int LAYOUT_CELLARTWORKINFO = 15;

  private static final int LAYOUT_CELLCHILDCOMMENT = 16;

  private static final int LAYOUT_CELLCOMMENT = 17;

  private static final int LAYOUT_CELLEDITINGCOMMENT = 18;

  private static final int LAYOUT_CELLFLAGREASON = 19;

  private static final int LAYOUT_CELLILLUSTCARD = 20;

  private static final int LAYOUT_CELLILLUSTHEADER = 21;

  private static final int LAYOUT_CELLMENU = 22;

  private static final int LAYOUT_CELLMINEHEADER = 23;

  /**
   * 24 maps to block (24-1)/50 = 0. Every value from 1 to 50 gives a quotient of 0 after
   * truncating division.
   */
  private static final int LAYOUT_CELLNONE = 24;

  private static final int LAYOUT_CELLNOVELCAPTION = 25;

  private static final int LAYOUT_CELLNOVELCARD = 26;

  private static final int LAYOUT_CELLNOVELCHAPTER = 27;

  private static final int LAYOUT_CELLNOVELHEADER = 28;

  private static final int LAYOUT_CELLNOVELIMAGE = 29;

  private static final int LAYOUT_CELLNOVELSERIESHEADER = 30;

  private static final int LAYOUT_CELLNOVELTEXT = 31;

  private static final int LAYOUT_CELLPVISIONCARD = 32;

  private static final int LAYOUT_CELLPVISIONMINICARD = 33;

  private static final int LAYOUT_CELLQUEUEDTASK = 34;

  private static final int LAYOUT_CELLSPACE = 35;

  private static final int LAYOUT_CELLTAB = 36;

  private static final int LAYOUT_CELLTASKPREVIEW = 37;

  private static final int LAYOUT_CELLTEXTDESC = 38;

  private static final int LAYOUT_CELLTRENDINGTAG = 39;

  private static final int LAYOUT_CELLUSERINFO = 40;

  private static final int LAYOUT_CELLUSERLINK = 41;

  private static final int LAYOUT_CELLUSERPOST = 42;

  private static final int LAYOUT_CELLUSERPREVIEW = 43;

  private static final int LAYOUT_CELLUSERTEXT = 44;

  private static final int LAYOUT_CELLUSERSYORUITEM = 45;

  /**
   * 46 is still in block 0 even though it is a dialog layout. Blocks are decided only by number,
   * never by the kind of layout.
   */
  private static final int LAYOUT_DIALOGMUTETAG = 46;

  private static final int LAYOUT_EMPTYLAYOUT = 47;

  private static final int LAYOUT_FRAGMENTABOUT = 48;

  private static final int LAYOUT_FRAGMENTAD = 49;

  /**
   * 50 is the last number in block 0: (50-1)/50 = 49/50, which truncates to 0. Renumbering this
   * layout to 51 would require moving its case into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTANIME = 50;

  /**
   * 51 opens block 1: (51-1)/50 = 1. The case for fragment_base_list therefore lives in
   * internalGetViewDataBinding1, not internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTBASELIST = 51;

  private static final int LAYOUT_FRAGMENTBASESCROLLLIST = 52;

  private static final int LAYOUT_FRAGMENTCIRCLE = 53;

  private static final int LAYOUT_FRAGMENTCIRCLEINFO = 54;

  private static final int LAYOUT_FRAGMENTCOMMENT = 55;

  private static final int LAYOUT_FRAGMENTDONATE = 56;

  private static final int LAYOUT_FRAGMENTEDITACCOUNT = 57;

  private static final int LAYOUT_FRAGMENTEDITFILE = 58;

  private static final int LAYOUT_FRAGMENTFILENAME = 59;

  private static final int LAYOUT_FRAGMENTFILTER = 60;

  private static final int LAYOUT_FRAGMENTFLAGDESC = 61;

  private static final int LAYOUT_FRAGMENTHOLDER = 62;

  private static final int LAYOUT_FRAGMENTHOMEVIEWPAGER = 63;

  /**
   * 64 lands in block (64-1)/50 = 63/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTILLUST = 64;

  private static final int LAYOUT_FRAGMENTIMAGE = 65;

  private static final int LAYOUT_FRAGMENTIMAGEDETAIL = 66;

  private static final int LAYOUT_FRAGMENTIMAGEDETAILLOCAL = 67;

  private static final int LAYOUT_FRAGMENTITEMAAAA = 68;

  private static final int LAYOUT_FRAGMENTITEMBBBB = 69;

  private static final int LAYOUT_FRAGMENTITEMLIST = 70;

  /**
   * 71 belongs to the longest layout name in the table. Its routing still depends only on the
   * number: (71-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTITEMLISTDIALOGLISTDIALOGITEM = 71;

  private static final int LAYOUT_FRAGMENTLEFT = 72;

  private static final int LAYOUT_FRAGMENTLIKEILLUSTHORIZONTAL = 73;

  private static final int LAYOUT_FRAGMENTLOCALUSER = 74;

  private static final int LAYOUT_FRAGMENTMANGASERIES = 75;

  private static final int LAYOUT_FRAGMENTMANGASERIESDETAIL = 76;

  private static final int LAYOUT_FRAGMENTMARKDOWN = 77;

  private static final int LAYOUT_FRAGMENTMULTIDOWNLOAD = 78;

  /**
   * 79 goes to block (79-1)/50 = 1, alongside the other fragment_new variants numbered 80 to 82.
   */
  private static final int LAYOUT_FRAGMENTNEW = 79;

  private static final int LAYOUT_FRAGMENTNEWCENTER = 80;

  private static final int LAYOUT_FRAGMENTNEWRIGHT = 81;

  private static final int LAYOUT_FRAGMENTNEWSEARCH = 82;

  private static final int LAYOUT_FRAGMENTNOVELHOLDER = 83;

  private static final int LAYOUT_FRAGMENTNOVELSERIES = 84;

  private static final int LAYOUT_FRAGMENTPIVISIONHORIZONTAL = 85;

  private static final int LAYOUT_FRAGMENTSAF = 86;

  private static final int LAYOUT_FRAGMENTSEARCH = 87;

  private static final int LAYOUT_FRAGMENTSEARCHALL = 88;

  private static final int LAYOUT_FRAGMENTSEARCHVIEWPAGER = 89;

  private static final int LAYOUT_FRAGMENTSELECTTAG = 90;

  private static final int LAYOUT_FRAGMENTSETTINGS = 91;

  /**
   * 92 is shared by two layout variants of fragment_single_illust. One resource id and one local
   * number cover both, and the helper tells them apart by tag. (92-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSINGLEILLUST = 92;

  private static final int LAYOUT_FRAGMENTSINGLENOVEL = 93;

  private static final int LAYOUT_FRAGMENTSTORAGE = 94;

  private static final int LAYOUT_FRAGMENTTEST = 95;

  private static final int LAYOUT_FRAGMENTUGORA = 96;

  private static final int LAYOUT_FRAGMENTULTRA = 97;

  private static final int LAYOUT_FRAGMENTUSER = 98;

  private static final int LAYOUT_FRAGMENTUSERHORIZONTAL = 99;

  /**
   * 100 closes block 1: (100-1)/50 = 99/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTUSERINFO = 100;

  /**
   * 101 opens block 2: (101-1)/50 = 2, so this case is in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTUSERPROFILE = 101;

  private static final int LAYOUT_FRAGMENTUSERRIGHT = 102;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 103;

  private static final int LAYOUT_FRAGMENTWORKSPACE = 104;

  /**
   * 105 goes to block (105-1)/50 = 2. The item_ and panel layouts numbered 106 to 111 share that
   * block.
   */
  private static final int LAYOUT_GLARELAYOUT = 105;

  private static final int LAYOUT_ITEMILLUSTSQUARE = 106;

  private static final int LAYOUT_ITEMLOADING = 107;

  private static final int LAYOUT_ITEMPROGRESS = 108;

  private static final int LAYOUT_ITEMREDSECTIONHEADER = 109;

  private static final int LAYOUT_ITEMURLSQUARE = 110;

  private static final int LAYOUT_PANELEMOTIONLAYOUT = 111;

  /**
   * The recy_ layouts start at 112 and continue to 156, so they straddle blocks 2 and 3. Numbers
   * up to 150 are handled by internalGetViewDataBinding2, and 151 onward by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RECYARTICAL = 112;

  private static final int LAYOUT_RECYARTICALHEAD = 113;

  private static final int LAYOUT_RECYARTICALHORIZON = 114;

  private static final int LAYOUT_RECYBOOKTAG = 115;

  private static final int LAYOUT_RECYCARDILLUST = 116;

  private static final int LAYOUT_RECYCOLOR = 117;

  private static final int LAYOUT_RECYCOMMENTLIST = 118;

  private static final int LAYOUT_RECYDOING = 119;

  private static final int LAYOUT_RECYDOWNLOADTASK = 120;

  private static final int LAYOUT_RECYDOWNLOADED = 121;

  private static final int LAYOUT_RECYEMOJI = 122;

  private static final int LAYOUT_RECYFEATURE = 123;

  private static final int LAYOUT_RECYFILENAME = 124;

  private static final int LAYOUT_RECYILLUSTDETAIL = 125;

  private static final int LAYOUT_RECYILLUSTSTAGGER = 126;

  /**
   * 127 maps to block (127-1)/50 = 2.
   */
  private static final int LAYOUT_RECYILLUSTSTAGGERNEW = 127;

  private static final int LAYOUT_RECYITEMLIVE = 128;

  private static final int LAYOUT_RECYLOCALUSER = 129;

  private static final int LAYOUT_RECYMANGASERIES = 130;

  private static final int LAYOUT_RECYMENU = 131;

  private static final int LAYOUT_RECYMULTIDOWNLOAD = 132;

  private static final int LAYOUT_RECYMUTEDTAG = 133;

  /**
   * 134 maps to block (134-1)/50 = 133/50 = 2.
   */
  private static final int LAYOUT_RECYNINE = 134;

  private static final int LAYOUT_RECYNOVEL = 135;

  private static final int LAYOUT_RECYNOVELMARKERS = 136;

  private static final int LAYOUT_RECYNOVELSERIES = 137;

  private static final int LAYOUT_RECYNOVELSERIESOFUSER = 138;

  private static final int LAYOUT_RECYPAGE = 139;

  private static final int LAYOUT_RECYRANKILLUSTHORIZONTAL = 140;

  private static final int LAYOUT_RECYRANKNOVELHORIZONTAL = 141;

  private static final int LAYOUT_RECYRECMDHEADER = 142;

  private static final int LAYOUT_RECYSEARCHHINT = 143;

  private static final int LAYOUT_RECYSELECTTAG = 144;

  private static final int LAYOUT_RECYSIMPLEUSER = 145;

  private static final int LAYOUT_RECYSINGLELINETEXT = 146;

  private static final int LAYOUT_RECYSINGLELINETEXTNEW = 147;

  private static final int LAYOUT_RECYSINGLELINETEXTWITHDELETE = 148;

  private static final int LAYOUT_RECYSTRING = 149;

  /**
   * 150 is the last number in block 2: (150-1)/50 = 149/50 = 2.
   */
  private static final int LAYOUT_RECYTAGGRID = 150;

  /**
   * 151 opens block 3: (151-1)/50 = 3. Block 3 holds only 11 numbers, 151 to 161.
   */
  private static final int LAYOUT_RECYTEST = 151;

  private static final int LAYOUT_RECYUSEREVENT = 152;

  private static final int LAYOUT_RECYUSERPREVIEW = 153;

  private static final int LAYOUT_RECYUSERPREVIEWHORIZONTAL = 154;

  private static final int LAYOUT_RECYVIEWHISTORY = 155;

  /**
   * 156 is the last recy_ layout. It sits in block (156-1)/50 = 3, with the tag, title, toolbar
   * and viewpager layouts after it.
   */
  private static final int LAYOUT_RECYWATCHLISTNOVEL = 156;

  private static final int LAYOUT_TAGEDITVIEW = 157;

  private static final int LAYOUT_TAGITEM = 158;

  private static final int LAYOUT_TITLETABVIEW = 159;

  private static final int LAYOUT_TOOLBARLAYOUT = 160;

  /**
   * 161 is the highest local number, and it equals both the total count of layout constants and
   * the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A new layout numbered 162 would still fall in
   * block 3, since (162-1)/50 = 3, and up to 200 would need no new helper.
   */
  private static final int LAYOUT_VIEWPAGERWITHTABLAYOUT = 161;

  /**
   * Sized for exactly 161 entries, one per constant, so the static block fills it without growing
   * the backing arrays. Keys are R.layout resource ids and values are local numbers.
   * SparseIntArray keeps keys sorted, finds them by binary search, and returns 0 from get for any
   * id never put here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // Each put ties a resource id to its local number. Insertion order does not affect lookups,
    // because SparseIntArray places each key at its sorted position. If two resource ids were
    // given the same local number, both would reach the same case, and that case would accept only
    // one of their tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_scale, LAYOUT_ACTICITYSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_user, LAYOUT_ACTICITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cover, LAYOUT_ACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_view_pager, LAYOUT_ACTIVITYMULTIVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_view_pager_test, LAYOUT_ACTIVITYMULTIVIEWPAGERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel, LAYOUT_ACTIVITYNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_wake, LAYOUT_ACTIVITYOUTWAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_new, LAYOUT_ACTIVITYUSERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pager, LAYOUT_ACTIVITYVIEWPAGER);
    // From here to 549 the cell_ layouts receive 14 to 45. All of them land in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_artwork_caption, LAYOUT_CELLARTWORKCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_artwork_info, LAYOUT_CELLARTWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_child_comment, LAYOUT_CELLCHILDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_comment, LAYOUT_CELLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_editing_comment, LAYOUT_CELLEDITINGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_flag_reason, LAYOUT_CELLFLAGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_illust_card, LAYOUT_CELLILLUSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_illust_header, LAYOUT_CELLILLUSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_menu, LAYOUT_CELLMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_mine_header, LAYOUT_CELLMINEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_none, LAYOUT_CELLNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_novel_caption, LAYOUT_CELLNOVELCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_novel_card, LAYOUT_CELLNOVELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_novel_chapter, LAYOUT_CELLNOVELCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_novel_header, LAYOUT_CELLNOVELHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_novel_image, LAYOUT_CELLNOVELIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_novel_series_header, LAYOUT_CELLNOVELSERIESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_novel_text, LAYOUT_CELLNOVELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pvision_card, LAYOUT_CELLPVISIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pvision_mini_card, LAYOUT_CELLPVISIONMINICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_queued_task, LAYOUT_CELLQUEUEDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_space, LAYOUT_CELLSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_tab, LAYOUT_CELLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_task_preview, LAYOUT_CELLTASKPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_text_desc, LAYOUT_CELLTEXTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_trending_tag, LAYOUT_CELLTRENDINGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_user_info, LAYOUT_CELLUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_user_link, LAYOUT_CELLUSERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_user_post, LAYOUT_CELLUSERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_user_preview, LAYOUT_CELLUSERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_user_text, LAYOUT_CELLUSERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_users_yoru_item, LAYOUT_CELLUSERSYORUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mute_tag, LAYOUT_DIALOGMUTETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    // fragment_about gets 48, one of the three fragment_ layouts that still fall in block 0 before
    // fragment_base_list starts block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad, LAYOUT_FRAGMENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anime, LAYOUT_FRAGMENTANIME);
    // fragment_base_list receives 51, the first value past block 0's range. Its case therefore
    // lives in internalGetViewDataBinding1, while fragment_anime, one line above with 50, stays in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_scroll_list, LAYOUT_FRAGMENTBASESCROLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_info, LAYOUT_FRAGMENTCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate, LAYOUT_FRAGMENTDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_account, LAYOUT_FRAGMENTEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_file, LAYOUT_FRAGMENTEDITFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_name, LAYOUT_FRAGMENTFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flag_desc, LAYOUT_FRAGMENTFLAGDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_holder, LAYOUT_FRAGMENTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_viewpager, LAYOUT_FRAGMENTHOMEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_illust, LAYOUT_FRAGMENTILLUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_detail, LAYOUT_FRAGMENTIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_detail_local, LAYOUT_FRAGMENTIMAGEDETAILLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_aaaa, LAYOUT_FRAGMENTITEMAAAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_bbbb, LAYOUT_FRAGMENTITEMBBBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list_dialog_list_dialog_item, LAYOUT_FRAGMENTITEMLISTDIALOGLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_left, LAYOUT_FRAGMENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_illust_horizontal, LAYOUT_FRAGMENTLIKEILLUSTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_user, LAYOUT_FRAGMENTLOCALUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manga_series, LAYOUT_FRAGMENTMANGASERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manga_series_detail, LAYOUT_FRAGMENTMANGASERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_markdown, LAYOUT_FRAGMENTMARKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_download, LAYOUT_FRAGMENTMULTIDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new, LAYOUT_FRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_center, LAYOUT_FRAGMENTNEWCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_right, LAYOUT_FRAGMENTNEWRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_search, LAYOUT_FRAGMENTNEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novel_holder, LAYOUT_FRAGMENTNOVELHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novel_series, LAYOUT_FRAGMENTNOVELSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pivision_horizontal, LAYOUT_FRAGMENTPIVISIONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saf, LAYOUT_FRAGMENTSAF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_all, LAYOUT_FRAGMENTSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_viewpager, LAYOUT_FRAGMENTSEARCHVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_tag, LAYOUT_FRAGMENTSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    // Only one entry exists for fragment_single_illust, although its root view can carry either of
    // two tags. Both variants share resource id R.layout.fragment_single_illust and local number
    // 92.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_illust, LAYOUT_FRAGMENTSINGLEILLUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_novel, LAYOUT_FRAGMENTSINGLENOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_storage, LAYOUT_FRAGMENTSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ugora, LAYOUT_FRAGMENTUGORA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ultra, LAYOUT_FRAGMENTULTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_horizontal, LAYOUT_FRAGMENTUSERHORIZONTAL);
    // fragment_user_info receives 100, the last value in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    // fragment_user_profile receives 101, the first value in block 2. A maintainer inserting a
    // layout alphabetically before it must check whether the shift pushes a neighbour across this
    // boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_right, LAYOUT_FRAGMENTUSERRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_space, LAYOUT_FRAGMENTWORKSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glare_layout, LAYOUT_GLARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_illust_square, LAYOUT_ITEMILLUSTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_section_header, LAYOUT_ITEMREDSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_url_square, LAYOUT_ITEMURLSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_emotion_layout, LAYOUT_PANELEMOTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_artical, LAYOUT_RECYARTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_artical_head, LAYOUT_RECYARTICALHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_artical_horizon, LAYOUT_RECYARTICALHORIZON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_book_tag, LAYOUT_RECYBOOKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_card_illust, LAYOUT_RECYCARDILLUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_color, LAYOUT_RECYCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_comment_list, LAYOUT_RECYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_doing, LAYOUT_RECYDOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_download_task, LAYOUT_RECYDOWNLOADTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_downloaded, LAYOUT_RECYDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_emoji, LAYOUT_RECYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_feature, LAYOUT_RECYFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_file_name, LAYOUT_RECYFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_illust_detail, LAYOUT_RECYILLUSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_illust_stagger, LAYOUT_RECYILLUSTSTAGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_illust_stagger_new, LAYOUT_RECYILLUSTSTAGGERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_item_live, LAYOUT_RECYITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_local_user, LAYOUT_RECYLOCALUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_manga_series, LAYOUT_RECYMANGASERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_menu, LAYOUT_RECYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_multi_download, LAYOUT_RECYMULTIDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_muted_tag, LAYOUT_RECYMUTEDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_nine, LAYOUT_RECYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_novel, LAYOUT_RECYNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_novel_markers, LAYOUT_RECYNOVELMARKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_novel_series, LAYOUT_RECYNOVELSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_novel_series_of_user, LAYOUT_RECYNOVELSERIESOFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_page, LAYOUT_RECYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_rank_illust_horizontal, LAYOUT_RECYRANKILLUSTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_rank_novel_horizontal, LAYOUT_RECYRANKNOVELHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_recmd_header, LAYOUT_RECYRECMDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_search_hint, LAYOUT_RECYSEARCHHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_select_tag, LAYOUT_RECYSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_simple_user, LAYOUT_RECYSIMPLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_single_line_text, LAYOUT_RECYSINGLELINETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_single_line_text_new, LAYOUT_RECYSINGLELINETEXTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_single_line_text_with_delete, LAYOUT_RECYSINGLELINETEXTWITHDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_string, LAYOUT_RECYSTRING);
    // recy_tag_grid receives 150, the last value in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_tag_grid, LAYOUT_RECYTAGGRID);
    // recy_test receives 151, the first value handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_test, LAYOUT_RECYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_user_event, LAYOUT_RECYUSEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_user_preview, LAYOUT_RECYUSERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_user_preview_horizontal, LAYOUT_RECYUSERPREVIEWHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_view_history, LAYOUT_RECYVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_watchlist_novel, LAYOUT_RECYWATCHLISTNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_edit_view, LAYOUT_TAGEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item, LAYOUT_TAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_tab_view, LAYOUT_TITLETABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    // The final put uses 161, so the table holds exactly as many entries as its declared capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_with_tablayout, LAYOUT_VIEWPAGERWITHTABLAYOUT);
  }

  /**
   * Resolves a binding for an inflated layout whose root is view. An unknown layout id yields
   * null. A known layout whose root has no tag throws RuntimeException, and a tag that differs
   * from the expected string throws IllegalArgumentException from the helper. Example: resource id
   * R.layout.recy_color maps to local number 117, (117-1)/50 = 2, so internalGetViewDataBinding2
   * builds a RecyColorBindingImpl when the tag matches.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, which the next check filters out. No
    // exception is raised for layouts this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // unrelated layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // This message does not name the layout. A developer must work out from the call site
        // which layout's root was inflated without its tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1..161 into four blocks: 1-50 go to helper 0, 51-100 to helper 1,
      // 101-150 to helper 2 and 151-161 to helper 3. Subtracting 1 first keeps 50 in block 0
      // ((50-1)/50 = 0) and moves 51 into block 1 ((51-1)/50 = 1). Without the subtraction, 50
      // would go to block 1, which has no case for it, and the call would return null.
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers local numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers local numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers local numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers local numbers 151 to 161. There is no case 4, because no local number
        // exceeds 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unknown layout ids. Every number in the table is from 1 to 161, and each of
    // those has a case in its block's helper, so a known id always returns a binding or throws
    // before getting here.
    return null;
  }

  /**
   * Handles local numbers 1 to 50, acticity_scale through fragment_anime. Every case follows one
   * pattern. It calls equals on the one expected string literal. On a match it constructs the
   * matching binding class. Otherwise it throws IllegalArgumentException naming the layout and the
   * received tag. The trailing return null is reached only for a number outside 1-50, which
   * getDataBinder never passes here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels are the named constants, so renumbering a constant moves its case to match,
    // but only within this method. A layout pushed past 50 must also have its case moved to
    // internalGetViewDataBinding1.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTICITYSCALE: {
        // Calling equals on the literal rather than on tag means a tag of some other object type
        // simply fails the match and leads to the exception below. The tag is already known to be
        // non-null at this point.
        if ("layout/acticity_scale_0".equals(tag)) {
          // Each call constructs a new binding object. Nothing in this class keeps one per view,
          // so asking twice for the same view goes through the constructor twice.
          return new ActicityScaleBindingImpl(component, view);
        }
        // The received tag is appended through string concatenation, which uses its toString. The
        // message therefore shows whatever object the view actually carried.
        throw new IllegalArgumentException("The tag for acticity_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTICITYUSER: {
        if ("layout/acticity_user_0".equals(tag)) {
          return new ActicityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acticity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOVER: {
        if ("layout/activity_cover_0".equals(tag)) {
          return new ActivityCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEDETAIL: {
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ActivityImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
      }
      // Local number 6: (6-1)/50 = 0, so only this helper can reach this case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIVIEWPAGER: {
        if ("layout/activity_multi_view_pager_0".equals(tag)) {
          return new ActivityMultiViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIVIEWPAGERTEST: {
        if ("layout/activity_multi_view_pager_test_0".equals(tag)) {
          return new ActivityMultiViewPagerTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_view_pager_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSER: {
        if ("layout/activity_new_user_0".equals(tag)) {
          return new ActivityNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOVEL: {
        if ("layout/activity_novel_0".equals(tag)) {
          return new ActivityNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTWAKE: {
        if ("layout/activity_out_wake_0".equals(tag)) {
          return new ActivityOutWakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_out_wake is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERNEW: {
        if ("layout/activity_user_new_0".equals(tag)) {
          return new ActivityUserNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWPAGER: {
        if ("layout/activity_view_pager_0".equals(tag)) {
          return new ActivityViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_pager is invalid. Received: " + tag);
      }
      // Local number 14, the first cell_ layout: (14-1)/50 = 0.
      case  LAYOUT_CELLARTWORKCAPTION: {
        if ("layout/cell_artwork_caption_0".equals(tag)) {
          return new CellArtworkCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_artwork_caption is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLARTWORKINFO: {
        if ("layout/cell_artwork_info_0".equals(tag)) {
          return new CellArtworkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_artwork_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLCHILDCOMMENT: {
        if ("layout/cell_child_comment_0".equals(tag)) {
          return new CellChildCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_child_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLCOMMENT: {
        if ("layout/cell_comment_0".equals(tag)) {
          return new CellCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLEDITINGCOMMENT: {
        if ("layout/cell_editing_comment_0".equals(tag)) {
          return new CellEditingCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_editing_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLFLAGREASON: {
        if ("layout/cell_flag_reason_0".equals(tag)) {
          return new CellFlagReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_flag_reason is invalid. Received: " + tag);
      }
      // Local number 20: (20-1)/50 = 0.
      case  LAYOUT_CELLILLUSTCARD: {
        if ("layout/cell_illust_card_0".equals(tag)) {
          return new CellIllustCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_illust_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLILLUSTHEADER: {
        if ("layout/cell_illust_header_0".equals(tag)) {
          return new CellIllustHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_illust_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLMENU: {
        if ("layout/cell_menu_0".equals(tag)) {
          return new CellMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLMINEHEADER: {
        if ("layout/cell_mine_header_0".equals(tag)) {
          return new CellMineHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_mine_header is invalid. Received: " + tag);
      }
      // Local number 24. The tag must be the exact cell_none string. Any other tag on a view
      // inflated as this layout throws on the next branch.
      case  LAYOUT_CELLNONE: {
        if ("layout/cell_none_0".equals(tag)) {
          return new CellNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_none is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLNOVELCAPTION: {
        if ("layout/cell_novel_caption_0".equals(tag)) {
          return new CellNovelCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_novel_caption is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLNOVELCARD: {
        if ("layout/cell_novel_card_0".equals(tag)) {
          return new CellNovelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_novel_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLNOVELCHAPTER: {
        if ("layout/cell_novel_chapter_0".equals(tag)) {
          return new CellNovelChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_novel_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLNOVELHEADER: {
        if ("layout/cell_novel_header_0".equals(tag)) {
          return new CellNovelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_novel_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLNOVELIMAGE: {
        if ("layout/cell_novel_image_0".equals(tag)) {
          return new CellNovelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_novel_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLNOVELSERIESHEADER: {
        if ("layout/cell_novel_series_header_0".equals(tag)) {
          return new CellNovelSeriesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_novel_series_header is invalid. Received: " + tag);
      }
      // Local number 31: (31-1)/50 = 0.
      case  LAYOUT_CELLNOVELTEXT: {
        if ("layout/cell_novel_text_0".equals(tag)) {
          return new CellNovelTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_novel_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLPVISIONCARD: {
        if ("layout/cell_pvision_card_0".equals(tag)) {
          return new CellPvisionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_pvision_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLPVISIONMINICARD: {
        if ("layout/cell_pvision_mini_card_0".equals(tag)) {
          return new CellPvisionMiniCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_pvision_mini_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLQUEUEDTASK: {
        if ("layout/cell_queued_task_0".equals(tag)) {
          return new CellQueuedTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_queued_task is invalid. Received: " + tag);
      }
      // Local number 35: (35-1)/50 = 0.
      case  LAYOUT_CELLSPACE: {
        if ("layout/cell_space_0".equals(tag)) {
          return new CellSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_space is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLTAB: {
        if ("layout/cell_tab_0".equals(tag)) {
          return new CellTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLTASKPREVIEW: {
        if ("layout/cell_task_preview_0".equals(tag)) {
          return new CellTaskPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_task_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLTEXTDESC: {
        if ("layout/cell_text_desc_0".equals(tag)) {
          return new CellTextDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_text_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLTRENDINGTAG: {
        if ("layout/cell_trending_tag_0".equals(tag)) {
          return new CellTrendingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_trending_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLUSERINFO: {
        if ("layout/cell_user_info_0".equals(tag)) {
          return new CellUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLUSERLINK: {
        if ("layout/cell_user_link_0".equals(tag)) {
          return new CellUserLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_user_link is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLUSERPOST: {
        if ("layout/cell_user_post_0".equals(tag)) {
          return new CellUserPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_user_post is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLUSERPREVIEW: {
        if ("layout/cell_user_preview_0".equals(tag)) {
          return new CellUserPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_user_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLUSERTEXT: {
        if ("layout/cell_user_text_0".equals(tag)) {
          return new CellUserTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_user_text is invalid. Received: " + tag);
      }
      // Local number 45, the last cell_ layout: (45-1)/50 = 0.
      case  LAYOUT_CELLUSERSYORUITEM: {
        if ("layout/cell_users_yoru_item_0".equals(tag)) {
          return new CellUsersYoruItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_users_yoru_item is invalid. Received: " + tag);
      }
      // Local number 46: (46-1)/50 = 0.
      case  LAYOUT_DIALOGMUTETAG: {
        if ("layout/dialog_mute_tag_0".equals(tag)) {
          return new DialogMuteTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mute_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLAYOUT: {
        if ("layout/empty_layout_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAD: {
        if ("layout/fragment_ad_0".equals(tag)) {
          return new FragmentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad is invalid. Received: " + tag);
      }
      // Local number 50 is the highest number routed here: (50-1)/50 = 0, because integer division
      // truncates 49/50 to 0.
      case  LAYOUT_FRAGMENTANIME: {
        if ("layout/fragment_anime_0".equals(tag)) {
          return new FragmentAnimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anime is invalid. Received: " + tag);
      }
    }
    // Fallback for a number with no case here. For values handed over by getDataBinder it is never
    // reached, because every number from 1 to 50 has a case above.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, fragment_base_list through fragment_user_info. It differs
   * from the other helpers in one case, fragment_single_illust, which accepts two tag strings and
   * builds a different binding class for each. Every other case here accepts exactly one tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51 is the first routed here: (51-1)/50 = 50/50 = 1.
      case  LAYOUT_FRAGMENTBASELIST: {
        if ("layout/fragment_base_list_0".equals(tag)) {
          return new FragmentBaseListBindingImpl(component, view);
        }
        // Like every mismatch branch, this throws instead of returning null. A caller can
        // therefore tell a bad tag (exception) apart from an unknown layout (null).
        throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASESCROLLLIST: {
        if ("layout/fragment_base_scroll_list_0".equals(tag)) {
          return new FragmentBaseScrollListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_scroll_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLE: {
        if ("layout/fragment_circle_0".equals(tag)) {
          return new FragmentCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEINFO: {
        if ("layout/fragment_circle_info_0".equals(tag)) {
          return new FragmentCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATE: {
        if ("layout/fragment_donate_0".equals(tag)) {
          return new FragmentDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITACCOUNT: {
        if ("layout/fragment_edit_account_0".equals(tag)) {
          return new FragmentEditAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITFILE: {
        if ("layout/fragment_edit_file_0".equals(tag)) {
          return new FragmentEditFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_file is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILENAME: {
        if ("layout/fragment_file_name_0".equals(tag)) {
          return new FragmentFileNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLAGDESC: {
        if ("layout/fragment_flag_desc_0".equals(tag)) {
          return new FragmentFlagDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flag_desc is invalid. Received: " + tag);
      }
      // Local number 62: (62-1)/50 = 61/50 = 1.
      case  LAYOUT_FRAGMENTHOLDER: {
        if ("layout/fragment_holder_0".equals(tag)) {
          return new FragmentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVIEWPAGER: {
        if ("layout/fragment_home_viewpager_0".equals(tag)) {
          return new FragmentHomeViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTILLUST: {
        if ("layout/fragment_illust_0".equals(tag)) {
          return new FragmentIllustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_illust is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEDETAIL: {
        if ("layout/fragment_image_detail_0".equals(tag)) {
          return new FragmentImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEDETAILLOCAL: {
        if ("layout/fragment_image_detail_local_0".equals(tag)) {
          return new FragmentImageDetailLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_detail_local is invalid. Received: " + tag);
      }
      // Local number 68: (68-1)/50 = 1.
      case  LAYOUT_FRAGMENTITEMAAAA: {
        if ("layout/fragment_item_aaaa_0".equals(tag)) {
          return new FragmentItemAaaaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_aaaa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMBBBB: {
        if ("layout/fragment_item_bbbb_0".equals(tag)) {
          return new FragmentItemBbbbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_bbbb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      // Local number 71: (71-1)/50 = 1. The comparison is full string equality, so a tag that
      // differs even in its suffix fails it.
      case  LAYOUT_FRAGMENTITEMLISTDIALOGLISTDIALOGITEM: {
        if ("layout/fragment_item_list_dialog_list_dialog_item_0".equals(tag)) {
          return new FragmentItemListDialogListDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list_dialog_list_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEFT: {
        if ("layout/fragment_left_0".equals(tag)) {
          return new FragmentLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_left is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEILLUSTHORIZONTAL: {
        if ("layout/fragment_like_illust_horizontal_0".equals(tag)) {
          return new FragmentLikeIllustHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_illust_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALUSER: {
        if ("layout/fragment_local_user_0".equals(tag)) {
          return new FragmentLocalUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANGASERIES: {
        if ("layout/fragment_manga_series_0".equals(tag)) {
          return new FragmentMangaSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manga_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANGASERIESDETAIL: {
        if ("layout/fragment_manga_series_detail_0".equals(tag)) {
          return new FragmentMangaSeriesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manga_series_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKDOWN: {
        if ("layout/fragment_markdown_0".equals(tag)) {
          return new FragmentMarkdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_markdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIDOWNLOAD: {
        if ("layout/fragment_multi_download_0".equals(tag)) {
          return new FragmentMultiDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_download is invalid. Received: " + tag);
      }
      // Local number 79: (79-1)/50 = 78/50 = 1.
      case  LAYOUT_FRAGMENTNEW: {
        if ("layout/fragment_new_0".equals(tag)) {
          return new FragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCENTER: {
        if ("layout/fragment_new_center_0".equals(tag)) {
          return new FragmentNewCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWRIGHT: {
        if ("layout/fragment_new_right_0".equals(tag)) {
          return new FragmentNewRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_right is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSEARCH: {
        if ("layout/fragment_new_search_0".equals(tag)) {
          return new FragmentNewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOVELHOLDER: {
        if ("layout/fragment_novel_holder_0".equals(tag)) {
          return new FragmentNovelHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_novel_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOVELSERIES: {
        if ("layout/fragment_novel_series_0".equals(tag)) {
          return new FragmentNovelSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_novel_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIVISIONHORIZONTAL: {
        if ("layout/fragment_pivision_horizontal_0".equals(tag)) {
          return new FragmentPivisionHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pivision_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAF: {
        if ("layout/fragment_saf_0".equals(tag)) {
          return new FragmentSafBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saf is invalid. Received: " + tag);
      }
      // Local number 87: (87-1)/50 = 1. It sits just before fragment_search_all at 88.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHALL: {
        if ("layout/fragment_search_all_0".equals(tag)) {
          return new FragmentSearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHVIEWPAGER: {
        if ("layout/fragment_search_viewpager_0".equals(tag)) {
          return new FragmentSearchViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTTAG: {
        if ("layout/fragment_select_tag_0".equals(tag)) {
          return new FragmentSelectTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // fragment_single_illust is the one layout with two accepted tags, one under layout-land and
      // one under layout. Both share local number 92, and (92-1)/50 = 1 sends both here. A single
      // SparseIntArray entry therefore serves both variants, and the tag alone chooses the binding
      // class.
      case  LAYOUT_FRAGMENTSINGLEILLUST: {
        // The layout-land tag selects FragmentSingleIllustBindingLandImpl. The two tag strings
        // differ, so testing this one first does not change which class a given tag produces.
        if ("layout-land/fragment_single_illust_0".equals(tag)) {
          return new FragmentSingleIllustBindingLandImpl(component, view);
        }
        // The plain layout tag selects FragmentSingleIllustBindingImpl, a different class from the
        // one above. Code that stores the result must treat it as the shared ViewDataBinding
        // supertype, or check which class it received.
        if ("layout/fragment_single_illust_0".equals(tag)) {
          return new FragmentSingleIllustBindingImpl(component, view);
        }
        // Thrown only when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for fragment_single_illust is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLENOVEL: {
        if ("layout/fragment_single_novel_0".equals(tag)) {
          return new FragmentSingleNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORAGE: {
        if ("layout/fragment_storage_0".equals(tag)) {
          return new FragmentStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUGORA: {
        if ("layout/fragment_ugora_0".equals(tag)) {
          return new FragmentUgoraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ugora is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTULTRA: {
        if ("layout/fragment_ultra_0".equals(tag)) {
          return new FragmentUltraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ultra is invalid. Received: " + tag);
      }
      // Local number 98: (98-1)/50 = 1.
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERHORIZONTAL: {
        if ("layout/fragment_user_horizontal_0".equals(tag)) {
          return new FragmentUserHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_horizontal is invalid. Received: " + tag);
      }
      // Local number 100 is the highest number routed here: (100-1)/50 = 99/50 = 1.
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
    }
    // Fallback for a number with no case here. getDataBinder passes only 51 to 100, and each of
    // those has a case above.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, fragment_user_profile through recy_tag_grid. Each case
   * accepts exactly one tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 101 is the first routed here: (101-1)/50 = 2.
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        // Throws with the layout name and the received tag. Here, as in every helper, a known
        // layout is never silently left unbound because of a wrong tag.
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERRIGHT: {
        if ("layout/fragment_user_right_0".equals(tag)) {
          return new FragmentUserRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_right is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKSPACE: {
        if ("layout/fragment_work_space_0".equals(tag)) {
          return new FragmentWorkSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_space is invalid. Received: " + tag);
      }
      // Local number 105: (105-1)/50 = 104/50 = 2.
      case  LAYOUT_GLARELAYOUT: {
        if ("layout/glare_layout_0".equals(tag)) {
          return new GlareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for glare_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMILLUSTSQUARE: {
        if ("layout/item_illust_square_0".equals(tag)) {
          return new ItemIllustSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_illust_square is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new ItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDSECTIONHEADER: {
        if ("layout/item_red_section_header_0".equals(tag)) {
          return new ItemRedSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMURLSQUARE: {
        if ("layout/item_url_square_0".equals(tag)) {
          return new ItemUrlSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_url_square is invalid. Received: " + tag);
      }
      // Local number 111: (111-1)/50 = 2.
      case  LAYOUT_PANELEMOTIONLAYOUT: {
        if ("layout/panel_emotion_layout_0".equals(tag)) {
          return new PanelEmotionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_emotion_layout is invalid. Received: " + tag);
      }
      // Local number 112, the first recy_ layout: (112-1)/50 = 2. The recy_ layouts numbered 151
      // and higher are handled by internalGetViewDataBinding3.
      case  LAYOUT_RECYARTICAL: {
        if ("layout/recy_artical_0".equals(tag)) {
          return new RecyArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_artical is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYARTICALHEAD: {
        if ("layout/recy_artical_head_0".equals(tag)) {
          return new RecyArticalHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_artical_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYARTICALHORIZON: {
        if ("layout/recy_artical_horizon_0".equals(tag)) {
          return new RecyArticalHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_artical_horizon is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYBOOKTAG: {
        if ("layout/recy_book_tag_0".equals(tag)) {
          return new RecyBookTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_book_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCARDILLUST: {
        if ("layout/recy_card_illust_0".equals(tag)) {
          return new RecyCardIllustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_card_illust is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCOLOR: {
        if ("layout/recy_color_0".equals(tag)) {
          return new RecyColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_color is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCOMMENTLIST: {
        if ("layout/recy_comment_list_0".equals(tag)) {
          return new RecyCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYDOING: {
        if ("layout/recy_doing_0".equals(tag)) {
          return new RecyDoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_doing is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYDOWNLOADTASK: {
        if ("layout/recy_download_task_0".equals(tag)) {
          return new RecyDownloadTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_download_task is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYDOWNLOADED: {
        if ("layout/recy_downloaded_0".equals(tag)) {
          return new RecyDownloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_downloaded is invalid. Received: " + tag);
      }
      // Local number 122: (122-1)/50 = 2.
      case  LAYOUT_RECYEMOJI: {
        if ("layout/recy_emoji_0".equals(tag)) {
          return new RecyEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYFEATURE: {
        if ("layout/recy_feature_0".equals(tag)) {
          return new RecyFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYFILENAME: {
        if ("layout/recy_file_name_0".equals(tag)) {
          return new RecyFileNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_file_name is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYILLUSTDETAIL: {
        if ("layout/recy_illust_detail_0".equals(tag)) {
          return new RecyIllustDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_illust_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYILLUSTSTAGGER: {
        if ("layout/recy_illust_stagger_0".equals(tag)) {
          return new RecyIllustStaggerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_illust_stagger is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYILLUSTSTAGGERNEW: {
        if ("layout/recy_illust_stagger_new_0".equals(tag)) {
          return new RecyIllustStaggerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_illust_stagger_new is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYITEMLIVE: {
        if ("layout/recy_item_live_0".equals(tag)) {
          return new RecyItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_item_live is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLOCALUSER: {
        if ("layout/recy_local_user_0".equals(tag)) {
          return new RecyLocalUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_local_user is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYMANGASERIES: {
        if ("layout/recy_manga_series_0".equals(tag)) {
          return new RecyMangaSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_manga_series is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYMENU: {
        if ("layout/recy_menu_0".equals(tag)) {
          return new RecyMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYMULTIDOWNLOAD: {
        if ("layout/recy_multi_download_0".equals(tag)) {
          return new RecyMultiDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_multi_download is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYMUTEDTAG: {
        if ("layout/recy_muted_tag_0".equals(tag)) {
          return new RecyMutedTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_muted_tag is invalid. Received: " + tag);
      }
      // Local number 134: (134-1)/50 = 2.
      case  LAYOUT_RECYNINE: {
        if ("layout/recy_nine_0".equals(tag)) {
          return new RecyNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYNOVEL: {
        if ("layout/recy_novel_0".equals(tag)) {
          return new RecyNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYNOVELMARKERS: {
        if ("layout/recy_novel_markers_0".equals(tag)) {
          return new RecyNovelMarkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_novel_markers is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYNOVELSERIES: {
        if ("layout/recy_novel_series_0".equals(tag)) {
          return new RecyNovelSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_novel_series is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYNOVELSERIESOFUSER: {
        if ("layout/recy_novel_series_of_user_0".equals(tag)) {
          return new RecyNovelSeriesOfUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_novel_series_of_user is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYPAGE: {
        if ("layout/recy_page_0".equals(tag)) {
          return new RecyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_page is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYRANKILLUSTHORIZONTAL: {
        if ("layout/recy_rank_illust_horizontal_0".equals(tag)) {
          return new RecyRankIllustHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_rank_illust_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYRANKNOVELHORIZONTAL: {
        if ("layout/recy_rank_novel_horizontal_0".equals(tag)) {
          return new RecyRankNovelHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_rank_novel_horizontal is invalid. Received: " + tag);
      }
      // Local number 142: (142-1)/50 = 2.
      case  LAYOUT_RECYRECMDHEADER: {
        if ("layout/recy_recmd_header_0".equals(tag)) {
          return new RecyRecmdHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_recmd_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYSEARCHHINT: {
        if ("layout/recy_search_hint_0".equals(tag)) {
          return new RecySearchHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_search_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYSELECTTAG: {
        if ("layout/recy_select_tag_0".equals(tag)) {
          return new RecySelectTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_select_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYSIMPLEUSER: {
        if ("layout/recy_simple_user_0".equals(tag)) {
          return new RecySimpleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_simple_user is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYSINGLELINETEXT: {
        if ("layout/recy_single_line_text_0".equals(tag)) {
          return new RecySingleLineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_single_line_text is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYSINGLELINETEXTNEW: {
        if ("layout/recy_single_line_text_new_0".equals(tag)) {
          return new RecySingleLineTextNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_single_line_text_new is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYSINGLELINETEXTWITHDELETE: {
        if ("layout/recy_single_line_text_with_delete_0".equals(tag)) {
          return new RecySingleLineTextWithDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_single_line_text_with_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYSTRING: {
        if ("layout/recy_string_0".equals(tag)) {
          return new RecyStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_string is invalid. Received: " + tag);
      }
      // Local number 150 is the highest number routed here: (150-1)/50 = 149/50 = 2.
      case  LAYOUT_RECYTAGGRID: {
        if ("layout/recy_tag_grid_0".equals(tag)) {
          return new RecyTagGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_tag_grid is invalid. Received: " + tag);
      }
    }
    // Fallback for a number with no case here. getDataBinder passes only 101 to 150, and each of
    // those has a case above.
    return null;
  }

  /**
   * Handles the remaining local numbers, 151 to 161, recy_test through viewpager_with_tablayout.
   * This block holds 11 layouts rather than fifty, so a layout numbered 162 to 200 would also have
   * its case added here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 151 is the first routed here: (151-1)/50 = 3.
      case  LAYOUT_RECYTEST: {
        if ("layout/recy_test_0".equals(tag)) {
          return new RecyTestBindingImpl(component, view);
        }
        // Throws on a mismatched tag, the same as the cases in the other three helpers.
        throw new IllegalArgumentException("The tag for recy_test is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYUSEREVENT: {
        if ("layout/recy_user_event_0".equals(tag)) {
          return new RecyUserEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_user_event is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYUSERPREVIEW: {
        if ("layout/recy_user_preview_0".equals(tag)) {
          return new RecyUserPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_user_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYUSERPREVIEWHORIZONTAL: {
        if ("layout/recy_user_preview_horizontal_0".equals(tag)) {
          return new RecyUserPreviewHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_user_preview_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYVIEWHISTORY: {
        if ("layout/recy_view_history_0".equals(tag)) {
          return new RecyViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_view_history is invalid. Received: " + tag);
      }
      // Local number 156: (156-1)/50 = 155/50 = 3.
      case  LAYOUT_RECYWATCHLISTNOVEL: {
        if ("layout/recy_watchlist_novel_0".equals(tag)) {
          return new RecyWatchlistNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_watchlist_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGEDITVIEW: {
        if ("layout/tag_edit_view_0".equals(tag)) {
          return new TagEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_edit_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGITEM: {
        if ("layout/tag_item_0".equals(tag)) {
          return new TagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLETABVIEW: {
        if ("layout/title_tab_view_0".equals(tag)) {
          return new TitleTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Local number 161, the highest in the table: (161-1)/50 = 160/50 = 3.
      case  LAYOUT_VIEWPAGERWITHTABLAYOUT: {
        if ("layout/viewpager_with_tablayout_0".equals(tag)) {
          return new ViewpagerWithTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_with_tablayout is invalid. Received: " + tag);
      }
    }
    // Fallback for a number with no case here. getDataBinder passes only 151 to 161, and each of
    // those has a case above.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array. For a known layout it inspects only the first view's tag, throwing RuntimeException
   * when that tag is null. No binding is constructed here for any layout: every path that does not
   * throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks must come before views[0] is read. Otherwise a null array would
    // throw NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. Unknown ids give 0 and skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. A null tag, or a tag not
   * present in InnerLayoutIdLookup, yields 0. Both fragment_single_illust tags return the same
   * resource id, so this value alone cannot tell the layout-land variant from the plain one.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means a null tag does not cause the first access to
    // InnerLayoutIdLookup, and with it the building of its table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer. The
    // map is built on the first call here and reused afterwards. Java class initialization
    // guarantees the build runs once, even when two threads make the first call together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. Unboxing a null Integer would throw
    // NullPointerException, which this conditional prevents for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable index into its name through InnerBrLookup. Indices 0 to 12 are
   * defined. SparseArray.get returns null for any other index, and this method passes that null
   * straight to the caller without substituting a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 13-entry array. Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers the framework should consult alongside this one. Each call builds a
   * fresh list holding a fresh instance, and the list is sized for its single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the dependency class has the same simple name,
    // DataBinderMapperImpl, as this class. An unqualified reference here would resolve to this
    // class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. Keeping it in a nested class delays building the
   * array until convertBrIdToString first touches sKeys. Class initialization then runs the static
   * block exactly once.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 equals the number of puts below, so the array does not grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Index 0 holds "_all". The names at indices 1 to 12 follow in alphabetical order, and a new
      // name inserted among them would shift the indices of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "circle");
      sKeys.put(3, "holder");
      sKeys.put(4, "illust");
      sKeys.put(5, "novel");
      sKeys.put(6, "profile");
      sKeys.put(7, "series");
      sKeys.put(8, "task");
      sKeys.put(9, "typingText");
      sKeys.put(10, "user");
      sKeys.put(11, "viewModel");
      // 12 is the highest defined index, so convertBrIdToString(13) or any larger or negative
      // index returns null.
      sKeys.put(12, "visible");
    }
  }

  /**
   * Tag-string-to-resource-id table behind getLayoutId. It holds 162 keys for 161 layouts because
   * fragment_single_illust has two tags mapping to one resource id. Values are R.layout ids, not
   * the local numbers used by the helpers, so getLayoutId's result can be passed straight to
   * getDataBinder as its layoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds this capacity up to 256 buckets. At the default load factor of 0.75 the
     * resize threshold is 192, above the 162 puts, so filling the map triggers no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(162);

    static {
      // Each key must match, character for character, the string the helper method compares
      // against. A key spelled differently here would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/acticity_scale_0", ceui.lisa.R.layout.acticity_scale);
      sKeys.put("layout/acticity_user_0", ceui.lisa.R.layout.acticity_user);
      sKeys.put("layout/activity_cover_0", ceui.lisa.R.layout.activity_cover);
      sKeys.put("layout/activity_fragment_0", ceui.lisa.R.layout.activity_fragment);
      sKeys.put("layout/activity_image_detail_0", ceui.lisa.R.layout.activity_image_detail);
      sKeys.put("layout/activity_login_0", ceui.lisa.R.layout.activity_login);
      sKeys.put("layout/activity_multi_view_pager_0", ceui.lisa.R.layout.activity_multi_view_pager);
      sKeys.put("layout/activity_multi_view_pager_test_0", ceui.lisa.R.layout.activity_multi_view_pager_test);
      sKeys.put("layout/activity_new_user_0", ceui.lisa.R.layout.activity_new_user);
      sKeys.put("layout/activity_novel_0", ceui.lisa.R.layout.activity_novel);
      sKeys.put("layout/activity_out_wake_0", ceui.lisa.R.layout.activity_out_wake);
      sKeys.put("layout/activity_user_new_0", ceui.lisa.R.layout.activity_user_new);
      sKeys.put("layout/activity_view_pager_0", ceui.lisa.R.layout.activity_view_pager);
      sKeys.put("layout/cell_artwork_caption_0", ceui.lisa.R.layout.cell_artwork_caption);
      sKeys.put("layout/cell_artwork_info_0", ceui.lisa.R.layout.cell_artwork_info);
      sKeys.put("layout/cell_child_comment_0", ceui.lisa.R.layout.cell_child_comment);
      sKeys.put("layout/cell_comment_0", ceui.lisa.R.layout.cell_comment);
      sKeys.put("layout/cell_editing_comment_0", ceui.lisa.R.layout.cell_editing_comment);
      sKeys.put("layout/cell_flag_reason_0", ceui.lisa.R.layout.cell_flag_reason);
      sKeys.put("layout/cell_illust_card_0", ceui.lisa.R.layout.cell_illust_card);
      sKeys.put("layout/cell_illust_header_0", ceui.lisa.R.layout.cell_illust_header);
      sKeys.put("layout/cell_menu_0", ceui.lisa.R.layout.cell_menu);
      sKeys.put("layout/cell_mine_header_0", ceui.lisa.R.layout.cell_mine_header);
      sKeys.put("layout/cell_none_0", ceui.lisa.R.layout.cell_none);
      sKeys.put("layout/cell_novel_caption_0", ceui.lisa.R.layout.cell_novel_caption);
      sKeys.put("layout/cell_novel_card_0", ceui.lisa.R.layout.cell_novel_card);
      sKeys.put("layout/cell_novel_chapter_0", ceui.lisa.R.layout.cell_novel_chapter);
      sKeys.put("layout/cell_novel_header_0", ceui.lisa.R.layout.cell_novel_header);
      sKeys.put("layout/cell_novel_image_0", ceui.lisa.R.layout.cell_novel_image);
      sKeys.put("layout/cell_novel_series_header_0", ceui.lisa.R.layout.cell_novel_series_header);
      sKeys.put("layout/cell_novel_text_0", ceui.lisa.R.layout.cell_novel_text);
      sKeys.put("layout/cell_pvision_card_0", ceui.lisa.R.layout.cell_pvision_card);
      sKeys.put("layout/cell_pvision_mini_card_0", ceui.lisa.R.layout.cell_pvision_mini_card);
      sKeys.put("layout/cell_queued_task_0", ceui.lisa.R.layout.cell_queued_task);
      sKeys.put("layout/cell_space_0", ceui.lisa.R.layout.cell_space);
      sKeys.put("layout/cell_tab_0", ceui.lisa.R.layout.cell_tab);
      sKeys.put("layout/cell_task_preview_0", ceui.lisa.R.layout.cell_task_preview);
      sKeys.put("layout/cell_text_desc_0", ceui.lisa.R.layout.cell_text_desc);
      sKeys.put("layout/cell_trending_tag_0", ceui.lisa.R.layout.cell_trending_tag);
      sKeys.put("layout/cell_user_info_0", ceui.lisa.R.layout.cell_user_info);
      sKeys.put("layout/cell_user_link_0", ceui.lisa.R.layout.cell_user_link);
      sKeys.put("layout/cell_user_post_0", ceui.lisa.R.layout.cell_user_post);
      sKeys.put("layout/cell_user_preview_0", ceui.lisa.R.layout.cell_user_preview);
      sKeys.put("layout/cell_user_text_0", ceui.lisa.R.layout.cell_user_text);
      sKeys.put("layout/cell_users_yoru_item_0", ceui.lisa.R.layout.cell_users_yoru_item);
      sKeys.put("layout/dialog_mute_tag_0", ceui.lisa.R.layout.dialog_mute_tag);
      sKeys.put("layout/empty_layout_0", ceui.lisa.R.layout.empty_layout);
      sKeys.put("layout/fragment_about_0", ceui.lisa.R.layout.fragment_about);
      sKeys.put("layout/fragment_ad_0", ceui.lisa.R.layout.fragment_ad);
      sKeys.put("layout/fragment_anime_0", ceui.lisa.R.layout.fragment_anime);
      // fragment_base_list's tag maps to the same resource id that INTERNAL_LAYOUT_ID_LOOKUP turns
      // into local number 51. Feeding the id returned from this map into getDataBinder therefore
      // lands in internalGetViewDataBinding1.
      sKeys.put("layout/fragment_base_list_0", ceui.lisa.R.layout.fragment_base_list);
      sKeys.put("layout/fragment_base_scroll_list_0", ceui.lisa.R.layout.fragment_base_scroll_list);
      sKeys.put("layout/fragment_circle_0", ceui.lisa.R.layout.fragment_circle);
      sKeys.put("layout/fragment_circle_info_0", ceui.lisa.R.layout.fragment_circle_info);
      sKeys.put("layout/fragment_comment_0", ceui.lisa.R.layout.fragment_comment);
      sKeys.put("layout/fragment_donate_0", ceui.lisa.R.layout.fragment_donate);
      sKeys.put("layout/fragment_edit_account_0", ceui.lisa.R.layout.fragment_edit_account);
      sKeys.put("layout/fragment_edit_file_0", ceui.lisa.R.layout.fragment_edit_file);
      sKeys.put("layout/fragment_file_name_0", ceui.lisa.R.layout.fragment_file_name);
      sKeys.put("layout/fragment_filter_0", ceui.lisa.R.layout.fragment_filter);
      sKeys.put("layout/fragment_flag_desc_0", ceui.lisa.R.layout.fragment_flag_desc);
      sKeys.put("layout/fragment_holder_0", ceui.lisa.R.layout.fragment_holder);
      sKeys.put("layout/fragment_home_viewpager_0", ceui.lisa.R.layout.fragment_home_viewpager);
      sKeys.put("layout/fragment_illust_0", ceui.lisa.R.layout.fragment_illust);
      sKeys.put("layout/fragment_image_0", ceui.lisa.R.layout.fragment_image);
      sKeys.put("layout/fragment_image_detail_0", ceui.lisa.R.layout.fragment_image_detail);
      sKeys.put("layout/fragment_image_detail_local_0", ceui.lisa.R.layout.fragment_image_detail_local);
      sKeys.put("layout/fragment_item_aaaa_0", ceui.lisa.R.layout.fragment_item_aaaa);
      sKeys.put("layout/fragment_item_bbbb_0", ceui.lisa.R.layout.fragment_item_bbbb);
      sKeys.put("layout/fragment_item_list_0", ceui.lisa.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_list_dialog_list_dialog_item_0", ceui.lisa.R.layout.fragment_item_list_dialog_list_dialog_item);
      sKeys.put("layout/fragment_left_0", ceui.lisa.R.layout.fragment_left);
      sKeys.put("layout/fragment_like_illust_horizontal_0", ceui.lisa.R.layout.fragment_like_illust_horizontal);
      sKeys.put("layout/fragment_local_user_0", ceui.lisa.R.layout.fragment_local_user);
      sKeys.put("layout/fragment_manga_series_0", ceui.lisa.R.layout.fragment_manga_series);
      sKeys.put("layout/fragment_manga_series_detail_0", ceui.lisa.R.layout.fragment_manga_series_detail);
      sKeys.put("layout/fragment_markdown_0", ceui.lisa.R.layout.fragment_markdown);
      sKeys.put("layout/fragment_multi_download_0", ceui.lisa.R.layout.fragment_multi_download);
      sKeys.put("layout/fragment_new_0", ceui.lisa.R.layout.fragment_new);
      sKeys.put("layout/fragment_new_center_0", ceui.lisa.R.layout.fragment_new_center);
      sKeys.put("layout/fragment_new_right_0", ceui.lisa.R.layout.fragment_new_right);
      sKeys.put("layout/fragment_new_search_0", ceui.lisa.R.layout.fragment_new_search);
      sKeys.put("layout/fragment_novel_holder_0", ceui.lisa.R.layout.fragment_novel_holder);
      sKeys.put("layout/fragment_novel_series_0", ceui.lisa.R.layout.fragment_novel_series);
      sKeys.put("layout/fragment_pivision_horizontal_0", ceui.lisa.R.layout.fragment_pivision_horizontal);
      sKeys.put("layout/fragment_saf_0", ceui.lisa.R.layout.fragment_saf);
      sKeys.put("layout/fragment_search_0", ceui.lisa.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_all_0", ceui.lisa.R.layout.fragment_search_all);
      sKeys.put("layout/fragment_search_viewpager_0", ceui.lisa.R.layout.fragment_search_viewpager);
      sKeys.put("layout/fragment_select_tag_0", ceui.lisa.R.layout.fragment_select_tag);
      sKeys.put("layout/fragment_settings_0", ceui.lisa.R.layout.fragment_settings);
      // The layout-land key and the plain layout key on the next line are distinct strings, so
      // HashMap keeps them as separate entries, both valued R.layout.fragment_single_illust.
      sKeys.put("layout-land/fragment_single_illust_0", ceui.lisa.R.layout.fragment_single_illust);
      // This second key for the same resource id is why the map holds one entry more than the
      // layout count of 161.
      sKeys.put("layout/fragment_single_illust_0", ceui.lisa.R.layout.fragment_single_illust);
      sKeys.put("layout/fragment_single_novel_0", ceui.lisa.R.layout.fragment_single_novel);
      sKeys.put("layout/fragment_storage_0", ceui.lisa.R.layout.fragment_storage);
      sKeys.put("layout/fragment_test_0", ceui.lisa.R.layout.fragment_test);
      sKeys.put("layout/fragment_ugora_0", ceui.lisa.R.layout.fragment_ugora);
      sKeys.put("layout/fragment_ultra_0", ceui.lisa.R.layout.fragment_ultra);
      sKeys.put("layout/fragment_user_0", ceui.lisa.R.layout.fragment_user);
      sKeys.put("layout/fragment_user_horizontal_0", ceui.lisa.R.layout.fragment_user_horizontal);
      sKeys.put("layout/fragment_user_info_0", ceui.lisa.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_profile_0", ceui.lisa.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_user_right_0", ceui.lisa.R.layout.fragment_user_right);
      sKeys.put("layout/fragment_webview_0", ceui.lisa.R.layout.fragment_webview);
      sKeys.put("layout/fragment_work_space_0", ceui.lisa.R.layout.fragment_work_space);
      sKeys.put("layout/glare_layout_0", ceui.lisa.R.layout.glare_layout);
      sKeys.put("layout/item_illust_square_0", ceui.lisa.R.layout.item_illust_square);
      sKeys.put("layout/item_loading_0", ceui.lisa.R.layout.item_loading);
      sKeys.put("layout/item_progress_0", ceui.lisa.R.layout.item_progress);
      sKeys.put("layout/item_red_section_header_0", ceui.lisa.R.layout.item_red_section_header);
      sKeys.put("layout/item_url_square_0", ceui.lisa.R.layout.item_url_square);
      sKeys.put("layout/panel_emotion_layout_0", ceui.lisa.R.layout.panel_emotion_layout);
      sKeys.put("layout/recy_artical_0", ceui.lisa.R.layout.recy_artical);
      sKeys.put("layout/recy_artical_head_0", ceui.lisa.R.layout.recy_artical_head);
      sKeys.put("layout/recy_artical_horizon_0", ceui.lisa.R.layout.recy_artical_horizon);
      sKeys.put("layout/recy_book_tag_0", ceui.lisa.R.layout.recy_book_tag);
      sKeys.put("layout/recy_card_illust_0", ceui.lisa.R.layout.recy_card_illust);
      sKeys.put("layout/recy_color_0", ceui.lisa.R.layout.recy_color);
      sKeys.put("layout/recy_comment_list_0", ceui.lisa.R.layout.recy_comment_list);
      sKeys.put("layout/recy_doing_0", ceui.lisa.R.layout.recy_doing);
      sKeys.put("layout/recy_download_task_0", ceui.lisa.R.layout.recy_download_task);
      sKeys.put("layout/recy_downloaded_0", ceui.lisa.R.layout.recy_downloaded);
      sKeys.put("layout/recy_emoji_0", ceui.lisa.R.layout.recy_emoji);
      sKeys.put("layout/recy_feature_0", ceui.lisa.R.layout.recy_feature);
      sKeys.put("layout/recy_file_name_0", ceui.lisa.R.layout.recy_file_name);
      sKeys.put("layout/recy_illust_detail_0", ceui.lisa.R.layout.recy_illust_detail);
      sKeys.put("layout/recy_illust_stagger_0", ceui.lisa.R.layout.recy_illust_stagger);
      sKeys.put("layout/recy_illust_stagger_new_0", ceui.lisa.R.layout.recy_illust_stagger_new);
      sKeys.put("layout/recy_item_live_0", ceui.lisa.R.layout.recy_item_live);
      sKeys.put("layout/recy_local_user_0", ceui.lisa.R.layout.recy_local_user);
      sKeys.put("layout/recy_manga_series_0", ceui.lisa.R.layout.recy_manga_series);
      sKeys.put("layout/recy_menu_0", ceui.lisa.R.layout.recy_menu);
      sKeys.put("layout/recy_multi_download_0", ceui.lisa.R.layout.recy_multi_download);
      sKeys.put("layout/recy_muted_tag_0", ceui.lisa.R.layout.recy_muted_tag);
      sKeys.put("layout/recy_nine_0", ceui.lisa.R.layout.recy_nine);
      sKeys.put("layout/recy_novel_0", ceui.lisa.R.layout.recy_novel);
      sKeys.put("layout/recy_novel_markers_0", ceui.lisa.R.layout.recy_novel_markers);
      sKeys.put("layout/recy_novel_series_0", ceui.lisa.R.layout.recy_novel_series);
      sKeys.put("layout/recy_novel_series_of_user_0", ceui.lisa.R.layout.recy_novel_series_of_user);
      sKeys.put("layout/recy_page_0", ceui.lisa.R.layout.recy_page);
      sKeys.put("layout/recy_rank_illust_horizontal_0", ceui.lisa.R.layout.recy_rank_illust_horizontal);
      sKeys.put("layout/recy_rank_novel_horizontal_0", ceui.lisa.R.layout.recy_rank_novel_horizontal);
      sKeys.put("layout/recy_recmd_header_0", ceui.lisa.R.layout.recy_recmd_header);
      sKeys.put("layout/recy_search_hint_0", ceui.lisa.R.layout.recy_search_hint);
      sKeys.put("layout/recy_select_tag_0", ceui.lisa.R.layout.recy_select_tag);
      sKeys.put("layout/recy_simple_user_0", ceui.lisa.R.layout.recy_simple_user);
      sKeys.put("layout/recy_single_line_text_0", ceui.lisa.R.layout.recy_single_line_text);
      sKeys.put("layout/recy_single_line_text_new_0", ceui.lisa.R.layout.recy_single_line_text_new);
      sKeys.put("layout/recy_single_line_text_with_delete_0", ceui.lisa.R.layout.recy_single_line_text_with_delete);
      sKeys.put("layout/recy_string_0", ceui.lisa.R.layout.recy_string);
      sKeys.put("layout/recy_tag_grid_0", ceui.lisa.R.layout.recy_tag_grid);
      sKeys.put("layout/recy_test_0", ceui.lisa.R.layout.recy_test);
      sKeys.put("layout/recy_user_event_0", ceui.lisa.R.layout.recy_user_event);
      sKeys.put("layout/recy_user_preview_0", ceui.lisa.R.layout.recy_user_preview);
      sKeys.put("layout/recy_user_preview_horizontal_0", ceui.lisa.R.layout.recy_user_preview_horizontal);
      sKeys.put("layout/recy_view_history_0", ceui.lisa.R.layout.recy_view_history);
      sKeys.put("layout/recy_watchlist_novel_0", ceui.lisa.R.layout.recy_watchlist_novel);
      sKeys.put("layout/tag_edit_view_0", ceui.lisa.R.layout.tag_edit_view);
      sKeys.put("layout/tag_item_0", ceui.lisa.R.layout.tag_item);
      sKeys.put("layout/title_tab_view_0", ceui.lisa.R.layout.title_tab_view);
      sKeys.put("layout/toolbar_layout_0", ceui.lisa.R.layout.toolbar_layout);
      // The last key. Together with the 161 entries above it, this makes the 162 keys the map was
      // sized for.
      sKeys.put("layout/viewpager_with_tablayout_0", ceui.lisa.R.layout.viewpager_with_tablayout);
    }
  }
}
