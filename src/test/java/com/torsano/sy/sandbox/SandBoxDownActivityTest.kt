/*
 * Launches the sandbox download screen for gid 3 against a class-wide local server and waits for
 * the game's details to load. It then starts the download with a click and checks that OkDownload
 * finished the file with the served content. waitFor polls a condition for up to 10 s, idling the
 * main looper so posted UI updates run, then asserts it.
 */
package com.torsano.sy.sandbox

import com.torsano.sy.TestServer
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.torsano.sy.databinding.ActivitySandboxDownBinding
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
import java.io.File

/** The sandbox's download page: the game from the local server, downloaded through OkDownload. */
@RunWith(RobolectricTestRunner::class)
class SandBoxDownActivityTest {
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

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    @Test
    fun gameDownloaded() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SandBoxDownActivity::class.java).putExtra("gid", 3)
        val activity = Robolectric.buildActivity(SandBoxDownActivity::class.java, intent).setup().get()
        // The activity's layout root is the first child of the content frame, and its binding is
        // recovered from that view.
        val binding = DataBindingUtil.getBinding<ActivitySandboxDownBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        waitFor { binding.tvGamename.text.toString() == "江湖小镇" }

        // The click starts the download task. The status text changes to the finished wording only
        // when the task completes.
        binding.tvDownload.performClick()
        waitFor { binding.tvSwitch.text.toString() == "下载完成" }
        assertEquals(View.VISIBLE, binding.clLoadingAll.visibility)
        // The task is looked up under the tag "3", the gid passed in the intent.
        val task = OkDownload.getInstance().getTask("3")
        assertEquals(Progress.FINISH, task.progress.status)
        // The saved file holds exactly the body the server sent for game 3.
        assertEquals("apk of game 3.apk", File(task.progress.filePath).readText())

        // Once the download is done, clicking tvHtjz finishes the activity.
        binding.tvHtjz.performClick()
        assertTrue(activity.isFinishing)
    }
}
