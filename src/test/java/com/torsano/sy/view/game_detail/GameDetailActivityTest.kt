package com.torsano.sy.view.game_detail

import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.torsano.sy.databinding.FragmentGameDetailBinding
import com.torsano.sy.databinding.FragmentGameIntroduceBinding
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The game detail page against the local server: its download bar and its introduction. */
@RunWith(RobolectricTestRunner::class)
class GameDetailActivityTest {
    companion object {
        lateinit var server: LocalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalServer.start(0)
            System.setProperty("box.api", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("box.api")
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Ignore("the server's game lacks fields the detail reads (issue 8)")
    @Test
    fun detailShowsServerGameAndDownloadBar() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameDetailActivity::class.java).putExtra("gid", 2)
        val activity = Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup().get()
        val detail = activity.supportFragmentManager.fragments[0] as GameDetailFragment
        val bar = DataBindingUtil.getBinding<FragmentGameDetailBinding>(detail.requireView())!!
        waitFor { bar.tvDownload.currentText?.toString() == "下载" }
        assertEquals("下载", bar.tvDownload.currentText.toString())

        val intro = activity.supportFragmentManager.fragments.filterIsInstance<GameIntroduceFragment>().first()
        val introBinding = DataBindingUtil.getBinding<FragmentGameIntroduceBinding>(intro.requireView())!!
        waitFor { introBinding.tvName.text.toString() == "星河战纪" }
        assertEquals("星河战纪", introBinding.tvName.text.toString())
        assertEquals("2", server.received("gameindex/yxdetails").last()["gid"])
    }
}
