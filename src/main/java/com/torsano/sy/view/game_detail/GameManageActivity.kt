/*
 * Lists the saved downloads and lets the user install, pause, resume, open or delete each one, or
 * tap a row to open that game's detail screen. onSubscribeUi restores the tasks from the download
 * database, drops the first task whose file name contains the given text, reverses the order,
 * attaches a row listener to each task and then wires the adapter's click handlers. mListTask is
 * shared by the adapter, the row listeners and the click handlers, and adapter positions index it
 * directly. A package broadcast receiver registered in onCreate refreshes the rows and may hide
 * the install guide window; onDestroy detaches the listeners and that receiver.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.window.EasyWindow
import com.selroza.commonui.window.EasyWindow.OnClickListener
import com.box.util.AppUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.lzy.okserver.download.DownloadTask
import com.torsano.sy.R
import com.torsano.sy.adapter.GameDownloadAdapter
import com.torsano.sy.databinding.ActivityGameManagerBinding
import com.torsano.sy.service.DownloadService
import com.torsano.sy.util.WindowUtil
import org.greenrobot.eventbus.EventBus
import java.io.File

class GameManageActivity : BaseDataBindingActivity<ActivityGameManagerBinding?>() {
    /**
     * Backing list for the adapter; every removal here must be followed by an adapter notify so
     * row positions keep matching list indexes.
     */
    private var mListTask: MutableList<DownloadTask?>? = null
    private var mAdapter: GameDownloadAdapter? = null
    private var myDeleteWindow: EasyWindow<*>? = null
    private var installReceiver: InstallReceiver? = null
    /**
     * Task whose APK was last sent to the installer, checked by InstallReceiver against the
     * package that was just added.
     */
    private var installTask: DownloadTask? = null

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarColorAlpha02f(this, R.color.common_white)
        mBinding?.titleBean = TitleBean.builder()
            .title("下载管理")
            .rightTitle("管理")
            .build()
        mBinding?.click = ClickProxy()

        // Builds a task for every download record stored by the download database, whatever its
        // state.
        mListTask = OkDownload.restore(DownloadManager.getInstance().all)

        //移除第一个文件名含 aqyx 的下载任务
        val task: DownloadTask? =
            mListTask!!.find { it: DownloadTask? -> it?.progress?.fileName?.contains("aqyx") == true }
        // Only the first matching task is removed; remove(true) also asks the download library to
        // delete that task's file.
        if (task != null) {
            task.remove(true)
            mListTask!!.remove(task)
        }
        //将最后开始下载的放最前面
        mListTask!!.reverse()
        // each row follows its task: its listener redraws the row as the task starts, moves, pauses or ends
        for (t in mListTask!!) t?.register(RowListener(t))
        mAdapter = GameDownloadAdapter(R.layout.item_game_download, mListTask)
        mBinding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding!!.recyclerView.adapter = mAdapter
        // The branch is chosen by the button's visible label, so these strings must match exactly
        // the labels the adapter writes for each download state.
        mAdapter!!.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
           if (view.id == R.id.text_button) {
                when ((view as TextView).text.toString()) {
                    "安装" -> {
                        // Remembered so a later package-added broadcast can tell whether this game
                        // was the one installed.
                        installTask = mListTask!![position]
                        AppUtil.installApk(
                            applicationContext,
                            File(mListTask!![position]?.progress?.filePath)
                        )
                        // The guide window stays up until onResume or a matching install broadcast
                        // hides it.
                        WindowUtil.instance.showInstallGuideWindow(application, context)
                    }
                    "等待", "暂停" -> {
                        mListTask!![position]?.pause()
                        return@setOnItemChildClickListener
                    }
                    "下载", "继续" -> {
                        if (mListTask!![position] == null) {
                            return@setOnItemChildClickListener
                        }
                        // A task in ERROR or NONE is taken to have lost its cached file, so it is
                        // deleted and its row dropped instead of being restarted.
                        if (mListTask!![position]!!.progress.status == Progress.ERROR ||
                            mListTask!![position]!!.progress.status == Progress.NONE
                        ) {
                            ToastUtil.toast(
                                context,
                                "文件缓存已被清除，请重新下载"
                            )
                            mListTask!![position]?.remove(true)
                            // Removing by position shifts every later row, which is why the whole
                            // adapter is refreshed rather than a single item.
                            mListTask!!.removeAt(position)
                            mAdapter!!.notifyDataSetChanged()
                            if (mListTask?.isEmpty() == true) {
                                mAdapter!!.emptyView = loadEmptyView("暂无下载记录～，快去下载游戏吧！")
                            }
                            return@setOnItemChildClickListener
                        } else {
                            try {
                                // The task starts first, and then the download service is started
                                // with the game id held in the task's extra1.
                                mListTask!![position]?.start()
                                startDownloadService(
                                    (mListTask!![position]?.progress?.extra1 as ApkModel?)?.id!!
                                )
                            } catch (e: IllegalStateException) {
                                e.printStackTrace()
                            }
                            return@setOnItemChildClickListener
                        }
                    }
                    "打开" -> {
                        try {
                            // If extra1 is not an ApkModel the cast throws, and the catch below
                            // swallows it, so nothing opens.
                            val packagename = (mListTask!![position]?.progress
                                ?.extra1 as ApkModel).packagename
                            AppUtil.openOtherApp(applicationContext, packagename)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return@setOnItemChildClickListener
                    }
                }
            }
            if (view.getId() == R.id.iv_delete) {
                // The window is built once; the commit listener is set again on every delete tap
                // so that it uses the position of the row that was tapped.
                initDeleteWindow()
                if (myDeleteWindow != null) {
                    myDeleteWindow!!.setOnClickListener(
                        R.id.tv_commit,
                        OnClickListener<TextView> { window: EasyWindow<*>, view: TextView? ->
                            window.cancel()
                            val _id = (mListTask!![position]
                                ?.progress
                                ?.extra1 as ApkModel).id
                            if (!TextUtils.isEmpty(_id)) {
                                // Posted as a sticky event so a subscriber that registers later
                                // still gets the deleted game's id.
                                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_MANAGE_DELETE, _id))
                            }
                            mListTask!![position]?.remove(true)
                            mListTask!!.removeAt(position)
                            mAdapter!!.notifyDataSetChanged()
                            if (mListTask?.isEmpty() == true) {
                                mAdapter!!.emptyView = loadEmptyView("暂无下载记录～，快去下载游戏吧！")
                            }
                        })?.show()
                }
            }
        }
        // Rows whose task has no extra1 ignore taps; otherwise the game id is passed to the detail
        // screen as an int under "gid".
        mAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            if (mListTask!![position]?.progress?.extra1 != null) {
                val id = (mListTask!![position]
                    ?.progress
                    ?.extra1 as ApkModel).id
                val bundle = Bundle()
                bundle.putInt("gid", id.toInt())
                SkipUtil.skip(
                    context as Activity, GameDetailActivity::class.java,
                    bundle
                )
            }
        }
        // Binds the adapter to the list before the empty view may be set just below.
        mAdapter!!.bindToRecyclerView(mBinding!!.recyclerView)
        if (mListTask?.isEmpty() == true) {
            mAdapter!!.emptyView = loadEmptyView("暂无下载记录～，快去下载游戏吧！")
        }
    }

    private fun initDeleteWindow() {
        // Built lazily and then reused for every delete confirmation.
        if (myDeleteWindow == null) {
            val easyWindow = EasyWindow.with(this)
            easyWindow.setTag("window_download_delete_game")
            easyWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            easyWindow.setAnimStyle(R.style.BottomAnimStyle)
            easyWindow.setContentView(R.layout.window_download_delete_game)
            easyWindow.setOutsideTouchable(false)
            easyWindow.setBackgroundDimAmount(0.5f)
            easyWindow.setGravity(Gravity.BOTTOM)
            // The container gets a listener that does nothing, while the listener with no view id
            // (set below) and the close button both cancel the window.
            easyWindow.setOnClickListener(
                R.id.ll_container,
                OnClickListener<LinearLayout> { window: EasyWindow<*>?, view: LinearLayout? -> }
            )
            easyWindow.setOnClickListener(
                R.id.tv_close,
                OnClickListener<TextView> { window: EasyWindow<*>,  view: TextView?  -> window.cancel() })
            easyWindow.setOnClickListener(OnClickListener<View> { window: EasyWindow<*>,  view: View?  -> window.cancel() })
            myDeleteWindow = easyWindow
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_game_manager
    }
    //监听应用安装与卸载的广播接收者
    inner class InstallReceiver(var mContext: Context) : BroadcastReceiver() {
        /**
         * Registers this receiver for a single action with no data scheme.
         */
        fun registerAction(action: String) {
            val filter = IntentFilter()
            filter.addAction(action)
            mContext.registerReceiver(this, filter)
        }

        /**
         * Package broadcasts carry a "package:" data URI, so a filter for them needs the data
         * scheme as well as the action.
         */
        fun registerActionAndScheme(action: String?, dataScheme: String?) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(action)
            intentFilter.addDataScheme(dataScheme)
            mContext.registerReceiver(this, intentFilter)
        }

        override fun onReceive(context: Context, intent: Intent) {
            try {
                //安装的正是所点的游戏时隐藏安装引导窗口
                if (intent.action == "android.intent.action.PACKAGE_ADDED") {
                    mAdapter?.notifyDataSetChanged()
                    val data = intent.dataString
                    val apk = installTask?.progress?.extra1 as ApkModel
                    // The data string has the form "package:<name>", so the check is whether it
                    // contains the package of installTask.
                    if (installTask != null && data!!.contains(apk.packagename)) {
                        WindowUtil.instance.hideInstallGuideWindow()
                    }
                }
                if (intent.action == "android.intent.action.PACKAGE_REMOVED") {
                    mAdapter?.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Each listener is created with the tag "manage", which is also the tag onDestroy uses to
     * detach them.
     */
    private inner class RowListener(private val task: DownloadTask) : DownloadListener("manage") {
        private fun update() {
            // The task may already have been deleted from the list; indexOf then returns -1 and no
            // row is redrawn.
            val position = mListTask!!.indexOf(task)
            if (position >= 0) mAdapter?.notifyItemChanged(position)
        }

        override fun onStart(progress: Progress) = update()
        override fun onProgress(progress: Progress) = update()
        override fun onError(progress: Progress) = update()
        override fun onFinish(file: File, progress: Progress) = update()
        /**
         * Removal is not handled here; the click handlers remove rows from the list themselves.
         */
        override fun onRemove(progress: Progress) {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches every row listener by its shared tag, so the tasks stop calling into this
        // finished screen.
        for (t in mListTask!!) t?.unRegister("manage")
        ImmersionBar.with(this).destroy()
        unregisterReceiver(installReceiver)
    }

    override fun onResume() {
        super.onResume()
        // When the user comes back from the system installer, the install guide window is closed.
        WindowUtil.instance.hideInstallGuideWindow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installReceiver = InstallReceiver(this)
        // Installs and uninstalls both go to the same receiver, which tells them apart by action.
        installReceiver!!.registerActionAndScheme(Intent.ACTION_PACKAGE_ADDED, "package")
        installReceiver!!.registerActionAndScheme(Intent.ACTION_PACKAGE_REMOVED, "package")
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /**
         * Toggles the right title between "管理" and "取消". For example, a first tap turns "管理" into
         * "取消", which passes true to setShowDelete and shows the delete icons; a second tap turns
         * them off again.
         */
        fun rightClick() {
            if (mBinding != null) {
                mBinding!!.titleBean = TitleBean.builder()
                    .title("下载管理")
                    .rightTitle(if (mBinding?.titleBean?.rightTitle.equals("管理",false)) "取消" else "管理")
                    .build()
            }
            // Reads the title just rebuilt above, so delete mode is on exactly when the right
            // title now reads "取消".
            mAdapter!!.setShowDelete(mBinding?.titleBean?.rightTitle.equals("取消",false))
            mAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * The game id is passed to the service as a String extra under "gid".
     */
    private fun startDownloadService(gid: String) {
        val intent = Intent(context, DownloadService::class.java)
        intent.putExtra("gid", gid)
        context?.startService(intent)
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    /**
     * Returning true asks the base class to register this screen on EventBus; the events it
     * receives are ignored by onEventComming.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }
}
