/*
 * Drives CloudBuyActivity under Robolectric against a local HTTP server that TestServer starts
 * once for the class, so the price data and the log of received requests are shared. The test
 * first stores a uid and a balance, then builds the page and waits for the price list to load. It
 * then works the type list, the price list, the count button and the pay-type choice before
 * pressing buy. waitFor runs the main looper until a condition holds, which is how the server's
 * asynchronous replies reach the views. The second half reads the order the server received and
 * reports the pay page's result twice, marking the order paid in between.
 */
package com.torsano.sy.view.cloud

import com.torsano.sy.TestServer
import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.databinding.ActivityCloudBuyBinding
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

/** Buying cloud phones from the local server's prices: the balance must cover it, a pay page's order must be paid. */
@RunWith(RobolectricTestRunner::class)
class CloudBuyActivityTest {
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
     * Runs queued main-looper tasks every 10 ms for up to 10 seconds, then asserts the check, so a
     * condition that never comes true fails here instead of returning quietly.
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
    fun twoPhonesPaidOnceTheOrderIsMarkedPaid() {
        SharedPreferenceImpl.setUid("1001")
        // A balance of 120 is below the ¥136 total asserted further down, which is what makes the
        // balance-paid buy end in the 余额不足 toast.
        AppInfoUtil.setUserInfo(UserInfo().apply { money = "120" })
        val activity = Robolectric.buildActivity(CloudBuyActivity::class.java).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityCloudBuyBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        // The third price row only exists once the server's price reply has been bound, so this
        // wait also proves the page loaded.
        waitFor { binding.rvPrice.findViewHolderForAdapterPosition(2) != null }
        assertEquals("标准版", binding.data!!.type.name)

        // 高配版, 30 days, two phones: 136 is more than the balance
        binding.rvType.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The second type has two prices, so the list is re-bound and laid out before its second
        // row can be clicked.
        waitFor { binding.rvPrice.adapter!!.itemCount == 2 && binding.rvPrice.findViewHolderForAdapterPosition(1) != null }
        binding.rvPrice.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        binding.ivAdd.performClick()
        assertEquals("¥136", binding.tvAmount.text.toString())
        // Pay type 3 is the one the page checks against the stored balance, as the 余额不足 toast that
        // follows shows.
        binding.click!!.onChoosePayType(3)
        binding.tvBuy.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "余额不足" }

        // 1 day each through the pay page
        binding.rvPrice.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("¥8", binding.tvAmount.text.toString())
        binding.click!!.onChoosePayType(1)
        binding.tvBuy.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val payPage = shadowOf(activity).nextStartedActivity
        assertEquals(WebPayActivity::class.java.name, payPage.component!!.className)
        // The server logs every pay_cash request, and last() is the order this buy created; its
        // orderId is what markPaid needs below.
        val order = server.received("Yun/pay_cash").last()
        assertEquals("21" to "2", order["priceid"] to order["num"])

        // The first result comes back while the order is still unpaid, so the page toasts 订单未支付
        // and stays open. Only after markPaid does the same result finish the page.
        shadowOf(activity).receiveResult(payPage, 900, null)
        waitFor { ShadowToast.getTextOfLatestToast() == "订单未支付" }
        server.markPaid(order["orderId"]!!)
        shadowOf(activity).receiveResult(payPage, 900, null)
        waitFor { activity.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
    }
}
