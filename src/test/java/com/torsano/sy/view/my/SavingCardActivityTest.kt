/*
 * Drives the saving-card screen under Robolectric against a local server shared by the class.
 * After the card list and user state load, the test buys the quarter card through the pay page.
 * That page's result is delivered once while the server holds the order unpaid and once after
 * markPaid, and then the card's welfare is claimed. Views are found by their visible text through
 * shown rather than by id.
 */
package com.torsano.sy.view.my

import com.torsano.sy.TestServer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.databinding.ActivitySavingCardBinding
import java.time.Duration
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The saving card: the chosen card is bought once the test marks its order paid, then its welfare taken. */
@RunWith(RobolectricTestRunner::class)
class SavingCardActivityTest {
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
     * Works like the top-up test's polling, but with a 20-second wall-clock limit. It returns
     * silently on timeout, leaving failure to the next assertion or to a !! on a view that is
     * missing.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * findViewsWithText matches any view whose text contains the given text, ignoring case, so a
     * short search such as "45" can also hit a longer label. The first match is returned, or null
     * when nothing shows the text.
     */
    private fun ActivitySavingCardBinding.shown(text: String): View? {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.firstOrNull()
    }

    @Test
    fun chosenCardIsBoughtOnceTheOrderIsMarkedPaid() {
        SharedPreferenceImpl.setUid("1001")
        val activity = Robolectric.buildActivity(SavingCardActivity::class.java).setup().get()
        val binding = DataBindingUtil.getBinding<ActivitySavingCardBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        waitFor { binding.shown("季卡") != null && binding.shown("138****0001") != null && binding.shown("未开通省钱卡") != null }
        assertTrue(binding.shown("45") != null)
        // a mobile number shorter than eleven digits is not masked, and the screen binds it
        binding.model!!.userInfoData.value = Resource.Success(UserInfo().apply { mobile = "10086" })
        // Pushes the new user value through the bindings now instead of on the next frame, so the
        // short number is bound before the screen is used again.
        binding.executePendingBindings()

        // The quarter card is selected before paying, and the purchase request recorded below
        // carries id 3 for that choice.
        binding.cvQuarter.performClick()
        binding.btnPay.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val payPage = shadowOf(activity).nextStartedActivity
        assertEquals(WebPayActivity::class.java.name, payPage.component!!.className)
        val order = server.received("SavedCardBuy/alipay").last()
        assertEquals("3", order["id"])

        shadowOf(activity).receiveResult(payPage, 900, null)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast())

        // The second delivery of the identical result succeeds only because the server now treats
        // this order as paid.
        server.markPaid(order["orderId"]!!)
        shadowOf(activity).receiveResult(payPage, 900, null)
        waitFor { binding.shown("已开通季卡") != null }
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())

        // The welfare button is found by its text and tapped only after the purchase has
        // completed.
        binding.shown("领取福利")!!.performClick()
        waitFor { binding.shown("已领取") != null }
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
    }
}
