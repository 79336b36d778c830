/*
 * Resolves this package's layouts to data-binding objects and answers the reverse lookups that the
 * DataBinderMapper base type declares. getDataBinder turns a layoutId into a dense local id from 1
 * to 199 through INTERNAL_LAYOUT_ID_LOOKUP and insists that the root view carries a tag. It then
 * uses (id - 1) / 50 to pick one of four helper methods, each a switch over at most fifty ids.
 * Each case compares the tag with the single "layout/<name>_0" string it expects before building
 * the matching BindingImpl. getLayoutId goes the other way, from that tag string back to a
 * layoutId, through InnerLayoutIdLookup, and convertBrIdToString reads names out of InnerBrLookup.
 * Every table is static, filled once in a static initializer, and only read after that by this
 * class.
 */
package com.torsano.sy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.databinding.ActivityAboutAiquBindingImpl;
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityAppWebBindingImpl;
import com.torsano.sy.databinding.ActivityChangePassBindingImpl;
import com.torsano.sy.databinding.ActivityChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ActivityChatTeamCardBindingImpl;
import com.torsano.sy.databinding.ActivityCloudBuyBindingImpl;
import com.torsano.sy.databinding.ActivityCloudManagerBindingImpl;
import com.torsano.sy.databinding.ActivityCloudPhoneBindingImpl;
import com.torsano.sy.databinding.ActivityCloudRecordBindingImpl;
import com.torsano.sy.databinding.ActivityCommentPublishBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityDealDetailBindingImpl;
import com.torsano.sy.databinding.ActivityDealPayBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsSrarchBindingImpl;
import com.torsano.sy.databinding.ActivityGameDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameGiftBindingImpl;
import com.torsano.sy.databinding.ActivityGameManagerBindingImpl;
import com.torsano.sy.databinding.ActivityGgamedBindingImpl;
import com.torsano.sy.databinding.ActivityGiftDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGmBindingImpl;
import com.torsano.sy.databinding.ActivityGmPayBindingImpl;
import com.torsano.sy.databinding.ActivityGmServeBindingImpl;
import com.torsano.sy.databinding.ActivityGmServePayBindingImpl;
import com.torsano.sy.databinding.ActivityGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityJifenExchangeBindingImpl;
import com.torsano.sy.databinding.ActivityLoginBindingImpl;
import com.torsano.sy.databinding.ActivityMainBindingImpl;
import com.torsano.sy.databinding.ActivityMakeAppiontBindingImpl;
import com.torsano.sy.databinding.ActivityMessageCenterBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardGiveBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardLogBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardNewBindingImpl;
import com.torsano.sy.databinding.ActivityMyBookingBindingImpl;
import com.torsano.sy.databinding.ActivityMyGameBindingImpl;
import com.torsano.sy.databinding.ActivityNickNameBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneBindBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneUnbindBindingImpl;
import com.torsano.sy.databinding.ActivityPtbBindingImpl;
import com.torsano.sy.databinding.ActivityReceiveBenefitsBindingImpl;
import com.torsano.sy.databinding.ActivitySandboxDownBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardNewBindingImpl;
import com.torsano.sy.databinding.ActivitySearchIndexBindingImpl;
import com.torsano.sy.databinding.ActivitySetPassBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrTitleBindingImpl;
import com.torsano.sy.databinding.ActivitySuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ActivitySystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityTaskBindingImpl;
import com.torsano.sy.databinding.ActivityTaskNewBindingImpl;
import com.torsano.sy.databinding.ActivityTaskWelfareExCodeBindingImpl;
import com.torsano.sy.databinding.ActivityTradeBuyBindingImpl;
import com.torsano.sy.databinding.ActivityTradeRecordBindingImpl;
import com.torsano.sy.databinding.ActivityTradeSearchBindingImpl;
import com.torsano.sy.databinding.ActivityTrumpetBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ActivityUserCenterBindingImpl;
import com.torsano.sy.databinding.ActivityWebNBindingImpl;
import com.torsano.sy.databinding.ActivityWebTopBindingImpl;
import com.torsano.sy.databinding.CloudItemDeviceBindingImpl;
import com.torsano.sy.databinding.DialogChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.DialogGameIntroduceBindingImpl;
import com.torsano.sy.databinding.DialogSandboxMoreBindingImpl;
import com.torsano.sy.databinding.DialogSandboxUninstallappBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatConfirmBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatListBindingImpl;
import com.torsano.sy.databinding.DialogShareBindingImpl;
import com.torsano.sy.databinding.DialogShareGamedetailBindingImpl;
import com.torsano.sy.databinding.FragmentChatBindingImpl;
import com.torsano.sy.databinding.FragmentChath5BindingImpl;
import com.torsano.sy.databinding.FragmentFreeGamePageBindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsBindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameDetailBindingImpl;
import com.torsano.sy.databinding.FragmentGameHallItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameIntroduceBindingImpl;
import com.torsano.sy.databinding.FragmentGameTradeBindingImpl;
import com.torsano.sy.databinding.FragmentMainBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabCommunityBindingImpl;
import com.torsano.sy.databinding.FragmentMyBindingImpl;
import com.torsano.sy.databinding.FragmentMygameBookingBindingImpl;
import com.torsano.sy.databinding.FragmentMygameCollectBindingImpl;
import com.torsano.sy.databinding.FragmentMygamePlayingBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameBindingImpl;
import com.torsano.sy.databinding.FragmentNewGamePageBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameStartBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameToptenBindingImpl;
import com.torsano.sy.databinding.FragmentOneKeyLoginBindingImpl;
import com.torsano.sy.databinding.FragmentPwdLoginBindingImpl;
import com.torsano.sy.databinding.FragmentRegisterBindingImpl;
import com.torsano.sy.databinding.FragmentSandboxMainNewBindingImpl;
import com.torsano.sy.databinding.FragmentSuperLeakBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallNewBindingImpl;
import com.torsano.sy.databinding.FragmentTabcommunityCommentBindingImpl;
import com.torsano.sy.databinding.FragmentToolsBindingImpl;
import com.torsano.sy.databinding.FragmentTradeBindingImpl;
import com.torsano.sy.databinding.FramentCloudListBindingImpl;
import com.torsano.sy.databinding.ItemAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ItemBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ItemChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexsearchBindingImpl;
import com.torsano.sy.databinding.ItemChatShareBindingImpl;
import com.torsano.sy.databinding.ItemChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.ItemCloudConfigBindingImpl;
import com.torsano.sy.databinding.ItemCloudPriceBindingImpl;
import com.torsano.sy.databinding.ItemCloudRecordBindingImpl;
import com.torsano.sy.databinding.ItemCloudTypeBindingImpl;
import com.torsano.sy.databinding.ItemCommentHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemDetailImagesAndVideosBindingImpl;
import com.torsano.sy.databinding.ItemDetailTradeBindingImpl;
import com.torsano.sy.databinding.ItemEmojiBindingImpl;
import com.torsano.sy.databinding.ItemFilterGame2BindingImpl;
import com.torsano.sy.databinding.ItemFirstServerBindingImpl;
import com.torsano.sy.databinding.ItemFirstServerFreeBindingImpl;
import com.torsano.sy.databinding.ItemFreeNewGameBindingImpl;
import com.torsano.sy.databinding.ItemFreegameBindingImpl;
import com.torsano.sy.databinding.ItemFreegameJqrmBindingImpl;
import com.torsano.sy.databinding.ItemGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ItemGameGiftBindingImpl;
import com.torsano.sy.databinding.ItemGameRankingBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsReplyBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailCnxhBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemGametabTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGmGameBindingImpl;
import com.torsano.sy.databinding.ItemGmLogBindingImpl;
import com.torsano.sy.databinding.ItemGmNumBindingImpl;
import com.torsano.sy.databinding.ItemGmPermission2BindingImpl;
import com.torsano.sy.databinding.ItemGmPermissionBindingImpl;
import com.torsano.sy.databinding.ItemGmRoleBindingImpl;
import com.torsano.sy.databinding.ItemGmToolBindingImpl;
import com.torsano.sy.databinding.ItemGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemHallGameBindingImpl;
import com.torsano.sy.databinding.ItemHotGameBindingImpl;
import com.torsano.sy.databinding.ItemImgBindingImpl;
import com.torsano.sy.databinding.ItemInstallWindowBannerBindingImpl;
import com.torsano.sy.databinding.ItemMakeAppointmentBindingImpl;
import com.torsano.sy.databinding.ItemMessageCenterBindingImpl;
import com.torsano.sy.databinding.ItemMouthCardGiveBindingImpl;
import com.torsano.sy.databinding.ItemMouthCardLogBindingImpl;
import com.torsano.sy.databinding.ItemMouthGameBindingImpl;
import com.torsano.sy.databinding.ItemMyBooking2BindingImpl;
import com.torsano.sy.databinding.ItemMyBookingBindingImpl;
import com.torsano.sy.databinding.ItemMyCollectionGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameHBindingImpl;
import com.torsano.sy.databinding.ItemMyGgamedBindingImpl;
import com.torsano.sy.databinding.ItemMyGiftBindingImpl;
import com.torsano.sy.databinding.ItemNewGame2BindingImpl;
import com.torsano.sy.databinding.ItemNewGame3BindingImpl;
import com.torsano.sy.databinding.ItemNewGameBindingImpl;
import com.torsano.sy.databinding.ItemNewGameTopBindingImpl;
import com.torsano.sy.databinding.ItemNewGameToptenBindingImpl;
import com.torsano.sy.databinding.ItemPayWay2BindingImpl;
import com.torsano.sy.databinding.ItemPtbFlBindingImpl;
import com.torsano.sy.databinding.ItemPtbPhbBindingImpl;
import com.torsano.sy.databinding.ItemPtbPriceBindingImpl;
import com.torsano.sy.databinding.ItemReceiveBenefitsBindingImpl;
import com.torsano.sy.databinding.ItemReservationGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxMyGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxPlayGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchHistoryBindingImpl;
import com.torsano.sy.databinding.ItemSearchHotBindingImpl;
import com.torsano.sy.databinding.ItemSlideBottomBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakLandBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ItemSystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentRmsqBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentSqhdBindingImpl;
import com.torsano.sy.databinding.ItemTagBindingImpl;
import com.torsano.sy.databinding.ItemTaskGameBindingImpl;
import com.torsano.sy.databinding.ItemTaskHallBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsChildBindingImpl;
import com.torsano.sy.databinding.ItemTradeRecord2BindingImpl;
import com.torsano.sy.databinding.ItemTradeXgtjBindingImpl;
import com.torsano.sy.databinding.LayoutHomeBannerBindingImpl;
import com.torsano.sy.databinding.TradeCommodityItemBindingImpl;
import com.torsano.sy.databinding.TradeSellSelectTrumpetBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackItemBindingImpl;
import com.torsano.sy.databinding.ViewDiscountBindingImpl;
import com.torsano.sy.databinding.ViewDiscountWhiteBindingImpl;
import com.torsano.sy.databinding.ViewLoadingBindingImpl;
import com.torsano.sy.databinding.ViewNewGameBindingImpl;
import com.torsano.sy.databinding.ViewTagsBindingImpl;
import com.torsano.sy.databinding.YzmLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers every call the same way. Adding a layout
 * needs four entries that agree with each other: a new LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP put, a case in the helper that (id - 1) / 50 selects, and a tag entry
 * in InnerLayoutIdLookup. If only some of them are added, getDataBinder returns null for the
 * layout, or getLayoutId returns 0 for its tag. Two case labels with the same constant value do
 * not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any value not above 0 as "not ours". A layout numbered 0 could therefore
   * never be bound. This first id also opens bucket 0: (1 - 1) / 50 = 0, so it is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTAIQU = 1;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTRECORDS = 2;

  private static final int LAYOUT_ACTIVITYAPPWEB = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 4;

  private static final int LAYOUT_ACTIVITYCHATGONGGAO = 5;

  private static final int LAYOUT_ACTIVITYCHATTEAMCARD = 6;

  private static final int LAYOUT_ACTIVITYCLOUDBUY = 7;

  private static final int LAYOUT_ACTIVITYCLOUDMANAGER = 8;

  private static final int LAYOUT_ACTIVITYCLOUDPHONE = 9;

  private static final int LAYOUT_ACTIVITYCLOUDRECORD = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTPUBLISH = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTSRECORDS = 12;

  private static final int LAYOUT_ACTIVITYDEALDETAIL = 13;

  private static final int LAYOUT_ACTIVITYDEALPAY = 14;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSADMIN = 15;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSDETAIL = 16;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSSRARCH = 17;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYGAMEGIFT = 19;

  private static final int LAYOUT_ACTIVITYGAMEMANAGER = 20;

  private static final int LAYOUT_ACTIVITYGGAMED = 21;

  /**
   * The numbers follow the layout names in character order. That is why activity_ggamed (21) sits
   * between activity_game_manager (20) and activity_gift_detail (22): "ga" < "gg" < "gi". The
   * order only has to be consistent with the helper buckets. Renumbering one constant moves its
   * case to whichever helper the new value selects.
   */
  private static final int LAYOUT_ACTIVITYGIFTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYGM = 23;

  private static final int LAYOUT_ACTIVITYGMPAY = 24;

  private static final int LAYOUT_ACTIVITYGMSERVE = 25;

  private static final int LAYOUT_ACTIVITYGMSERVEPAY = 26;

  private static final int LAYOUT_ACTIVITYGOODSRECORDS = 27;

  private static final int LAYOUT_ACTIVITYJIFENEXCHANGE = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMAKEAPPIONT = 31;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 32;

  private static final int LAYOUT_ACTIVITYMOUTHCARDGIVE = 33;

  private static final int LAYOUT_ACTIVITYMOUTHCARDLOG = 34;

  private static final int LAYOUT_ACTIVITYMOUTHCARDNEW = 35;

  private static final int LAYOUT_ACTIVITYMYBOOKING = 36;

  private static final int LAYOUT_ACTIVITYMYGAME = 37;

  private static final int LAYOUT_ACTIVITYNICKNAME = 38;

  private static final int LAYOUT_ACTIVITYPHONEBIND = 39;

  private static final int LAYOUT_ACTIVITYPHONEUNBIND = 40;

  private static final int LAYOUT_ACTIVITYPTB = 41;

  private static final int LAYOUT_ACTIVITYRECEIVEBENEFITS = 42;

  private static final int LAYOUT_ACTIVITYSANDBOXDOWN = 43;

  private static final int LAYOUT_ACTIVITYSAVINGCARD = 44;

  private static final int LAYOUT_ACTIVITYSAVINGCARDNEW = 45;

  private static final int LAYOUT_ACTIVITYSEARCHINDEX = 46;

  private static final int LAYOUT_ACTIVITYSETPASS = 47;

  private static final int LAYOUT_ACTIVITYSHAREQR = 48;

  /**
   * Id 49 still belongs to the first helper, (49 - 1) / 50 = 0. activity_share_qr gets 48 and
   * activity_share_qr_title gets 49 because the shorter name is a prefix of the longer one and
   * sorts first.
   */
  private static final int LAYOUT_ACTIVITYSHAREQRTITLE = 49;

  /**
   * Id 50 is the last one the first helper takes, because integer division gives (50 - 1) / 50 =
   * 49 / 50 = 0. Its case is the final one in internalGetViewDataBinding0. Giving any other
   * constant the value 50 would create a duplicate case label there.
   */
  private static final int LAYOUT_ACTIVITYSUPERLEAKRECORD = 50;

  /**
   * Id 51 is the first one to cross into bucket 1: (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, even though it is still an activity_ layout. Placing the case in
   * a helper other than the one this arithmetic picks would make getDataBinder return null for it.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS = 51;

  private static final int LAYOUT_ACTIVITYTASK = 52;

  private static final int LAYOUT_ACTIVITYTASKNEW = 53;

  private static final int LAYOUT_ACTIVITYTASKWELFAREEXCODE = 54;

  private static final int LAYOUT_ACTIVITYTRADEBUY = 55;

  private static final int LAYOUT_ACTIVITYTRADERECORD = 56;

  private static final int LAYOUT_ACTIVITYTRADESEARCH = 57;

  private static final int LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD = 58;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 59;

  private static final int LAYOUT_ACTIVITYWEBN = 60;

  private static final int LAYOUT_ACTIVITYWEBTOP = 61;

  /**
   * The numbering continues straight from the activity_ names into cloud_item_device and then the
   * dialog_ names, because "c" and "d" follow "a". The name prefix plays no part in dispatch: (62
   * - 1) / 50 = 1, so this lands in helper 1 next to fragments.
   */
  private static final int LAYOUT_CLOUDITEMDEVICE = 62;

  private static final int LAYOUT_DIALOGCHOOSEGAMEHALLTYPE = 63;

  private static final int LAYOUT_DIALOGGAMEINTRODUCE = 64;

  private static final int LAYOUT_DIALOGSANDBOXMORE = 65;

  private static final int LAYOUT_DIALOGSANDBOXUNINSTALLAPP = 66;

  /**
   * dialog_share is 67 and the two dialog_share_2chat_ layouts come right after it. A name sorts
   * before any longer name it is a prefix of, and "2" sorts before "g", which puts
   * dialog_share_gamedetail at 70.
   */
  private static final int LAYOUT_DIALOGSHARE = 67;

  private static final int LAYOUT_DIALOGSHARE2CHATCONFIRM = 68;

  private static final int LAYOUT_DIALOGSHARE2CHATLIST = 69;

  private static final int LAYOUT_DIALOGSHAREGAMEDETAIL = 70;

  /**
   * (71 - 1) / 50 = 1, so the fragment_ group starts inside the second helper. Helpers are cut
   * strictly every fifty ids, whatever the layout kind.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 71;

  private static final int LAYOUT_FRAGMENTCHATH5 = 72;

  private static final int LAYOUT_FRAGMENTFREEGAMEPAGE = 73;

  private static final int LAYOUT_FRAGMENTGAMECOMMENTS = 74;

  private static final int LAYOUT_FRAGMENTGAMECOMMENTSITEM = 75;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 76;

  private static final int LAYOUT_FRAGMENTGAMEHALLITEM = 77;

  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 78;

  private static final int LAYOUT_FRAGMENTGAMETRADE = 79;

  private static final int LAYOUT_FRAGMENTMAIN = 80;

  private static final int LAYOUT_FRAGMENTMAINTAB = 81;

  private static final int LAYOUT_FRAGMENTMAINTABCOMMUNITY = 82;

  private static final int LAYOUT_FRAGMENTMY = 83;

  private static final int LAYOUT_FRAGMENTMYGAMEBOOKING = 84;

  private static final int LAYOUT_FRAGMENTMYGAMECOLLECT = 85;

  private static final int LAYOUT_FRAGMENTMYGAMEPLAYING = 86;

  private static final int LAYOUT_FRAGMENTNEWGAME = 87;

  private static final int LAYOUT_FRAGMENTNEWGAMEPAGE = 88;

  private static final int LAYOUT_FRAGMENTNEWGAMESTART = 89;

  private static final int LAYOUT_FRAGMENTNEWGAMETOPTEN = 90;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 91;

  private static final int LAYOUT_FRAGMENTPWDLOGIN = 92;

  private static final int LAYOUT_FRAGMENTREGISTER = 93;

  private static final int LAYOUT_FRAGMENTSANDBOXMAINNEW = 94;

  /**
   * Id 95 gives (95 - 1) / 50 = 1, which places it in helper 1 with the other fragment_ constants.
   */
  private static final int LAYOUT_FRAGMENTSUPERLEAK = 95;

  /**
   * Value 98 is declared before 96 and 97 because the constants are listed by their
   * underscore-free names, where ...TABCOMMUNITY... sorts before ...TABGAMEHALL. The numbers
   * follow the layout names, and there fragment_tab_game_hall comes first because an underscore
   * sorts before the letter c. Only the value counts for dispatch: (98 - 1) / 50 = 1, helper 1.
   */
  private static final int LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT = 98;

  /**
   * 96 and 97 belong to fragment_tab_game_hall and fragment_tab_game_hall_new, the shorter name
   * first. Both reach helper 1 because (96 - 1) / 50 and (97 - 1) / 50 are both 1.
   */
  private static final int LAYOUT_FRAGMENTTABGAMEHALL = 96;

  private static final int LAYOUT_FRAGMENTTABGAMEHALLNEW = 97;

  private static final int LAYOUT_FRAGMENTTOOLS = 99;

  /**
   * Id 100 is the highest value that still maps to bucket 1, since (100 - 1) / 50 = 1 while 101
   * already gives 2. Its case is therefore the last one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTRADE = 100;

  /**
   * Id 101 opens bucket 2 with (101 - 1) / 50 = 2. frament_cloud_list sorts after every fragment_
   * name because "m" follows "g" at the fourth letter.
   */
  private static final int LAYOUT_FRAMENTCLOUDLIST = 101;

  private static final int LAYOUT_ITEMANNOUNCEMENTRECORDS = 102;

  private static final int LAYOUT_ITEMBUYBACKRECORD = 103;

  private static final int LAYOUT_ITEMCHATGONGGAO = 104;

  private static final int LAYOUT_ITEMCHATINDEX = 105;

  private static final int LAYOUT_ITEMCHATINDEXSEARCH = 106;

  private static final int LAYOUT_ITEMCHATSHARE = 107;

  private static final int LAYOUT_ITEMCHOOSEGAMEHALLTYPE = 108;

  private static final int LAYOUT_ITEMCLOUDCONFIG = 109;

  private static final int LAYOUT_ITEMCLOUDPRICE = 110;

  private static final int LAYOUT_ITEMCLOUDRECORD = 111;

  private static final int LAYOUT_ITEMCLOUDTYPE = 112;

  /**
   * item_comment_huodonggonggao (113) comes before item_comments_records (114) because the
   * underscore after "comment" sorts before "s".
   */
  private static final int LAYOUT_ITEMCOMMENTHUODONGGONGGAO = 113;

  private static final int LAYOUT_ITEMCOMMENTSRECORDS = 114;

  private static final int LAYOUT_ITEMDETAILIMAGESANDVIDEOS = 115;

  private static final int LAYOUT_ITEMDETAILTRADE = 116;

  private static final int LAYOUT_ITEMEMOJI = 117;

  private static final int LAYOUT_ITEMFILTERGAME2 = 118;

  private static final int LAYOUT_ITEMFIRSTSERVER = 119;

  private static final int LAYOUT_ITEMFIRSTSERVERFREE = 120;

  /**
   * Declared before LAYOUT_ITEMFREENEWGAME but numbered after it: in the layout names,
   * item_free_new_game sorts before item_freegame because "_" precedes "g". In the underscore-free
   * constant names the order is reversed. Both 121 and 122 fall into bucket 2.
   */
  private static final int LAYOUT_ITEMFREEGAME = 122;

  private static final int LAYOUT_ITEMFREEGAMEJQRM = 123;

  private static final int LAYOUT_ITEMFREENEWGAME = 121;

  private static final int LAYOUT_ITEMGAMECOMMENTSADMIN = 124;

  /**
   * 131 follows the whole item_game_ run (124 to 130) because item_gamedetail_ sorts after
   * item_game_ once the underscore is compared with "d". The constant is declared earlier only
   * because GAMEDETAIL sorts before GAMEGIFT without underscores.
   */
  private static final int LAYOUT_ITEMGAMEDETAILCNXH = 131;

  private static final int LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO = 132;

  /**
   * Value 125 resumes the item_game_ run after item_game_comments_admin at 124, even though two
   * constants with higher values are declared above it.
   */
  private static final int LAYOUT_ITEMGAMEGIFT = 125;

  private static final int LAYOUT_ITEMGAMERANKING = 126;

  /**
   * 133, for item_gametab_, comes after item_gamedetail_ (131, 132) because "t" follows "d". It is
   * still bucket 2: (133 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMGAMETABTIEZICOMMENTS = 133;

  private static final int LAYOUT_ITEMGAMETIEZI = 127;

  private static final int LAYOUT_ITEMGAMETIEZICOMMENTS = 128;

  private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS = 129;

  private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY = 130;

  private static final int LAYOUT_ITEMGMGAME = 134;

  private static final int LAYOUT_ITEMGMLOG = 135;

  private static final int LAYOUT_ITEMGMNUM = 136;

  private static final int LAYOUT_ITEMGMPERMISSION = 137;

  /**
   * item_gm_permission2 is 138, one above item_gm_permission, because the shorter name is a prefix
   * of it. Swapping the two values would also require their two cases and two lookup puts to be
   * updated together.
   */
  private static final int LAYOUT_ITEMGMPERMISSION2 = 138;

  private static final int LAYOUT_ITEMGMROLE = 139;

  private static final int LAYOUT_ITEMGMTOOL = 140;

  private static final int LAYOUT_ITEMGOODSRECORDS = 141;

  private static final int LAYOUT_ITEMHALLGAME = 142;

  private static final int LAYOUT_ITEMHOTGAME = 143;

  private static final int LAYOUT_ITEMIMG = 144;

  private static final int LAYOUT_ITEMINSTALLWINDOWBANNER = 145;

  private static final int LAYOUT_ITEMMAKEAPPOINTMENT = 146;

  private static final int LAYOUT_ITEMMESSAGECENTER = 147;

  private static final int LAYOUT_ITEMMOUTHCARDGIVE = 148;

  private static final int LAYOUT_ITEMMOUTHCARDLOG = 149;

  /**
   * Id 150 is the last one in bucket 2: (150 - 1) / 50 = 149 / 50 = 2. It is the final case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMOUTHGAME = 150;

  /**
   * Id 151 opens bucket 3 with (151 - 1) / 50 = 3. From here to 199 every case sits in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMYBOOKING = 151;

  private static final int LAYOUT_ITEMMYBOOKING2 = 152;

  private static final int LAYOUT_ITEMMYCOLLECTIONGAME = 153;

  private static final int LAYOUT_ITEMMYGAME = 154;

  private static final int LAYOUT_ITEMMYGAMEH = 155;

  private static final int LAYOUT_ITEMMYGGAMED = 156;

  private static final int LAYOUT_ITEMMYGIFT = 157;

  private static final int LAYOUT_ITEMNEWGAME = 158;

  /**
   * item_new_game2 (159) and item_new_game3 (160) come before item_new_game_top (161) because
   * digits sort before the underscore in character order.
   */
  private static final int LAYOUT_ITEMNEWGAME2 = 159;

  private static final int LAYOUT_ITEMNEWGAME3 = 160;

  private static final int LAYOUT_ITEMNEWGAMETOP = 161;

  private static final int LAYOUT_ITEMNEWGAMETOPTEN = 162;

  private static final int LAYOUT_ITEMPAYWAY2 = 163;

  private static final int LAYOUT_ITEMPTBFL = 164;

  private static final int LAYOUT_ITEMPTBPHB = 165;

  private static final int LAYOUT_ITEMPTBPRICE = 166;

  private static final int LAYOUT_ITEMRECEIVEBENEFITS = 167;

  private static final int LAYOUT_ITEMRESERVATIONGAME = 168;

  private static final int LAYOUT_ITEMSANDBOXMYGAME = 169;

  private static final int LAYOUT_ITEMSANDBOXPLAYGAME = 170;

  private static final int LAYOUT_ITEMSANDBOXSEARCHGAME = 171;

  private static final int LAYOUT_ITEMSEARCHGAME = 172;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 173;

  private static final int LAYOUT_ITEMSEARCHHOT = 174;

  private static final int LAYOUT_ITEMSLIDEBOTTOM = 175;

  private static final int LAYOUT_ITEMSUPERLEAK = 176;

  private static final int LAYOUT_ITEMSUPERLEAKLAND = 177;

  private static final int LAYOUT_ITEMSUPERLEAKRECORD = 178;

  private static final int LAYOUT_ITEMSYSTEMMESSAGERECORDS = 179;

  private static final int LAYOUT_ITEMTABCOMMENTRMSQ = 180;

  private static final int LAYOUT_ITEMTABCOMMENTSQHD = 181;

  private static final int LAYOUT_ITEMTAG = 182;

  private static final int LAYOUT_ITEMTASKGAME = 183;

  private static final int LAYOUT_ITEMTASKHALL = 184;

  private static final int LAYOUT_ITEMTRADECOMMENTS = 185;

  private static final int LAYOUT_ITEMTRADECOMMENTSCHILD = 186;

  private static final int LAYOUT_ITEMTRADERECORD2 = 187;

  private static final int LAYOUT_ITEMTRADEXGTJ = 188;

  /**
   * layout_home_banner gets 189 after all item_ names. Names without the item_ prefix simply
   * continue the alphabetical run, and the value is all that matters for dispatch.
   */
  private static final int LAYOUT_LAYOUTHOMEBANNER = 189;

  private static final int LAYOUT_TRADECOMMODITYITEM = 190;

  private static final int LAYOUT_TRADESELLSELECTTRUMPET = 191;

  private static final int LAYOUT_TRUMPETBUYBACK = 192;

  private static final int LAYOUT_TRUMPETBUYBACKITEM = 193;

  private static final int LAYOUT_VIEWDISCOUNT = 194;

  private static final int LAYOUT_VIEWDISCOUNTWHITE = 195;

  private static final int LAYOUT_VIEWLOADING = 196;

  private static final int LAYOUT_VIEWNEWGAME = 197;

  private static final int LAYOUT_VIEWTAGS = 198;

  /**
   * 199 is the highest local id, and (199 - 1) / 50 = 3 picks the last helper. getDataBinder has
   * switch cases only for buckets 0 to 3, so ids up to 200 can be dispatched. An id of 201 or more
   * would compute bucket 4 and fall through to null unless another case and helper are added.
   */
  private static final int LAYOUT_YZMLOGINFRAGMENT = 199;

  /**
   * Maps each R.layout value to its local id. The 199 is only an initial capacity: SparseIntArray
   * grows if more keys are put. get does a binary search over the sorted keys, so the order of the
   * puts below does not affect results. A key that was never put reads back as 0, which
   * getDataBinder relies on to recognise foreign layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

  static {
    // The static initializer runs once, when the class is initialised, so the table is complete
    // before any getDataBinder call can read it. A second put with a key already present replaces
    // the earlier value rather than adding another entry. If two layouts shared a key, only the
    // later local id would be reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_aiqu, LAYOUT_ACTIVITYABOUTAIQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement_records, LAYOUT_ACTIVITYANNOUNCEMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_web, LAYOUT_ACTIVITYAPPWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_gonggao, LAYOUT_ACTIVITYCHATGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_team_card, LAYOUT_ACTIVITYCHATTEAMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_buy, LAYOUT_ACTIVITYCLOUDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_manager, LAYOUT_ACTIVITYCLOUDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_phone, LAYOUT_ACTIVITYCLOUDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_record, LAYOUT_ACTIVITYCLOUDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_publish, LAYOUT_ACTIVITYCOMMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments_records, LAYOUT_ACTIVITYCOMMENTSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_pay, LAYOUT_ACTIVITYDEALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_admin, LAYOUT_ACTIVITYGAMECOMMENTSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_detail, LAYOUT_ACTIVITYGAMECOMMENTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_srarch, LAYOUT_ACTIVITYGAMECOMMENTSSRARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_manager, LAYOUT_ACTIVITYGAMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ggamed, LAYOUT_ACTIVITYGGAMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_detail, LAYOUT_ACTIVITYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm, LAYOUT_ACTIVITYGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_pay, LAYOUT_ACTIVITYGMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_serve, LAYOUT_ACTIVITYGMSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_serve_pay, LAYOUT_ACTIVITYGMSERVEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_records, LAYOUT_ACTIVITYGOODSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_exchange, LAYOUT_ACTIVITYJIFENEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_appiont, LAYOUT_ACTIVITYMAKEAPPIONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mouth_card_give, LAYOUT_ACTIVITYMOUTHCARDGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mouth_card_log, LAYOUT_ACTIVITYMOUTHCARDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mouth_card_new, LAYOUT_ACTIVITYMOUTHCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_booking, LAYOUT_ACTIVITYMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_bind, LAYOUT_ACTIVITYPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_unbind, LAYOUT_ACTIVITYPHONEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_benefits, LAYOUT_ACTIVITYRECEIVEBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sandbox_down, LAYOUT_ACTIVITYSANDBOXDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card, LAYOUT_ACTIVITYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card_new, LAYOUT_ACTIVITYSAVINGCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_index, LAYOUT_ACTIVITYSEARCHINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pass, LAYOUT_ACTIVITYSETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_qr, LAYOUT_ACTIVITYSHAREQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_qr_title, LAYOUT_ACTIVITYSHAREQRTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_leak_record, LAYOUT_ACTIVITYSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message_records, LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_new, LAYOUT_ACTIVITYTASKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_welfare_ex_code, LAYOUT_ACTIVITYTASKWELFAREEXCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_buy, LAYOUT_ACTIVITYTRADEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trumpet_buy_back_record, LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_n, LAYOUT_ACTIVITYWEBN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_top, LAYOUT_ACTIVITYWEBTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cloud_item_device, LAYOUT_CLOUDITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_game_hall_type, LAYOUT_DIALOGCHOOSEGAMEHALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_introduce, LAYOUT_DIALOGGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sandbox_more, LAYOUT_DIALOGSANDBOXMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sandbox_uninstallapp, LAYOUT_DIALOGSANDBOXUNINSTALLAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_2chat_confirm, LAYOUT_DIALOGSHARE2CHATCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_2chat_list, LAYOUT_DIALOGSHARE2CHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_gamedetail, LAYOUT_DIALOGSHAREGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chath5, LAYOUT_FRAGMENTCHATH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_game_page, LAYOUT_FRAGMENTFREEGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comments, LAYOUT_FRAGMENTGAMECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comments_item, LAYOUT_FRAGMENTGAMECOMMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall_item, LAYOUT_FRAGMENTGAMEHALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_community, LAYOUT_FRAGMENTMAINTABCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_booking, LAYOUT_FRAGMENTMYGAMEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_collect, LAYOUT_FRAGMENTMYGAMECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_playing, LAYOUT_FRAGMENTMYGAMEPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_page, LAYOUT_FRAGMENTNEWGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_start, LAYOUT_FRAGMENTNEWGAMESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_topten, LAYOUT_FRAGMENTNEWGAMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sandbox_main_new, LAYOUT_FRAGMENTSANDBOXMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_leak, LAYOUT_FRAGMENTSUPERLEAK);
    // The puts follow the numbering, so this entry, which maps to 96, comes before the one mapping
    // to 98 two lines down, even though the constant for 98 is declared earlier in the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game_hall, LAYOUT_FRAGMENTTABGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game_hall_new, LAYOUT_FRAGMENTTABGAMEHALLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabcommunity_comment, LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_cloud_list, LAYOUT_FRAMENTCLOUDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement_records, LAYOUT_ITEMANNOUNCEMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_back_record, LAYOUT_ITEMBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gonggao, LAYOUT_ITEMCHATGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_index, LAYOUT_ITEMCHATINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_indexsearch, LAYOUT_ITEMCHATINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_share, LAYOUT_ITEMCHATSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_game_hall_type, LAYOUT_ITEMCHOOSEGAMEHALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_config, LAYOUT_ITEMCLOUDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_price, LAYOUT_ITEMCLOUDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_record, LAYOUT_ITEMCLOUDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_type, LAYOUT_ITEMCLOUDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_huodonggonggao, LAYOUT_ITEMCOMMENTHUODONGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_records, LAYOUT_ITEMCOMMENTSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_images_and_videos, LAYOUT_ITEMDETAILIMAGESANDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_trade, LAYOUT_ITEMDETAILTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_game2, LAYOUT_ITEMFILTERGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_server, LAYOUT_ITEMFIRSTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_server_free, LAYOUT_ITEMFIRSTSERVERFREE);
    // item_free_new_game is put before item_freegame here because its local id, 121, is the lower
    // of the two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_new_game, LAYOUT_ITEMFREENEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freegame, LAYOUT_ITEMFREEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freegame_jqrm, LAYOUT_ITEMFREEGAMEJQRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comments_admin, LAYOUT_ITEMGAMECOMMENTSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_ranking, LAYOUT_ITEMGAMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi, LAYOUT_ITEMGAMETIEZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_comments, LAYOUT_ITEMGAMETIEZICOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_detail_comments, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_detail_comments_reply, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY);
    // These three puts cover 131 to 133 and come after the item_game_tiezi entries (127 to 130),
    // matching the numeric order rather than the declaration order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_cnxh, LAYOUT_ITEMGAMEDETAILCNXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_huodonggonggao, LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametab_tiezi_comments, LAYOUT_ITEMGAMETABTIEZICOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_game, LAYOUT_ITEMGMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_log, LAYOUT_ITEMGMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_num, LAYOUT_ITEMGMNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_permission, LAYOUT_ITEMGMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_permission2, LAYOUT_ITEMGMPERMISSION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_role, LAYOUT_ITEMGMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_tool, LAYOUT_ITEMGMTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_records, LAYOUT_ITEMGOODSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_game, LAYOUT_ITEMHALLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game, LAYOUT_ITEMHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_install_window_banner, LAYOUT_ITEMINSTALLWINDOWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_appointment, LAYOUT_ITEMMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mouth_card_give, LAYOUT_ITEMMOUTHCARDGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mouth_card_log, LAYOUT_ITEMMOUTHCARDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mouth_game, LAYOUT_ITEMMOUTHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking2, LAYOUT_ITEMMYBOOKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection_game, LAYOUT_ITEMMYCOLLECTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game, LAYOUT_ITEMMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game_h, LAYOUT_ITEMMYGAMEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ggamed, LAYOUT_ITEMMYGGAMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game2, LAYOUT_ITEMNEWGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game3, LAYOUT_ITEMNEWGAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_top, LAYOUT_ITEMNEWGAMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_topten, LAYOUT_ITEMNEWGAMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way2, LAYOUT_ITEMPAYWAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_fl, LAYOUT_ITEMPTBFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_phb, LAYOUT_ITEMPTBPHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_price, LAYOUT_ITEMPTBPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_benefits, LAYOUT_ITEMRECEIVEBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_game, LAYOUT_ITEMRESERVATIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_my_game, LAYOUT_ITEMSANDBOXMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_play_game, LAYOUT_ITEMSANDBOXPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_search_game, LAYOUT_ITEMSANDBOXSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_bottom, LAYOUT_ITEMSLIDEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak, LAYOUT_ITEMSUPERLEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_land, LAYOUT_ITEMSUPERLEAKLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_record, LAYOUT_ITEMSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message_records, LAYOUT_ITEMSYSTEMMESSAGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabcomment_rmsq, LAYOUT_ITEMTABCOMMENTRMSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabcomment_sqhd, LAYOUT_ITEMTABCOMMENTSQHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_game, LAYOUT_ITEMTASKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_hall, LAYOUT_ITEMTASKHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_comments, LAYOUT_ITEMTRADECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_comments_child, LAYOUT_ITEMTRADECOMMENTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record2, LAYOUT_ITEMTRADERECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_xgtj, LAYOUT_ITEMTRADEXGTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_commodity_item, LAYOUT_TRADECOMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_sell_select_trumpet, LAYOUT_TRADESELLSELECTTRUMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back, LAYOUT_TRUMPETBUYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back_item, LAYOUT_TRUMPETBUYBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discount, LAYOUT_VIEWDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discount_white, LAYOUT_VIEWDISCOUNTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_game, LAYOUT_VIEWNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tags, LAYOUT_VIEWTAGS);
    // The final put, the 199th entry, matches the capacity the array was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzm_login_fragment, LAYOUT_YZMLOGINFRAGMENT);
  }

  /**
   * Handles local ids 1 to 50, the range getDataBinder sends here when (id - 1) / 50 is 0. Each
   * case accepts the view only if its tag equals the one string expected for that layout, and then
   * constructs the BindingImpl from the component and the view. Any other tag throws
   * IllegalArgumentException naming the layout and quoting the received tag. An id with no case
   * here returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the local id, not on the layoutId the caller supplied. That is why the case
    // labels are the small LAYOUT_ constants rather than R.layout values.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTAIQU: {
        // Calling equals on the literal means a null tag would just fail the test and reach the
        // throw instead of raising NullPointerException, although getDataBinder has already
        // rejected null. Example: a root tagged "layout/activity_about_aiqu_0" produces an
        // ActivityAboutAiquBindingImpl, while "layout/activity_about_aiqu_1" throws, because
        // equals compares the whole string.
        if ("layout/activity_about_aiqu_0".equals(tag)) {
          return new ActivityAboutAiquBindingImpl(component, view);
        }
        // The message appends the tag in its string form, so the exception shows exactly what was
        // found on the view. A view with a different layout's tag, passed with this id, fails here
        // instead of being wrapped by ActivityAboutAiquBindingImpl.
        throw new IllegalArgumentException("The tag for activity_about_aiqu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNOUNCEMENTRECORDS: {
        if ("layout/activity_announcement_records_0".equals(tag)) {
          return new ActivityAnnouncementRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPWEB: {
        if ("layout/activity_app_web_0".equals(tag)) {
          return new ActivityAppWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATGONGGAO: {
        if ("layout/activity_chat_gonggao_0".equals(tag)) {
          return new ActivityChatGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_gonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATTEAMCARD: {
        if ("layout/activity_chat_team_card_0".equals(tag)) {
          return new ActivityChatTeamCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_team_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOUDBUY: {
        if ("layout/activity_cloud_buy_0".equals(tag)) {
          return new ActivityCloudBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOUDMANAGER: {
        if ("layout/activity_cloud_manager_0".equals(tag)) {
          return new ActivityCloudManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOUDPHONE: {
        if ("layout/activity_cloud_phone_0".equals(tag)) {
          return new ActivityCloudPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOUDRECORD: {
        if ("layout/activity_cloud_record_0".equals(tag)) {
          return new ActivityCloudRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTPUBLISH: {
        if ("layout/activity_comment_publish_0".equals(tag)) {
          return new ActivityCommentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTSRECORDS: {
        if ("layout/activity_comments_records_0".equals(tag)) {
          return new ActivityCommentsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALDETAIL: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALPAY: {
        if ("layout/activity_deal_pay_0".equals(tag)) {
          return new ActivityDealPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTSADMIN: {
        if ("layout/activity_game_comments_admin_0".equals(tag)) {
          return new ActivityGameCommentsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTSDETAIL: {
        if ("layout/activity_game_comments_detail_0".equals(tag)) {
          return new ActivityGameCommentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTSSRARCH: {
        if ("layout/activity_game_comments_srarch_0".equals(tag)) {
          return new ActivityGameCommentsSrarchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_srarch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEGIFT: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMANAGER: {
        if ("layout/activity_game_manager_0".equals(tag)) {
          return new ActivityGameManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGGAMED: {
        if ("layout/activity_ggamed_0".equals(tag)) {
          return new ActivityGgamedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ggamed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTDETAIL: {
        if ("layout/activity_gift_detail_0".equals(tag)) {
          return new ActivityGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
      }
      // activity_gm is 23, and (23 - 1) / 50 = 0 keeps it in this helper. Its expected tag is
      // exactly "layout/activity_gm_0". Tags of activity_gm_pay or activity_gm_serve start the
      // same way but do not pass, since equals needs a full match.
      case  LAYOUT_ACTIVITYGM: {
        if ("layout/activity_gm_0".equals(tag)) {
          return new ActivityGmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGMPAY: {
        if ("layout/activity_gm_pay_0".equals(tag)) {
          return new ActivityGmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGMSERVE: {
        if ("layout/activity_gm_serve_0".equals(tag)) {
          return new ActivityGmServeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_serve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGMSERVEPAY: {
        if ("layout/activity_gm_serve_pay_0".equals(tag)) {
          return new ActivityGmServePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_serve_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSRECORDS: {
        if ("layout/activity_goods_records_0".equals(tag)) {
          return new ActivityGoodsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIFENEXCHANGE: {
        if ("layout/activity_jifen_exchange_0".equals(tag)) {
          return new ActivityJifenExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Dispatch is decided by the id first, and the tag is checked only against this one expected
      // value. A view tagged "layout/fragment_main_0" but passed with the activity_main id throws
      // here; it is never routed on to FragmentMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEAPPIONT: {
        if ("layout/activity_make_appiont_0".equals(tag)) {
          return new ActivityMakeAppiontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_appiont is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOUTHCARDGIVE: {
        if ("layout/activity_mouth_card_give_0".equals(tag)) {
          return new ActivityMouthCardGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_give is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOUTHCARDLOG: {
        if ("layout/activity_mouth_card_log_0".equals(tag)) {
          return new ActivityMouthCardLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOUTHCARDNEW: {
        if ("layout/activity_mouth_card_new_0".equals(tag)) {
          return new ActivityMouthCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBOOKING: {
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGAME: {
        if ("layout/activity_my_game_0".equals(tag)) {
          return new ActivityMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNICKNAME: {
        if ("layout/activity_nick_name_0".equals(tag)) {
          return new ActivityNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEBIND: {
        if ("layout/activity_phone_bind_0".equals(tag)) {
          return new ActivityPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEUNBIND: {
        if ("layout/activity_phone_unbind_0".equals(tag)) {
          return new ActivityPhoneUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_unbind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTB: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVEBENEFITS: {
        if ("layout/activity_receive_benefits_0".equals(tag)) {
          return new ActivityReceiveBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANDBOXDOWN: {
        if ("layout/activity_sandbox_down_0".equals(tag)) {
          return new ActivitySandboxDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sandbox_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVINGCARD: {
        if ("layout/activity_saving_card_0".equals(tag)) {
          return new ActivitySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVINGCARDNEW: {
        if ("layout/activity_saving_card_new_0".equals(tag)) {
          return new ActivitySavingCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHINDEX: {
        if ("layout/activity_search_index_0".equals(tag)) {
          return new ActivitySearchIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASS: {
        if ("layout/activity_set_pass_0".equals(tag)) {
          return new ActivitySetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREQR: {
        if ("layout/activity_share_qr_0".equals(tag)) {
          return new ActivityShareQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREQRTITLE: {
        if ("layout/activity_share_qr_title_0".equals(tag)) {
          return new ActivityShareQrTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qr_title is invalid. Received: " + tag);
      }
      // Case 50, the last one reachable through bucket 0. Its tag check and error message follow
      // the same pattern as every other case.
      case  LAYOUT_ACTIVITYSUPERLEAKRECORD: {
        if ("layout/activity_super_leak_record_0".equals(tag)) {
          return new ActivitySuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_leak_record is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case above. Every id from 1 to 50 has a case in this
    // switch, so from getDataBinder the null shows up only if a constant in that range gains no
    // case here.
    return null;
  }

  /**
   * Handles local ids 51 to 100, selected when (id - 1) / 50 is 1. It works the same way as the
   * first helper: an exact tag match returns the new BindingImpl, a mismatch throws
   * IllegalArgumentException, and an id without a case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51, the first case in this helper. activity_system_message_records lands here rather
      // than with the other activity_ layouts purely because (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS: {
        if ("layout/activity_system_message_records_0".equals(tag)) {
          return new ActivitySystemMessageRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKNEW: {
        if ("layout/activity_task_new_0".equals(tag)) {
          return new ActivityTaskNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKWELFAREEXCODE: {
        if ("layout/activity_task_welfare_ex_code_0".equals(tag)) {
          return new ActivityTaskWelfareExCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_welfare_ex_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEBUY: {
        if ("layout/activity_trade_buy_0".equals(tag)) {
          return new ActivityTradeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADERECORD: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESEARCH: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD: {
        if ("layout/activity_trumpet_buy_back_record_0".equals(tag)) {
          return new ActivityTrumpetBuyBackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet_buy_back_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBN: {
        if ("layout/activity_web_n_0".equals(tag)) {
          return new ActivityWebNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBTOP: {
        if ("layout/activity_web_top_0".equals(tag)) {
          return new ActivityWebTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_top is invalid. Received: " + tag);
      }
      // cloud_item_device is 62. (62 - 1) / 50 = 61 / 50 = 1 routes it here, and the view must
      // carry the tag "layout/cloud_item_device_0" or construction is refused.
      case  LAYOUT_CLOUDITEMDEVICE: {
        if ("layout/cloud_item_device_0".equals(tag)) {
          return new CloudItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEGAMEHALLTYPE: {
        if ("layout/dialog_choose_game_hall_type_0".equals(tag)) {
          return new DialogChooseGameHallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_game_hall_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINTRODUCE: {
        if ("layout/dialog_game_introduce_0".equals(tag)) {
          return new DialogGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSANDBOXMORE: {
        if ("layout/dialog_sandbox_more_0".equals(tag)) {
          return new DialogSandboxMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sandbox_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSANDBOXUNINSTALLAPP: {
        if ("layout/dialog_sandbox_uninstallapp_0".equals(tag)) {
          return new DialogSandboxUninstallappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sandbox_uninstallapp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // dialog_share_2chat_confirm is 68. Its tag keeps the digit in the same position as the
      // layout name, "layout/dialog_share_2chat_confirm_0", and has to match that spelling
      // exactly.
      case  LAYOUT_DIALOGSHARE2CHATCONFIRM: {
        if ("layout/dialog_share_2chat_confirm_0".equals(tag)) {
          return new DialogShare2chatConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_2chat_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE2CHATLIST: {
        if ("layout/dialog_share_2chat_list_0".equals(tag)) {
          return new DialogShare2chatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_2chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREGAMEDETAIL: {
        if ("layout/dialog_share_gamedetail_0".equals(tag)) {
          return new DialogShareGamedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_gamedetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      // fragment_chath5 (72) is a separate case from fragment_chat (71). Their tags differ only by
      // the "h5" before "_0", and each case accepts only its own string.
      case  LAYOUT_FRAGMENTCHATH5: {
        if ("layout/fragment_chath5_0".equals(tag)) {
          return new FragmentChath5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chath5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEGAMEPAGE: {
        if ("layout/fragment_free_game_page_0".equals(tag)) {
          return new FragmentFreeGamePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_game_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMECOMMENTS: {
        if ("layout/fragment_game_comments_0".equals(tag)) {
          return new FragmentGameCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMECOMMENTSITEM: {
        if ("layout/fragment_game_comments_item_0".equals(tag)) {
          return new FragmentGameCommentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAIL: {
        if ("layout/fragment_game_detail_0".equals(tag)) {
          return new FragmentGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALLITEM: {
        if ("layout/fragment_game_hall_item_0".equals(tag)) {
          return new FragmentGameHallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
        if ("layout/fragment_game_introduce_0".equals(tag)) {
          return new FragmentGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMETRADE: {
        if ("layout/fragment_game_trade_0".equals(tag)) {
          return new FragmentGameTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new FragmentMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABCOMMUNITY: {
        if ("layout/fragment_main_tab_community_0".equals(tag)) {
          return new FragmentMainTabCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGAMEBOOKING: {
        if ("layout/fragment_mygame_booking_0".equals(tag)) {
          return new FragmentMygameBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mygame_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGAMECOLLECT: {
        if ("layout/fragment_mygame_collect_0".equals(tag)) {
          return new FragmentMygameCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mygame_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGAMEPLAYING: {
        if ("layout/fragment_mygame_playing_0".equals(tag)) {
          return new FragmentMygamePlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mygame_playing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAME: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAMEPAGE: {
        if ("layout/fragment_new_game_page_0".equals(tag)) {
          return new FragmentNewGamePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAMESTART: {
        if ("layout/fragment_new_game_start_0".equals(tag)) {
          return new FragmentNewGameStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAMETOPTEN: {
        if ("layout/fragment_new_game_topten_0".equals(tag)) {
          return new FragmentNewGameToptenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game_topten is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEKEYLOGIN: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPWDLOGIN: {
        if ("layout/fragment_pwd_login_0".equals(tag)) {
          return new FragmentPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSANDBOXMAINNEW: {
        if ("layout/fragment_sandbox_main_new_0".equals(tag)) {
          return new FragmentSandboxMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sandbox_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERLEAK: {
        if ("layout/fragment_super_leak_0".equals(tag)) {
          return new FragmentSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_leak is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTTABGAMEHALL is 96. It appears after case 95 in this switch, which follows
      // the numeric order, even though its constant is declared after the one for 98.
      case  LAYOUT_FRAGMENTTABGAMEHALL: {
        if ("layout/fragment_tab_game_hall_0".equals(tag)) {
          return new FragmentTabGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGAMEHALLNEW: {
        if ("layout/fragment_tab_game_hall_new_0".equals(tag)) {
          return new FragmentTabGameHallNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_game_hall_new is invalid. Received: " + tag);
      }
      // Case 98. A switch matches on the value, not on its position, so this case's order relative
      // to 96 and 97 has no effect on which one runs.
      case  LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT: {
        if ("layout/fragment_tabcommunity_comment_0".equals(tag)) {
          return new FragmentTabcommunityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabcommunity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLS: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      // Id 100, the last case this helper can be handed: (100 - 1) / 50 = 1, whereas id 101
      // belongs to the next helper.
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in this switch. All ids from 51 to 100 have one, so
    // getDataBinder gets null here only if a constant in that range lacks its case.
    return null;
  }

  /**
   * Handles local ids 101 to 150, chosen when (id - 1) / 50 is 2. As in the other helpers, it
   * returns a BindingImpl for a matching tag, throws for any other tag, and returns null when the
   * id has no case.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101, the first case of bucket 2. The tag spells the layout name as it stands,
      // "layout/frament_cloud_list_0", so a tag written with "fragment" would not match.
      case  LAYOUT_FRAMENTCLOUDLIST: {
        if ("layout/frament_cloud_list_0".equals(tag)) {
          return new FramentCloudListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_cloud_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNOUNCEMENTRECORDS: {
        if ("layout/item_announcement_records_0".equals(tag)) {
          return new ItemAnnouncementRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYBACKRECORD: {
        if ("layout/item_buy_back_record_0".equals(tag)) {
          return new ItemBuyBackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_back_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGONGGAO: {
        if ("layout/item_chat_gonggao_0".equals(tag)) {
          return new ItemChatGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_gonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATINDEX: {
        if ("layout/item_chat_index_0".equals(tag)) {
          return new ItemChatIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATINDEXSEARCH: {
        if ("layout/item_chat_indexsearch_0".equals(tag)) {
          return new ItemChatIndexsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_indexsearch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSHARE: {
        if ("layout/item_chat_share_0".equals(tag)) {
          return new ItemChatShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEGAMEHALLTYPE: {
        if ("layout/item_choose_game_hall_type_0".equals(tag)) {
          return new ItemChooseGameHallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_game_hall_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOUDCONFIG: {
        if ("layout/item_cloud_config_0".equals(tag)) {
          return new ItemCloudConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOUDPRICE: {
        if ("layout/item_cloud_price_0".equals(tag)) {
          return new ItemCloudPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOUDRECORD: {
        if ("layout/item_cloud_record_0".equals(tag)) {
          return new ItemCloudRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOUDTYPE: {
        if ("layout/item_cloud_type_0".equals(tag)) {
          return new ItemCloudTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTHUODONGGONGGAO: {
        if ("layout/item_comment_huodonggonggao_0".equals(tag)) {
          return new ItemCommentHuodonggonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_huodonggonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSRECORDS: {
        if ("layout/item_comments_records_0".equals(tag)) {
          return new ItemCommentsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comments_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILIMAGESANDVIDEOS: {
        if ("layout/item_detail_images_and_videos_0".equals(tag)) {
          return new ItemDetailImagesAndVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_images_and_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILTRADE: {
        if ("layout/item_detail_trade_0".equals(tag)) {
          return new ItemDetailTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJI: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERGAME2: {
        if ("layout/item_filter_game2_0".equals(tag)) {
          return new ItemFilterGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTSERVER: {
        if ("layout/item_first_server_0".equals(tag)) {
          return new ItemFirstServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTSERVERFREE: {
        if ("layout/item_first_server_free_0".equals(tag)) {
          return new ItemFirstServerFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_server_free is invalid. Received: " + tag);
      }
      // Case 121. It comes before 122 and 123 in this switch even though LAYOUT_ITEMFREENEWGAME is
      // declared after both of them. Example: (121 - 1) / 50 = 2 sends it here.
      case  LAYOUT_ITEMFREENEWGAME: {
        if ("layout/item_free_new_game_0".equals(tag)) {
          return new ItemFreeNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_new_game is invalid. Received: " + tag);
      }
      // Case 122 expects "layout/item_freegame_0" with no underscore inside "freegame". A view
      // tagged for item_free_new_game reaches case 121 instead, but only if its id maps to 121;
      // the tag itself never chooses the case.
      case  LAYOUT_ITEMFREEGAME: {
        if ("layout/item_freegame_0".equals(tag)) {
          return new ItemFreegameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freegame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEGAMEJQRM: {
        if ("layout/item_freegame_jqrm_0".equals(tag)) {
          return new ItemFreegameJqrmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freegame_jqrm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENTSADMIN: {
        if ("layout/item_game_comments_admin_0".equals(tag)) {
          return new ItemGameCommentsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comments_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERANKING: {
        if ("layout/item_game_ranking_0".equals(tag)) {
          return new ItemGameRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETIEZI: {
        if ("layout/item_game_tiezi_0".equals(tag)) {
          return new ItemGameTieziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETIEZICOMMENTS: {
        if ("layout/item_game_tiezi_comments_0".equals(tag)) {
          return new ItemGameTieziCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS: {
        if ("layout/item_game_tiezi_detail_comments_0".equals(tag)) {
          return new ItemGameTieziDetailCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY: {
        if ("layout/item_game_tiezi_detail_comments_reply_0".equals(tag)) {
          return new ItemGameTieziDetailCommentsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments_reply is invalid. Received: " + tag);
      }
      // Cases 131 to 133 follow the item_game_tiezi cases (127 to 130), in numeric order.
      case  LAYOUT_ITEMGAMEDETAILCNXH: {
        if ("layout/item_gamedetail_cnxh_0".equals(tag)) {
          return new ItemGamedetailCnxhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamedetail_cnxh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO: {
        if ("layout/item_gamedetail_huodonggonggao_0".equals(tag)) {
          return new ItemGamedetailHuodonggonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamedetail_huodonggonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETABTIEZICOMMENTS: {
        if ("layout/item_gametab_tiezi_comments_0".equals(tag)) {
          return new ItemGametabTieziCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametab_tiezi_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMGAME: {
        if ("layout/item_gm_game_0".equals(tag)) {
          return new ItemGmGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMLOG: {
        if ("layout/item_gm_log_0".equals(tag)) {
          return new ItemGmLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMNUM: {
        if ("layout/item_gm_num_0".equals(tag)) {
          return new ItemGmNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMPERMISSION: {
        if ("layout/item_gm_permission_0".equals(tag)) {
          return new ItemGmPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMPERMISSION2: {
        if ("layout/item_gm_permission2_0".equals(tag)) {
          return new ItemGmPermission2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_permission2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMROLE: {
        if ("layout/item_gm_role_0".equals(tag)) {
          return new ItemGmRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMTOOL: {
        if ("layout/item_gm_tool_0".equals(tag)) {
          return new ItemGmToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSRECORDS: {
        if ("layout/item_goods_records_0".equals(tag)) {
          return new ItemGoodsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHALLGAME: {
        if ("layout/item_hall_game_0".equals(tag)) {
          return new ItemHallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTGAME: {
        if ("layout/item_hot_game_0".equals(tag)) {
          return new ItemHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTALLWINDOWBANNER: {
        if ("layout/item_install_window_banner_0".equals(tag)) {
          return new ItemInstallWindowBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_install_window_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEAPPOINTMENT: {
        if ("layout/item_make_appointment_0".equals(tag)) {
          return new ItemMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECENTER: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOUTHCARDGIVE: {
        if ("layout/item_mouth_card_give_0".equals(tag)) {
          return new ItemMouthCardGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mouth_card_give is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOUTHCARDLOG: {
        if ("layout/item_mouth_card_log_0".equals(tag)) {
          return new ItemMouthCardLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mouth_card_log is invalid. Received: " + tag);
      }
      // Id 150, the last case in bucket 2, because (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMMOUTHGAME: {
        if ("layout/item_mouth_game_0".equals(tag)) {
          return new ItemMouthGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mouth_game is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case here. Every id from 101 to 150 has one, so a null from
    // this helper means a constant in that range lacks its case.
    return null;
  }

  /**
   * Handles local ids 151 to 199, chosen when (id - 1) / 50 is 3. The switch holds 49 cases
   * because 199 is the highest id. Matching tags build the BindingImpl, a wrong tag throws, and an
   * id with no case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151, the first case in bucket 3: (151 - 1) / 50 = 3. item_my_booking and
      // item_my_booking2 (152) each need their own exact tag.
      case  LAYOUT_ITEMMYBOOKING: {
        if ("layout/item_my_booking_0".equals(tag)) {
          return new ItemMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBOOKING2: {
        if ("layout/item_my_booking2_0".equals(tag)) {
          return new ItemMyBooking2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOLLECTIONGAME: {
        if ("layout/item_my_collection_game_0".equals(tag)) {
          return new ItemMyCollectionGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAME: {
        if ("layout/item_my_game_0".equals(tag)) {
          return new ItemMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAMEH: {
        if ("layout/item_my_game_h_0".equals(tag)) {
          return new ItemMyGameHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGGAMED: {
        if ("layout/item_my_ggamed_0".equals(tag)) {
          return new ItemMyGgamedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ggamed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGIFT: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAME: {
        if ("layout/item_new_game_0".equals(tag)) {
          return new ItemNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAME2: {
        if ("layout/item_new_game2_0".equals(tag)) {
          return new ItemNewGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAME3: {
        if ("layout/item_new_game3_0".equals(tag)) {
          return new ItemNewGame3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMETOP: {
        if ("layout/item_new_game_top_0".equals(tag)) {
          return new ItemNewGameTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMETOPTEN: {
        if ("layout/item_new_game_topten_0".equals(tag)) {
          return new ItemNewGameToptenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_topten is invalid. Received: " + tag);
      }
      // item_pay_way2 is 163. Its tag, "layout/item_pay_way2_0", puts the digit straight before
      // "_0", and that spelling must match exactly.
      case  LAYOUT_ITEMPAYWAY2: {
        if ("layout/item_pay_way2_0".equals(tag)) {
          return new ItemPayWay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTBFL: {
        if ("layout/item_ptb_fl_0".equals(tag)) {
          return new ItemPtbFlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_fl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTBPHB: {
        if ("layout/item_ptb_phb_0".equals(tag)) {
          return new ItemPtbPhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_phb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTBPRICE: {
        if ("layout/item_ptb_price_0".equals(tag)) {
          return new ItemPtbPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEBENEFITS: {
        if ("layout/item_receive_benefits_0".equals(tag)) {
          return new ItemReceiveBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONGAME: {
        if ("layout/item_reservation_game_0".equals(tag)) {
          return new ItemReservationGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANDBOXMYGAME: {
        if ("layout/item_sandbox_my_game_0".equals(tag)) {
          return new ItemSandboxMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANDBOXPLAYGAME: {
        if ("layout/item_sandbox_play_game_0".equals(tag)) {
          return new ItemSandboxPlayGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_play_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANDBOXSEARCHGAME: {
        if ("layout/item_sandbox_search_game_0".equals(tag)) {
          return new ItemSandboxSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDEBOTTOM: {
        if ("layout/item_slide_bottom_0".equals(tag)) {
          return new ItemSlideBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAK: {
        if ("layout/item_super_leak_0".equals(tag)) {
          return new ItemSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAKLAND: {
        if ("layout/item_super_leak_land_0".equals(tag)) {
          return new ItemSuperLeakLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAKRECORD: {
        if ("layout/item_super_leak_record_0".equals(tag)) {
          return new ItemSuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGERECORDS: {
        if ("layout/item_system_message_records_0".equals(tag)) {
          return new ItemSystemMessageRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCOMMENTRMSQ: {
        if ("layout/item_tabcomment_rmsq_0".equals(tag)) {
          return new ItemTabcommentRmsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_rmsq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCOMMENTSQHD: {
        if ("layout/item_tabcomment_sqhd_0".equals(tag)) {
          return new ItemTabcommentSqhdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_sqhd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGAME: {
        if ("layout/item_task_game_0".equals(tag)) {
          return new ItemTaskGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKHALL: {
        if ("layout/item_task_hall_0".equals(tag)) {
          return new ItemTaskHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADECOMMENTS: {
        if ("layout/item_trade_comments_0".equals(tag)) {
          return new ItemTradeCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADECOMMENTSCHILD: {
        if ("layout/item_trade_comments_child_0".equals(tag)) {
          return new ItemTradeCommentsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_comments_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADERECORD2: {
        if ("layout/item_trade_record2_0".equals(tag)) {
          return new ItemTradeRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEXGTJ: {
        if ("layout/item_trade_xgtj_0".equals(tag)) {
          return new ItemTradeXgtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_xgtj is invalid. Received: " + tag);
      }
      // layout_home_banner, 189, shows the tag pattern when the layout name starts with "layout":
      // the tag reads "layout/layout_home_banner_0", the folder prefix followed by the full name.
      case  LAYOUT_LAYOUTHOMEBANNER: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADECOMMODITYITEM: {
        if ("layout/trade_commodity_item_0".equals(tag)) {
          return new TradeCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_commodity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADESELLSELECTTRUMPET: {
        if ("layout/trade_sell_select_trumpet_0".equals(tag)) {
          return new TradeSellSelectTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_sell_select_trumpet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUMPETBUYBACK: {
        if ("layout/trumpet_buy_back_0".equals(tag)) {
          return new TrumpetBuyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUMPETBUYBACKITEM: {
        if ("layout/trumpet_buy_back_item_0".equals(tag)) {
          return new TrumpetBuyBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCOUNT: {
        if ("layout/view_discount_0".equals(tag)) {
          return new ViewDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCOUNTWHITE: {
        if ("layout/view_discount_white_0".equals(tag)) {
          return new ViewDiscountWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount_white is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWGAME: {
        if ("layout/view_new_game_0".equals(tag)) {
          return new ViewNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAGS: {
        if ("layout/view_tags_0".equals(tag)) {
          return new ViewTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tags is invalid. Received: " + tag);
      }
      // Id 199, the highest local id and the last case of the last helper. Example: getDataBinder
      // computes (199 - 1) / 50 = 3, calls this helper, and the view must be tagged
      // "layout/yzm_login_fragment_0".
      case  LAYOUT_YZMLOGINFRAGMENT: {
        if ("layout/yzm_login_fragment_0".equals(tag)) {
          return new YzmLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzm_login_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in this switch. All ids from 151 to 199 have one, so a
    // null here means a constant in that range lacks its case.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. An unknown layoutId returns null, a known
   * one with an untagged root throws RuntimeException, and a known one with a wrong tag throws
   * IllegalArgumentException from the helper. Otherwise the method returns the new binding. The
   * helpers receive the local id, not layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the caller's layoutId to a local id from 1 to 199. A layoutId that was never put
    // yields 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Filters out every layoutId not registered in this class, and 0 is what the lookup returns
    // for those. They fall through to return null, which leaves other mappers free to handle them.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the helper never touches the view's tag
      // itself. A null view would fail here with NullPointerException from the method call.
      final Object tag = view.getTag();
      // An untagged root cannot be matched against any expected "layout/<name>_0" string, so it is
      // rejected before dispatch with a plain RuntimeException rather than the helpers'
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // ids are 1-based, 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 covers ids 1 to 50. Example: id 30 gives (30 - 1) / 50 = 29 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers ids 51 to 100. Example: id 98 gives 97 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Bucket 2 covers ids 101 to 150. Example: id 121 gives 120 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Bucket 3 covers ids 151 to 200, and this class uses up to 199. Example: id 199 gives 198
        // / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unregistered layoutId, and also for a bucket outside 0 to 3, which no
    // current local id produces.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. It checks only the first view's
   * tag, and its switch holds no cases, so after the checks it returns null for every layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so a layoutId unknown here also reads as 0
    // and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null first element would raise NullPointerException
      // at getTag, and a null tag raises the RuntimeException below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so every local id falls through to return null after the tag
      // check.
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown layoutId and, given the empty switch, for every known one as well.
    return null;
  }

  /**
   * Maps a tag string such as "layout/view_tags_0" back to its R.layout value, or 0 when the tag
   * is not one of this class's. The keys are the same literals the helpers compare, so an id
   * obtained here, passed to getDataBinder with a view carrying that tag, passes the tag check.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before touching the map. HashMap would accept a null key, but
    // the table holds no null key, so the result would be the same 0.
    if (tag == null) {
      return 0;
    }
    // The first call here initialises InnerLayoutIdLookup, filling its map. Example round trip:
    // "layout/view_tags_0" gives R.layout.view_tags. getDataBinder then turns that into local id
    // 198, (198 - 1) / 50 = 3, and the last helper builds ViewTagsBindingImpl.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent key gives null from get, which is mapped to 0 here. A present value is
    // auto-unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for localId, or null when the id is not in the table.
   * Example: 11 gives "data", while 53 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup. SparseArray.get returns null for a missing key
    // rather than throwing, and that null is passed through unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding four new mapper instances on each call. Nothing is cached, so each
   * call returns separate objects. Callers that walk dependencies can reach the mappers for those
   * packages through this list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 4 equals the number of adds below, so the list is never resized while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first. The other three are created from the packages
    // named in their fully qualified class names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These fully qualified names refer to classes called DataBinderMapperImpl in other packages,
    // not to this class, even though the simple name is the same.
    result.add(new com.selroza.commonui.DataBinderMapperImpl());
    result.add(new com.joke.chongya32.DataBinderMapperImpl());
    result.add(new com.netease.yunxin.kit.chatkit.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table that convertBrIdToString reads. As a separate nested class, its static
   * initializer runs on the first access to sKeys rather than when the outer class is initialised,
   * so the 53 puts cost nothing until a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the ints 0 to 52, 53 entries, matching the capacity given here. Lookups use the
     * array's binary search over keys, so the put order below does not affect results.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 maps to "_all". The remaining names follow character order from 1 upward: uppercase
      // sorts before lowercase, so "isZf" is 27 and "isgood" is 28.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarUrl");
      sKeys.put(2, "booking");
      sKeys.put(3, "cash");
      sKeys.put(4, "click");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "code");
      sKeys.put(7, "collection");
      sKeys.put(8, "content");
      sKeys.put(9, "countBooking");
      sKeys.put(10, "currentPosition");
      sKeys.put(11, "data");
      sKeys.put(12, "detailData");
      sKeys.put(13, "device");
      sKeys.put(14, "discount");
      sKeys.put(15, "extraText");
      sKeys.put(16, "gameInfo");
      sKeys.put(17, "haveCashText");
      sKeys.put(18, "homeData");
      // "isAxw" through "isZf" (19 to 27) are ordered letter by letter after "is", with an
      // uppercase second word starting each. Inserting a name into this run changes nothing else
      // here, but every id after it would need a new value to keep the order.
      sKeys.put(19, "isAxw");
      sKeys.put(20, "isContent");
      sKeys.put(21, "isExpand");
      sKeys.put(22, "isFree");
      sKeys.put(23, "isGM");
      sKeys.put(24, "isJX");
      sKeys.put(25, "isSf");
      sKeys.put(26, "isSw");
      sKeys.put(27, "isZf");
      sKeys.put(28, "isgood");
      sKeys.put(29, "label");
      sKeys.put(30, "model");
      sKeys.put(31, "num");
      sKeys.put(32, "onBackClick");
      sKeys.put(33, "onClickListener");
      sKeys.put(34, "onMoreClick");
      sKeys.put(35, "outiqueData");
      sKeys.put(36, "payText");
      sKeys.put(37, "payType");
      sKeys.put(38, "pic");
      sKeys.put(39, "ping");
      sKeys.put(40, "position");
      sKeys.put(41, "price");
      sKeys.put(42, "replyData");
      sKeys.put(43, "searchName");
      sKeys.put(44, "select");
      sKeys.put(45, "selected");
      sKeys.put(46, "serverData");
      sKeys.put(47, "show");
      sKeys.put(48, "status");
      sKeys.put(49, "title");
      sKeys.put(50, "titleBean");
      sKeys.put(51, "transactionInfo");
      // 52 is the highest key, so convertBrIdToString(53) returns null.
      sKeys.put(52, "userAvatar");
    }
  }

  /**
   * Holds the tag-to-layout map that getLayoutId reads. As a separate nested class, its static
   * initializer runs on the first getLayoutId call, not when the outer class is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 199 is an initial capacity for a map that receives 199 entries. HashMap grows as needed, so
     * the number limits neither size nor correctness.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(199);

    static {
      // Each key is the exact tag string its case compares in the helpers, and each value is the
      // same R.layout value the outer static block maps to a local id. Keeping the spellings
      // identical is what lets getLayoutId and getDataBinder agree. A repeated key would replace
      // the earlier value.
      sKeys.put("layout/activity_about_aiqu_0", com.torsano.sy.R.layout.activity_about_aiqu);
      sKeys.put("layout/activity_announcement_records_0", com.torsano.sy.R.layout.activity_announcement_records);
      sKeys.put("layout/activity_app_web_0", com.torsano.sy.R.layout.activity_app_web);
      sKeys.put("layout/activity_change_pass_0", com.torsano.sy.R.layout.activity_change_pass);
      sKeys.put("layout/activity_chat_gonggao_0", com.torsano.sy.R.layout.activity_chat_gonggao);
      sKeys.put("layout/activity_chat_team_card_0", com.torsano.sy.R.layout.activity_chat_team_card);
      sKeys.put("layout/activity_cloud_buy_0", com.torsano.sy.R.layout.activity_cloud_buy);
      sKeys.put("layout/activity_cloud_manager_0", com.torsano.sy.R.layout.activity_cloud_manager);
      sKeys.put("layout/activity_cloud_phone_0", com.torsano.sy.R.layout.activity_cloud_phone);
      sKeys.put("layout/activity_cloud_record_0", com.torsano.sy.R.layout.activity_cloud_record);
      sKeys.put("layout/activity_comment_publish_0", com.torsano.sy.R.layout.activity_comment_publish);
      sKeys.put("layout/activity_comments_records_0", com.torsano.sy.R.layout.activity_comments_records);
      sKeys.put("layout/activity_deal_detail_0", com.torsano.sy.R.layout.activity_deal_detail);
      sKeys.put("layout/activity_deal_pay_0", com.torsano.sy.R.layout.activity_deal_pay);
      sKeys.put("layout/activity_game_comments_admin_0", com.torsano.sy.R.layout.activity_game_comments_admin);
      sKeys.put("layout/activity_game_comments_detail_0", com.torsano.sy.R.layout.activity_game_comments_detail);
      sKeys.put("layout/activity_game_comments_srarch_0", com.torsano.sy.R.layout.activity_game_comments_srarch);
      sKeys.put("layout/activity_game_detail_0", com.torsano.sy.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", com.torsano.sy.R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_manager_0", com.torsano.sy.R.layout.activity_game_manager);
      sKeys.put("layout/activity_ggamed_0", com.torsano.sy.R.layout.activity_ggamed);
      sKeys.put("layout/activity_gift_detail_0", com.torsano.sy.R.layout.activity_gift_detail);
      sKeys.put("layout/activity_gm_0", com.torsano.sy.R.layout.activity_gm);
      sKeys.put("layout/activity_gm_pay_0", com.torsano.sy.R.layout.activity_gm_pay);
      sKeys.put("layout/activity_gm_serve_0", com.torsano.sy.R.layout.activity_gm_serve);
      sKeys.put("layout/activity_gm_serve_pay_0", com.torsano.sy.R.layout.activity_gm_serve_pay);
      sKeys.put("layout/activity_goods_records_0", com.torsano.sy.R.layout.activity_goods_records);
      sKeys.put("layout/activity_jifen_exchange_0", com.torsano.sy.R.layout.activity_jifen_exchange);
      sKeys.put("layout/activity_login_0", com.torsano.sy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.torsano.sy.R.layout.activity_main);
      sKeys.put("layout/activity_make_appiont_0", com.torsano.sy.R.layout.activity_make_appiont);
      sKeys.put("layout/activity_message_center_0", com.torsano.sy.R.layout.activity_message_center);
      sKeys.put("layout/activity_mouth_card_give_0", com.torsano.sy.R.layout.activity_mouth_card_give);
      sKeys.put("layout/activity_mouth_card_log_0", com.torsano.sy.R.layout.activity_mouth_card_log);
      sKeys.put("layout/activity_mouth_card_new_0", com.torsano.sy.R.layout.activity_mouth_card_new);
      sKeys.put("layout/activity_my_booking_0", com.torsano.sy.R.layout.activity_my_booking);
      sKeys.put("layout/activity_my_game_0", com.torsano.sy.R.layout.activity_my_game);
      sKeys.put("layout/activity_nick_name_0", com.torsano.sy.R.layout.activity_nick_name);
      sKeys.put("layout/activity_phone_bind_0", com.torsano.sy.R.layout.activity_phone_bind);
      sKeys.put("layout/activity_phone_unbind_0", com.torsano.sy.R.layout.activity_phone_unbind);
      sKeys.put("layout/activity_ptb_0", com.torsano.sy.R.layout.activity_ptb);
      sKeys.put("layout/activity_receive_benefits_0", com.torsano.sy.R.layout.activity_receive_benefits);
      sKeys.put("layout/activity_sandbox_down_0", com.torsano.sy.R.layout.activity_sandbox_down);
      sKeys.put("layout/activity_saving_card_0", com.torsano.sy.R.layout.activity_saving_card);
      sKeys.put("layout/activity_saving_card_new_0", com.torsano.sy.R.layout.activity_saving_card_new);
      sKeys.put("layout/activity_search_index_0", com.torsano.sy.R.layout.activity_search_index);
      sKeys.put("layout/activity_set_pass_0", com.torsano.sy.R.layout.activity_set_pass);
      sKeys.put("layout/activity_share_qr_0", com.torsano.sy.R.layout.activity_share_qr);
      sKeys.put("layout/activity_share_qr_title_0", com.torsano.sy.R.layout.activity_share_qr_title);
      sKeys.put("layout/activity_super_leak_record_0", com.torsano.sy.R.layout.activity_super_leak_record);
      sKeys.put("layout/activity_system_message_records_0", com.torsano.sy.R.layout.activity_system_message_records);
      sKeys.put("layout/activity_task_0", com.torsano.sy.R.layout.activity_task);
      sKeys.put("layout/activity_task_new_0", com.torsano.sy.R.layout.activity_task_new);
      sKeys.put("layout/activity_task_welfare_ex_code_0", com.torsano.sy.R.layout.activity_task_welfare_ex_code);
      sKeys.put("layout/activity_trade_buy_0", com.torsano.sy.R.layout.activity_trade_buy);
      sKeys.put("layout/activity_trade_record_0", com.torsano.sy.R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", com.torsano.sy.R.layout.activity_trade_search);
      sKeys.put("layout/activity_trumpet_buy_back_record_0", com.torsano.sy.R.layout.activity_trumpet_buy_back_record);
      sKeys.put("layout/activity_user_center_0", com.torsano.sy.R.layout.activity_user_center);
      sKeys.put("layout/activity_web_n_0", com.torsano.sy.R.layout.activity_web_n);
      sKeys.put("layout/activity_web_top_0", com.torsano.sy.R.layout.activity_web_top);
      sKeys.put("layout/cloud_item_device_0", com.torsano.sy.R.layout.cloud_item_device);
      sKeys.put("layout/dialog_choose_game_hall_type_0", com.torsano.sy.R.layout.dialog_choose_game_hall_type);
      sKeys.put("layout/dialog_game_introduce_0", com.torsano.sy.R.layout.dialog_game_introduce);
      sKeys.put("layout/dialog_sandbox_more_0", com.torsano.sy.R.layout.dialog_sandbox_more);
      sKeys.put("layout/dialog_sandbox_uninstallapp_0", com.torsano.sy.R.layout.dialog_sandbox_uninstallapp);
      sKeys.put("layout/dialog_share_0", com.torsano.sy.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_2chat_confirm_0", com.torsano.sy.R.layout.dialog_share_2chat_confirm);
      sKeys.put("layout/dialog_share_2chat_list_0", com.torsano.sy.R.layout.dialog_share_2chat_list);
      sKeys.put("layout/dialog_share_gamedetail_0", com.torsano.sy.R.layout.dialog_share_gamedetail);
      sKeys.put("layout/fragment_chat_0", com.torsano.sy.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chath5_0", com.torsano.sy.R.layout.fragment_chath5);
      sKeys.put("layout/fragment_free_game_page_0", com.torsano.sy.R.layout.fragment_free_game_page);
      sKeys.put("layout/fragment_game_comments_0", com.torsano.sy.R.layout.fragment_game_comments);
      sKeys.put("layout/fragment_game_comments_item_0", com.torsano.sy.R.layout.fragment_game_comments_item);
      sKeys.put("layout/fragment_game_detail_0", com.torsano.sy.R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_hall_item_0", com.torsano.sy.R.layout.fragment_game_hall_item);
      sKeys.put("layout/fragment_game_introduce_0", com.torsano.sy.R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_trade_0", com.torsano.sy.R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_main_0", com.torsano.sy.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", com.torsano.sy.R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_community_0", com.torsano.sy.R.layout.fragment_main_tab_community);
      sKeys.put("layout/fragment_my_0", com.torsano.sy.R.layout.fragment_my);
      sKeys.put("layout/fragment_mygame_booking_0", com.torsano.sy.R.layout.fragment_mygame_booking);
      sKeys.put("layout/fragment_mygame_collect_0", com.torsano.sy.R.layout.fragment_mygame_collect);
      sKeys.put("layout/fragment_mygame_playing_0", com.torsano.sy.R.layout.fragment_mygame_playing);
      sKeys.put("layout/fragment_new_game_0", com.torsano.sy.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_new_game_page_0", com.torsano.sy.R.layout.fragment_new_game_page);
      sKeys.put("layout/fragment_new_game_start_0", com.torsano.sy.R.layout.fragment_new_game_start);
      sKeys.put("layout/fragment_new_game_topten_0", com.torsano.sy.R.layout.fragment_new_game_topten);
      sKeys.put("layout/fragment_one_key_login_0", com.torsano.sy.R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_pwd_login_0", com.torsano.sy.R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_register_0", com.torsano.sy.R.layout.fragment_register);
      sKeys.put("layout/fragment_sandbox_main_new_0", com.torsano.sy.R.layout.fragment_sandbox_main_new);
      sKeys.put("layout/fragment_super_leak_0", com.torsano.sy.R.layout.fragment_super_leak);
      sKeys.put("layout/fragment_tab_game_hall_0", com.torsano.sy.R.layout.fragment_tab_game_hall);
      sKeys.put("layout/fragment_tab_game_hall_new_0", com.torsano.sy.R.layout.fragment_tab_game_hall_new);
      sKeys.put("layout/fragment_tabcommunity_comment_0", com.torsano.sy.R.layout.fragment_tabcommunity_comment);
      sKeys.put("layout/fragment_tools_0", com.torsano.sy.R.layout.fragment_tools);
      sKeys.put("layout/fragment_trade_0", com.torsano.sy.R.layout.fragment_trade);
      // The key spells "frament" just as the layout and its helper case do. A tag spelled
      // "fragment_cloud_list" would get 0 from getLayoutId.
      sKeys.put("layout/frament_cloud_list_0", com.torsano.sy.R.layout.frament_cloud_list);
      sKeys.put("layout/item_announcement_records_0", com.torsano.sy.R.layout.item_announcement_records);
      sKeys.put("layout/item_buy_back_record_0", com.torsano.sy.R.layout.item_buy_back_record);
      sKeys.put("layout/item_chat_gonggao_0", com.torsano.sy.R.layout.item_chat_gonggao);
      sKeys.put("layout/item_chat_index_0", com.torsano.sy.R.layout.item_chat_index);
      sKeys.put("layout/item_chat_indexsearch_0", com.torsano.sy.R.layout.item_chat_indexsearch);
      sKeys.put("layout/item_chat_share_0", com.torsano.sy.R.layout.item_chat_share);
      sKeys.put("layout/item_choose_game_hall_type_0", com.torsano.sy.R.layout.item_choose_game_hall_type);
      sKeys.put("layout/item_cloud_config_0", com.torsano.sy.R.layout.item_cloud_config);
      sKeys.put("layout/item_cloud_price_0", com.torsano.sy.R.layout.item_cloud_price);
      sKeys.put("layout/item_cloud_record_0", com.torsano.sy.R.layout.item_cloud_record);
      sKeys.put("layout/item_cloud_type_0", com.torsano.sy.R.layout.item_cloud_type);
      sKeys.put("layout/item_comment_huodonggonggao_0", com.torsano.sy.R.layout.item_comment_huodonggonggao);
      sKeys.put("layout/item_comments_records_0", com.torsano.sy.R.layout.item_comments_records);
      sKeys.put("layout/item_detail_images_and_videos_0", com.torsano.sy.R.layout.item_detail_images_and_videos);
      sKeys.put("layout/item_detail_trade_0", com.torsano.sy.R.layout.item_detail_trade);
      sKeys.put("layout/item_emoji_0", com.torsano.sy.R.layout.item_emoji);
      sKeys.put("layout/item_filter_game2_0", com.torsano.sy.R.layout.item_filter_game2);
      sKeys.put("layout/item_first_server_0", com.torsano.sy.R.layout.item_first_server);
      sKeys.put("layout/item_first_server_free_0", com.torsano.sy.R.layout.item_first_server_free);
      sKeys.put("layout/item_free_new_game_0", com.torsano.sy.R.layout.item_free_new_game);
      sKeys.put("layout/item_freegame_0", com.torsano.sy.R.layout.item_freegame);
      sKeys.put("layout/item_freegame_jqrm_0", com.torsano.sy.R.layout.item_freegame_jqrm);
      sKeys.put("layout/item_game_comments_admin_0", com.torsano.sy.R.layout.item_game_comments_admin);
      sKeys.put("layout/item_game_gift_0", com.torsano.sy.R.layout.item_game_gift);
      sKeys.put("layout/item_game_ranking_0", com.torsano.sy.R.layout.item_game_ranking);
      sKeys.put("layout/item_game_tiezi_0", com.torsano.sy.R.layout.item_game_tiezi);
      sKeys.put("layout/item_game_tiezi_comments_0", com.torsano.sy.R.layout.item_game_tiezi_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_reply_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments_reply);
      sKeys.put("layout/item_gamedetail_cnxh_0", com.torsano.sy.R.layout.item_gamedetail_cnxh);
      sKeys.put("layout/item_gamedetail_huodonggonggao_0", com.torsano.sy.R.layout.item_gamedetail_huodonggonggao);
      sKeys.put("layout/item_gametab_tiezi_comments_0", com.torsano.sy.R.layout.item_gametab_tiezi_comments);
      sKeys.put("layout/item_gm_game_0", com.torsano.sy.R.layout.item_gm_game);
      sKeys.put("layout/item_gm_log_0", com.torsano.sy.R.layout.item_gm_log);
      sKeys.put("layout/item_gm_num_0", com.torsano.sy.R.layout.item_gm_num);
      sKeys.put("layout/item_gm_permission_0", com.torsano.sy.R.layout.item_gm_permission);
      sKeys.put("layout/item_gm_permission2_0", com.torsano.sy.R.layout.item_gm_permission2);
      sKeys.put("layout/item_gm_role_0", com.torsano.sy.R.layout.item_gm_role);
      sKeys.put("layout/item_gm_tool_0", com.torsano.sy.R.layout.item_gm_tool);
      sKeys.put("layout/item_goods_records_0", com.torsano.sy.R.layout.item_goods_records);
      sKeys.put("layout/item_hall_game_0", com.torsano.sy.R.layout.item_hall_game);
      sKeys.put("layout/item_hot_game_0", com.torsano.sy.R.layout.item_hot_game);
      sKeys.put("layout/item_img_0", com.torsano.sy.R.layout.item_img);
      sKeys.put("layout/item_install_window_banner_0", com.torsano.sy.R.layout.item_install_window_banner);
      sKeys.put("layout/item_make_appointment_0", com.torsano.sy.R.layout.item_make_appointment);
      sKeys.put("layout/item_message_center_0", com.torsano.sy.R.layout.item_message_center);
      sKeys.put("layout/item_mouth_card_give_0", com.torsano.sy.R.layout.item_mouth_card_give);
      sKeys.put("layout/item_mouth_card_log_0", com.torsano.sy.R.layout.item_mouth_card_log);
      sKeys.put("layout/item_mouth_game_0", com.torsano.sy.R.layout.item_mouth_game);
      sKeys.put("layout/item_my_booking_0", com.torsano.sy.R.layout.item_my_booking);
      sKeys.put("layout/item_my_booking2_0", com.torsano.sy.R.layout.item_my_booking2);
      sKeys.put("layout/item_my_collection_game_0", com.torsano.sy.R.layout.item_my_collection_game);
      sKeys.put("layout/item_my_game_0", com.torsano.sy.R.layout.item_my_game);
      sKeys.put("layout/item_my_game_h_0", com.torsano.sy.R.layout.item_my_game_h);
      sKeys.put("layout/item_my_ggamed_0", com.torsano.sy.R.layout.item_my_ggamed);
      sKeys.put("layout/item_my_gift_0", com.torsano.sy.R.layout.item_my_gift);
      sKeys.put("layout/item_new_game_0", com.torsano.sy.R.layout.item_new_game);
      sKeys.put("layout/item_new_game2_0", com.torsano.sy.R.layout.item_new_game2);
      sKeys.put("layout/item_new_game3_0", com.torsano.sy.R.layout.item_new_game3);
      sKeys.put("layout/item_new_game_top_0", com.torsano.sy.R.layout.item_new_game_top);
      sKeys.put("layout/item_new_game_topten_0", com.torsano.sy.R.layout.item_new_game_topten);
      sKeys.put("layout/item_pay_way2_0", com.torsano.sy.R.layout.item_pay_way2);
      sKeys.put("layout/item_ptb_fl_0", com.torsano.sy.R.layout.item_ptb_fl);
      sKeys.put("layout/item_ptb_phb_0", com.torsano.sy.R.layout.item_ptb_phb);
      sKeys.put("layout/item_ptb_price_0", com.torsano.sy.R.layout.item_ptb_price);
      sKeys.put("layout/item_receive_benefits_0", com.torsano.sy.R.layout.item_receive_benefits);
      sKeys.put("layout/item_reservation_game_0", com.torsano.sy.R.layout.item_reservation_game);
      sKeys.put("layout/item_sandbox_my_game_0", com.torsano.sy.R.layout.item_sandbox_my_game);
      sKeys.put("layout/item_sandbox_play_game_0", com.torsano.sy.R.layout.item_sandbox_play_game);
      sKeys.put("layout/item_sandbox_search_game_0", com.torsano.sy.R.layout.item_sandbox_search_game);
      sKeys.put("layout/item_search_game_0", com.torsano.sy.R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", com.torsano.sy.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.torsano.sy.R.layout.item_search_hot);
      sKeys.put("layout/item_slide_bottom_0", com.torsano.sy.R.layout.item_slide_bottom);
      sKeys.put("layout/item_super_leak_0", com.torsano.sy.R.layout.item_super_leak);
      sKeys.put("layout/item_super_leak_land_0", com.torsano.sy.R.layout.item_super_leak_land);
      sKeys.put("layout/item_super_leak_record_0", com.torsano.sy.R.layout.item_super_leak_record);
      sKeys.put("layout/item_system_message_records_0", com.torsano.sy.R.layout.item_system_message_records);
      sKeys.put("layout/item_tabcomment_rmsq_0", com.torsano.sy.R.layout.item_tabcomment_rmsq);
      sKeys.put("layout/item_tabcomment_sqhd_0", com.torsano.sy.R.layout.item_tabcomment_sqhd);
      sKeys.put("layout/item_tag_0", com.torsano.sy.R.layout.item_tag);
      sKeys.put("layout/item_task_game_0", com.torsano.sy.R.layout.item_task_game);
      sKeys.put("layout/item_task_hall_0", com.torsano.sy.R.layout.item_task_hall);
      sKeys.put("layout/item_trade_comments_0", com.torsano.sy.R.layout.item_trade_comments);
      sKeys.put("layout/item_trade_comments_child_0", com.torsano.sy.R.layout.item_trade_comments_child);
      sKeys.put("layout/item_trade_record2_0", com.torsano.sy.R.layout.item_trade_record2);
      sKeys.put("layout/item_trade_xgtj_0", com.torsano.sy.R.layout.item_trade_xgtj);
      sKeys.put("layout/layout_home_banner_0", com.torsano.sy.R.layout.layout_home_banner);
      sKeys.put("layout/trade_commodity_item_0", com.torsano.sy.R.layout.trade_commodity_item);
      sKeys.put("layout/trade_sell_select_trumpet_0", com.torsano.sy.R.layout.trade_sell_select_trumpet);
      sKeys.put("layout/trumpet_buy_back_0", com.torsano.sy.R.layout.trumpet_buy_back);
      sKeys.put("layout/trumpet_buy_back_item_0", com.torsano.sy.R.layout.trumpet_buy_back_item);
      sKeys.put("layout/view_discount_0", com.torsano.sy.R.layout.view_discount);
      sKeys.put("layout/view_discount_white_0", com.torsano.sy.R.layout.view_discount_white);
      sKeys.put("layout/view_loading_0", com.torsano.sy.R.layout.view_loading);
      sKeys.put("layout/view_new_game_0", com.torsano.sy.R.layout.view_new_game);
      sKeys.put("layout/view_tags_0", com.torsano.sy.R.layout.view_tags);
      // The 199th and last entry, matching the 199 local ids in INTERNAL_LAYOUT_ID_LOOKUP, so
      // every layout this class binds also has a tag that getLayoutId resolves.
      sKeys.put("layout/yzm_login_fragment_0", com.torsano.sy.R.layout.yzm_login_fragment);
    }
  }
}
