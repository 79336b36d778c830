/*
 * Drives CloudManagerActivity against the shared local server, whose data gives user 1001 phone
 * 9001 and gives user 1002 no phone. The first test loads the phone and renames it through the
 * note dialog. It then sends restart and screenshot, and checks that the server received those
 * commands in that order. It also switches the stored uid before a reset, so that the server
 * refuses the same phone. The second test starts as 1002 and expects the empty-state toast with
 * the enter button hidden.
 */
package com.torsano.sy.view.cloud

import com.torsano.sy.TestServer
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudManagerBinding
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The user's cloud phone from the local server: renamed, restarted and pictured; another user's phone is refused; a user without one sees none. */
@RunWith(RobolectricTestRunner::class)
class CloudManagerActivityTest {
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

    /**
     * Runs main-looper tasks every 10 ms for up to 10 seconds, then asserts the check, so a
     * timeout fails the test here.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    @Test
    fun phoneRenamedRestartedAndPictured() {
        SharedPreferenceImpl.setUid("1001")
        val activity = Robolectric.buildActivity(CloudManagerActivity::class.java).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityCloudManagerBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        // data stays null until the device reply is bound, so the wait covers the first network
        // round trip.
        waitFor { binding.data != null }
        assertEquals(9001, binding.data!!.id)
        assertTrue(binding.tvEnter.isShown)

        binding.tvNote.performClick()
        // One idle pass lets the dialog opened by the click be shown, so getLatestDialog returns
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_nick)!!.setText("挂机一号")
        dialog.findViewById<TextView>(R.id.tv_confirm)!!.performClick()
        // The title changes only after the rename request succeeds, so waiting on it covers the
        // server round trip.
        waitFor { binding.toolbarTitle.text.toString() == "挂机一号" }

        binding.tvRestart.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "重启成功" }
        binding.tvScreenshot.performClick()
        waitFor { binding.data!!.pic != null }
        // Every device command lands on this path, so the list shows exactly two were sent,
        // restart first.
        assertEquals(listOf("restart", "screenshot"), server.received("yun/devicecommand").map { it["command"] })

        // Changing the stored uid after the phone was loaded makes the reset for phone 9001 go out
        // as user 1002, which the server refuses with 设备不存在.
        SharedPreferenceImpl.setUid("1002")
        binding.tvReset.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "设备不存在" }
    }

    @Test
    fun userWithoutAPhoneSeesNone() {
        SharedPreferenceImpl.setUid("1002")
        val activity = Robolectric.buildActivity(CloudManagerActivity::class.java).setup().get()
        // For a user with no phone the page does not bind a device, so only the toast and the
        // hidden enter button show the empty state.
        waitFor { ShadowToast.getTextOfLatestToast() == "暂无云手机" }
        assertFalse(DataBindingUtil.getBinding<ActivityCloudManagerBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!.tvEnter.isShown)
    }
}
