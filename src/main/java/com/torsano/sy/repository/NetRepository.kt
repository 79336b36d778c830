/*
 * Turns each request into a suspend call that moves to Dispatchers.IO, builds its body from a
 * string map and blocks on execute(). The uid, token and channel key are read from
 * SharedPreferenceImpl and AppInfoUtil at call time, so a new sign-in applies to the next request.
 * Maps become a form through form(), which drops nulls, for the create() service, or JSON text
 * through json() for create4(). chatPost bypasses Retrofit and parses the reply with the shared
 * Gson. Several members instead hand a Ref holder to a function of the same name and return what
 * it leaves there.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.network.HttpUrl
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.torsano.sy.model.ActivityResult
import com.torsano.sy.model.CloudPriceResult
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.DealDetail
import com.torsano.sy.model.DeviceListResult
import com.torsano.sy.model.DouYinBean
import com.torsano.sy.model.FreeGameBean
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameServerResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.model.GameLoadingBean
import com.torsano.sy.model.GmDetailResult
import com.torsano.sy.model.GmGameBean
import com.torsano.sy.model.GmToolBean
import com.torsano.sy.model.HallClassificationResult
import com.torsano.sy.model.HallGameResult
import com.torsano.sy.model.HeadGameBean
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.MakeAppointmentResult
import com.torsano.sy.model.IMShieldResult
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.model.LoginBean
import com.torsano.sy.model.MouthCardGiveBean
import com.torsano.sy.model.PhbBean
import com.torsano.sy.model.ReceiveBenefitsBean
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.TradeCommentsResult
import com.torsano.sy.model.TzDownLog
import com.torsano.sy.model.ZanListResult
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app's requests to its server, one suspend member a request, each returning the reply's
 * HttpResult (null when the reply has no body). Form requests go through NetManager.create,
 * JSON ones (sent as text/plain, RSA-encrypted) through create4, as in the repository pieces.
 */
@Singleton
class NetRepository @Inject constructor() {
    /**
     * Used by json() to write request bodies and by chatPost to read replies; a Gson instance
     * keeps no per-call state, so the IO threads can share this one.
     */
    val gson = Gson()

    /**
     * Null values are left out rather than sent as text, so a missing uid or channel key drops
     * that field; e.g. {gid=5, key=null} posts only gid=5. An empty map gives an empty form.
     */
    private fun form(params: Map<String, String?>): FormBody {
        val builder = FormBody.Builder()
        for ((key, value) in params) {
            if (value != null) builder.add(key, value)
        }
        return builder.build()
    }

    /**
     * Gson writes the whole map as one JSON object, and the body is labelled text/plain; every
     * body built here goes to rsaService(), never to service().
     */
    private fun json(params: Map<String, String?>): RequestBody =
        RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), gson.toJson(params))

    /**
     * Fetched from the NetManager singleton on every request rather than kept in a field; it
     * receives the form and multipart bodies.
     */
    private fun service() = NetManager.getInstance().create(ApiService::class.java)

    /**
     * The create4 counterpart of service(), used for all json() bodies.
     */
    private fun rsaService() = NetManager.getInstance().create4(ApiService::class.java)

    /**
     * Read anew for each request, so a channel key changed in the stored settings is sent from the
     * next call on; when it is null, form() omits it.
     */
    private fun key(): String? = AppInfoUtil.getMboxSettingBean().channelKey

    suspend fun tradeDetail(transaction_id: String): HttpResult<DealDetail>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("transaction_id" to transaction_id, "uid" to SharedPreferenceImpl.getUid(), "key" to key())
        // execute() blocks this IO thread until the reply arrives. body() is null for a non-2xx
        // status or an empty reply, while a network failure throws IOException out of the suspend
        // call instead of giving null. Every Retrofit member below works the same way.
        service().tradeDetail(form(params)).execute().body()
    }

    suspend fun getTradeComments(transaction_id: String, pagecode: String): HttpResult<TradeCommentsResult>? =
        withContext(Dispatchers.IO) {
            // Unlike the Int pages elsewhere, pagecode comes in already as text, and no uid is
            // sent.
            val params = hashMapOf("transaction_id" to transaction_id, "pagecode" to pagecode, "key" to key())
            service().tradeComments(form(params)).execute().body()
        }

    suspend fun tradeOff(transaction_id: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("transaction_id" to transaction_id, "uid" to SharedPreferenceImpl.getUid(), "key" to key())
        service().transactionOff(form(params)).execute().body()
    }

    suspend fun dealHallData(gid: String): HttpResult<List<DealDetail.TransactionInfoBean>>? = withContext(Dispatchers.IO) {
        // Lists one game's trade listings; gid is the only value sent besides the key.
        service().dealHallData(form(hashMapOf("gid" to gid, "key" to key()))).execute().body()
    }

    // trade detail: collects ("1") or drops ("0") a listing at HttpUrl.DEAL_COLLECTION_ACTION; data "1" is collected
    suspend fun dealCollection(transaction_id: String, type: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "transaction_id" to transaction_id, "type" to type, "key" to key())
        // removePrefix cuts HttpUrl.URL_RELEASE off the action URL so that chatPost can put
        // HttpUrl.getMode() in front; a URL that does not start with that prefix is passed on
        // whole. The anonymous TypeToken subclass keeps HttpResult<String> past erasure, so Gson
        // knows the data type.
        chatPost(HttpUrl.DEAL_COLLECTION_ACTION.removePrefix(HttpUrl.URL_RELEASE), params, object : TypeToken<HttpResult<String>>() {}.type)
    }

    suspend fun zfbPayWithDeal(orderId: String, transaction_id: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // The pay requests carry the uid, order and listing but no channel key, unlike most
        // requests here.
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "orderId" to orderId, "transaction_id" to transaction_id)
        rsaService().zfbPayWithDeal(json(params)).execute().body()
    }

    suspend fun wxPayWithDeal(orderId: String, transaction_id: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "orderId" to orderId, "transaction_id" to transaction_id)
        rsaService().wxPayWithDeal(json(params)).execute().body()
    }

    suspend fun getCommentsList(pagecode: Int): HttpResult<CommentsListResult>? = withContext(Dispatchers.IO) {
        // The page number goes out as text, e.g. page 2 as "2"; the same holds for every Int
        // pagecode below.
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode.toString(), "key" to key())
        rsaService().getCommentsList(json(params)).execute().body()
    }

    suspend fun getGoodsList(pagecode: Int): HttpResult<ZanListResult>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode.toString(), "key" to key())
        rsaService().getGoodsList(json(params)).execute().body()
    }

    suspend fun zfbPayWithPtb(orderId: String, money: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // money is passed through as the caller's text, with no formatting here.
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "orderId" to orderId, "money" to money)
        rsaService().zfbPayWithPtb(json(params)).execute().body()
    }

    suspend fun wxPayWithPtb(orderId: String, money: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "orderId" to orderId, "money" to money)
        rsaService().wxPayWithPtb(json(params)).execute().body()
    }

    suspend fun getPayWay(): HttpResult<List<PayWayResult>>? = withContext(Dispatchers.IO) {
        rsaService().getPayWay(json(hashMapOf("uid" to SharedPreferenceImpl.getUid()))).execute().body()
    }

    suspend fun getHoardCoins(): HttpResult<PhbBean>? = withContext(Dispatchers.IO) {
        rsaService().getHoardCoins(json(hashMapOf("uid" to SharedPreferenceImpl.getUid()))).execute().body()
    }

    suspend fun receiveFl(fid: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "fid" to fid)
        rsaService().receiveFl(json(params)).execute().body()
    }

    suspend fun checkOrder(orderId: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Only the order id is sent, with no uid or key.
        rsaService().checkOrder(json(hashMapOf("orderId" to orderId))).execute().body()
    }

    suspend fun getUserInfo(uid: String): HttpResult<UserInfo>? = withContext(Dispatchers.IO) {
        // The uid is an argument here rather than the stored one, so the caller chooses whose info
        // is asked for.
        rsaService().getUserInfo(json(hashMapOf("uid" to uid, "key" to key()))).execute().body()
    }

    suspend fun uploadUserIcon(file: File): HttpResult<String>? = withContext(Dispatchers.IO) {
        // The file is labelled image/jpeg whatever its real format. The uid goes as a separate
        // text part, and the file goes as a part named file that carries the file's own name; the
        // order of the two arguments follows the uploadUserIcon declaration.
        val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        service().uploadUserIcon(
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), SharedPreferenceImpl.getUid()),
            okhttp3.MultipartBody.Part.createFormData("file", file.name, requestFile)
        ).execute().body()
    }

    suspend fun getYzm(phone: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        service().getYzm(form(hashMapOf("phone" to phone, "key" to key()))).execute().body()
    }

    suspend fun doLoginWithYzm(phone: String, code: String): HttpResult<LoginBean>? = withContext(Dispatchers.IO) {
        rsaService().doLoginWithYzm(json(hashMapOf("phone" to phone, "code" to code, "key" to key()))).execute().body()
    }

    /** Sets the signed-in user's password, typed twice (user/registerSetPass). */
    suspend fun doLoginChangePwd(password: String, repassword: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Sends the stored token rather than the uid; both passwords go out as given, with no
        // match check here.
        val params = hashMapOf("token" to SharedPreferenceImpl.getToken(), "password" to password, "repassword" to repassword, "key" to key())
        rsaService().doLoginChangePwd(json(params)).execute().body()
    }

    suspend fun checkCloudOrder(orderId: String): HttpResult<String>? {
        // Ref.ObjectRef starts with a null element, so if checkCloudOrder in this package sets
        // nothing, the caller gets null, just as for a reply with no body. The holder is read only
        // after withContext returns.
        val result = Ref.ObjectRef<HttpResult<String>>()
        withContext(Dispatchers.IO) { com.torsano.sy.repository.checkCloudOrder(orderId, result) }
        return result.element
    }

    suspend fun getCloudPrice(): CloudPriceResult? = withContext(Dispatchers.IO) {
        // Returns the price list bare, not wrapped in HttpResult, as getDeviceLists and
        // receiveBenefits also do.
        service().getCloudPrice(form(hashMapOf("uid" to SharedPreferenceImpl.getUid(), "key" to key()))).execute().body()
    }

    /** A new order of num phones at the price priceId, or a renewal of the phone id; data = the pay page (none when paid from the balance). */
    suspend fun payCloudDevice(orderId: String, priceId: String, num: String, payType: String, id: String): HttpResult<String>? =
        withContext(Dispatchers.IO) {
            // On the wire the names are priceid and paytype in lower case; all five values go out
            // as the caller gave them.
            val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "orderId" to orderId, "priceid" to priceId,
                "num" to num, "paytype" to payType, "id" to id)
            rsaService().payCloudDevice(json(params)).execute().body()
        }

    suspend fun getDeviceLists(): DeviceListResult? = withContext(Dispatchers.IO) {
        service().getDeviceLists(form(hashMapOf("uid" to SharedPreferenceImpl.getUid(), "key" to key()))).execute().body()
    }

    suspend fun setDeviceName(id: String, name: String): HttpResult<Any>? = withContext(Dispatchers.IO) {
        // Sent as a form with no channel key.
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "id" to id, "name" to name)
        service().setDeviceName(form(params)).execute().body()
    }

    suspend fun replaceCloudDevice(id: String): HttpResult<Any>? = withContext(Dispatchers.IO) {
        rsaService().replaceCloudDevice(json(hashMapOf("uid" to SharedPreferenceImpl.getUid(), "id" to id))).execute().body()
    }

    suspend fun checkGmOrder(orderId: String): HttpResult<String>? {
        val result = Ref.ObjectRef<HttpResult<String>>()
        // Unlike checkCloudOrder, this passes the repository itself along with the holder.
        withContext(Dispatchers.IO) { com.torsano.sy.repository.checkGmOrder(orderId, this@NetRepository, result) }
        return result.element
    }

    suspend fun commentTrade(content: String, gid: String, postid: String, pid: String): HttpResult<Any?>? {
        // The holder's type allows a null HttpResult, so the helper may store null outright;
        // either way the caller sees null.
        val result = Ref.ObjectRef<HttpResult<Any?>?>()
        withContext(Dispatchers.IO) { com.torsano.sy.repository.commentTrade(content, gid, postid, pid, result) }
        return result.element
    }

    suspend fun commentsCommit2(file: File?, content: String, gid: String, pid: String): HttpResult<GameCommentsDetailResult.ListsDTO?>? {
        val result = Ref.ObjectRef<HttpResult<GameCommentsDetailResult.ListsDTO?>?>()
        // file is nullable and is passed on as it is.
        withContext(Dispatchers.IO) { com.torsano.sy.repository.commentsCommit2(file, content, gid, pid, result) }
        return result.element
    }

    suspend fun commentsGet(appId: Int, ctype: String, gid: String, pagecode: Int, sort: Int, uid: String, keyword: String): HttpResult<GameCommentsResult?>? {
        val result = Ref.ObjectRef<HttpResult<GameCommentsResult?>>()
        // All seven filters are handed on unchanged; pagecode and sort stay Int here.
        withContext(Dispatchers.IO) {
            com.torsano.sy.repository.commentsGet(appId, ctype, gid, pagecode, sort, uid, keyword, result)
        }
        return result.element
    }

    suspend fun doLoginWithOneKey(token: String, imei: String, loginType: String, gid: String, inviteUid: String): HttpResult<LoginBean?>? {
        val result = Ref.ObjectRef<HttpResult<LoginBean?>?>()
        withContext(Dispatchers.IO) {
            com.torsano.sy.repository.doLoginWithOneKey(token, imei, loginType, gid, inviteUid, this@NetRepository, result)
        }
        return result.element
    }

    suspend fun getFreeList(): HttpResult<FreeGameBean>? {
        val result = Ref.ObjectRef<HttpResult<FreeGameBean>>()
        // Hands the holder to the getFreeList overload that takes one and returns its element,
        // which is null if the overload never sets it; no Dispatchers.IO switch happens in this
        // member. getGameLoading, getGmDetails, getGmTools, getGmgameLists, getLastHotGame and
        // getMouthCardGive below follow the same shape.
        getFreeList(result)
        return result.element
    }

    suspend fun getGameLoading(): HttpResult<GameLoadingBean>? {
        val result = Ref.ObjectRef<HttpResult<GameLoadingBean>>()
        getGameLoading(result)
        return result.element
    }

    suspend fun getGmDetails(gid: String, role_id: String, xiaohao: String): HttpResult<GmDetailResult>? {
        val result = Ref.ObjectRef<HttpResult<GmDetailResult>>()
        getGmDetails(gid, role_id, xiaohao, result)
        return result.element
    }

    suspend fun getGmTools(tier_id: String, gid: String, searchName: String): HttpResult<List<GmToolBean>>? {
        val result = Ref.ObjectRef<HttpResult<List<GmToolBean>>>()
        getGmTools(tier_id, gid, searchName, result)
        return result.element
    }

    suspend fun getGmgameLists(gamename: String): HttpResult<GmGameBean>? {
        val result = Ref.ObjectRef<HttpResult<GmGameBean>>()
        getGmgameLists(gamename, result)
        return result.element
    }

    suspend fun getLastHotGame(): HttpResult<FreeGameBean.NewgamelistsDTO>? {
        val result = Ref.ObjectRef<HttpResult<FreeGameBean.NewgamelistsDTO>>()
        getLastHotGame(result)
        return result.element
    }

    suspend fun getMouthCardGive(pagecode: Int): HttpResult<MouthCardGiveBean>? {
        val result = Ref.ObjectRef<HttpResult<MouthCardGiveBean>>()
        getMouthCardGive(pagecode, result)
        return result.element
    }

    suspend fun getHomePageData(): HttpResult<HomeBean>? = withContext(Dispatchers.IO) {
        // Sends AppInfoUtil.phoneType as type next to the stored uid, as getGameChange does.
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "type" to AppInfoUtil.phoneType, "key" to key())
        service().getHomePageData(form(params)).execute().body()
    }

    suspend fun getHallGameType(): HttpResult<List<HallClassificationResult>>? = withContext(Dispatchers.IO) {
        service().getHallGameType(form(hashMapOf("key" to key()))).execute().body()
    }

    suspend fun getHallGameList(type: String, pagecode: Int): HttpResult<HallGameResult>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("type" to type, "pagecode" to pagecode.toString(), "key" to key())
        service().getHallGameList(form(params)).execute().body()
    }

    suspend fun getReservationGameList(pagecode: Int): HttpResult<MakeAppointmentResult>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode.toString(), "key" to key())
        service().getReservationGameList(form(params)).execute().body()
    }

    suspend fun reservationGame(uid: String, gid: String, type: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // uid comes from the caller here, not from SharedPreferenceImpl; type is passed through
        // untouched.
        val params = hashMapOf("uid" to uid, "gid" to gid, "type" to type, "key" to key())
        service().reservationGame(form(params)).execute().body()
    }

    suspend fun getRangers(uid: String, cpsName: String): HttpResult<DouYinBean>? = withContext(Dispatchers.IO) {
        // The channel name goes out under the field cps.
        val params = hashMapOf("uid" to uid, "cps" to cpsName, "key" to key())
        service().getRangers(form(params)).execute().body()
    }

    suspend fun getBoxSetting(uid: String): HttpResult<BoxSetting>? = withContext(Dispatchers.IO) {
        rsaService().getBoxSetting(json(hashMapOf("uid" to uid, "key" to key()))).execute().body()
    }

    suspend fun alertAppGame(cpsName: String): HttpResult<TzDownLog>? = withContext(Dispatchers.IO) {
        // No uid is sent, only the channel name as cps and the key; the reply fills TzDownLog.
        service().alertAppGame(form(hashMapOf("cps" to cpsName, "key" to key()))).execute().body()
    }

    suspend fun getActivityInfo(): HttpResult<ActivityResult>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "key" to key())
        service().getActivityInfo(form(params)).execute().body()
    }

    suspend fun doLoginWithPwd(username: String, password: String): HttpResult<LoginBean>? = withContext(Dispatchers.IO) {
        // The username and password are sent as given, in a JSON body through create4.
        val params = hashMapOf("username" to username, "password" to password, "key" to key())
        rsaService().doLoginWithPwd(json(params)).execute().body()
    }

    /** The words the chat hides (the chat server's GroupWy/shield). */
    suspend fun getShield(userName: String): HttpResult<IMShieldResult>? = withContext(Dispatchers.IO) {
        // chatPost forms carry no channel key; only the username is posted.
        chatPost("GroupWy/shield", hashMapOf("username" to userName),
            object : TypeToken<HttpResult<IMShieldResult>>() {}.type)
    }

    /** The user's IM token for the chat login (the chat server's GroupWy/gettoken). */
    suspend fun chatGettoken(uid: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        chatPost("GroupWy/gettoken", hashMapOf("uid" to uid), object : TypeToken<HttpResult<String>>() {}.type)
    }

    suspend fun gameDetail(appId: String, imei: String, gid: String, uid: String): HttpResult<GameBean>? = withContext(Dispatchers.IO) {
        // gameDetail and headGameDetail send the same fields and differ only in the endpoint and
        // the reply type.
        val params = hashMapOf("appid" to appId, "imei" to imei, "gid" to gid, "uid" to uid, "key" to key())
        service().gameDetail(form(params)).execute().body()
    }

    suspend fun headGameDetail(appId: String, imei: String, gid: String, uid: String): HttpResult<HeadGameBean>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("appid" to appId, "imei" to imei, "gid" to gid, "uid" to uid, "key" to key())
        service().headGameDetail(form(params)).execute().body()
    }

    suspend fun getGameChange(gid: String): HttpResult<List<NewGameResult>>? = withContext(Dispatchers.IO) {
        service().getGameChange(form(hashMapOf("gid" to gid, "type" to AppInfoUtil.phoneType, "key" to key()))).execute().body()
    }

    suspend fun collectGame(uid: String, gid: String, type: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // type is passed through unchanged, as in reservationGame.
        val params = hashMapOf("uid" to uid, "gid" to gid, "type" to type, "key" to key())
        service().collectGame(form(params)).execute().body()
    }

    suspend fun getcoupon648(uid: String, couponId: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // The coupon id goes out under the field id.
        rsaService().getcoupon648(json(hashMapOf("uid" to uid, "id" to couponId, "key" to key()))).execute().body()
    }

    suspend fun savedCardBuyUserinfo(): HttpResult<SavingCardUserInfo>? = withContext(Dispatchers.IO) {
        rsaService().savedCardBuyUserinfo(json(hashMapOf("uid" to SharedPreferenceImpl.getUid(), "key" to key()))).execute().body()
    }

    suspend fun getPayWaySavingCard(): HttpResult<List<PayWaySavingCardResult>>? = withContext(Dispatchers.IO) {
        rsaService().getPayWaySavingCard(json(hashMapOf("uid" to SharedPreferenceImpl.getUid(), "key" to key()))).execute().body()
    }

    suspend fun zfbPayWithSavedCard(orderId: String, cardId: String, money: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // cardId travels as id and money as price, so the field names differ from the arguments.
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "orderId" to orderId, "id" to cardId, "price" to money)
        rsaService().zfbPayWithSavedCard(json(params)).execute().body()
    }

    suspend fun getSqkPaySuccess(orderId: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Only the order id is sent, as in checkOrder.
        rsaService().getSqkPaySuccess(json(hashMapOf("orderId" to orderId))).execute().body()
    }

    suspend fun getSavedCard(): HttpResult<String>? = withContext(Dispatchers.IO) {
        rsaService().getSavedCard(json(hashMapOf("uid" to SharedPreferenceImpl.getUid(), "key" to key()))).execute().body()
    }

    /** The 648 coupons the user can take; the reply has no HttpResult wrapper. */
    suspend fun receiveBenefits(): ReceiveBenefitsBean? = withContext(Dispatchers.IO) {
        rsaService().receiveBenefits(json(hashMapOf("uid" to SharedPreferenceImpl.getUid(), "key" to key()))).execute().body()
    }

    /** Registers the user with the chat server and gives the IM token (the chat server's GroupWy/register). */
    suspend fun groupWyRegister(uid: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        chatPost("GroupWy/register", hashMapOf("uid" to uid), object : TypeToken<HttpResult<String>>() {}.type)
    }

    /** The user's standing in a game group (the chat server's GroupWy/blacklist). */
    suspend fun groupBlacklist(groupId: String, userName: String): HttpResult<IMGroupBlackListResult>? = withContext(Dispatchers.IO) {
        // Lower-case groupid is the field name the form uses.
        chatPost("GroupWy/blacklist", hashMapOf("groupid" to groupId, "username" to userName),
            object : TypeToken<HttpResult<IMGroupBlackListResult>>() {}.type)
    }

    /** The gift code of a group's join card (the chat server's GroupWy/getgift). */
    suspend fun getGroupGift(cardId: String, userName: String): HttpResult<IMGroupGiftResult>? = withContext(Dispatchers.IO) {
        // The card id goes out as id.
        chatPost("GroupWy/getgift", hashMapOf("id" to cardId, "username" to userName),
            object : TypeToken<HttpResult<IMGroupGiftResult>>() {}.type)
    }

    /** Follows a game's download page (weburl) to the apk it leads to and gives that address. */
    suspend fun requestDownLoadUri(url: String): String = withContext(Dispatchers.IO) {
        // A plain GET outside Retrofit, on the client that getOkHttpClient(false) returns.
        val request = Request.Builder().url(url).get().build()
        NetManager.getInstance().getOkHttpClient(false).newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            // response.request is the request that produced the final response, so after any
            // redirects the client followed, its URL is the last hop; e.g. a weburl redirected
            // once to an apk address returns that address. The body is never read, and use closes
            // the response when the block ends.
            response.request.url.toString()
        }
    }

    // Comments: a post with its replies, likes, post types, images and posts, the notices list.
    suspend fun getListCommentDetail(id: String, gid: String, pagecode: Int, sort: Int): HttpResult<GameCommentsDetailResult>? =
        withContext(Dispatchers.IO) {
            // The stored uid is added, and pagecode and sort go out as text.
            val params = hashMapOf("id" to id, "gid" to gid, "uid" to SharedPreferenceImpl.getUid(),
                "pagecode" to pagecode.toString(), "sort" to sort.toString(), "key" to key())
            rsaService().getListCommentDetail(json(params)).execute().body()
        }

    suspend fun commentsGood(id: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("id" to id, "uid" to SharedPreferenceImpl.getUid(), "key" to key())
        rsaService().commentsGood(json(params)).execute().body()
    }

    suspend fun commentsTypes(gid: String): HttpResult<List<GameCommentsTypesResult>>? = withContext(Dispatchers.IO) {
        rsaService().commentsTypes(json(hashMapOf("gid" to gid, "key" to key()))).execute().body()
    }

    suspend fun uploadImage(file: File): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Labels the file the same way uploadUserIcon does, and adds a fixed text part "comments"
        // between the uid and the file; the three parts keep the order of the uploadImage
        // declaration.
        val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        service().uploadImage(
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), SharedPreferenceImpl.getUid()),
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "comments"),
            okhttp3.MultipartBody.Part.createFormData("file", file.name, requestFile)
        ).execute().body()
    }

    suspend fun commentsCommit(content: String, ctype: String, gid: String, pid: String, title: String): HttpResult<GameBean.CommentDTO>? =
        withContext(Dispatchers.IO) {
            // Local helper that wraps each value as a text part. The seven parts are positional,
            // so their order must match the commentsCommit declaration or the values land in the
            // wrong fields.
            fun part(value: String) = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), value)
            // The username and uid come from SharedPreferenceImpl at call time, not from the
            // arguments.
            service().commentsCommit(part(content), part(ctype), part(gid), part(pid),
                part(SharedPreferenceImpl.getUserName()), part(SharedPreferenceImpl.getUid()), part(title)).execute().body()
        }

    suspend fun postsnoticelists(pagecode: Int): HttpResult<ListNewsResult>? = withContext(Dispatchers.IO) {
        val params = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode.toString(), "key" to key())
        service().postsnoticelists(form(params)).execute().body()
    }
    // End of comments.

    // game detail: a game's open servers and the head of its community
    suspend fun getServerList(gid: String): HttpResult<List<GameServerResult>>? = withContext(Dispatchers.IO) {
        service().getServerList(form(hashMapOf("gid" to gid, "key" to key()))).execute().body()
    }

    suspend fun commentsGetginfo(gid: String, uid: String): HttpResult<GameCommentsGInfoResult>? = withContext(Dispatchers.IO) {
        // uid is taken from the caller, unlike getListCommentDetail, which reads the stored one.
        service().commentsGetginfo(form(hashMapOf("gid" to gid, "uid" to uid, "key" to key()))).execute().body()
    }

    /**
     * Posts a form straight through OkHttp to HttpUrl.getMode() plus path, with no channel key
     * unless the caller puts one in. Any status is accepted: whatever body comes back is handed to
     * Gson, and a missing body gives null. The unchecked result relies on the caller's type
     * matching HttpResult<T>.
     */
    private fun <T> chatPost(path: String, params: Map<String, String?>, type: Type): HttpResult<T>? {
        val request = Request.Builder().url(HttpUrl.getMode() + path).post(form(params)).build()
        NetManager.getInstance().getOkHttpClient(false).newCall(request).execute().use { response ->
            val body = response.body?.string() ?: return null
            return gson.fromJson(body, type)
        }
    }

    /**
     * Static, so Java code can call it without an injected repository; it works with callbacks
     * instead of coroutines.
     */
    companion object {
        /** Reports a purchase for the Douyin channel (api/douyinsb), in the background. */
        @JvmStatic
        fun uploadDouyin(type: String, amount: String) {
            // The form is built by hand because form() belongs to the instance; add() takes
            // non-null values, so it relies on a stored uid.
            val builder = FormBody.Builder()
            builder.add("uid", SharedPreferenceImpl.getUid())
            builder.add("type", type)
            builder.add("amount", amount)
            val callback = DouyinUploadCallback()
            // enqueue runs the call on OkHttp's dispatcher and returns at once; the callback below
            // only forwards to DouyinUploadCallback.
            NetManager.getInstance().create(ApiService::class.java).uploadDouyin(builder.build())
                .enqueue(object : Callback<Any> {
                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        // A reply with a body goes to onResponse; a missing body, as for a non-2xx
                        // status, goes to onError with an IOException that carries the code, e.g.
                        // "HTTP 500".
                        val body = response.body()
                        if (body != null) callback.onResponse(body)
                        else callback.onError(call.request(), IOException("HTTP " + response.code()))
                    }

                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        // A transport failure is wrapped in Exception before it is handed on, and
                        // the callback still gets the original request.
                        callback.onError(call.request(), Exception(t))
                    }
                })
        }
    }
}
