package com.torsano.sy.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** The open-server list of game gid. */
class GameServerDialog(private val activity: FragmentActivity, val gid: String) {

    fun show() {
        AlertDialog.Builder(activity).setTitle("开服表").setPositiveButton("确定", null).show()
    }
}
