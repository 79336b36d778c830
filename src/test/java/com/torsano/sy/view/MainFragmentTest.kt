/*
 * Hosts the home fragment in a minimal data-binding activity and lets it load its game list from a
 * class-wide local server. It checks the second row's name and the section title, then taps the
 * row and expects the game detail screen for gid 2. A find-more link must add the hall fragment on
 * top with its title showing. The polling loop idles the main looper so replies posted to it reach
 * the list.
 */
package com.torsano.sy.view

import com.torsano.sy.TestServer
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainBinding
import com.torsano.sy.databinding.ItemNewGameBinding
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.home.GameHallFragment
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

/** The home tab against the local server: it lists the server's games, a tap opens that game, a find-more link its page. */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {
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

    /** A Hilt activity that shows the home tab, as the main screen does. */
    class Host : BaseDataBindingActivity<ViewDataBinding>() {
        /**
         * This layout ends up covered, because onSubscribeUi puts MainFragment into
         * android.R.id.content with replace.
         */
        override fun getLayoutView() = R.layout.activity_make_appiont
        override fun isBindEventBusHere() = false
        override fun onEventComming(eventCenter: EventCenter<*>?) {}
        override fun onSubscribeUi() {
            // commitNow adds the fragment synchronously, so right after setup it is entry 0 of
            // fragments.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MainFragment()).commitNow()
        }
    }

    @Test
    fun homeListsServerGamesAndTapOpensDetail() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val home = DataBindingUtil.getBinding<FragmentMainBinding>(activity.supportFragmentManager.fragments[0].requireView())!!
        val rvSelect = home.rvSelect
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for row 0 to be bound. Row 1 is read with no wait of its own, so the !!
        // below fails the test if it is not laid out by then.
        while (rvSelect.findViewHolderForAdapterPosition(0) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val row = rvSelect.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("星河战纪", DataBindingUtil.getBinding<ItemNewGameBinding>(row)!!.tvName.text.toString())
        assertEquals("精选推荐", home.tvSelect.text.toString())

        // The row's click starts the detail screen with that row's game id, 2 here.
        row.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra("gid", 0))

        // a find-more link shows its page, with its title, over the home tab
        home.ivIndexmenuFindmore4.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The hall fragment is the last one added, above MainFragment. isShown also requires its
        // parents to be visible, so a hidden page fails the check.
        val hall = activity.supportFragmentManager.fragments.last() as GameHallFragment
        assertTrue(((hall.requireView() as ViewGroup).getChildAt(0) as TextView).let { it.isShown && it.text == "游戏大厅" })
    }
}
