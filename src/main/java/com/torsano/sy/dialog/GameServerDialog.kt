/*
 * Loads one game's server list inside the activity's lifecycleScope. It then shows the list as a
 * dialog, each row giving a server's name and opening time as month-day hour:minute. Tapping a row
 * adds a calendar event for that server and toasts whether adding worked.
 */
package com.torsano.sy.dialog

import android.app.AlertDialog
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.kyle.calendarprovider.calendar.CalendarEvent
import com.kyle.calendarprovider.calendar.CalendarProviderManager
import com.torsano.sy.repository.NetRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The open-server list of game gid (game/serverlist); tapping a server puts a reminder of its opening in
 * the calendar, 30 minutes ahead.
 */
class GameServerDialog(private val activity: FragmentActivity, val gid: String) {

    fun show() {
        activity.lifecycleScope.launch {
            // Any exception or a null body gives an empty list, so the dialog still opens, just
            // with no rows.
            val servers = try {
                NetRepository().getServerList(gid)?.data ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
            val format = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
            // start_time is in seconds and Date takes milliseconds; for example start_time 100
            // becomes Date(100000).
            val items = servers.map { it.name + "  " + format.format(Date(it.start_time * 1000L)) }.toTypedArray()
            AlertDialog.Builder(activity).setTitle("开服表")
                .setItems(items) { _, which ->
                    val server = servers[which]
                    val event = CalendarEvent("${server.name}-开服提醒", "${server.name}-30分钟后开服", server.name,
                        server.start_time * 1000L, server.start_time * 1000L + 10 * 60 * 1000L, 30, null)
                    val result = CalendarProviderManager.addCalendarEvent(activity, event)
                    // A result of 0 from addCalendarEvent shows the success toast; any other value
                    // shows the failure toast.
                    Toast.makeText(activity, if (result == 0) "已设置开服提醒" else "设置提醒失败", Toast.LENGTH_SHORT).show()
                }
                .setPositiveButton("确定", null).show()
        }
    }
}
