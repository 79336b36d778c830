/*
 * Runs a game's detail screen: it reads the game id from the host activity's intent, embeds
 * GameIntroduceFragment, asks GameDetailModel for the game detail, and drives a
 * DownloadProgressButton through download, pause, resume, install, update and open. Model LiveData
 * results flow into the three handle*Result methods. Download progress comes from OkDownload
 * through GameDownloadListener into updateProgress. Package install and remove broadcasts come in
 * through InstallReceiver. The button's current text is shared state: updateUIDownload,
 * updateProgress and the receiver write it, and clickFinish branches on it. OkDownload tasks are
 * looked up by gid, so gid must be set before any task lookup.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.window.EasyWindow
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentGameDetailBinding
import com.torsano.sy.dialog.ShareDialog
import com.torsano.sy.dialog.ShareGameDetailDialog
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.HeadGameBean
import com.torsano.sy.service.DownloadService
import com.torsano.sy.util.WindowUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.customview.DownloadProgressButton
import com.torsano.sy.view.func.gm.GmActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.webh5.H5GameWebActivity
import com.torsano.sy.viewmodel.GameDetailModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.Serializable
import java.util.HashMap

import org.greenrobot.eventbus.EventBus

/**
 * Needs its host context to implement GameDetailFragmentCallback, which onAttach enforces by
 * throwing. The hosting activity's intent must carry the "gid" int extra, and may carry
 * "isAdvClick" and "chatClick".
 */
@AndroidEntryPoint
class GameDetailFragment : BaseDataBindingFragment<FragmentGameDetailBinding>() {
    /**
     * Set only by initData from the GAME_LOAD_COMPLETE event. It is a separate object from
     * model.gameData: the share and H5-play actions read this one, while the download paths read
     * the model's. doShare and share dereference it with !!, so they depend on initData having run
     * first.
     */
    private var gameData: GameBean? = null
    private var installReceiver: InstallReceiver? = null
    private var callback: GameDetailFragmentCallback? = null
    /**
     * Set true whenever a LOADING progress is seen, and reset after the automatic install attempt.
     * The installer therefore opens by itself only for a download watched while it was running. A
     * task that was already finished when the screen opened only gets the "安装" label.
     */
    private var canInstall = false //下载完成后是否可以提示安装
    /**
     * The installed-version check in updateProgress's FINISH branch runs only while this is 0. It
     * is incremented after that first check, so later FINISH callbacks leave the button text
     * alone.
     */
    private var versionFlag: Int = 0
    /**
     * The two floating hint windows are created on first show and reused afterwards.
     * showPermission displays one of them and cancels the other.
     */
    private var myPermissionWindow: EasyWindow<*>? = null
    private var myPermissionWindow2: EasyWindow<*>? = null
    var mLastClickTime = 0L
    /**
     * The game id as a string, taken from an int extra; a missing extra gives "0". The same string
     * is the OkDownload task tag, the listener tag, and the extra passed to DownloadService.
     */
    var gid: String = ""
    /**
     * Stays empty unless the intent bundle contains "chatClick". It is passed on to
     * GameIntroduceFragment unchanged.
     */
    private var chatClick: String = ""
    val model: GameDetailModel by viewModels()
    var mShareAction: ShareAction? = null

    /**
     * Receives EventBus events because isBindEventBusHere returns true. LOGIN_IN resumes a
     * download that clickDownload deferred for login. The deferral flag lives in the companion
     * object, so it is shared by every instance of this fragment.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.eventCode) {
            EventCenter.EventCode.LOGIN_IN -> {
                if (isDownloadLogin) {
                    prepareDownload()
                    isDownloadLogin = false
                }
            }
            EventCenter.EventCode.DELETE_INSTALL_PKG -> {
                mBinding?.tvDownload?.reset()
            }
            EventCenter.EventCode.GAME_MANAGE_DELETE -> {
                // The event payload is compared with gid by equality, so only a delete carrying
                // this game's id string resets the button.
                if (gid == eventCenter!!.data) {
                    mBinding?.tvDownload?.reset()
                }
            }

            EventCenter.EventCode.GAME_LOAD_COMPLETE -> {
                // The payload is cast to GameBean; any other payload type throws
                // ClassCastException here.
                initData(eventCenter!!.data as GameBean)
            }
            EventCenter.EventCode.REFRESH_COLLECTION_DATA -> {
                // A payload whose string is "1" marks the cached game as collected; any other
                // value clears the flag. Setting the field in place does not make the LiveData
                // emit, so observers are not called again.
                model.gameData.value?.collection = (eventCenter!!.data!!.toString() == "1")
            }
            EventCenter.EventCode.DETAIL_LOADING_FLAG -> {
                mBinding?.ivLoad?.visibility = View.GONE
                mBinding?.tvLoad?.visibility = View.GONE
            }

        }
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun setContentView(): Int {
        return R.layout.fragment_game_detail
    }

    /**
     * Runs once the view is bound. It reads the launch extras, registers the package receiver,
     * binds the model and click proxy to the layout, adds the introduction fragment and wires the
     * download button's callbacks.
     */
    override fun onSubscribeUi() {
        LogUtils.e("onSubscribeUi")
        val intent = requireActivity().intent
        gid = intent.getIntExtra("gid", 0).toString()
        val bundle = intent.extras
        if (bundle != null && bundle.containsKey("chatClick")) {
            chatClick = bundle.getInt("chatClick").toString()
        }
        // The same receiver is registered twice, with one filter for added packages and one for
        // removed packages. Both filters use the "package" data scheme that these broadcasts
        // carry. onDestroy unregisters it with a single call.
        installReceiver = InstallReceiver(mActivity)
        installReceiver!!.registerActionAndScheme("android.intent.action.PACKAGE_ADDED", "package")
        installReceiver?.registerActionAndScheme("android.intent.action.PACKAGE_REMOVED", "package")
        mBinding?.model = model
        mBinding?.lifecycleOwner = this
        mBinding?.click = ClickProxy()

        // The introduction fragment goes into fl_container, or is shown again if it is already
        // added. commit() is asynchronous, so the child view appears on a later frame.
        val fragment = GameIntroduceFragment.getInstance(gid, chatClick)
        val transaction = requireFragmentManager().beginTransaction()
        if (!fragment.isAdded) {  //没有被添加过
            transaction.add(R.id.fl_container, fragment) // R.id.fl_container 是盛放 fragment 的父容器
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        // With pause enabled, a click while a download runs reaches clickPause instead of starting
        // another download.
        mBinding?.tvDownload?.setEnablePause(true)
        mBinding?.tvDownload?.setClickToLogin(mActivity)
        mBinding?.tvDownload?.setOnDownLoadClickListener(object : DownloadProgressButton.OnDownLoadClickListener {
            override fun clickDownload() {
                // Launches from an ad click skip the login check. Otherwise, a logged-out user
                // gets isDownloadLogin set and is sent to LoginActivity, and the later LOGIN_IN
                // event calls prepareDownload.
                val isAdvClick = intent.getBooleanExtra("isAdvClick", false)
                if (isAdvClick) {
                    prepareDownload()
                } else {
                    if (SharedPreferenceImpl.isLogin()) {
                        prepareDownload()
                    } else {
                        isDownloadLogin = true
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }
            }

            // Does nothing when no task exists for gid.
            override fun clickPause() {

                OkDownload.getInstance().getTask(gid)?.pause()
            }

            // Without a task, for example after it was removed elsewhere, the button is reset and
            // a new download URL is requested. Otherwise a fresh listener is attached, the task
            // restarts and the service is started again.
            override fun clickResume() {
                val task = OkDownload.getInstance().getTask(gid)
                if (task == null) {
                    mBinding?.tvDownload?.reset()
                    startDownload()
                } else {
                    task.register(GameDownloadListener(gid)).start()
                    startDownloadService()
                }

            }

            // Chooses an action by comparing the button's literal text: "打开" launches the
            // installed app, "更新" discards the old task and downloads again, and "安装" installs the
            // downloaded file and shows the install guide. These labels must match the strings
            // written elsewhere exactly. Logged-out users get no action.
            override fun clickFinish() {
                if (!SharedPreferenceImpl.isLogin()) return

                val task = OkDownload.getInstance().getTask(gid)
                if (mBinding?.tvDownload?.currentText == "打开") {
                    try {
                        AppUtil.openOtherApp(mActivity, model.gameData.value?.apkname)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    if ("更新" == mBinding?.tvDownload?.currentText) {
                        // Drops the old task so that the new download for the same gid begins from
                        // a new task, not from the finished one.
                        task?.remove()
                        mBinding?.tvDownload?.reset()
                        startDownload()
                    } else if ("安装" == mBinding?.tvDownload?.currentText) {
                        // With no task record there is no file to install, so the button goes back
                        // to its initial state.
                        if (task == null) {
                            mBinding?.tvDownload?.reset()
                            return
                        }
                        if (task.progress != null) {
                            AppUtil.installApk(mActivity, File(task.progress.filePath))
                            WindowUtil.instance.showInstallGuideWindow(activity!!.application, context!!)
                        }
                    }
                }
            }
        })
    }

    /**
     * The request is sent before the observers are attached. LiveData delivers its latest value to
     * a new observer, so an early result still arrives.
     */
    override fun onSubscribeData() {
        //获取游戏详情
        model.getGameDetailData(AppInfoUtil.getAppId(context), SharedPreferenceImpl.getImei(context), gid, SharedPreferenceImpl.getUid())
        model.gameData.observe(this) { handleGameReturnResult(it) }
        model.collectGameData.observe(this) { handleCollectReturnResult(it) }
        model.downloadData.observe(this) { handleDownloadResult(it) }
    }

    /**
     * Runs on every gameData emission, including the one after handleNewIntent. Ad-click launches
     * start the download at once and post a sticky event with code 480 and the model data. The
     * label then follows downloadStatus: 1 gives "下载" and anything else gives "抢先下载".
     * updateUIDownload then overrides the label with the task or installed-app state.
     */
    fun handleGameReturnResult(data: HeadGameBean?) {
        if (data != null) {
            val isAdvClick = requireActivity().intent.getBooleanExtra("isAdvClick", false)
            if (isAdvClick) {
                prepareDownload()

                EventBus.getDefault().postSticky(EventCenter(480, model.gameData.value))
            }

            //下载状态为 1 时显示“下载”，否则显示“抢先下载”
            if (data.downloadStatus == 1) {
                mBinding?.tvDownload?.setNormalText("下载")
                mBinding?.tvDownload?.setCurrentText("下载")
            } else {
                mBinding?.tvDownload?.setNormalText("抢先下载")
                mBinding?.tvDownload?.setCurrentText("抢先下载")
            }
            updateUIDownload()
        }
    }

    /**
     * The cached collection flag still holds its value from before the request, so true means the
     * request removed the game from the collection. Example: collection is true, collectGame sends
     * "0", success posts 0, and this fragment's own onEventComming flips the flag to false.
     */
    fun handleCollectReturnResult(status: Resource<String>) {
        when (status) {
            is Resource.DataError -> {
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Resource.Success -> {

                if (model.gameData.value!!.collection) {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 0))
                    Toast.makeText(mActivity, "取消收藏成功", Toast.LENGTH_SHORT).show()
                } else {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 1))
                    Toast.makeText(mActivity, "收藏成功", Toast.LENGTH_SHORT).show()
                }

            }
            is Resource.Loading -> {
            }
        }
    }

    /**
     * Loading shows a blocking dialog, and an error clears it and re-enables the button that
     * startDownload disabled. On success, a non-empty URL containing "http" becomes an OkDownload
     * task tagged gid, with an ApkModel stored as extra1. The task is saved so it persists, then
     * it gets a listener and starts, and DownloadService is started. Non-empty data without "http"
     * returns after re-enabling the button, and no task is created.
     */
    fun handleDownloadResult(status: Resource<String>) {
        when (status) {
            is Resource.DataError -> {
                dismissLoadingDialog()
                mBinding?.tvDownload?.isEnabled = true
            }
            is Resource.Success -> {
                status.data?.let { data ->
                    dismissLoadingDialog()
                    mBinding?.tvDownload?.isEnabled = true
                    try {
                        if (!TextUtils.isEmpty(data)) {
                            val apk = ApkModel()
                            apk.id = gid
                            apk.name = model.gameData.value!!.gamename
                            apk.name_sub = model.gameData.value!!.name_sub
                            apk.packagename = model.gameData.value!!.apkname
                            apk.iconUrl = model.gameData.value!!.pic1
                            if (!data.contains("http")) return
                            apk.url = data
                            val request = OkGo.get<File>(apk.url)
                            OkDownload.request(gid, request)
                                .priority(apk.priority)
                                .extra1(apk)
                                .save()
                                .register(GameDownloadListener(gid))
                                .start()
                            startDownloadService()
                        }
                    } catch (e: Exception) {
                        // Any exception in building the task, including a missing gameData, ends
                        // in this toast.
                        Toast.makeText(mActivity, "此游戏暂不支持下载，稍后再试", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            is Resource.Loading -> {
                showLoadingDialog("即将开始自动下载请稍后！")
            }
        }
    }

    /**
     * The service is started before the overlay permission is checked, so the download service
     * runs whether or not the hint window appears.
     */
    fun startDownloadService() {
        val intent = Intent(context, DownloadService::class.java)
        intent.putExtra("gid", gid)
        context?.startService(intent)
        //检测悬浮窗权限
        if (!XXPermissions.isGranted(context!!, Permission.SYSTEM_ALERT_WINDOW)) {
            showPermission()
        }
    }

    /**
     * A false stored preference shows the full hint window, and a true one shows the compact
     * window. Closing the full window stores true, and tapping the compact window's icon stores
     * false. The preference therefore remembers which of the two the user last left showing.
     */
    private fun showPermission() {
        if (!SharedPreferenceImpl.getWindowPermission()) {
            showPermissionWindow()
            hidePermissionWindow2()
        } else {
            hidePermissionWindow()
            showPermissionWindow2()
        }

    }

    private fun showPermissionWindow() {
        if (myPermissionWindow == null) {
            myPermissionWindow = EasyWindow.with(activity).apply {
                setTag("download_close_area")
                setContentView(R.layout.window_game_detail_permission)
                setGravity(Gravity.RIGHT or Gravity.BOTTOM)
                setAnimStyle(R.style.RightAnimStyle)
                setYOffset(350)
                setOnClickListener<View>(R.id.v_close) { _, _ ->
                    SharedPreferenceImpl.setWindowPermission(true)
                    showPermissionWindow2()
                    hidePermissionWindow()
                }
                // Tapping the permission icon requests the overlay permission. If it is granted,
                // the hint closes and DownloadService is started again with gid. A denial changes
                // nothing and the hint stays up.
                setOnClickListener<ImageView>(R.id.iv_permission, EasyWindow.OnClickListener { easyWindow, _ ->
                    XXPermissions.with(this@GameDetailFragment).permission(Permission.SYSTEM_ALERT_WINDOW)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                easyWindow.cancel()
                                val intent = Intent(context, DownloadService::class.java)
                                intent.putExtra("gid", gid)
                                context?.startService(intent)
                            }

                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                            }
                        })

                })
            }
        }
        myPermissionWindow!!.show()
    }

    private fun hidePermissionWindow() {
        myPermissionWindow?.cancel()
    }

    private fun showPermissionWindow2() {
        if (myPermissionWindow2 == null) {
            myPermissionWindow2 = EasyWindow.with(activity).apply {
                setTag("download_close_area2")
                setAnimStyle(R.style.RightAnimStyle)
                setContentView(R.layout.window_game_detail_permission2)
                setGravity(Gravity.RIGHT or Gravity.BOTTOM)
                setYOffset(410)
                setOnClickListener<ImageView>(R.id.iv_icon, EasyWindow.OnClickListener { _, _ ->
                    SharedPreferenceImpl.setWindowPermission(false)
                    showPermissionWindow()
                    hidePermissionWindow2()

                })
            }
        }
        myPermissionWindow2!!.show()
    }

    private fun hidePermissionWindow2() {
        myPermissionWindow2?.cancel()
    }

    /**
     * An existing task takes precedence and drives the button through updateProgress. A task that
     * is still LOADING gets a new listener so progress updates resume on this screen. Without a
     * task, an installed app is compared with android_version: example, server "12" against
     * installed 10 shows "更新", and an empty version shows "打开". An app that is not installed
     * resets the button.
     */
    private fun updateUIDownload() {
        Log.e("gmh", "updateUIDownload$gid")
        if (model.gameData.value != null) {
            val task = OkDownload.getInstance().getTask(gid)
            if (task != null) {
                updateProgress(task.progress)
                if (task.progress.status == Progress.LOADING) {
                    task.register(GameDownloadListener(gid))
                }
            } else {
                val isInstalled = AppUtil.isAppInstalled(mActivity, model.gameData.value!!.apkname)
                if (isInstalled) {
                    val info: PackageInfo? = AppUtil.getOtherPackageInfo(mActivity, model.gameData.value!!.apkname)
                    info?.run {
                        if (TextUtils.isEmpty(model.gameData.value!!.android_version)) {
                            mBinding?.tvDownload?.finish()
                            mBinding?.tvDownload?.setCurrentText("打开")
                        } else {
                            // Integer.valueOf throws NumberFormatException if the server version
                            // is not numeric.
                            val versionCode: Int = Integer.valueOf(model.gameData.value!!.android_version)
                            if (versionCode > this.versionCode) {
                                mBinding?.tvDownload?.finish()
                                mBinding?.tvDownload?.setCurrentText("更新")
                            } else {
                                mBinding?.tvDownload?.finish()
                                mBinding?.tvDownload?.setCurrentText("打开")
                            }
                        }
                    }
                } else {
                    //重置为下载
                    mBinding?.tvDownload?.reset()
                }
            }
        }
    }


    /**
     * Does nothing until the detail has loaded. In NORMAL state it requests a new URL. In PAUSE or
     * DOWNLOADING state it resumes the existing task, or requests a new URL if the task is gone.
     * Any other state, such as finished, is left as it is.
     */
    fun prepareDownload() {
        if (model.gameData.value != null) {
            val state = mBinding?.tvDownload?.state
            if (state == DownloadProgressButton.STATE_NORMAL) {
                //准备
                startDownload()
            } else if (state == DownloadProgressButton.STATE_PAUSE || state == DownloadProgressButton.STATE_DOWNLOADING) {
                //暂停，继续
                val task = OkDownload.getInstance().getTask(gid)
                if (task == null) {
                    mBinding?.tvDownload?.reset()
                    startDownload()
                } else {
                    task.register(GameDownloadListener(gid)).start()
                }
            }
        }
    }

    /* 发起预下载请求 */
    fun startDownload() {
        // The button stays disabled until handleDownloadResult receives a result. An empty weburl
        // sends no request and leaves the button enabled.
        if (model.gameData.value != null) {
            if (!TextUtils.isEmpty(model.gameData.value!!.weburl)) {
                mBinding?.tvDownload?.isEnabled = false
                model.requestDownLoadUri(model.gameData.value!!.weburl!!)
            }
        }
    }

    /**
     * Unregisters the receiver that was registered through mActivity, detaches this fragment's
     * listener by its gid tag so the running task stops calling back, and releases the share SDK.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireActivity().unregisterReceiver(installReceiver)
        OkDownload.getInstance().getTask(gid)?.unRegister(gid)
        UMShareAPI.get(requireActivity()).release()
    }

    /**
     * Maps OkDownload status to the button. NONE, PAUSE and ERROR all show the paused state so the
     * user can resume. LOADING shows the fraction as a percentage, for example 0.42 becomes 42.
     * WAITING changes nothing. FINISH either checks the installed version or handles the
     * downloaded file.
     */
    private fun updateProgress(progress: Progress?) {
        when (progress?.status) {
            Progress.NONE -> {
                mBinding?.tvDownload?.pause()
            }
            Progress.PAUSE -> {
                mBinding?.tvDownload?.pause()
            }
            Progress.LOADING -> {
                mBinding?.tvDownload?.setProgress(progress!!.fraction * 100)
                LogUtils.e("pro ===== " + progress!!.fraction * 100)
                canInstall = true
            }
            Progress.WAITING -> {
            }
            Progress.ERROR -> {
                mBinding?.tvDownload?.pause()
            }
            Progress.FINISH -> {
                LogUtils.e("FINISH")
                mBinding?.tvDownload?.finish()
                // If the app is already installed, the finished file is not offered for
                // installation; the button shows "打开" or "更新" by comparing versions, as
                // updateUIDownload does.
                if (AppUtil.isAppInstalled(mActivity, model.gameData.value?.apkname)) {
                    val info = AppUtil.getOtherPackageInfo(mActivity, model.gameData.value?.apkname)
                    if (info != null && versionFlag == 0) {
                        if (TextUtils.isEmpty(model.gameData.value!!.android_version)) {
                            mBinding?.tvDownload?.setCurrentText("打开")
                        } else {
                            val versionCode: Int = Integer.valueOf(model.gameData.value!!.android_version)
                            if (versionCode > info.versionCode) {
                                mBinding?.tvDownload?.setCurrentText("更新")
                            } else {
                                mBinding?.tvDownload?.setCurrentText("打开")
                            }
                        }
                        versionFlag++
                    }
                } else {
                    //下载完成后去安装
                    if (AppUtil.isApkFileExit(progress!!.filePath)) {
                        if (canInstall) {
                            val task = OkDownload.getInstance().getTask(gid)
                            if (task?.progress != null) {
                                AppUtil.installApk(mActivity, File(task.progress.filePath))
                            }
                            WindowUtil.instance.showInstallGuideWindow(activity!!.application, context!!)
                            canInstall = false
                        } else {
                            mBinding?.tvDownload?.setCurrentText("安装")
                        }

                    } else {
                        OkDownload.getInstance().removeTask(gid)
                        mBinding?.tvDownload?.reset()
                    }

                }

            }
            else -> {
            }
        }
    }

    /**
     * Re-targets the screen at a new game id. The listener must be detached from the old task
     * first, because once gid changes the old tag can no longer be looked up. Then the new gid is
     * broadcast as a sticky REFRESH_GAME_DETAIL event and the detail is requested again, and the
     * result arrives through handleGameReturnResult.
     */
    fun handleNewIntent(intent: Intent) {
        Log.e("gmh", "handleNewIntent")
        OkDownload.getInstance().getTask(gid)?.unRegister(gid)
        gid = intent.getIntExtra("gid", 0).toString()
        EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_GAME_DETAIL, gid))
        model.getGameDetailData(AppInfoUtil.getAppId(context), SharedPreferenceImpl.getImei(context), gid, SharedPreferenceImpl.getUid())
    }

    /**
     * Throws a RuntimeException when the host does not implement GameDetailFragmentCallback;
     * otherwise the host is stored as callback.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is GameDetailFragmentCallback) {
            throw RuntimeException("$context must implement MyFragmentCallback")
        }
        callback = context
    }

    /**
     * Logged-in users get a share dialog with an invite URL built from uid and gid. The first line
     * of the copied text starts at column 0, so trimIndent removes no indentation and only drops
     * the empty line after the final newline; the whitespace-only lines stay. gameData must be
     * loaded, or the !! throws.
     */
    fun doShare() {
        if (SharedPreferenceImpl.isLogin()) {
            val url: String = "https://share.example/yaoqing.html?uid=" + SharedPreferenceImpl.getUid() + "&gid=" + gid
            val shareCopyStr = ("<<${gameData!!.gamename}>>——今日首发，火爆开启\n" +
                    "                    \n" +
                    "${gameData!!.excerpt}\n" +
                    "          \n" +
                    "上线福利：\n" +
                    "${gameData!!.box_content}\n" +
                    "                    \n" +
                    "下载地址：$url\n").trimIndent()
            ShareGameDetailDialog(requireActivity(), url, gid, model)
                .setShareTitle(gameData!!.gamename)
                .setShareDesc(gameData!!.name_sub)
                .setShareImg(gameData!!.pic1)
                .setShareCopyContent(shareCopyStr).show()
        } else {
            SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
    }

    /**
     * Closes an open share panel when the configuration changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (mShareAction != null) {
            mShareAction!!.close()
        }
    }

    /**
     * Forwards activity results to UMShareAPI, which the share SDK uses to finish its callbacks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(mActivity).onActivityResult(requestCode, resultCode, data)
    }

    interface GameDetailFragmentCallback {
        fun onActionFromActivity()
    }

    /**
     * Bound to the layout as "click", so data binding expressions call these methods. Each
     * login-gated action sends a logged-out user to LoginActivity instead.
     */
    inner class ClickProxy {
        fun jjsx() {
        }

        fun shequClick() {
            if (SharedPreferenceImpl.isLogin()) {
                // Opens the community page in AppWebActivity, passing gid and the user's phone,
                // uid and name as query parameters.
                val url = HttpUrl.GameCommunity + "?gid=" + gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + SharedPreferenceImpl.getUserName()
                AppWebActivity.startSelf(mActivity, url, "", null)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun downloadClick() {
            SkipUtil.skip(mActivity, GameManageActivity::class.java)
        }

        fun goGmActivity() {
            if (SharedPreferenceImpl.isLogin()) {
                val mMap: MutableMap<String, Any> = HashMap()
                mMap["gid"] = gid
                SkipUtil.skipForParameter(mActivity, GmActivity::class.java, mMap)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Starts H5GameWebActivity with the screen orientation, H5 URL and ids taken from the
         * GameBean that initData stored.
         */
        fun olplayBtnClick() {
            if (SharedPreferenceImpl.isLogin()) {
                val intent = Intent(context, H5GameWebActivity::class.java)
                intent.putExtra("orientation", gameData?.h5_screen as Serializable?)
                intent.putExtra("h5_url", gameData?.h5_url)
                intent.putExtra("gid", gameData?.id.toString())
                intent.putExtra("tgid", gameData?.tgid.toString())
                startActivity(intent)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Builds the same invite URL and copy text as doShare, but shows ShareDialog, which takes
         * no gid or model.
         */
        fun share() {
            if (SharedPreferenceImpl.isLogin()) {
                val url: String = "https://share.example/yaoqing.html?uid=" + SharedPreferenceImpl.getUid() +
                        "&gid=" + gid
                val shareCopyStr = ("<<${gameData!!.gamename}>>——今日首发，火爆开启\n" +
                        "                    \n" +
                        "${gameData!!.excerpt}\n" +
                        "          \n" +
                        "上线福利：\n" +
                        "${gameData!!.box_content}\n" +
                        "                    \n" +
                        "下载地址：$url\n").trimIndent()
                ShareDialog(requireActivity(), url)
                    .setShareTitle(gameData!!.gamename)
                    .setShareDesc(gameData!!.name_sub)
                    .setShareImg(gameData!!.pic1)
                    .setShareCopyContent(shareCopyStr).show()
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }

        }

        /**
         * Sends "0" to remove the game from the collection when it is currently collected, and "1"
         * to add it. The result comes back through handleCollectReturnResult, and the detail must
         * be loaded before this is called.
         */
        fun collectedGame() {
            if (SharedPreferenceImpl.isLogin()) {
                if (model.gameData.value!!.collection) {
                    model.collectGame(SharedPreferenceImpl.getUid(), gid, "0")
                } else {
                    model.collectGame(SharedPreferenceImpl.getUid(), gid, "1")
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goBack() {
        }

    }

    /**
     * Every progress callback goes to updateProgress. The tag passed in is gid, which lets
     * onDestroy and handleNewIntent unregister this listener by that tag. onError updates the
     * button only when the progress carries an exception.
     */
    private inner class GameDownloadListener internal constructor(tag: Any?) : DownloadListener(tag) {
        override fun onStart(progress: Progress) {
            updateProgress(progress)
        }

        override fun onProgress(progress: Progress) {
            updateProgress(progress)
        }

        override fun onError(progress: Progress) {
            val throwable = progress.exception
            if (throwable != null) {
                throwable.printStackTrace()
                updateProgress(progress)
            }
        }

        override fun onFinish(t: File, progress: Progress) {
            updateProgress(progress)
        }

        override fun onRemove(progress: Progress) {
        }
    }

    /**
     * An inner class, so it can read the fragment's model and binding. It registers itself on
     * mContext once per call, with one filter each time.
     */
    inner class InstallReceiver(var mContext: Context) : BroadcastReceiver() {
        /**
         * 注册监听行为
         */
        fun registerAction(action: String) {
            val filter = IntentFilter()
            filter.addAction(action)
            mContext.registerReceiver(this, filter)
        }

        /**
         * 注册监听行为和数据
         */
        fun registerActionAndScheme(action: String?, dataScheme: String) {
            val filter = IntentFilter()
            filter.addAction(action)
            //这个必须要加，否则接收不到
            filter.addDataScheme(dataScheme)
            mContext.registerReceiver(this, filter)
        }

        // 监听应用的安装与卸载
        override fun onReceive(context: Context, intent: Intent) {
            try {
                if (intent.action == Intent.ACTION_PACKAGE_ADDED) {
                    val packageName: String? = intent.dataString
                    if (model.gameData.value != null && model.gameData.value!!.apkname != null && packageName!!.contains(model.gameData.value!!.apkname)) {
                        mBinding?.tvDownload?.setCurrentText("打开")
                        WindowUtil.instance.hideInstallGuideWindow()
                    }
                }
                if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
                    val packageName: String? = intent.dataString
                    if (model.gameData.value != null && model.gameData.value!!.apkname != null && packageName!!.contains(model.gameData.value!!.apkname)) {
                        mBinding?.tvDownload?.setCurrentText("安装")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Lays out the play and download controls in three passes, each overriding the one before.
     * First, a game with no H5 URL that is not GM gets a full-width (dp_343) rounded download
     * button only; otherwise a narrow (dp_184) button sits beside the GM or H5 button. Second,
     * game_type 1 hides the download button and shows only ivOlplay. Third, the channel check
     * restores the full download button for non-GM games, even over game_type 1. A null data
     * throws at the game_type check.
     */
    private fun initData(data: GameBean?) {
        gameData = data
        if (gameData?.h5_url.isNullOrEmpty() && gameData?.is_gm != 1) {
            mBinding!!.ivOlplay.visibility = View.GONE
            mBinding!!.ivOlplay2.visibility = View.GONE
            mBinding!!.ivOlplay3.visibility = View.GONE

            mBinding!!.tvDownloadBox.visibility = View.VISIBLE
            mBinding!!.tvDownload.visibility = View.VISIBLE
            val layoutParams = mBinding!!.tvDownloadBox.layoutParams
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_343)
            mBinding!!.tvDownloadBox.layoutParams = layoutParams
            mBinding!!.tvDownload.setButtonRadius(200f)
            mBinding!!.tvDownMask.visibility = View.GONE
        } else {
            mBinding!!.ivOlplay.visibility = View.GONE
            if (gameData?.is_gm == 1) {
                mBinding!!.ivOlplay2.visibility = View.GONE
                mBinding!!.ivOlplay3.visibility = View.VISIBLE
            } else {
                mBinding!!.ivOlplay2.visibility = View.VISIBLE
                mBinding!!.ivOlplay3.visibility = View.GONE
            }

            mBinding!!.tvDownloadBox.visibility = View.VISIBLE
            val layoutParams = mBinding!!.tvDownloadBox.layoutParams
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_184)
            mBinding!!.tvDownloadBox.layoutParams = layoutParams
            mBinding!!.tvDownload.setButtonRadius(10f)
            mBinding!!.tvDownload.visibility = View.VISIBLE
            mBinding!!.tvDownMask.visibility = View.VISIBLE
        }
        if (gameData!!.game_type == 1) {
            mBinding!!.tvDownloadBox.visibility = View.GONE
            mBinding!!.tvDownload.visibility = View.GONE
            mBinding!!.tvDownMask.visibility = View.GONE
            mBinding!!.ivOlplay.visibility = View.VISIBLE
            mBinding!!.ivOlplay2.visibility = View.GONE
            mBinding!!.ivOlplay3.visibility = View.GONE
        }

        //应用宝渠道的非 GM 游戏只显示下载按钮
        if ("yingyongbao" == AppInfoUtil.getCpsName(mActivity)) {
            if (gameData?.is_gm != 1) {
                mBinding!!.ivOlplay.visibility = View.GONE
                mBinding!!.ivOlplay2.visibility = View.GONE
                mBinding!!.tvDownloadBox.visibility = View.VISIBLE
                mBinding!!.tvDownload.visibility = View.VISIBLE
                val layoutParams = mBinding!!.tvDownloadBox.layoutParams
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_343)
                mBinding!!.tvDownloadBox.layoutParams = layoutParams
                mBinding!!.tvDownload.setButtonRadius(200f)
                mBinding!!.tvDownMask.visibility = View.GONE
            }
        }

        mBinding!!.llLoad.visibility = View.GONE

    }


    /**
     * isDownloadLogin is a process-wide flag, shared by every instance of this fragment.
     */
    companion object {
        var isDownloadLogin: Boolean = false

        /**
         * Opens GameDetailActivity with the "gid" and "isAdvClick" extras, which onSubscribeUi and
         * clickDownload read back.
         */
        fun startSelf(activity: Activity?, gid: Int, isAdvClick: Boolean = false) {
            val mMap: MutableMap<String, Any?> = HashMap()
            mMap["gid"] = gid
            mMap["isAdvClick"] = isAdvClick
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, mMap)
        }

        /**
         * Picks the content clipboard when the SDK level is above 11 and the older text clipboard
         * otherwise, and labels the clip "simple text".
         */
        fun copyStr(context: Context, str: String?) {
            if (Build.VERSION.SDK_INT > 11) {
                val cmb: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("simple text", str))
            } else {
                val cmb: android.text.ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager
                cmb.text = str
            }
        }
    }
}
