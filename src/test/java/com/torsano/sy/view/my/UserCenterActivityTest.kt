/*
 * Runs one user through SMS login, the user center, an avatar change and log-out, with a local
 * server shared by the class answering every request. Login works through the SMS-login fragment's
 * binding and reads the code the server recorded as sent, after first entering a code that differs
 * from it. The user center is then built fresh and checked for the profile the server returns, a
 * cancelled camera, an album pick that uploads a generated PNG, and log-out. Login state lives in
 * SharedPreferenceImpl and AppInfoUtil, so the later steps depend on the login finishing first.
 */
package com.torsano.sy.view.my

import com.torsano.sy.TestServer
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.BuildConfig
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityUserCenterBinding
import com.torsano.sy.databinding.YzmLoginFragmentBinding
import com.torsano.sy.view.customview.YzmInputView.VerificationCodeInputView
import java.io.File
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

/** SMS login, the user center's profile and avatar, log out: against the local server. */
@RunWith(RobolectricTestRunner::class)
class UserCenterActivityTest {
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
     * Unlike the top-up and saving-card tests, this calls idle, which runs only tasks already due
     * and never advances the looper clock, so work posted with a delay is not run by it. It gives
     * up silently after ten seconds.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Searches the view tree depth-first and returns the first code-entry view, or null when the
     * tree holds none.
     */
    private fun codeInput(view: View): VerificationCodeInputView? = when (view) {
        is VerificationCodeInputView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { codeInput(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun smsLoginProfileAvatarLogout() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val yzm = DataBindingUtil.getBinding<YzmLoginFragmentBinding>(
            login.supportFragmentManager.fragments[0].requireView())!!
        yzm.etAccount.setText("13800000001")
        yzm.checkbox.performClick()
        yzm.btnLogin.performClick()
        // The code request is done once the server has recorded a code for this number and the
        // model's loginType has moved to 1.
        waitFor { server.codeSentTo("13800000001") != null && yzm.model!!.loginType.value == 1 }
        val code = server.codeSentTo("13800000001")!!
        // a wrong code is refused with the server's message, and no one is signed in
        codeInput(yzm.root)!!.setText(if (code == "000000") "000001" else "000000")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(SharedPreferenceImpl.isLogin())
        codeInput(yzm.root)!!.setText(code)
        // loginType 2 is reached only after the correct code, and the user id 1001 is expected
        // from the server's answer.
        waitFor { yzm.model!!.loginType.value == 2 }
        assertTrue(SharedPreferenceImpl.isLogin())
        assertEquals("1001", SharedPreferenceImpl.getUid())
        // the password step that follows sets the account's password on the server
        yzm.etPwd.setText("abc123")
        yzm.etPwd2.setText("abc123")
        // changePwd is called on the binding's click handler directly, without a button tap.
        yzm.click!!.changePwd()
        waitFor { login.isFinishing }
        assertEquals("abc123", server.received("user/registerSetPass").last()["password"])

        val controller = Robolectric.buildActivity(UserCenterActivity::class.java).setup()
        val center = controller.get()
        val binding = DataBindingUtil.getBinding<ActivityUserCenterBinding>(
            center.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        // The nickname arrives from the server after the activity is built, hence the wait.
        waitFor { binding.tvNikeName.text.toString() == "玩家一" }
        assertEquals("玩家一", binding.tvNikeName.text.toString())
        assertEquals("v" + BuildConfig.VERSION_NAME, binding.tvVersion.text.toString())

        // a camera closed without a picture uploads nothing
        center.startCamera()
        // nextStartedActivity takes the camera intent off the queue, so the album intent below is
        // the next one read.
        shadowOf(center).receiveResult(shadowOf(center).nextStartedActivity, Activity.RESULT_CANCELED, null)
        // FileProvider keeps the roots it found in this test's files dir; later tests have their own
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val picture = File(center.cacheDir, "picked.png")
        // A real 300 by 200 PNG is written so the picked file can be decoded and uploaded.
        picture.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // onClick receives a bare View that carries only the album id, so the album path is
        // reached without tapping a laid-out button.
        center.onClick(View(center).apply { id = R.id.album })
        val pick = shadowOf(center).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        shadowOf(center).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The activity is paused and resumed after the upload, and the test then waits for the
        // stored avatar to change. The count of exactly one upload confirms that the cancelled
        // camera sent none.
        waitFor { server.received("File/uploadavart").isNotEmpty() }
        controller.pause().resume()
        waitFor { AppInfoUtil.getUserInfo().avatar?.endsWith("portrait.jpeg") == true }
        assertTrue(AppInfoUtil.getUserInfo().avatar.endsWith("upload/portrait.jpeg"))
        assertEquals(1, server.received("File/uploadavart").size)

        binding.tvLogout.performClick()
        // Log-out is checked right after the click, with no wait, so clearing login state and
        // finishing must happen synchronously.
        assertFalse(SharedPreferenceImpl.isLogin())
        assertTrue(center.isFinishing)
    }
}
