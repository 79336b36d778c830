/*
 * Exercises GameDetailActivity, and the pages it leads to, against the shared local server, where
 * games 1 to 4 differ: game 2 can be downloaded, game 1 has an H5 version, game 3 offers GM play
 * and game 4 takes bookings. Pages are opened through start, which records each controller in
 * opened so the @After step destroys it. freshState clears sticky EventBus events and the
 * OkDownload tasks for those gids, so no test sees another test's download. Views are reached
 * through the fragments' data bindings, and waitFor advances the main looper's clock while
 * polling. Results are checked both on screen and in the requests the server logged.
 */
package com.torsano.sy.view.game_detail

import com.torsano.sy.TestServer
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.kyle.calendarprovider.calendar.CalendarProviderManager
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.google.android.material.tabs.TabLayout
import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.window.EasyWindow
import com.torsano.sy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameManagerBinding
import com.torsano.sy.databinding.FragmentGameCommentsBinding
import com.torsano.sy.databinding.FragmentGameDetailBinding
import com.torsano.sy.databinding.FragmentGameIntroduceBinding
import com.torsano.sy.databinding.FragmentGameTradeBinding
import com.torsano.sy.model.TagBean
import com.torsano.sy.view.customview.DownloadProgressButton
import com.torsano.sy.view.trade.DealDetailActivity
import com.torsano.sy.view.func.gm.GmActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.view.webh5.H5GameWebActivity
import localserver.LocalServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.Semaphore

/** The game detail page against the local server: download bar, introduction, downloads, community and trade tabs. */
@RunWith(RobolectricTestRunner::class)
class GameDetailActivityTest {
    /**
     * One server serves the whole class, so its data and request log carry across tests; checks
     * read last() or count requests instead of expecting an empty log.
     */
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
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshState() {
        // EventBus hands sticky events to subscribers as they register, so a leftover event would
        // reach a new page at startup.
        EventBus.getDefault().removeAllStickyEvents()
        // remove(true) also deletes the downloaded file. Task ids are the gids as strings, so each
        // test starts with no task and no apk for games 1 to 4.
        for (gid in 1..4) OkDownload.getInstance().getTask(gid.toString())?.remove(true)
    }

    /**
     * Returns without asserting when the 10 seconds run out, and callers assert afterwards;
     * idleFor moves the looper clock 10 ms per pass, so delayed posts run too.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /**
     * uid 1001 is the user the server's data belongs to, and the login flag lets the pages act for
     * that user.
     */
    private fun login() {
        SharedPreferenceImpl.setUid("1001")
        SharedPreferenceImpl.setUserName("player1")
        SharedPreferenceImpl.setIsLogin(true)
    }

    /** Pages of this test, destroyed after it: a page left open keeps its EventBus subscribers and requests. */
    private val opened = mutableListOf<ActivityController<GameDetailActivity>>()

    @After
    fun destroyOpened() {
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    /**
     * setup takes the page through creation to resumed and visible. The controller is kept so
     * destroyOpened can shut the page down, and so a test can send newIntent to it.
     */
    private fun start(gid: Int) = Robolectric.buildActivity(GameDetailActivity::class.java,
        Intent(app, GameDetailActivity::class.java).putExtra("gid", gid)).setup().also { opened += it }

    private fun open(gid: Int): GameDetailActivity = start(gid).get()

    /**
     * The download bar lives in GameDetailFragment's view; the binding comes from that fragment's
     * root view, and the call fails if the fragment has no view yet.
     */
    private fun bar(activity: GameDetailActivity) = DataBindingUtil.getBinding<FragmentGameDetailBinding>(
        activity.supportFragmentManager.fragments.filterIsInstance<GameDetailFragment>().first().requireView())!!

    private fun intro(activity: GameDetailActivity) = DataBindingUtil.getBinding<FragmentGameIntroduceBinding>(
        activity.supportFragmentManager.fragments.filterIsInstance<GameIntroduceFragment>().first().requireView())!!

    /**
     * Each call takes one started activity off the application's queue. Tests drain it with
     * generateSequence until the intent they want, skipping any others on the way, and first
     * throws if none matches.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun detailShowsServerGameAndDownloadBar() {
        // Logged out, game 2's bar offers 下载 with the second play icon hidden.
        SharedPreferenceImpl.setIsLogin(false)
        val activity = open(2)
        val bar = bar(activity)
        waitFor { bar.tvDownload.currentText?.toString() == "下载" }
        assertEquals("下载", bar.tvDownload.currentText.toString())
        assertEquals(View.GONE, bar.ivOlplay2.visibility)

        val introBinding = intro(activity)
        // Both the name and the recommendation section come from the detail reply, so the page is
        // fully bound once both show.
        waitFor { introBinding.tvName.text.toString() == "星河战纪" && introBinding.rlCnxh.visibility == View.VISIBLE }
        assertEquals("星河战纪", introBinding.tvName.text.toString())
        assertEquals("2", server.received("gameindex/yxdetails").last()["gid"])
        // Game 2's introduction pager has two tabs, matching the two pager children searched for
        // photos below.
        assertEquals(2, introBinding.tlHall.tabCount)
        val tags = (introBinding.rvTag.adapter as BaseDataBindingAdapter<*, *>).data.map { (it as TagBean).name }
        assertEquals(listOf("科幻", "新游", "10优惠券", "2个礼包", "策略"), tags)
        assertEquals(2, introBinding.rvCnxh.adapter!!.itemCount)
        // the lists lay out their rows: tag chips, recommended games, and the photos (the video is left out)
        waitFor { introBinding.rvTag.findViewHolderForAdapterPosition(0) != null && introBinding.rvCnxh.findViewHolderForAdapterPosition(0) != null }
        assertNotNull(findText(introBinding.rvTag, "科幻"))
        assertNotNull(findText(introBinding.rvCnxh, "山海奇缘"))
        // Each pager child holds an rv_pic, and only the visible one carries the photos, so the
        // first visible list is taken.
        val photos = (0 until introBinding.vpHall.childCount).map { introBinding.vpHall.getChildAt(it).findViewById<RecyclerView>(R.id.rv_pic)!! }
            .first { it.visibility == View.VISIBLE }
        waitFor { photos.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, photos.adapter!!.itemCount)
        photos.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Clicking the second photo starts ImageActivity with index 1. The default of -1 makes a
        // missing extra fail the check.
        assertEquals(1, generateSequence { nextStarted() }.first { it.component?.className == ImageActivity::class.java.name }.getIntExtra("index", -1))
        assertEquals(View.VISIBLE, introBinding.llHd.visibility)
        assertEquals("续充10折", introBinding.model!!.getDiscountString().value)

        // gameDetailClick opens a dialog whose tv_excerpt shows the game's full excerpt from the
        // reply.
        introBinding.click!!.gameDetailClick()
        assertEquals("驾驶舰队征战星河。", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_excerpt)!!.text.toString())

        // a game the server does not know: the error and a Snackbar whose action asks again
        val missing = open(99)
        // The server does not know gid 99, so the page toasts its message and adds a 重新加载 action,
        // found by walking the window's whole view tree.
        waitFor { ShadowToast.getTextOfLatestToast() == "游戏不存在" && findText(missing.window.decorView, "重新加载") != null }
        // Counting detail requests before the click lets the wait detect the new request, and the
        // last one must again ask for 99.
        val asked = server.received("gameindex/yxdetails").size
        findText(missing.window.decorView, "重新加载")!!.performClick()
        waitFor { server.received("gameindex/yxdetails").size > asked }
        assertEquals("99", server.received("gameindex/yxdetails").last()["gid"])
    }

    /**
     * Depth-first over the view tree, returning the first TextView in child order whose text
     * equals the argument exactly, or null.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun downloadRunsToTheInstallerAndTheManagerDeletesIt() {
        login()
        val activity = open(2)
        val bar = bar(activity)
        waitFor { bar.tvDownload.currentText?.toString() == "下载" }
        // The server sends game 2's apk, and the bar reaches STATE_FINISH once OkDownload
        // completes the task stored under id "2".
        bar.tvDownload.performClick()
        waitFor { bar.tvDownload.state == DownloadProgressButton.STATE_FINISH }
        val task = OkDownload.getInstance().getTask("2")!!
        // The server's apk body is plain text naming the file, so reading it back proves the bar
        // fetched game 2's URL.
        assertEquals("apk of game 2.apk", File(task.progress.filePath).readText())
        // no overlay permission: the prompt floats; closing it leaves the small icon
        val prompt = EasyWindow.getShowingByTag("download_close_area")!!
        // Closing the first floating window leaves the one tagged download_close_area2 showing.
        prompt.findViewById<View>(R.id.v_close)!!.performClick()
        assertNotNull(EasyWindow.getShowingByTag("download_close_area2"))

        // Either way an installer intent must be queued afterwards; this click only adds one when
        // the bar still offers 安装.
        if (bar.tvDownload.currentText == "安装") bar.tvDownload.performClick()
        // The installer is the first ACTION_VIEW intent in the queue, typed as an Android package
        // archive.
        val installer = generateSequence { nextStarted() }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", installer.type)

        // GameManageActivity lists OkDownload's tasks, so game 2's finished task is its first row
        // and offers 安装.
        val manager = Robolectric.buildActivity(GameManageActivity::class.java).setup().get()
        val list = DataBindingUtil.getBinding<ActivityGameManagerBinding>(
            manager.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!.recyclerView
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("安装", row.findViewById<TextView>(R.id.text_button)!!.text.toString())
        row.findViewById<View>(R.id.iv_delete)!!.performClick()
        // The delete asks for confirmation in a floating window. Its commit removes the task and
        // its file, and the detail bar, still open, goes back to 下载.
        EasyWindow.getShowingByTag("window_download_delete_game")!!.findViewById<View>(R.id.tv_commit)!!.performClick()
        waitFor { bar.tvDownload.currentText == "下载" }
        assertEquals(0, (list.adapter as BaseQuickAdapter<*, *>).data.size)
        assertEquals(null, OkDownload.getInstance().getTask("2"))
        assertTrue(!File(task.progress.filePath).exists())
    }

    @Test
    fun managerRowsFollowPauseAndResumeAndDropAClearedOne() {
        // game 3's apk comes in two halves; the second waits for the test
        val secondHalf = Semaphore(0)
        // Port 0 takes any free port on the loopback address, read back below from
        // apkServer.address.
        val apkServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        apkServer.createContext("/3.apk") { ex ->
            ex.sendResponseHeaders(200, 8)
            // flush pushes the first half to the client before the handler blocks in acquire.
            ex.responseBody.use { it.write("half".toByteArray()); it.flush(); secondHalf.acquire(); it.write("done".toByteArray()) }
        }
        apkServer.start()
        // Game 3's task is only requested, marked PAUSE and saved, never started, so nothing is
        // fetched until the row is resumed.
        val paused = OkDownload.request("3", OkGo.get<File>("http://127.0.0.1:${apkServer.address.port}/3.apk"))
        paused.progress.status = Progress.PAUSE
        // extra1 carries the ApkModel from which the manager row takes the game's name.
        paused.extra1(ApkModel().apply { id = "3"; name = "江湖小镇" }).save()
        // The short sleep gives game 1's task a later creation time than game 3's, which fixes the
        // newest-first order asserted below.
        Thread.sleep(5)
        // The server serves apks under /download/, beside its /box/ API root.
        val apks = server.baseUrl().replace("/box/", "/download/")
        // Game 1's task is saved but never started, so no file exists for it.
        OkDownload.request("1", OkGo.get<File>(apks + "1.apk")).extra1(ApkModel().apply { id = "1"; name = "山海奇缘" }).save()

        val manager = Robolectric.buildActivity(GameManageActivity::class.java).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityGameManagerBinding>(
            manager.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        val list = binding.recyclerView
        assertEquals("管理", manager.findViewById<TextView>(R.id.toolbar_more)!!.text.toString())
        waitFor { list.findViewHolderForAdapterPosition(1) != null }
        // newest first: game 1 (never started, its cache gone) then game 3 (paused)
        val cleared = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.text_button)!!
        assertEquals("下载", cleared.text.toString())
        // Pressing 下载 on a task without its file removes the task and toasts that the cache was
        // cleared, instead of downloading.
        cleared.performClick()
        assertEquals("文件缓存已被清除，请重新下载", ShadowToast.getTextOfLatestToast())
        assertEquals(null, OkDownload.getInstance().getTask("1"))

        // Once game 1's row is gone, game 3 sits at position 0. row looks the view up again each
        // time because the holder can be rebound.
        fun row(id: Int) = list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(id)
        waitFor { row(R.id.text_button)?.text == "继续" }
        row(R.id.text_button)!!.performClick()
        // Resuming fetches the first half, and then the handler blocks, so progress rests at 4 of
        // 8 bytes, shown as 50%.
        waitFor { row(R.id.text_button)?.text == "暂停" && row(R.id.tv_progress)?.text == "50%" }
        assertEquals("暂停", row(R.id.text_button)!!.text.toString())
        // The pause comes before the release, so the row settles on 继续 while still showing 50%.
        row(R.id.text_button)!!.performClick()
        secondHalf.release()
        waitFor { row(R.id.text_button)?.text == "继续" }
        assertEquals("50%", row(R.id.tv_progress)!!.text.toString())

        // Resuming opens another request that blocks in the handler like the first, so a second
        // permit is released for it.
        row(R.id.text_button)!!.performClick()
        secondHalf.release()
        waitFor { paused.progress.status == Progress.FINISH }
        // The finished file holds both halves the handler wrote.
        assertEquals("halfdone", File(paused.progress.filePath).readText())
        // Stops the apk server at once; it is local to this test.
        apkServer.stop(0)
    }

    @Test
    fun bookingCollectServersAndGroupChat() {
        login()
        // Calendar permissions plus the in-memory provider registered under the calendar authority
        // let the booking reminder be written and read back.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        Robolectric.setupContentProvider(Calendar::class.java, CalendarContract.AUTHORITY)
        val booking = open(4)
        val bookingIntro = intro(booking)
        // Game 4 takes bookings and shows 12 of them; its bar hides the download row.
        waitFor { bookingIntro.tvBooking.text.toString() == "首发预约(12人)" && bar(booking).llDown.visibility == View.GONE }
        assertEquals(View.GONE, bar(booking).llDown.visibility) // its bar says 即将上线 in place of the download
        bookingIntro.tvBooking.performClick()
        waitFor { bookingIntro.tvBooking.text.toString() == "已预约(13人)" }
        // A booking sends type 1, and the count shown rises from 12 to 13.
        assertEquals("1", server.received("game/booking_count").last()["type"])
        // The reminder is read back from the in-memory provider through the same calendar library,
        // and exactly one event with the game's launch title is expected.
        val calendar = CalendarProviderManager.queryAccountEvent(app, CalendarProviderManager.obtainCalendarAccountID(app))!!
        assertEquals(listOf("云上仙途-首发上线提醒"), calendar.map { it.title })

        val activity = open(2)
        val introBinding = intro(activity)
        // The next server's opening time is bound from game 2's reply, so its showing means the
        // introduction is ready.
        waitFor { introBinding.tvNewServer.text.toString() == "10:00" }
        introBinding.click!!.collectedGame()
        waitFor { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        assertEquals("1", server.received("game/collection").last()["type"])
        // yjswClick starts ShareQrActivity; building that page from the queued intent checks that
        // it sets up from those extras.
        introBinding.click!!.yjswClick()
        val qr = generateSequence { nextStarted() }.first { it.component?.className == ShareQrActivity::class.java.name }
        Robolectric.buildActivity(ShareQrActivity::class.java, qr).setup() // its binding needs the layout's tag

        introBinding.tvNewServer.performClick()
        // The server list is an AlertDialog, and its listView exists only once the dialog is
        // shown, hence the wait.
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.listView != null }
        val servers = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(2, servers.adapter.count)
        // performItemClick needs a row view, so the adapter builds the one for position 0.
        servers.performItemClick(servers.adapter.getView(0, null, servers), 0, 0)
        assertEquals("已设置开服提醒", ShadowToast.getTextOfLatestToast())

        introBinding.llJoinchat.performClick()
        // The wait ends once the gift request was sent and the loading view is hidden again; the
        // ids checked next come from game 2's data.
        waitFor { server.received("GroupWy/getgift").isNotEmpty() && introBinding.lavLoad.visibility == View.GONE }
        assertEquals("card2", server.received("GroupWy/getgift").last()["id"])
        assertEquals("team2", server.received("GroupWy/blacklist").last()["groupid"])
    }

    @Test
    fun newIntentSwitchesGameAndItsPlayButtonsAndShare() {
        login()
        // an older version of game 1 is installed: the bar offers "更新", which downloads it again
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.shanhai"
            versionCode = 1
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.shanhai" }
        })
        // start keeps the controller, which newIntent needs below.
        val controller = start(1)
        val activity = controller.get()
        val bar = bar(activity)
        waitFor { bar.ivOlplay2.visibility == View.VISIBLE && bar.tvDownload.currentText == "更新" }
        // 更新 downloads game 1's apk again, and the finished file is read back as proof.
        bar.tvDownload.performClick()
        waitFor { OkDownload.getInstance().getTask("1")?.progress?.status == Progress.FINISH }
        assertEquals("apk of game 1.apk", File(OkDownload.getInstance().getTask("1")!!.progress.filePath).readText())
        // ivOlplay2 starts the H5 page with the game's URL under the server's h5 path.
        bar.ivOlplay2.performClick()
        val h5 = generateSequence { nextStarted() }.first { it.component?.className == H5GameWebActivity::class.java.name }
        assertEquals(server.baseUrl() + "h5/shanhai.html", h5.getStringExtra("h5_url"))

        // doShare shows a share dialog, which the check requires to be on screen.
        activity.supportFragmentManager.fragments.filterIsInstance<GameDetailFragment>().first().doShare()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // startSelf only queues an intent for game 3; the open activity is switched by newIntent
        // below.
        GameDetailFragment.startSelf(activity, 3)
        assertTrue(generateSequence { nextStarted() }.any { it.component?.className == GameDetailActivity::class.java.name && it.getIntExtra("gid", 0) == 3 })

        // A new intent to the same activity reloads it for game 3, so a fresh detail request goes
        // out and the GM play icon appears on the same bar binding.
        controller.newIntent(Intent(app, GameDetailActivity::class.java).putExtra("gid", 3))
        waitFor { bar.ivOlplay3.visibility == View.VISIBLE && intro(activity).tvName.text.toString() == "江湖小镇" }
        assertEquals("3", server.received("gameindex/yxdetails").last()["gid"])
        assertEquals("江湖小镇", intro(activity).tvName.text.toString())
        // ivOlplay3 starts GmActivity with the gid as a String, though the page itself got it as
        // an Int extra.
        bar.ivOlplay3.performClick()
        val gm = generateSequence { nextStarted() }.first { it.component?.className == GmActivity::class.java.name }
        assertEquals("3", gm.getStringExtra("gid"))

        // the game gets installed: the watcher turns the bar to "打开"
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.jianghu")))
        // The broadcast names game 3's package, so the bar switches to 打开 without any new request.
        waitFor { bar.tvDownload.currentText == "打开" }
        assertEquals("打开", bar.tvDownload.currentText)
    }

    /** Keeps the tab changes (event 760) the page posts. */
    class TabChanges {
        /**
         * The data of each kept event as text, in the order posted.
         */
        val posted = mutableListOf<String>()
        /**
         * Every EventCenter event reaches this subscriber, and only the tab-change code is kept.
         */
        @Subscribe fun on(event: EventCenter<*>) { if (event.eventCode == EventCenter.EventCode.GAME_DETAIL_TABBAR_CHANGE) posted.add(event.data.toString()) }
    }

    @Test
    fun tabsShowCommunityPostsAndTradeListings() {
        login()
        // Posts straight to the server, bypassing the app. The second form sets pid, which makes
        // it a reply, so the community count below stays at one post.
        post("Comments/commit", "uid=1001&gid=2&title=%E6%94%BB%E7%95%A5&content=%E5%A5%BD%E7%8E%A9")
        post("Comments/commit", "uid=1001&gid=2&pid=3&content=%E5%90%8C%E6%84%8F") // a reply: no post of its own
        // Registering before the page opens catches the "0" posted for the first tab.
        val changes = TabChanges().also { EventBus.getDefault().register(it) }
        val activity = open(2)
        val tabs = activity.findViewById<TabLayout>(R.id.tl_game_detail)!!
        assertEquals(listOf("详情", "社区", "交易"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })

        // the introduction's link to the community (730) selects its tab
        intro(activity).click!!.goShequ()
        // The community fragment is added only when its tab is first chosen.
        waitFor { activity.supportFragmentManager.fragments.any { it is GameCommentsFragment } }
        assertEquals(1, tabs.selectedTabPosition)
        val comments = activity.supportFragmentManager.fragments.filterIsInstance<GameCommentsFragment>().first()
        // Switching tabs hides the detail fragment instead of removing it.
        assertTrue(activity.supportFragmentManager.fragments.filterIsInstance<GameDetailFragment>().first().isHidden)
        val head = DataBindingUtil.getBinding<FragmentGameCommentsBinding>(comments.requireView())!!
        // 1帖子 proves the reply was not counted as a post.
        waitFor { head.tvTiezi.text.toString() == "1帖子" }
        assertEquals("星河战纪", head.tvName.text.toString())
        // The post list is a child fragment of the community page, added after its head is bound.
        waitFor { comments.childFragmentManager.fragments.isNotEmpty() }
        val list = comments.childFragmentManager.fragments.filterIsInstance<GameCommentsItemFragment>().first()
            .requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_tjtz)!!
        // The first row is the post seeded above, whose id and title go into the detail intent.
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = generateSequence { nextStarted() }.first { it.component?.className == GameCommentsDetailActivity::class.java.name }
        assertEquals("3", detail.getStringExtra("id"))
        assertEquals("攻略", detail.getStringExtra("title"))
        // softClick asks for the posts again with sort set to 1.
        head.click!!.softClick()
        waitFor { server.received("Comments/get").last()["sort"] == "1" }
        head.click!!.publishClick()
        assertEquals("2", generateSequence { nextStarted() }
            .first { it.component?.className == CommentPublishActivity::class.java.name }.getStringExtra("gid"))

        // the trade tab lists this game's listings; a row opens its detail
        tabs.getTabAt(2)!!.select()
        // The trade fragment is likewise added on first selection, and its list request carries
        // game 2's gid.
        waitFor { activity.supportFragmentManager.fragments.any { it is GameTradeFragment } }
        val trade = DataBindingUtil.getBinding<FragmentGameTradeBinding>(
            activity.supportFragmentManager.fragments.filterIsInstance<GameTradeFragment>().first().requireView())!!
        waitFor { trade.rvNew.findViewHolderForAdapterPosition(1) != null }
        assertEquals("2", server.received("transaction/transactionlists").last()["gid"])
        assertEquals(2, trade.rvNew.adapter!!.itemCount)
        val row = trade.rvNew.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("新手账号", row.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("¥50", row.findViewById<TextView>(R.id.tv_price)!!.text.toString())
        row.performClick()
        assertEquals("5002", generateSequence { nextStarted() }
            .first { it.component?.className == DealDetailActivity::class.java.name }.getStringExtra("transaction_id"))
        // Opening posts "0", the community link "1" and the trade tab "2", in that order.
        assertEquals(listOf("0", "1", "2"), changes.posted)
        // Unregistered here so the subscriber does not outlive this test.
        EventBus.getDefault().unregister(changes)

        // a community link elsewhere opens the page on the community tab; game 3 has no listings
        GameDetailActivity.startSelfToSheQu(activity, 3)
        // startSelfToSheQu only queues an intent. Building a page from it shows that it opens on
        // tab 1, and adding it to opened gets it destroyed after the test.
        val sheQu = Robolectric.buildActivity(GameDetailActivity::class.java, nextStarted()).setup().also { opened += it }.get()
        val sheQuTabs = sheQu.findViewById<TabLayout>(R.id.tl_game_detail)!!
        assertEquals(1, sheQuTabs.selectedTabPosition)
        sheQuTabs.getTabAt(2)!!.select()
        waitFor { sheQu.supportFragmentManager.fragments.any { it is GameTradeFragment } }
        val empty = sheQu.supportFragmentManager.fragments.filterIsInstance<GameTradeFragment>().first().requireView()
            .findViewById<TextView>(R.id.tv_empty)!!
        // Game 3 has no listings, so the empty view shows once the reply arrives.
        waitFor { empty.visibility == View.VISIBLE }
        assertEquals("暂无数据", empty.text.toString())
    }

    /** The system calendar, kept in memory: the rows inserted into each table, queried by table. */
    class Calendar : android.content.ContentProvider() {
        /**
         * Each row keeps the table, taken as the uri's first path segment, with a copy of the
         * inserted values.
         */
        private val rows = mutableListOf<Pair<String, android.content.ContentValues>>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri {
            // The copy keeps later changes the caller makes to its ContentValues out of the stored
            // row.
            rows.add(uri.pathSegments[0] to android.content.ContentValues(values))
            // The new id is the row's 1-based position across all tables, put on the uri without
            // its query; the third insert gets id 3.
            return android.content.ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size.toLong())
        }
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            android.database.MatrixCursor(arrayOf("_id", "title")).apply {
                // Ids follow insert's numbering, position plus one. Only _id and title are
                // returned, whatever the projection or selection asks for.
                rows.forEachIndexed { i, (table, values) -> if (table == uri.pathSegments[0]) addRow(arrayOf(i + 1L, values.getAsString("title"))) }
            }
        /**
         * Updates and deletes change nothing and report zero rows.
         */
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    /**
     * Sends a form POST straight to the server and fails the test unless it answers 200; form must
     * already be URL-encoded.
     */
    private fun post(path: String, form: String) {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(200, connection.responseCode)
    }
}
