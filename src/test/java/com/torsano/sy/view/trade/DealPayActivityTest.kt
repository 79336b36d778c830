/*
 * Buys listing 5001 as user 1002 through the pay page and checks the pay-way selection on listing
 * 5003, with one local server shared by both tests. As in the other pay tests, the pay page's
 * result is delivered once while the server holds the order unpaid and once after markPaid. Sold
 * state persists on the shared server, which is why the second test uses a different listing and
 * does not depend on test order.
 */
package com.torsano.sy.view.trade

import com.torsano.sy.TestServer
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.R
import com.torsano.sy.repository.NetRepository
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Buying a listing: the pay page takes no payment, and the order counts only once the test marks it paid. */
@RunWith(RobolectricTestRunner::class)
class DealPayActivityTest {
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
     * Polls with idle for up to ten seconds and then asserts the condition, so a timeout fails the
     * test here.
     */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    @Test
    fun listingIsBoughtOnceTheOrderIsMarkedPaid() {
        SharedPreferenceImpl.setUid("1002")
        val intent = Intent(RuntimeEnvironment.getApplication(), DealPayActivity::class.java)
            .putExtra("transaction_id", "5001")
        val activity = Robolectric.buildActivity(DealPayActivity::class.java, intent).setup().get()
        val pay = activity.findViewById<TextView>(R.id.btn_pay)!!
        // The pay label shows the listing's price only once the detail has loaded.
        until { pay.text.toString() == "立即支付 ¥300" }
        assertEquals("满级账号", activity.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // Both pay-way rows must be present before paying.
        until { activity.findViewById<RecyclerView>(R.id.rv)!!.adapter!!.itemCount == 2 }

        pay.performClick()
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val payPage = shadowOf(activity).nextStartedActivity
        assertEquals(WebPayActivity::class.java.name, payPage.component!!.className)
        // The last request on the cash-pay route carries the order id that markPaid needs.
        val orderId = server.received("Transaction/alipaycash").last()["orderId"]!!

        shadowOf(activity).receiveResult(payPage, 900, null)
        until { ShadowToast.getTextOfLatestToast() == "订单未支付" }

        server.markPaid(orderId)
        // The identical result now finds the order paid, and the screen finishes with the success
        // toast.
        shadowOf(activity).receiveResult(payPage, 900, null)
        until { activity.isFinishing }
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        // sold: no longer listed, and its detail says so
        val repository = NetRepository()
        // 5001 is gone from the hall list, leaving 5002 and 5003.
        assertEquals(listOf("5002", "5003"), runBlocking { repository.dealHallData("") }!!.data.map { it.transaction_id })
        assertEquals("该商品已售出", runBlocking { repository.tradeDetail("5001") }!!.msg)
    }

    @Test
    fun payWayTappedIsMarkedAndPaysTheOrder() {
        SharedPreferenceImpl.setUid("1002")
        val intent = Intent(RuntimeEnvironment.getApplication(), DealPayActivity::class.java)
            .putExtra("transaction_id", "5003")
        val activity = Robolectric.buildActivity(DealPayActivity::class.java, intent).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rv)!!
        // childCount counts only attached rows, and the first row starts selected.
        until { rows.childCount == 2 && rows.getChildAt(0).isSelected }

        rows.getChildAt(1).performClick()
        // Selection moves rather than adds: the tapped row becomes selected and the first row does
        // not stay selected.
        until { rows.getChildAt(1).isSelected && !rows.getChildAt(0).isSelected }
        activity.findViewById<TextView>(R.id.btn_pay)!!.performClick()
        // The pay request goes to the route for the second pay way and names listing 5003.
        until { server.received("Transaction/h5paycashYszq").any { it["transaction_id"] == "5003" } }
    }
}
