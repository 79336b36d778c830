/*
 * Holds the app's endpoint addresses as public static strings, so callers read a field instead of
 * building URLs. Server API paths are appended to a base that getMode reads once, at class
 * initialization, from the box.api system property, and the chat-group paths use a second copy of
 * that same base. Web-page routes are appended to getUrlPublicH5, and many end with a query name
 * such as uid= or username= whose value the caller must append. Every address field is final and
 * computed when the class loads, so box.api has to be set before HttpUrl is first touched.
 */
package com.box.httpserver.network;

public class HttpUrl {
    // 正式服URL
    public static final String URL_RELEASE = getMode();
    // 正式服URL聊天
    public static final String URL_RELEASE_CHAT = getMode();
    /**
     * Unlike the address fields this one is not final, so any code can replace it at runtime and
     * readers see whatever was assigned last.
     */
    public static String PUB_KEY = "";

    public static String getMode() {
        return System.getProperty("box.api", "http://api.example/box/");

    }


    /**
     * Returns the fixed site root, which never follows the box.api override that getMode applies.
     */
    public static String getURL_WWW() {
        return URL_WWW;
    }


    public static final String SHARE_IMG = "https://cdn.example/data/upload/game/20260112/6964f66979411.png";
    public static final String URL_WWW = "http://api.example/";
    //邀请玩家链接
    public static final String invite_game_url = "https://channel.example/yaoqing.html";
    //下载链接
    public static final String APP_DOWNLOAD_URL = "https://channel.example/channel/oneGamebox/down?gid=1&cpsuser=";
    /**
     * Built from URL_WWW rather than getMode, so it keeps pointing at the site root when box.api
     * is overridden.
     */
    public static final String recovery_rule = URL_WWW + "file/hsgz.html";
    //用户协议
    public static final String agreement_url = "https://cdn.example/xieyi/ldyz/yhxy.html";
    //隐私条款
    public static final String privacy_agreement_url = "https://cdn.example/xieyi/ldyz/ysxy.html";
    public static final String sanfang_agreement_url = "https://cdn.example/xieyi/disanfang.html";
    public static final String share_trade_detail = "https://share.example/Chcloud2/Aiquhdq/tradedetail";
    //交易大厅接口
    public static final String DEAL_Hall_Data = URL_RELEASE + "transaction/transactionlists";
    //  收藏
    public static final String DEAL_COLLECTION_ACTION = URL_RELEASE + "game/transcollection";
    //  交易大厅搜索联想
    public static final String Trade_Search_Game = URL_RELEASE + "game/toSearchall";
    /**
     * Resolves against URL_RELEASE, i.e. the box.api value captured at class load, so later
     * changes to the property do not reach it.
     */
    public static final String Trade_Hot_Search = URL_RELEASE + "game/search";


    //群详情
    public static final String CHAT_GROUP_QUERYDETAIL = URL_RELEASE_CHAT + "GroupWy/queryDetail";
    //聊天回撤
    public static final String CHAT_GROUP_RECALLCHAT = URL_RELEASE_CHAT + "GroupWy/recallchat";
    //    离开群
    public static final String CHAT_GROUP_QUIT = URL_RELEASE_CHAT + "GroupWy/leave";
    //    踢出群
    public static final String CHAT_GROUP_KICK = URL_RELEASE_CHAT + "GroupWy/kick";
    //    清除聊天记录
    public static final String CHAT_GROUP_REMOVE = URL_RELEASE_CHAT + "GroupWy/remove";
    //    聊天记录
    public static final String CHAT_GROUP_CHATHiSTROY = URL_RELEASE_CHAT + "GroupWy/chatHistory";



    /**
     * GM权限说明 GmTransferGameDesc
     */
    public static final String gm_question  = getUrlPublicH5() + "GmPermission";
    /**
     * Formed, like every page route here, by plain concatenation onto getUrlPublicH5, with no
     * separator inserted between base and route name.
     */
    public static final String gm_serve_question  = getUrlPublicH5() + "GmTransferGameDesc";

    /**
     * 云游戏使用说明 ddyexplain
     */
    public static final String cloud_question  = getUrlPublicH5() + "ddyexplain";

    /**
     * Called from the static initializers both above and below it, which works because a static
     * method needs no field to be initialized first.
     */
    public static String getUrlPublicH5() {

        return "https://h5.example/#/new";
    }

    public static final String comments_detail  = getUrlPublicH5() + "game/gameCommunity/commentdetails";
    public static final String comments_publish  = getUrlPublicH5() + "game/gameCommunity/commentPublish";

    public static final String game_anw             = getUrlPublicH5() + "gameBelieved";
    public static final String game_anw_rule        = getUrlPublicH5() + "game/gameBelievedRule";
    public static final String flb_search           = getUrlPublicH5() + "flb_search?key=YOUR_H5_KEY";
    public static final String game_sigle_activity = getUrlPublicH5() + "personal-page/newsdetails";
    public static final String game_activity = getUrlPublicH5() + "gamedetail/activity";
    /**
     * Ends with an empty uid parameter that the caller completes, e.g. prizeTask + "123" yields a
     * URL ending in prizeTask?uid=123.
     */
    public static final String prizeTask            = getUrlPublicH5() + "prizeTask?uid=";
    public static final String chatSessions = getUrlPublicH5() + "ChatSessions?uid=";
    /**
     * Expects a group id appended by the caller rather than a user id.
     */
    public static final String joinChat = getUrlPublicH5() + "simpleChat?groupId=";
    public static final String super_leak_record            = getUrlPublicH5() + "personal-page/recycle/buyrecord?uid=";
    public static final String sellerRule           = getUrlPublicH5() + "DealSellerRule?key=YOUR_H5_KEY";

    //优惠券优惠券
    public static final String mycoupon = getUrlPublicH5() + "coupon/mycoupon?uid=";

    public static final String invite_friend  = getUrlPublicH5() + "InviteFriend01?uid=";

    //折扣说明
    public static final String deduction   = getUrlPublicH5() + "gamedetail/deduction";
    //648专项
    public static final String Given648   = getUrlPublicH5() + "Given648";
    //注销说明
    public static final String AccountCancel   = getUrlPublicH5() + "AccountCancel";
    //    可领福利
    public static final String monthCard            = getUrlPublicH5() + "monthCard";
    /**
     * Holds the same string as mouth_card_pay_record and mouthCard_openRecord, so changing this
     * route means changing all three.
     */
    public static final String openRecord= getUrlPublicH5() + "open_record?uid=";



    //游戏试用
    public static final String TryGame= getUrlPublicH5() + "TryGame?key=YOUR_H5_KEY&uid=";
    //关于回收
    public static final String AboutSuperLeak= getUrlPublicH5() + "personal-page/recycle/PickDesc?key=YOUR_H5_KEY";
    // 回收流程 说明
    public static final String normal_question = getUrlPublicH5() + "serviceQuestion?key=YOUR_H5_KEY";
    //  H5 连接  充值
    public static final String charge_record  = getUrlPublicH5() + "charge_record?key=YOUR_H5_KEY";
    //  H5 连接  积分
    public static final String task_record            = getUrlPublicH5() + "integralRecord";

    //修改密码
    public static final String forget_pwd = getUrlPublicH5() + "changePassword";
    //福利兑换列表
    public static final String welfare_ex_list = getUrlPublicH5() + "personal-page/task/dhList?uid=";
    //积分兑换记录
    public static final String jf_exchange_record = getUrlPublicH5() + "personal-page/pointsTask/dhBalance?uid=";
    //    open_record?uid=
    public static final String mouth_card_pay_record = getUrlPublicH5() + "open_record?uid=";
    //    get_record?uid=
    public static final String mouth_card_get_record = getUrlPublicH5() + "get_record?uid=";
    public static final String ptb_record = getUrlPublicH5() + "income?uid=";
    //    月卡说明
    public static final String mouth_card_explain = getUrlPublicH5() + "monthCardDesc";
    //游戏公会界面
    public static final String GameCommunity = getUrlPublicH5() + "GameCommunity";
    public static final String CommunityChat= getUrlPublicH5() + "association";

    /**
     * Has no query part, unlike mouth_card_get_record and mouthCard_getRecord, which point at the
     * same route with ?uid= ready for an id.
     */
    public static final String get_record = getUrlPublicH5() + "get_record";
    //新人專享
    public static final String NewUserWelfare = getUrlPublicH5() + "NewUserWelfare?uid=";



    //    存卡领取记录
    public static final String savingCard_getRecord = getUrlPublicH5() + "savingCard/getRecord?username=";

    //    购存卡记录
    public static final String savingCard_openRecord = getUrlPublicH5() + "savingCard/openRecord?username=";

    //    可领福利记录
    public static final String mouthCard_getRecord = getUrlPublicH5() + "get_record?uid=";

    //    购月卡记录
    public static final String mouthCard_openRecord = getUrlPublicH5() + "open_record?uid=";

    //    买卖 购买 规则
    public static final String  BuyRule = getUrlPublicH5() + "DealBuyRule?key=YOUR_H5_KEY";

    //    买卖 购买 说明
    public static final String  DealExplain = getUrlPublicH5() + "DealExplain?key=YOUR_H5_KEY";
    //    买卖 使用 说明
    public static final String  DealUseExplain = getUrlPublicH5() + "UseInstructions?key=YOUR_H5_KEY";

    /**
     * Always returns false, so any logging gated on it stays off whatever the build type.
     */
    public static boolean getLog() {
        return false;
    }




}
