/*
 * Drives the top-up screen end to end under Robolectric, against one local server that the
 * companion starts before and stops after every test in the class. Each test seeds the user id and
 * the stored user info, builds the activity and takes its data-binding object from the content
 * view. It then taps views and uses waitFor until the screen, or the requests the server recorded,
 * reach the expected state. Payment is simulated by handing the activity the pay page's result
 * twice: first while the server still treats the order as unpaid, then after markPaid.
 */
package com.torsano.sy.view.my

import com.torsano.sy.TestServer
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityPtbBinding
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Top-up against the local server: the order stays unpaid until the test marks it paid. */
@RunWith(RobolectricTestRunner::class)
class PtbActivityTest {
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
     * Polls check until it holds or ten seconds of wall time pass. Each pass advances the main
     * looper's clock by 100 ms, which runs posted and delayed work, then sleeps 10 ms so network
     * threads can deliver. It never fails on timeout, so the assertion after each call is what
     * reports a stuck screen.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun typedAmountIsPaidOnceTheOrderIsMarkedPaid() {
        SharedPreferenceImpl.setUid("1001")
        // The final check builds on this stored balance of 120: adding the 25 typed below gives
        // the 145 expected after payment.
        AppInfoUtil.setUserInfo(UserInfo().apply { money = "120" })
        val controller = Robolectric.buildActivity(PtbActivity::class.java).setup()
        val activity = controller.get()
        // The binding is recovered from the content view's first child, the root the activity
        // inflated through data binding.
        val binding = DataBindingUtil.getBinding<ActivityPtbBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        // Pay-way rows load from the server, and clicking before the first row exists would hit a
        // null holder.
        waitFor { binding.rvPayway.findViewHolderForAdapterPosition(0) != null }

        // A preset amount is picked first and then an amount is typed, to show that the typed
        // amount wins: payMoney follows the text and no preset stays selected.
        binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        binding.ptbEt.setText("25")
        assertEquals("25", binding.model!!.payMoney)
        assertFalse(binding.model!!.ptbData.value!!.any { it.isSelect })

        binding.rvPayway.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The pay page starts only after the order request returns, hence the wait before
        // nextStartedActivity, which also consumes the intent.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val payPage = shadowOf(activity).nextStartedActivity
        assertEquals(WebPayActivity::class.java.name, payPage.component!!.className)
        // The order id comes from the last request the server recorded on this route, so markPaid
        // below targets exactly this order.
        val orderId = server.received("Alipay/alipay").last()["orderId"]!!

        // The same result code is delivered both times, so only the server's paid flag decides
        // which toast appears.
        shadowOf(activity).receiveResult(payPage, 900, null)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast())

        server.markPaid(orderId)
        shadowOf(activity).receiveResult(payPage, 900, null)
        val balance = activity.findViewById<TextView>(R.id.tv_ptb_content)!!
        // 120 + 25 = 145. The label changes only once the refreshed balance arrives, hence the
        // wait.
        waitFor { balance.text.toString() == "145" }
        assertEquals("145", balance.text.toString())
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun payWaysByNameRankingRowsAndAClaimedRebate() {
        SharedPreferenceImpl.setUid("1002")
        SharedPreferenceImpl.setShowHoardcoins(true)
        AppInfoUtil.setUserInfo(UserInfo().apply { money = "0" })
        val activity = Robolectric.buildActivity(PtbActivity::class.java).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityPtbBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        // A missing row or view yields the string "null" instead of throwing, because toString on
        // a null text gives that, so waits can keep polling until rows appear.
        fun text(list: RecyclerView, position: Int, id: Int) =
            list.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(id)?.text.toString()
        // Both lists are filled from separate server data, so the test waits until each one has a
        // row.
        waitFor { binding.rvPayway.findViewHolderForAdapterPosition(1) != null && binding.rvList.findViewHolderForAdapterPosition(0) != null }

        assertEquals(listOf("支付宝", "微信支付"), (0..1).map { text(binding.rvPayway, it, R.id.tv_name) })
        // places 1-3 stand on the podium; the list goes on from place 4
        assertEquals(listOf("4", "玩家四", "累充值 50"),
            listOf(R.id.tv_index, R.id.tv_name, R.id.tv_money).map { text(binding.rvPhb, 0, it) })
        assertEquals("本周累充100元，返10元余额", text(binding.rvList, 0, R.id.tv_content))
        assertEquals("领取", text(binding.rvList, 0, R.id.tv_get))

        binding.rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_get)!!.performClick()
        // Only the tapped row changes: its claim is sent and its label switches, while row 1 keeps
        // the unclaimed label.
        waitFor { text(binding.rvList, 0, R.id.tv_get) == "已领取" }
        assertEquals("已领取", text(binding.rvList, 0, R.id.tv_get))
        assertEquals("领取", text(binding.rvList, 1, R.id.tv_get))
    }
}
