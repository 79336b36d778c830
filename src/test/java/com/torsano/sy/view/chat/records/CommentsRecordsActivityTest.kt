/*
 * Seeds the local server through NetRepository with a post by user 1001, then eleven replies to it
 * and a like on it by user 1002. It then opens the record screens and checks their lists. Each
 * screen loads asynchronously, so until polls with the main looper idled. Rows are read only after
 * the RecyclerView is measured and laid out by hand, so their view holders exist. Opening a row
 * must start the post's detail screen with that post's id.
 */
package com.torsano.sy.view.chat.records

import com.torsano.sy.TestServer
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBinding
import com.torsano.sy.databinding.ActivityCommentsRecordsBinding
import com.torsano.sy.databinding.ActivityGameCommentsAdminBinding
import com.torsano.sy.databinding.ActivityGoodsRecordsBinding
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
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

/** The replies to and likes of the user's posts, a page at a time; a row opens its post. */
@RunWith(RobolectricTestRunner::class)
class CommentsRecordsActivityTest {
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

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    /**
     * Recovers the binding of whichever activity is passed, from the layout root in its content
     * frame.
     */
    private fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    private fun openedPost(activity: Activity, list: RecyclerView): String {
        // Measuring with unspecified specs and laying out at 1000 by 2000 makes the list create
        // and bind its first holders.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameCommentsDetailActivity::class.java.name, started.component!!.className)
        return started.getStringExtra("id")!!
    }

    /** The texts the row at position shows, once the list has laid it out. */
    private fun rowTexts(list: RecyclerView, position: Int): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val texts = mutableListOf<String>()
        // Walks the row's view tree depth first and keeps the text of each TextView whose own
        // visibility is VISIBLE, in child order.
        fun collect(view: View) {
            if (view is TextView && view.visibility == View.VISIBLE) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(list.findViewHolderForAdapterPosition(position)!!.itemView)
        return texts
    }

    @Test
    fun repliesAndLikesPagedAndOpened() {
        val repository = NetRepository()
        runBlocking {
            // The uid switches make 1001 the author of the post and 1002 the one who replies and
            // likes.
            SharedPreferenceImpl.setUid("1001")
            repository.commentsCommit("新人报到", "1", "1", "0", "你好")
            SharedPreferenceImpl.setUid("1002")
            repeat(11) { repository.commentsCommit2(null, "欢迎$it", "1", "3") } // replies to 1001's post, after the server's two
            // 1002 likes post 3, the same post the replies target.
            repository.commentsGood("3")
        }

        // 1002 has no post: no likes, the empty view.
        val none = Robolectric.buildActivity(GoodsRecordsActivity::class.java).setup().get()
        val nb = binding<ActivityGoodsRecordsBinding>(none)
        // The row count is read only once the empty view is set, so the load has finished and has
        // not merely not yet started.
        until { (nb.rvList.adapter as BaseQuickAdapter<*, *>).emptyView != null }
        assertEquals(0, (nb.rvList.adapter as BaseQuickAdapter<*, *>).data.size)

        SharedPreferenceImpl.setUid("1001")
        val comments = Robolectric.buildActivity(CommentsRecordsActivity::class.java).setup().get()
        val cb = binding<ActivityCommentsRecordsBinding>(comments)
        val rows = cb.rvList.adapter as BaseQuickAdapter<*, *>
        // The first page has ten rows and tvLoad hidden.
        until { rows.data.size == 10 }
        assertEquals(View.GONE, cb.tvLoad.visibility)
        cb.smartRefreshLayout.autoLoadMore()
        // After autoLoadMore fetches one more page, there are eleven rows and tvLoad is shown.
        until { rows.data.size == 11 && cb.tvLoad.visibility == View.VISIBLE }
        // newest first: who replied, what, on which game's post
        assertTrue(rowTexts(cb.rvList, 0).containsAll(listOf("欢迎10", "山海奇缘", "查看")))
        // The top row opens the detail screen of post 3.
        assertEquals("3", openedPost(comments, cb.rvList))

        val likes = Robolectric.buildActivity(GoodsRecordsActivity::class.java).setup().get()
        val lb = binding<ActivityGoodsRecordsBinding>(likes)
        // 1001's post has exactly one like, the one from 1002.
        until { (lb.rvList.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        assertTrue(rowTexts(lb.rvList, 0).contains("山海奇缘"))
        assertEquals("3", openedPost(likes, lb.rvList))
    }

    @Test
    fun noticesAndModeratorsShowTheirRows() {
        val notices = Robolectric.buildActivity(AnnouncementRecordsActivity::class.java).setup().get()
        val nb = binding<ActivityAnnouncementRecordsBinding>(notices)
        until { nb.rvList.adapter!!.itemCount == 2 }
        // A notice row shows only its title and its time, in that order.
        assertEquals(listOf("社区公约", "2026-12-01 10:00"), rowTexts(nb.rvList, 0))

        val admins = Robolectric.buildActivity(GameCommentsAdminActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GameCommentsAdminActivity::class.java).putExtra("gid", "2")).setup().get()
        val ab = binding<ActivityGameCommentsAdminBinding>(admins)
        until { ab.rvList.adapter!!.itemCount == 1 }
        // A moderator row's only visible text is its label.
        assertEquals(listOf("管理员"), rowTexts(ab.rvList, 0))
    }
}
