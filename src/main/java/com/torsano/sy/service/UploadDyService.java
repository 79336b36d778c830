/*
 * Each start of this service hands the UPLOAD_DY event to EventBus and asks nothing more of the
 * system, so the reporting work happens in whoever subscribes to that event.
 */
package com.torsano.sy.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Started by MainActivity and then every two minutes by its alarm: each start asks the main screen
 * (event 341) to fetch the purchases to report to the ad channels.
 */
public class UploadDyService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The event is posted sticky, so EventBus keeps it and a subscriber that registers after
        // this start still receives it.
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.UPLOAD_DY));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
