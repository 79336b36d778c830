/*
 * Opens the detail of listing 5001 as user 1001 and works through its actions against a local
 * server shared by the class. The actions are posting a comment, a counter-offer through a dialog,
 * buying, sharing, copying the link, collecting and uncollecting, opening the game's page, and
 * taking the listing off sale. until waits for each asynchronous result, and the listing's title
 * and game must have loaded before any action is taken.
 */
package com.torsano.sy.view.trade

import com.torsano.sy.TestServer
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityDealDetailBinding
import com.torsano.sy.model.TradeCommentsResult
import com.torsano.sy.view.game_detail.GameDetailActivity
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
import org.robolectric.shadows.ShadowDialog

/** A listing from the local server: shown, commented on, countered, bought, shared, collected, and taken off sale by its seller. */
@RunWith(RobolectricTestRunner::class)
class DealDetailActivityTest {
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
     * Polls with idle until check holds or ten seconds pass, then asserts check, so unlike waitFor
     * in the user-center test a timeout fails the test right here.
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
    fun listingCommentedAndTakenOff() {
        SharedPreferenceImpl.setUid("1001")
        // The listing id travels as the transaction_id extra, and the buy and copy steps below
        // expect the same 5001 back.
        val intent = Intent(RuntimeEnvironment.getApplication(), DealDetailActivity::class.java)
            .putExtra("transaction_id", "5001")
        val activity = Robolectric.buildActivity(DealDetailActivity::class.java, intent).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityDealDetailBinding>(
            activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        until { binding.transactionInfo != null }
        assertEquals("满级账号", binding.transactionInfo!!.title)
        assertEquals("山海奇缘", binding.gameInfo!!.gamename)

        @Suppress("UNCHECKED_CAST")
        val comments = binding.rvComments.adapter as BaseQuickAdapter<TradeCommentsResult.ListsDTO, *>
        // The comment text is typed into etSearch and sent with ivCommitSend.
        binding.etSearch.setText("还在吗")
        binding.ivCommitSend.performClick()
        until { binding.rvComments.findViewHolderForAdapterPosition(0) != null }
        val row = binding.rvComments.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("还在吗", row.findViewById<TextView>(R.id.tv_content)!!.text.toString())

        binding.btnCounterOffer.performClick()
        // Runs the main looper so the counter-offer dialog is built and shown before ShadowDialog
        // is asked for it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_nick)!!.setText("250")
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        // One posted comment plus the counter-offer makes two entries, and the newer entry comes
        // first, so the offer of 250 sits at index 0.
        until { comments.data.size == 2 }
        assertEquals("还价：250元", comments.data[0].content)

        binding.btnBuy.performClick()
        // Buying opens the pay screen synchronously with the same listing id, and
        // nextStartedActivity consumes that intent.
        val buy = shadowOf(activity).nextStartedActivity
        assertEquals(DealPayActivity::class.java.name, buy.component!!.className)
        assertEquals("5001", buy.getStringExtra("transaction_id"))

        // its link shared and copied, the listing collected and dropped, its game's page
        binding.llWx.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        binding.llCopy.performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // The copied link is the trade-detail share address with the listing id appended as a
        // query.
        assertEquals(HttpUrl.share_trade_detail + "?id=5001", clipboard.primaryClip!!.getItemAt(0).text)
        binding.dealCollection.performClick()
        until { binding.dealCollection.text.toString() == "已收藏" }
        binding.dealCollection.performClick()
        // Collecting and uncollecting both go to the same route. Two recorded requests, plus the
        // label back at its first text, show the full round trip.
        until { server.received("game/transcollection").size == 2 && binding.dealCollection.text.toString() == "收藏" }
        assertEquals("5001", server.received("game/transcollection").last()["transaction_id"])
        binding.btnDownload.performClick()
        val game = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, game.component!!.className)
        // The listing's game id reaches the game page as gid, and 0 is only the default used when
        // the extra is missing.
        assertEquals(1, game.getIntExtra("gid", 0))

        binding.llOffshelf.performClick()
        // Taking the listing off sale ends with the activity finishing, which until waits for.
        until { activity.isFinishing }
    }
}
