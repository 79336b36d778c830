/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each abstract method stands for one
 * POST to a path resolved against a base URL, and it returns an unexecuted Call that the caller
 * must execute or enqueue. Most results are wrapped in HttpResult<T>. A few methods return a bare
 * model, or Object, which the Retrofit instance's converter must parse directly. Request bodies
 * are built by the caller, either as whole RequestBody or FormBody objects or as multipart parts,
 * and are sent without conversion. The interface holds no state beyond one constant, so the
 * methods can be called in any order.
 */
package com.torsano.sy.repository;

import com.selroza.commonui.bean.PayWayResult;
import com.selroza.commonui.bean.PayWaySavingCardResult;
import com.selroza.commonui.bean.SubUserNameBean;
import com.selroza.commonui.bean.UpdateResult;
import com.box.httpserver.network.HttpResult;
import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.model.ActivityResult;
import com.torsano.sy.model.BuyBackRecordResult;
import com.torsano.sy.model.ChargeRecordBean;
import com.torsano.sy.model.CloudPhoneTypeResult;
import com.torsano.sy.model.CloudPriceResult;
import com.torsano.sy.model.CloudRecordResult;
import com.torsano.sy.model.CommentsListResult;
import com.torsano.sy.model.DealDetail;
import com.torsano.sy.model.DealRecordListResult;
import com.torsano.sy.model.DeviceListResult;
import com.torsano.sy.model.DeviceResult;
import com.torsano.sy.model.DeviceTokenResult;
import com.torsano.sy.model.DouYinBean;
import com.torsano.sy.model.FreeGameBean;
import com.torsano.sy.model.GIftDetailBean;
import com.torsano.sy.model.GameBean;
import com.torsano.sy.model.GameCommentsDetailResult;
import com.torsano.sy.model.GameCommentsGInfoResult;
import com.torsano.sy.model.GameCommentsResult;
import com.torsano.sy.model.GameCommentsTypesResult;
import com.torsano.sy.model.GameGiftBean;
import com.torsano.sy.model.GameHotCommentsResult;
import com.torsano.sy.model.GameLoadingBean;
import com.torsano.sy.model.GameServerResult;
import com.torsano.sy.model.GiftCode;
import com.torsano.sy.model.GmActualBean;
import com.torsano.sy.model.GmDetailResult;
import com.torsano.sy.model.GmGameBean;
import com.torsano.sy.model.GmToolBean;
import com.torsano.sy.model.HallClassificationResult;
import com.torsano.sy.model.HallGameResult;
import com.torsano.sy.model.HeadGameBean;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.model.ListNewsResult;
import com.torsano.sy.model.LoginBean;
import com.torsano.sy.model.MakeAppointmentResult;
import com.torsano.sy.model.MouthCardGiveBean;
import com.torsano.sy.model.MouthCardLogBean;
import com.torsano.sy.model.MsgInfoBean;
import com.torsano.sy.model.MyBookingBean;
import com.torsano.sy.model.MyGameBean;
import com.torsano.sy.model.MyGiftBean;
import com.torsano.sy.model.NewGameBean;
import com.torsano.sy.model.NewGameResult;
import com.torsano.sy.model.NewsDetailResult;
import com.torsano.sy.model.PayWayMouthCardResult;
import com.torsano.sy.model.PhbBean;
import com.torsano.sy.model.QianDaoBean;
import com.torsano.sy.model.ReceiveBenefitsBean;
import com.torsano.sy.model.SavingCardUserInfo;
import com.torsano.sy.model.SearchGameBean;
import com.torsano.sy.model.SearchIndexBean;
import com.torsano.sy.model.SellSelectTrumpetResule;
import com.torsano.sy.model.SlideResult;
import com.torsano.sy.model.StatusMouthCardResult;
import com.torsano.sy.model.SuperLeakBean;
import com.torsano.sy.model.SuperLeakRecordBean;
import com.torsano.sy.model.TaskListBean;
import com.torsano.sy.model.TaskNewBean;
import com.torsano.sy.model.TradeCommentsResult;
import com.torsano.sy.model.TrumpetBuyBackListResult;
import com.torsano.sy.model.TzDownLog;
import com.torsano.sy.model.UnsupportGamesBean;
import com.torsano.sy.model.ZanListResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit.create builds the implementation at runtime. Each call to a method returns a fresh Call
 * that can be executed only once, so a retry needs call.clone() rather than reusing the same
 * object.
 */
public interface ApiService {
    String BASE_URL = "https://box-api.example/box/";

    /**
     * The path is sent exactly as written, including its case. Paths in this interface mix "User/"
     * and "user/", "Game/" and "game/", and they are not normalised on the client side.
     */
    @POST("User/login")
    Call<HttpResult<LoginBean>> doLoginWithPwd(@Body RequestBody bean);

    /**
     * Although the method name says login, it posts to user/register. It yields the same LoginBean
     * as the password login, so one response handler can serve both flows.
     */
    @POST("user/register")
    Call<HttpResult<LoginBean>> doLoginWithYzm(@Body RequestBody bean);

    /**
     * A parameter typed RequestBody accepts any encoding, form or otherwise. A parameter typed
     * FormBody, a RequestBody subclass, accepts only form-encoded bodies.
     */
    @POST("User/setName")
    Call<HttpResult<String>> setNickName(@Body RequestBody bean);

    @POST("user/GeneralReg")
    Call<HttpResult<LoginBean>> doRegisterLogin(@Body RequestBody bean);

    /**
     * This method takes a FormBody, while getYzmNew takes a plain RequestBody. Each of these,
     * getTradeYzm included, hits its own path and returns only a String payload.
     */
    @POST("User/yzm")
    Call<HttpResult<String>> getYzm(@Body FormBody bean);

    @POST("User/yzm3")
    Call<HttpResult<String>> getTradeYzm(@Body FormBody bean);

    @POST("user/code")
    Call<HttpResult<String>> getYzmNew(@Body RequestBody bean);

    @POST("user/registerSetPass")
    Call<HttpResult<String>> doLoginChangePwd(@Body RequestBody bean);

    /**
     * getPlayList and getCollectionList both deserialize into MyGameBean, so the same list model
     * and adapter code can show either response.
     */
    @POST("game/mygame")
    Call<HttpResult<MyGameBean>> getPlayList(@Body FormBody bean);

    @POST("game/topTenNewGame")
    Call<HttpResult<NewGameBean>> getTopTenNewGameList(@Body FormBody bean);

    /**
     * The result is a String payload, so whatever the server returns under the wrapper's data
     * field must be parsable as a string by the converter.
     */
    @POST("Task/gettask")
    Call<HttpResult<String>> getTask(@Body RequestBody bean);

    @POST("task/activgift")
    Call<HttpResult<String>> exchangeCode(@Body RequestBody bean);

    @POST("game/Collection_list")
    Call<HttpResult<MyGameBean>> getCollectionList(@Body FormBody bean);

    /**
     * This returns DeviceListResult with no HttpResult wrapper. The same holds for getDevice,
     * getCloudPhoneType, getCloudRecord, getCloudPrice and getCloudDeviceToken. Callers read
     * status and data from these models themselves, not from HttpResult.
     */
    @POST("Yun/getuser")
    Call<DeviceListResult> getDeviceLists(@Body FormBody bean);

    @POST("Yun/getuserid")
    Call<DeviceResult> getDevice(@Body FormBody bean);

    /**
     * The payload type is Object, so the data field is parsed without a target model. Callers can
     * only rely on the wrapper's own fields.
     */
    @POST("Yun/editphone")
    Call<HttpResult<Object>> setDeviceName(@Body FormBody bean);

    @POST("Update/alertappgame")
    Call<HttpResult<TzDownLog>> alertAppGame(@Body FormBody bean);

    @POST("publicH5/hoardCoins")
    Call<HttpResult<PhbBean>> getHoardCoins(@Body RequestBody bean);

    @POST("publicH5/getAccumulateReward")
    Call<HttpResult<String>> receiveFl(@Body RequestBody bean);

    @POST("Task/getqiandao")
    Call<HttpResult<QianDaoBean>> getQianDao(@Body RequestBody bean);

    @POST("Task/dailynew")
    Call<HttpResult<TaskNewBean>> getTaskDaily(@Body FormBody bean);

    /**
     * The payload is a JSON array mapped straight to List<TaskListBean>. An empty array gives an
     * empty list rather than null.
     */
    @POST("Task/daily")
    Call<HttpResult<List<TaskListBean>>> getTaskList(@Body FormBody bean);

    @POST("game/collection")
    Call<HttpResult<String>> collectGame(@Body FormBody bean);

    @POST("game/freelist")
    Call<HttpResult<FreeGameBean>> getFreeList(@Body FormBody bean);

    /**
     * This reuses the nested FreeGameBean.NewgamelistsDTO as the whole payload, so the element
     * shape matches what getFreeList embeds.
     */
    @POST("game/lasthotgame")
    Call<HttpResult<FreeGameBean.NewgamelistsDTO>> getLastHotGame(@Body FormBody bean);

    /**
     * This returns a List<NewGameResult>, the same element model that getHomeNewGameList groups by
     * key.
     */
    @POST("game/gamechange")
    Call<HttpResult<List<NewGameResult>>> getGameChange(@Body FormBody bean);

    @POST("Game/newGames")
    Call<HttpResult<NewGameBean>> getNewGameList(@Body FormBody bean);

    @POST("Game/bookingLists")
    Call<HttpResult<MakeAppointmentResult>> getReservationGameList(@Body FormBody bean);

    @POST("game/userBooking")
    Call<HttpResult<MyBookingBean>> getMyBookingList(@Body FormBody bean);

    @POST("game/search")
    Call<HttpResult<SearchIndexBean>> searchIndex(@Body FormBody bean);

    @POST("Game/alltypegame")
    Call<HttpResult<HallGameResult>> getHallGameList(@Body FormBody bean);

    @POST("game/gamestypes")
    Call<HttpResult<List<HallClassificationResult>>> getHallGameType(@Body FormBody bean);

    @POST("game/toSearchall")
    Call<HttpResult<SearchGameBean>> doSearchGame(@Body FormBody bean);

    @POST("game/Searchlog")
    Call<HttpResult<String>> notifyGameSearch(@Body FormBody bean);

    @POST("game/toSearchShaXiang")
    Call<HttpResult<SearchGameBean>> doSandBoxSearchGame(@Body FormBody bean);

    /**
     * The payload is a map from server-chosen string keys to lists of NewGameResult. The declared
     * HashMap and ArrayList are concrete types, so the converter must produce exactly those
     * classes, and callers look groups up by keys the client does not define.
     */
    @POST("Game/newgamesbooking")
    Call<HttpResult<HashMap<String, ArrayList<NewGameResult>>>> getHomeNewGameList(@Body FormBody bean);

    /**
     * HomeBean carries the whole home-page payload in one response.
     */
    @POST("Game/indexlist")
    Call<HttpResult<HomeBean>> getHomePageData(@Body FormBody bean);

    /**
     * The result is GameBean, whose nested CommentDTO is also the result type of commentsCommit.
     */
    @POST("gameindex/yxdetails")
    Call<HttpResult<GameBean>> gameDetail(@Body FormBody bean);

    @POST("Monthcard/getcoupon")
    Call<HttpResult<String>> getMouthCard(@Body RequestBody bean);

    /**
     * The same path is declared again under commentsGetpinglunlists, with a FormBody and a String
     * payload. The server sees one endpoint, and the two methods differ only in how the client
     * parses the reply.
     */
    @POST("comments/getpinglunlists")
    Call<HttpResult<CommentsListResult>> getCommentsList(@Body RequestBody bean);

    @POST("comments/getpinglunlists")
    Call<HttpResult<String>> commentsGetpinglunlists(@Body FormBody bean);

    @POST("comments/getgoodslists")
    Call<HttpResult<ZanListResult>> getGoodsList(@Body RequestBody bean);

    /**
     * Each of these pay/...PaySuccess paths returns a String payload. So do checkGmOrder and
     * getSqkPaySuccess below. Each one checks a different kind of purchase against its own path.
     */
    @POST("pay/getPaySuccess")
    Call<HttpResult<String>> checkOrder(@Body RequestBody bean);

    @POST("pay/getMonthCardPaySuccess")
    Call<HttpResult<String>> getMonthCardPaySuccess(@Body RequestBody bean);

    @POST("pay/getBlindBoxPaySuccess")
    Call<HttpResult<String>> getBlindBoxPaySuccess(@Body RequestBody bean);

    @POST("Task/qiandao")
    Call<HttpResult<String>> doSign(@Body RequestBody bean);

    @POST("User/getinfo")
    Call<HttpResult<UserInfo>> getUserInfo(@Body RequestBody bean);

    @POST("user/getKey")
    Call<HttpResult<String>> getKey(@Body FormBody bean);

    @POST("user/phoneBinding")
    Call<HttpResult<String>> phoneBinding(@Body RequestBody bean);

    /**
     * The payload is a JSON array of GameServerResult. There is no paging parameter, so the whole
     * list comes back in one response.
     */
    @POST("game/serverlist")
    Call<HttpResult<List<GameServerResult>>> getServerList(@Body FormBody bean);

    @POST("Game/gameSlide")
    Call<HttpResult<List<SlideResult>>> getSlideData(@Body FormBody formBody);

    /**
     * This returns the list of PayWayResult entries from the shared commonui bean package.
     * getPayWaySavingCard and getPayWayMouthCard return their own list models for other purchase
     * types.
     */
    @POST("pay/getAnPayWay")
    Call<HttpResult<List<PayWayResult>>> getPayWay(@Body RequestBody bean);

    @POST("Yun/pay_cash")
    Call<HttpResult<String>> payCloudDevice(@Body RequestBody bean);

    @POST("yun/getOrderinfo")
    Call<HttpResult<String>> checkCloudOrder(@Body FormBody bean);

    @POST("yun/phonetype")
    Call<CloudPhoneTypeResult> getCloudPhoneType(@Body FormBody bean);

    @POST("pay/gameRecord")
    Call<HttpResult<ChargeRecordBean>> getChargeRecord(@Body RequestBody bean);

    @POST("Yun/yunRecord")
    Call<CloudRecordResult> getCloudRecord(@Body FormBody bean);

    @POST("yun/phonenew")
    Call<CloudPriceResult> getCloudPrice(@Body FormBody bean);

    /**
     * Like setDeviceName, this returns HttpResult<Object>, so only the wrapper's fields are
     * meaningful to the caller.
     */
    @POST("yun/MindChangeDevice")
    Call<HttpResult<Object>> replaceCloudDevice(@Body RequestBody bean);

    @POST("yun/GenDeviceToken")
    Call<DeviceTokenResult> getCloudDeviceToken(@Body FormBody bean);

    @POST("gameindex/headGameDetail")
    Call<HttpResult<HeadGameBean>> headGameDetail(@Body FormBody bean);

    @POST("game/activityinfo")
    Call<HttpResult<ActivityResult>> getActivityInfo(@Body FormBody bean);

    @POST("user/jieBinding")
    Call<HttpResult<String>> jieBinding(@Body RequestBody bean);

    @POST("gift/getCode_xh")
    Call<HttpResult<GiftCode>> getCodeXh(@Body RequestBody bean);

    /**
     * The Gm... endpoints share the gameindex/ prefix. The two price lookups below differ only in
     * the path suffix "zy" and return the same GmActualBean.
     */
    @POST("gameindex/getGmDetails")
    Call<HttpResult<GmDetailResult>> getGmDetails(@Body RequestBody bean);

    @POST("gameindex/getActualPrice")
    Call<HttpResult<GmActualBean>> getActualPrice(@Body RequestBody bean);

    @POST("gameindex/getActualPricezy")
    Call<HttpResult<GmActualBean>> getActualPricezy(@Body RequestBody bean);

    @POST("gameindex/getGmgameLists")
    Call<HttpResult<GmGameBean>> getGmgameLists(@Body RequestBody bean);

    @POST("pay/getGmPaySuccess")
    Call<HttpResult<String>> checkGmOrder(@Body RequestBody bean);

    /**
     * These three Gm payment methods each post a caller-built body to a different path and return
     * a String payload that the caller interprets.
     */
    @POST("alipay/gmAlipay")
    Call<HttpResult<String>> payGmAlipay(@Body RequestBody bean);

    @POST("pay/gmPtbPay")
    Call<HttpResult<String>> payGmPtbPay(@Body  RequestBody bean);

    @POST("wxpay/gmwxpayzq")
    Call<HttpResult<String>> payGmWxpay(@Body  RequestBody bean);

    @POST("user/msginfo")
    Call<HttpResult<MsgInfoBean>> getMsgInfo(@Body RequestBody bean);

    @POST("Monthcard/monthcardlog")
    Call<HttpResult<MouthCardLogBean>> getMouthCardLog(@Body FormBody bean);

    @POST("gameindex/giftlists")
    Call<HttpResult<GameGiftBean>> getGameGift(@Body RequestBody bean);

    /**
     * Unlike most comment endpoints, which take a RequestBody, this one takes a FormBody.
     */
    @POST("Comments/hotcomments")
    Call<HttpResult<GameHotCommentsResult>> hotcomments(@Body FormBody bean);

    @Multipart
    @POST("Comments/commit")
    Call<HttpResult<GameBean.CommentDTO>> commentsCommit(@Part("content") RequestBody content,
                                                         @Part("ctype") RequestBody ctype,
                                                         @Part("gid") RequestBody gid,
                                                         @Part("pid") RequestBody pid,
                                                         @Part("username") RequestBody username,
                                                         @Part("uid") RequestBody uid,
                                                         @Part("title") RequestBody title);

    /**
     * This posts to the same Comments/commit path as commentsCommit but drops ctype and title and
     * adds one unnamed MultipartBody.Part. That part must carry its own Content-Disposition name.
     * The reply is parsed as GameCommentsDetailResult.ListsDTO instead of GameBean.CommentDTO.
     */
    @Multipart
    @POST("Comments/commit")
    Call<HttpResult<GameCommentsDetailResult.ListsDTO>> commentsCommit2(@Part("content") RequestBody content,
                                                                        @Part("gid") RequestBody gid,
                                                                        @Part("pid") RequestBody pid,
                                                                        @Part("username") RequestBody username,
                                                                        @Part("uid") RequestBody uid,
                                                                        @Part MultipartBody.Part part);

    @POST("Comments/uncheck")
    Call<HttpResult<String>> commentsUncheck(@Body RequestBody bean);

    /**
     * The only result is a String payload, so the caller gets no updated count back and must
     * refresh any totals it shows.
     */
    @POST("Comments/good")
    Call<HttpResult<String>> commentsGood(@Body RequestBody bean);

    @POST("Comments/types")
    Call<HttpResult<List<GameCommentsTypesResult>>> commentsTypes(@Body RequestBody bean);

    @POST("Comments/getginfo")
    Call<HttpResult<GameCommentsGInfoResult>> commentsGetginfo(@Body RequestBody bean);

    /**
     * The path differs from getListCommentDetail's Comments/listscomments, and the result model
     * differs too, even though both read comments.
     */
    @POST("Comments/get")
    Call<HttpResult<GameCommentsResult>> commentsGet(@Body FormBody bean);

    @POST("Comments/listscomments")
    Call<HttpResult<GameCommentsDetailResult>> getListCommentDetail(@Body RequestBody bean);

    /**
     * The text parts include postid, which the plain comment endpoints do not send. The reply is
     * HttpResult<Object>, so only the wrapper's fields are typed.
     */
    @Multipart
    @POST("comments/commitTransaction")
    Call<HttpResult<Object>> commentsTrade(@Part("content") RequestBody content,
                                           @Part("gid") RequestBody gid,
                                           @Part("postid") RequestBody postid,
                                           @Part("pid") RequestBody pid,
                                           @Part("username") RequestBody username,
                                           @Part("uid") RequestBody uid);

    @POST("comments/getTransaction")
    Call<HttpResult<TradeCommentsResult>> tradeComments(@Body FormBody bean);

    /**
     * listnews and postsnoticelists hit different paths but share ListNewsResult, so one list
     * model serves both feeds.
     */
    @POST("Update/listnews")
    Call<HttpResult<ListNewsResult>> listnews(@Body FormBody bean);

    @POST("update/postsnoticelists")
    Call<HttpResult<ListNewsResult>> postsnoticelists(@Body FormBody bean);

    @POST("Information/cardinfodetail")
    Call<HttpResult<NewsDetailResult>> newsdetail(@Body FormBody bean);

    @POST("gift/cardDetails_xh")
    Call<HttpResult<GIftDetailBean>> giftDetail(@Body RequestBody bean);


    /**
     * This returns UpdateResult from the commonui bean package, not from this app's model package.
     */
    @POST("update/versionCodeNew")
    Call<HttpResult<UpdateResult>> versionCodeNew(@Body RequestBody bean);

    /**
     * The trade endpoints are split between FormBody and RequestBody parameters. Callers must
     * build the body type each method declares, or the code will not compile.
     */
    @POST("Transaction/trans_lists")
    Call<HttpResult<SellSelectTrumpetResule>> getSellTrumpList(@Body FormBody bean);

    @POST("Transaction/transactionHistory")
    Call<HttpResult<DealRecordListResult>> tradeRecord(@Body RequestBody bean);

    @POST("game/loading")
    Call<HttpResult<GameLoadingBean>> getGameLoading(@Body FormBody bean);

    @POST("user/myGiftlists")
    Call<HttpResult<MyGiftBean>> getMyGiftList(@Body FormBody bean);

    /**
     * This returns the list of GmToolBean items. sendGmReward then posts a RequestBody the caller
     * builds and gets back only a String payload.
     */
    @POST("gameindex/getItemsLists")
    Call<HttpResult<List<GmToolBean>>> getGmTools(@Body RequestBody bean);

    @POST("gameindex/itemDistributionInterface")
    Call<HttpResult<String>> sendGmReward(@Body RequestBody bean);

    /**
     * The payload is a list of SubUserNameBean from the commonui package.
     */
    @POST("user/xhlists")
    Call<HttpResult<List<SubUserNameBean>>> getSubNameList(@Body RequestBody bean);

    /**
     * The Java parameter is named uuid, but the part is sent under the name "uid". The unnamed
     * file part must already hold its form-data name and filename.
     */
    @Multipart
    @POST("File/uploadavart")
    Call<HttpResult<String>> uploadUserIcon(@Part("uid") RequestBody uuid, @Part MultipartBody.Part file);

    /**
     * Besides the file part, this adds a "type" text part. Its payload is a String, in the same
     * shape as uploadUserIcon's.
     */
    @Multipart
    @POST("Comments/imagesupolad")
    Call<HttpResult<String>> uploadImage(@Part("uid") RequestBody uuid, @Part("type") RequestBody type, @Part MultipartBody.Part file);

    /**
     * The result is DealDetail. Its nested TransactionInfoBean is the element type of
     * dealHallData's list.
     */
    @POST("Transaction/details")
    Call<HttpResult<DealDetail>> tradeDetail(@Body FormBody bean);

    /**
     * Takes a FormBody and returns only a String payload, so the listing's new state has to be
     * fetched again.
     */
    @POST("Transaction/off")
    Call<HttpResult<String>> transactionOff(@Body FormBody bean);

    /** The trade hall's listings on sale (HttpUrl.DEAL_Hall_Data): one game's (gid), or all when gid is empty. */
    @POST("transaction/transactionlists")
    Call<HttpResult<List<DealDetail.TransactionInfoBean>>> dealHallData(@Body FormBody bean);

    /**
     * Unlike transactionOff, this takes a plain RequestBody, so a non-form encoding is also
     * accepted.
     */
    @POST("transaction/priceEdit")
    Call<HttpResult<String>> priceEdit(@Body RequestBody bean);

    /**
     * The result model, SavingCardUserInfo, comes from this app's model package.
     */
    @POST("SavedCardBuy/userinfo")
    Call<HttpResult<SavingCardUserInfo>> savedCardBuyUserinfo(@Body RequestBody bean);

    /**
     * This sends fifteen named text parts followed by every element of the parts array, in array
     * order. A null text value drops that part, and an empty array sends the form with no file
     * parts. The Java names isHj and isSc go out as "is_hj" and "is_sc".
     */
    @Multipart
    @POST("Transaction/submit")
    Call<HttpResult<String>> submitTransaction(@Part("gid") RequestBody gid,
                                               @Part("xiaohao_id") RequestBody xiaohao_id,
                                               @Part("uid") RequestBody uid,
                                               @Part("deviceType") RequestBody deviceType,
                                               @Part("prices") RequestBody prices,
                                               @Part("gathering") RequestBody gathering,
                                               @Part("title") RequestBody title,
                                               @Part("describe") RequestBody describe,
                                               @Part("secondary_code") RequestBody secondary_code,
                                               @Part("server") RequestBody server,
                                               @Part("type") RequestBody type,
                                               @Part("yzm") RequestBody yzm,
                                               @Part("bid") RequestBody bid,
                                               @Part("is_hj") RequestBody isHj,
                                               @Part("is_sc") RequestBody isSc,
                                               @Part MultipartBody.Part[] parts);


    /**
     * The payment methods from here on each post a caller-built body to their own path and return
     * only a String payload. The caller must interpret that string.
     */
    @POST("wxpay/wxpayzq")
    Call<HttpResult<String>> wxPayWithPtb(@Body RequestBody bean);

    @POST("Alipay/alipay")
    Call<HttpResult<String>> zfbPayWithPtb(@Body RequestBody bean);

    @POST("Transaction/h5paycashYszq")
    Call<HttpResult<String>> wxPayWithDeal(@Body RequestBody bean);

    @POST("Transaction/alipaycash")
    Call<HttpResult<String>> zfbPayWithDeal(@Body RequestBody bean);

    /**
     * setPass and setPassyzm hit separate paths. The caller picks one by which fields it has to
     * send.
     */
    @POST("User/setPass")
    Call<HttpResult<String>> setPass(@Body RequestBody bean);

    @POST("User/setPassyzm")
    Call<HttpResult<String>> setPassyzm(@Body RequestBody bean);

    /**
     * The server's reply is reduced to a String payload.
     */
    @POST("Welcome/share")
    Call<HttpResult<String>> uploadShare(@Body RequestBody bean);

    /**
     * The reply is a String payload, not a count or booking model.
     */
    @POST("game/booking_count")
    Call<HttpResult<String>> reservationGame(@Body FormBody bean);

    /**
     * This is the only method typed Call<Object> with no HttpResult wrapper. The whole response is
     * handed to the converter without a target model, so callers get back an untyped object.
     */
    @POST("api/douyinsb")
    Call<Object> uploadDouyin(@Body FormBody bean);

    @POST("SavedCardBuy/GetSavedCard")
    Call<HttpResult<String>> getSavedCard(@Body RequestBody bean);

    /**
     * This returns DouYinBean inside the usual wrapper, unlike uploadDouyin's bare Object.
     */
    @POST("user/sdkReport")
    Call<HttpResult<DouYinBean>> getRangers(@Body FormBody bean);

    /**
     * The paths getcoupon648 and lists648 are used as written. receiveBenefits at the end returns
     * a bare model.
     */
    @POST("coupon/getcoupon648")
    Call<HttpResult<String>> getcoupon648(@Body RequestBody bean);

    @POST("pay/sqkInfo")
    Call<HttpResult<List<PayWaySavingCardResult>>> getPayWaySavingCard(@Body RequestBody bean);

    /**
     * BoxSetting, like UserInfo, comes from the persistence bean package rather than this app's
     * models.
     */
    @POST("user/boxSetting")
    Call<HttpResult<BoxSetting>> getBoxSetting(@Body RequestBody bean);

    /**
     * This returns StatusMouthCardResult directly, without an HttpResult wrapper, so callers read
     * status from that model.
     */
    @POST("Monthcard/McStatus")
    Call<StatusMouthCardResult> getStatusMouthCard(@Body RequestBody bean);

    /**
     * This returns the pay-way list for month cards, parallel to getPayWay and getPayWaySavingCard
     * but with its own model.
     */
    @POST("pay/yuekaInfo")
    Call<HttpResult<List<PayWayMouthCardResult>>> getPayWayMouthCard(@Body RequestBody bean);

    //微信支付
    @POST("Monthcard/weixincashnew")
    Call<HttpResult<String>> wxPayWithMouthCard(@Body RequestBody bean);
    //新月卡微信支付
    @POST("Monthcard/ykweixinzq")
    Call<HttpResult<String>> wxPayWithMouthCardNew(@Body RequestBody bean);

    //旧支付宝支付
    @POST("Monthcard/alipaycashnew")
    Call<HttpResult<String>> zfbPayWithMouthCard(@Body RequestBody bean);
    //支付宝支付
    @POST("Monthcard/ykalipay")
    Call<HttpResult<String>> zfbPayWithMouthCardNew(@Body RequestBody bean);

    //获取赠送金额
    @POST("Monthcard/givecardlog")
    Call<HttpResult<MouthCardGiveBean>> getMouthCardGive(@Body FormBody bean);

    //获取不支持游戏
    @POST("Monthcard/giftgamelog")
    Call<HttpResult<UnsupportGamesBean>> getUnsupportGames(@Body FormBody bean);


    //金币兑换
    @POST("GoldCoin/exchangeMoney")
    Call<HttpResult<String>> exchangeMoney(@Body RequestBody bean);

    /**
     * The BlindBox endpoints pair two payment paths with a list and a payment log.
     * getBlindBoxPaySuccess above checks their result.
     */
    @POST("BlindBox/wxpayzq")
    Call<HttpResult<String>> wxPayWithSuperLeak(@Body RequestBody bean);

    @POST("BlindBox/alipay")
    Call<HttpResult<String>> zfbPayWithSuperLeak(@Body RequestBody bean);

    /**
     * Both reads take a FormBody, while the two BlindBox payment methods above take a RequestBody.
     */
    @POST("BlindBox/lists")
    Call<HttpResult<SuperLeakBean>> getSuperLeakList(@Body FormBody bean);

    @POST("BlindBox/paylog")
    Call<HttpResult<SuperLeakRecordBean>> getSuperLeakRecord(@Body FormBody bean);

    /**
     * The XhRecovery group lists items, redeems them, submits a recycle and reads the recycle log.
     * Each posts a RequestBody, and only the list and log calls return typed models.
     */
    @POST("XhRecovery/lists")
    Call<HttpResult<TrumpetBuyBackListResult>> buyBackList(@Body RequestBody bean);

    @POST("XhRecovery/redeem")
    Call<HttpResult<String>> buyBackRedeem(@Body RequestBody bean);

    /**
     * The method name is spelled buyBackSumbit. Callers must use it as written.
     */
    @POST("XhRecovery/dorecycle")
    Call<HttpResult<String>> buyBackSumbit(@Body RequestBody bean);

    @POST("XhRecovery/recycle_log")
    Call<HttpResult<BuyBackRecordResult>> buyBackRecordList(@Body RequestBody bean);

    /**
     * zfbPayWithSavedCard and wxPayWithSavedCard differ only in their path. The matching check is
     * getSqkPaySuccess.
     */
    @POST("SavedCardBuy/alipay")
    Call<HttpResult<String>> zfbPayWithSavedCard(@Body RequestBody bean);

    @POST("SavedCardBuy/wxpayzq")
    Call<HttpResult<String>> wxPayWithSavedCard(@Body RequestBody bean);

    /**
     * The result is a String payload, with no status model to read back.
     */
    @POST("user/savedNoticeStatus")
    Call<HttpResult<String>> savedNoticeStatus(@Body RequestBody bean);

    @POST("pay/getSqkPaySuccess")
    Call<HttpResult<String>> getSqkPaySuccess(@Body RequestBody bean);

    /**
     * getGiveMoney returns only a String, while getMouthCardGive returns the MouthCardGiveBean
     * log.
     */
    @POST("Monthcard/getGivemoney")
    Call<HttpResult<String>> getGiveMoney(@Body RequestBody bean);

    /**
     * Like getStatusMouthCard, this returns its model without the HttpResult wrapper, so the
     * caller reads status from ReceiveBenefitsBean itself.
     */
    @POST("coupon/lists648")
    Call<ReceiveBenefitsBean> receiveBenefits(@Body RequestBody bean);
}
