/*
 * Opens the group card for a group and user stored in preferences and waits until the group name
 * from the local server is shown. It then taps quit and checks that the server got exactly one
 * leave request with those ids and that the screen closed. A second card opened after leaving gets
 * a refusal toast and stays open. The last test calls the chat kit's user-info request directly
 * and waits for its callback. until polls for up to 10 s, idling the main looper, then asserts.
 */
package com.torsano.sy.view.chat

import com.torsano.sy.TestServer
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityChatTeamCardBinding
import com.netease.yunxin.kit.chatkit.ui.http.HttpRequest
import com.netease.yunxin.kit.chatkit.ui.http.HttpResultCallBack
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The game group's card from the chat server, and leaving the group there. */
@RunWith(RobolectricTestRunner::class)
class ChatTeamCardActivityTest {
    companion object {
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

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    /**
     * Finds the quit button through the binding recovered from the layout root in the content
     * frame.
     */
    private fun quit(activity: ChatTeamCardActivity) = DataBindingUtil.getBinding<ActivityChatTeamCardBinding>(
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!.tvQuit

    @Test
    fun quittingTheGroupReachesTheServer() {
        SharedPreferenceImpl.setUid("1001")
        // The activity is built without an intent, so the ids the server receives can only come
        // from these preferences.
        SharedPreferenceImpl.setImGroupId("3001")
        val activity = Robolectric.buildActivity(ChatTeamCardActivity::class.java).setup().get()
        until { activity.findViewById<TextView>(R.id.tvYname)!!.text == "山海奇缘玩家群" }

        quit(activity).performClick()
        until { activity.isFinishing }
        // single fails if the leave request arrived more than once or not at all.
        val sent = server.received("GroupWy/leave").single()
        assertEquals("3001", sent["groupid"])
        assertEquals("1001", sent["uid"])

        // not a member any more: the server says so and the card stays
        val again = Robolectric.buildActivity(ChatTeamCardActivity::class.java).setup().get()
        // The server no longer has 1001 in 3001, so this second leave is refused.
        quit(again).performClick()
        until { ShadowToast.getTextOfLatestToast() == "你不在该群中" }
        assertFalse(again.isFinishing)
    }

    @Test
    fun userInfoIsAskedForTheUidAndAnswered() {
        // Either callback sets body, so until also ends on a failure, and the assertion then
        // checks the text.
        var body: String? = null
        HttpRequest.getUserInfo(null, "k1", "1001", object : HttpResultCallBack {
            override fun onSuccess(code: Int, text: String) { body = text }
            override fun onFailure(code: Int, msg: String) { body = msg }
        })
        until { body != null }
        assertTrue(body!!.contains("玩家一"))
        // The key argument reaches the server as the key field of the request.
        assertEquals("k1", server.received("User/getinfo").last()["key"])
    }
}
