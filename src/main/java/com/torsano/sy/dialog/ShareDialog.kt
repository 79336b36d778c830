/*
 * Holds the share text for one page and shows it as an alert: the title and description from the
 * setters, a button that puts shareCopyContent on the clipboard, and a cancel button. Setters
 * return this, so calls chain before show. shareCopyContent starts as the url, so copying still
 * yields the link if it is never set.
 */
package com.torsano.sy.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/**
 * Share sheet of a page (url): the sheet offers copying the share text with the link.
 */
open class ShareDialog(protected val activity: Activity, protected val url: String) {
    protected var shareTitle: String? = null
    protected var shareDesc: String? = null
    protected var shareImg: String? = null
    protected var shareCopyContent: String = url

    /**
     * These return ShareDialog, so a chain started on a subclass ends with the base type.
     */
    fun setShareTitle(title: String?): ShareDialog = apply { shareTitle = title }
    fun setShareDesc(desc: String?): ShareDialog = apply { shareDesc = desc }
    fun setShareImg(img: String?): ShareDialog = apply { shareImg = img }
    fun setShareCopyContent(content: String): ShareDialog = apply { shareCopyContent = content }

    /** Shows the sheet on the main thread (a web page's bridge calls from its own thread). */
    fun show() = activity.runOnUiThread {
        AlertDialog.Builder(activity)
            .setTitle(shareTitle)
            .setMessage(shareDesc)
            .setPositiveButton("复制链接") { _, _ ->
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Reads shareCopyContent when the button is tapped, so a value set after show but
                // before the tap is the one copied.
                clipboard.setPrimaryClip(ClipData.newPlainText("share", shareCopyContent))
                Toast.makeText(activity, "复制成功", Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
