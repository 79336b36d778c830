/*
 * Does nothing but exist as a service: it binds to nothing, and it returns START_NOT_STICKY, so
 * the system does not recreate it after killing its process.
 */
package com.torsano.sy.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Runs while game downloads (extra "gid": the game) go on, so they keep going in the background. */
class DownloadService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY
}
