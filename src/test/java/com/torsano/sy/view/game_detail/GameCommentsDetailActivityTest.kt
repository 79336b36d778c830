/*
 * Covers posting in a game's community and answering the post, through two pages used in turn
 * against the shared local server. CommentPublishActivity is opened for game 1, where a tab, a
 * title and a body are set. An image is picked through a faked gallery result, uploaded and
 * inserted into the rich editor before publishing. The server's log of the commit request then
 * confirms the title, the type and an img that points at the upload path.
 * GameCommentsDetailActivity next opens the new post by id, sends a reply through its click
 * handler and likes the post. Each step is awaited by polling the main looper, because every
 * change arrives with a server reply.
 */
package com.torsano.sy.view.game_detail

import com.torsano.sy.TestServer
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.databinding.ActivityCommentPublishBinding
import com.torsano.sy.databinding.ActivityGameCommentsDetailBinding
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBinding
import com.torsano.sy.model.GameCommentsDetailResult
import java.io.File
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

/** A post written with an image and published, then opened with its replies, answered and liked. */
@RunWith(RobolectricTestRunner::class)
class GameCommentsDetailActivityTest {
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
     * timeout fails the test.
     */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    /**
     * Returns the data binding of the page's root layout, the first child of the content frame; B
     * only picks the binding class the caller expects, and a layout without a binding fails on the
     * !!.
     */
    private fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    @Test
    fun postPublishedThenAnsweredAndLiked() {
        SharedPreferenceImpl.setUid("1001")
        SharedPreferenceImpl.setUserName("player1")
        val app = RuntimeEnvironment.getApplication()
        val publish = Robolectric.buildActivity(CommentPublishActivity::class.java,
            Intent(app, CommentPublishActivity::class.java).putExtra("gid", "1")).setup().get()
        val pb = binding<ActivityCommentPublishBinding>(publish)
        // Three tabs and the game's name appear only after the page's requests for game 1 return,
        // so the form is ready to fill.
        until { pb.tlHall.tabCount == 3 && pb.tvGamename.text == "山海奇缘" }
        // Selecting the tab at index 1 is what the ctype of "2" checked on the request below
        // reflects.
        pb.tlHall.getTabAt(1)!!.select()
        pb.etTitle.setText("升级路线")
        pb.richEditor.setHtml("先做主线")
        // An image from the gallery goes up first and into the body.
        pb.ivCommentpP.performClick()
        // Any file serves as the picked image, because its bytes are only uploaded, and the HTML
        // later carries the server's upload URL.
        val picked = File.createTempFile("shot", ".jpg").apply { writeText("jpeg") }
        // The image button starts an activity for result. Answering that same intent with
        // RESULT_OK and a file URI delivers the pick the way a gallery would.
        shadowOf(publish).receiveResult(shadowOf(publish).nextStartedActivityForResult.intent,
            Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The img tag appears only after the upload reply, so publishing before this wait would
        // send the body without the image.
        until { pb.richEditor.html.contains("<img") }
        pb.tvPublish.performClick()
        until { publish.isFinishing }
        // The last commit request the server logged is this publish, and its form fields are
        // checked directly.
        val sent = server.received("Comments/commit").last()
        assertEquals("升级路线", sent["title"])
        assertEquals("2", sent["ctype"])
        // The body is the typed text followed by the inserted image, so it must begin with that
        // text and an img whose src lies under the server's upload path.
        assertTrue(sent["content"]!!.startsWith("先做主线<img src=\"" + server.baseUrl() + "upload/"))

        // The first comment made on this server, after its two posts: id 3.
        val detail = Robolectric.buildActivity(GameCommentsDetailActivity::class.java,
            Intent(app, GameCommentsDetailActivity::class.java).putExtra("gid", "1").putExtra("title", "山海奇缘")
                .putExtra("id", "3")).setup().get()
        val db = binding<ActivityGameCommentsDetailBinding>(detail)
        // detailData stays null until the post's detail reply is bound.
        until { db.detailData != null }
        assertEquals("升级路线", db.detailData!!.title)
        @Suppress("UNCHECKED_CAST")
        val replies = db.rvList.adapter as BaseQuickAdapter<GameCommentsDetailResult.ListsDTO, *>
        db.etSearch.setText("支线也要做")
        // commit() sends the text typed into etSearch as a reply; the reply list only grows after
        // the server answers, hence the wait.
        db.click!!.commit()
        until { replies.data.size == 1 }
        assertEquals("支线也要做", replies.data[0].content)
        // The same reply raises the post's reply count from 0 to 1.
        assertEquals(1, db.detailData!!.number_reply)
        // a reply counted while its list is still empty binds with no first reply
        val row = ItemGameTieziDetailCommentsBinding.inflate(detail.layoutInflater)
        row.data = GameCommentsDetailResult.ListsDTO().apply { number_reply = 1; lists = ArrayList() }
        row.executePendingBindings()

        db.ivZan.performClick()
        // The like reply sets isgood to 1 and raises good from 0 to 1.
        until { db.detailData!!.isgood == 1 }
        assertEquals(1, db.detailData!!.good)
    }
}
