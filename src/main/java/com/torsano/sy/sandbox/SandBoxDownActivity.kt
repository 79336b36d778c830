/*
 * Loads one game's details through GameDetailModel, asks the model to turn the game's weburl into
 * a download address, then starts or takes over an OkDownload task keyed by the game id. A task
 * already present when the details arrive is re-attached; every listener event goes to
 * showProgress, which swaps the button panel for the progress panel and sets the labels from the
 * task status. The button clicks run through startDownload or the task itself, and onDestroy
 * detaches the listener while the task keeps running.
 */
package com.torsano.sy.sandbox

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.ToastUtil
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.DataBindingHelper
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySandboxDownBinding
import com.torsano.sy.view.customview.DownloadProgressButton
import com.torsano.sy.viewmodel.GameDetailModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Downloads a game (extra "gid") for the sandbox: the download button, then its progress, which can be paused and
 * resumed, or left to go on in the background. The task is the game detail page's (OkDownload, tagged gid).
 */
@AndroidEntryPoint
class SandBoxDownActivity : BaseDataBindingActivity<ActivitySandboxDownBinding>() {

    private val model by viewModels<GameDetailModel>()
    /**
     * Starts as "0" and is replaced in onSubscribeUi; it is both the OkDownload tag and the
     * listener tag, so every lookup here depends on it.
     */
    private var gid = "0"

    inner class ClickProxy {
        /** Pauses the download, or goes on with it. */
        fun switchStatus() {
            // Looked up each time rather than held, so a task started after the page opened is
            // found too.
            val task = OkDownload.getInstance().getTask(gid)
            if (task == null) {
                startDownload()
            } else if (task.progress.status == Progress.LOADING || task.progress.status == Progress.WAITING) {
                task.pause()
            } else {
                task.register(SandBoxDownListener(gid)).start()
            }
        }

        /** 后台加载: the download goes on without this page. */
        fun toHtjz() {
            finish()
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_sandbox_down
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        // The extra is an Int and is kept as text; a missing extra gives "0".
        gid = intent.getIntExtra("gid", 0).toString()
        mBinding.model = model
        mBinding.click = ClickProxy()
        mBinding.tvDownload.setNormalText("下载")
        mBinding.tvDownload.reset()
        mBinding.tvDownload.setOnDownLoadClickListener(object : DownloadProgressButton.OnDownLoadClickListener {
            override fun clickDownload() {
                startDownload()
            }

            override fun clickPause() {
                OkDownload.getInstance().getTask(gid)?.pause()
            }

            override fun clickResume() {
                // Goes through switchStatus, which restarts a paused task or begins a new download
                // when none exists.
                ClickProxy().switchStatus()
            }

            override fun clickFinish() {
                // Without a task there is no file to install, so the click is ignored.
                val task = OkDownload.getInstance().getTask(gid) ?: return
                AppUtil.installApk(this@SandBoxDownActivity, File(task.progress.filePath))
            }
        })
    }

    override fun onSubscribeData() {
        model.getGameDetailData(AppInfoUtil.getAppId(context), SharedPreferenceImpl.getImei(context), gid, SharedPreferenceImpl.getUid())
        model.gameData.observe(this) { data ->
            mBinding.tvGamename.text = data.gamename
            DataBindingHelper.setImg(mBinding.ivGame, data.pic1, null, 8, false)
            // A task already present is re-attached, so reopening the page shows the running or
            // finished download instead of the button.
            val task = OkDownload.getInstance().getTask(gid)
            if (task != null) {
                task.register(SandBoxDownListener(gid))
                showProgress(task.progress)
            }
        }
        model.downloadData.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    val url = status.data
                    // In this page only startDownload asks for an address, and it does so after
                    // gameData holds a weburl, so the value is present here.
                    val game = model.gameData.value!!
                    // Any address without "http" in it counts as none, e.g. an empty string or a
                    // bare path; the page then only shows a toast.
                    if (url == null || !url.contains("http")) {
                        ToastUtil.toast(context, "此游戏暂不支持下载，稍后再试")
                        return@observe
                    }
                    val apk = ApkModel()
                    apk.id = gid
                    apk.name = game.gamename
                    apk.name_sub = game.name_sub
                    apk.packagename = game.apkname
                    apk.iconUrl = game.pic1
                    apk.url = url
                    // gid is the task tag, the same one that getTask, pause and unRegister use
                    // here; save() records the task with OkDownload, and extra1 keeps the ApkModel
                    // with it.
                    OkDownload.request(gid, OkGo.get<File>(url))
                        .priority(apk.priority)
                        .extra1(apk)
                        .save()
                        .register(SandBoxDownListener(gid))
                        .start()
                }
                is Resource.DataError -> {
                    ToastUtil.toast(context, status.errorMsg)
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    private fun startDownload() {
        val url = model.gameData.value?.weburl
        if (!TextUtils.isEmpty(url)) {
            model.requestDownLoadUri(url!!)
        }
    }

    /** The loading panel replaces the download button once there is a task. */
    private fun showProgress(progress: Progress) {
        // Once any progress arrives, the button panel stays hidden on this page.
        mBinding.llDown.visibility = View.GONE
        mBinding.clLoadingAll.visibility = View.VISIBLE
        // fraction runs from 0 to 1; e.g. 0.426 shows 42% on the bar and the text, while the
        // button gets the unrounded 42.6.
        val percent = (progress.fraction * 100).toInt()
        mBinding.progressBar.progress = percent
        mBinding.tvProgress.text = "$percent%"
        mBinding.tvDownload.setProgress(progress.fraction * 100)
        // Every other status, such as paused, error or none, shows the button paused with the
        // resume label.
        when (progress.status) {
            Progress.LOADING, Progress.WAITING -> mBinding.tvSwitch.text = "暂停"
            Progress.FINISH -> {
                mBinding.tvDownload.finish()
                mBinding.tvSwitch.text = "下载完成"
            }
            else -> {
                mBinding.tvDownload.pause()
                mBinding.tvSwitch.text = "继续"
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only this page's listener goes; the download does not stop.
        OkDownload.getInstance().getTask(gid)?.unRegister(gid)
    }

    /**
     * Inner, so it can call showProgress; each registration makes a new listener tagged with gid.
     */
    private inner class SandBoxDownListener(tag: Any?) : DownloadListener(tag) {
        override fun onStart(progress: Progress) {
            showProgress(progress)
        }

        override fun onProgress(progress: Progress) {
            showProgress(progress)
        }

        override fun onError(progress: Progress) {
            showProgress(progress)
        }

        override fun onFinish(t: File, progress: Progress) {
            showProgress(progress)
        }

        /**
         * A removal leaves the page showing its last progress.
         */
        override fun onRemove(progress: Progress) {
        }
    }
}
