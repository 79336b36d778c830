/*
 * Shows one download task per row, with its name, icon, percent and action label taken from the
 * task's Progress. ApkModel, carried in extra1, supplies the name, icon and package. Taps on the
 * action button or delete icon go to the adapter's child-click listener.
 */
package com.torsano.sy.adapter

import android.view.View
import android.widget.ImageView
import com.box.util.AppUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lzy.okgo.model.Progress
import com.lzy.okserver.download.DownloadTask
import com.selroza.commonui.bean.ApkModel
import com.torsano.sy.R

/**
 * The download records of the download manager: game, progress, and the action button labelled
 * by the task's state (安装/打开, 暂停, 等待, 继续, 下载); in manage mode each row shows its delete icon.
 */
class GameDownloadAdapter(layoutResId: Int, data: MutableList<DownloadTask?>?) :
    BaseQuickAdapter<DownloadTask?, BaseViewHolder>(layoutResId, data) {
    /**
     * Shared by every row and read on each convert.
     */
    private var showDelete = false

    fun setShowDelete(showDelete: Boolean) {
        this.showDelete = showDelete
        // Rebinds every row so the delete icon's visibility changes on all rows at once.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: DownloadTask?) {
        // A null task, or one with no progress, returns before any view is set.
        val progress = item?.progress ?: return
        // A null extra1 gives a null apk, and the name then falls back to the file name. Any other
        // non-ApkModel value makes the cast throw.
        val apk = progress.extra1 as ApkModel?
        helper.getView<android.widget.TextView>(R.id.tv_name).text = apk?.name ?: progress.fileName
        Glide.with(helper.itemView).load(apk?.iconUrl).into(helper.getView<ImageView>(R.id.iv_icon))
        // fraction runs 0 to 1 and toInt truncates, so 0.456 shows as 45%.
        helper.getView<android.widget.TextView>(R.id.tv_progress).text = "${(progress.fraction * 100).toInt()}%"
        helper.getView<android.widget.TextView>(R.id.text_button).text = when (progress.status) {
            // A finished download reads 打开 when the package is already installed and 安装 when it is
            // not.
            Progress.FINISH -> if (AppUtil.isAppInstalled(helper.itemView.context, apk?.packagename)) "打开" else "安装"
            Progress.LOADING -> "暂停"
            Progress.WAITING -> "等待"
            Progress.PAUSE -> "继续"
            else -> "下载"
        }
        helper.getView<View>(R.id.iv_delete).visibility = if (showDelete) View.VISIBLE else View.GONE
        helper.addOnClickListener(R.id.text_button, R.id.iv_delete)
    }
}
