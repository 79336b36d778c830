/*
 * Drives NetRepository, and the two view models built on it, against one LocalServer shared by the
 * class. Tests check both the parsed replies and what the server recorded, read through received.
 * Suspend calls run inside runBlocking. View-model calls deliver a Resource to LiveData, which
 * await polls while idling the main looper. Several steps depend on server state left by earlier
 * calls, such as a take-down before the hall listing, or markPaid before a second order check.
 */
package com.torsano.sy.repository

import com.torsano.sy.TestServer
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.LiveData
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.viewmodel.DealDetailModel
import com.torsano.sy.viewmodel.PtbViewModel
import java.io.File
import java.net.URL
import java.security.KeyPairGenerator
import java.util.Base64
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's requests through NetRepository (and its two view models) against the local server. */
@RunWith(RobolectricTestRunner::class)
class NetRepositoryTest {
    companion object {
        /**
         * Started once for the whole class, so every test here talks to the same server and sees
         * the state it has built up.
         */
        lateinit var server: LocalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = TestServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            TestServer.stop(server)
        }
    }

    private val repository = NetRepository()

    @Before
    fun signIn() {
        // The pay-way request made later carries this uid, as the server's record shows.
        SharedPreferenceImpl.setUid("1001")
        SharedPreferenceImpl.setUserName("player1")
    }

    /**
     * Polls for up to 10 s until the first non-null value arrives, idling the main looper between
     * checks so values posted from background work reach the LiveData. If the wait runs out, the
     * !! throws and the test fails.
     */
    private fun <T> await(live: LiveData<T>): T {
        val end = System.currentTimeMillis() + 10_000
        while (live.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return live.value!!
    }

    @Test
    fun tradeCommentDetailAndTakeDown() {
        val vm = DealDetailModel(repository)
        vm.commitTrade("号很好", "1", "5001", "0")
        assertTrue(await(vm.commentTradeResult) is Resource.Success)
        assertEquals("号很好", server.received("comments/commitTransaction")[0]["content"])
        vm.getTradeComments("5001", 1)
        assertTrue(await(vm.tradeComments) is Resource.Success)

        vm.tradeOff("5002") // another player's trade: a business error, code != 1
        assertEquals(0, await(vm.tradeOff).errorCode)
        // await returns as soon as the value is non-null. Without this reset, the next await would
        // return the old error at once.
        vm.tradeOff.value = null
        vm.tradeOff("5001")
        assertTrue(await(vm.tradeOff) is Resource.Success)
        vm.tradeDetail("5001")
        assertEquals("该商品已下架", await(vm.dealDetail).errorMsg)
        // Once 5001 is taken down, the hall lists only the other two trades.
        assertEquals(listOf("5002", "5003"), runBlocking { repository.dealHallData("") }!!.data.map { it.transaction_id })
    }

    @Test
    fun encryptedPaymentCalls() = runBlocking {
        // a release build logs no request or reply, before encryption or in plain form
        val logged = ArrayList<String>()
        // The handler records every message the OkHttpClient logger receives during the two calls
        // below; the list must stay empty.
        val okHttpLog = Logger.getLogger("okhttp3.OkHttpClient")
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged.add(record.message) }
            override fun flush() {}
            override fun close() {}
        }
        okHttpLog.addHandler(handler)
        repository.dealHallData("")
        assertEquals(listOf("7", "10"), repository.getPayWay()!!.data.map { it.z })
        // The handler is removed before the check, so the calls after it in this test are not
        // captured.
        okHttpLog.removeHandler(handler)
        assertEquals(listOf<String>(), logged)
        assertEquals("1001", server.received("pay/getAnPayWay").last()["uid"])
        // The data of the pay reply is a link on the local server itself.
        assertTrue(repository.zfbPayWithPtb("T1", "10")!!.data.startsWith(server.baseUrl()))
        assertEquals(0, repository.checkOrder("T1")!!.code)
        // checkOrder answers code 0 until markPaid flags the order on the server, and 1 after
        // that.
        server.markPaid("T1")
        assertEquals(1, repository.checkOrder("T1")!!.code)

        // The first claim for id 1 succeeds, and a second claim for the same id gets code 0.
        assertEquals(1, repository.receiveFl("1")!!.code)
        assertEquals(0, repository.receiveFl("1")!!.code)
        assertEquals(2, repository.getHoardCoins()!!.data.ptb_fanli[0].status)
        assertEquals("玩家一", repository.getUserInfo("1001")!!.data.nicename)
    }

    @Test
    fun oneKeyLogin() = runBlocking {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "android-1")
        // The ANDROID_ID set above is sent as AndroidId. A known number logs in as player2, while
        // an unknown one returns code 0.
        assertEquals("player2", repository.doLoginWithOneKey("13800000002", "imei", "1", "1", "")!!.data!!.username)
        assertEquals("android-1", server.received("user/oneKeyLogin").last()["AndroidId"])
        assertEquals(0, repository.doLoginWithOneKey("13900000000", "imei", "1", "1", "")!!.code)
    }

    @Test
    fun replyWithoutBodyBecomesDataError() {
        // a stale key: the server cannot read the request and answers 400, no HttpResult
        val other = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        // A freshly generated 2048-bit RSA public key replaces the shared key, so the request is
        // encrypted for a key the server does not hold.
        HttpUrl.PUB_KEY = Base64.getEncoder().encodeToString(other.public.encoded)
        val vm = PtbViewModel(repository)
        vm.getPayWay()
        // With no HttpResult to parse, the view model reports errorCode -1 rather than a server
        // code.
        assertEquals(-1, await(vm.payWayData).errorCode)
        // Set back to what TestServer.start left, so the remaining tests do not send with the
        // generated key.
        HttpUrl.PUB_KEY = ""
    }

    @Test
    fun gameCommentPostedThenListed() = runBlocking {
        val image = File.createTempFile("shot", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val posted = repository.commentsCommit2(image, "好玩", "2", "0")!!.data!!
        assertEquals("好玩", posted.content)
        // The image is served back at the URL in the reply, with the same three bytes.
        assertEquals(3, URL(posted.image).readBytes().size)
        assertEquals(1, repository.commentsGet(1, "0", "2", 1, 0, "1001", "好")!!.code)
        assertEquals("好", server.received("Comments/get").last()["keyword"])
        // A text of only a space, with no image, is refused with code 0.
        assertEquals(0, repository.commentsCommit2(null, " ", "2", "0")!!.code)
    }

    @Test
    fun gameListsGmAndOrders() = runBlocking {
        assertEquals(1, repository.getFreeList()!!.code)
        assertEquals(1, repository.getLastHotGame()!!.code)
        assertEquals("#FFFFFF", repository.getGameLoading()!!.data.appsyhd.color)
        assertEquals(1, repository.getGmgameLists("山海")!!.code)
        assertEquals(1, repository.getGmDetails("1", "r1", "x1")!!.code)
        // The same call with r9 in place of r1 gets code 0.
        assertEquals(0, repository.getGmDetails("1", "r9", "x1")!!.code)
        assertEquals(2, repository.getGmTools("1", "1", "")!!.data.size)
        assertEquals(1, repository.getMouthCardGive(1)!!.code)
        assertEquals(0, repository.checkCloudOrder("C1")!!.code)
        assertEquals(0, repository.checkGmOrder("G1")!!.code)
        server.markPaid("G1")
        assertEquals(1, repository.checkGmOrder("G1")!!.code)

        // uploadDouyin gives nothing to wait on, so the loop polls the server's record for up to
        // 10 s. If the record is still empty, the [0] below throws.
        NetRepository.uploadDouyin("3", "10")
        val end = System.currentTimeMillis() + 10_000
        while (server.received("api/douyinsb").isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals("10", server.received("api/douyinsb")[0]["amount"])
    }
}
