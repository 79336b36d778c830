/*
 * Initialises the Umeng SDK once, as a startup task, for a phone device, using the app key from
 * BuildConfig and the channel name that AppInfoUtil reads from the package.
 */
package com.torsano.sy.task;

import android.content.Context;

import com.alibaba.android.alpha.Task;
import com.box.persistence.AppInfoUtil;
import com.torsano.sy.BuildConfig;
import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟：以渠道名初始化
 */
public class InitUmTask extends Task {

    private final Context context;

    public InitUmTask(String name, Context context, boolean inUiThread) {
        super(name, inUiThread);
        this.context = context;
    }

    @Override
    public void run() {
        // The task flag passed to the Task constructor decides the thread; the context is used
        // only here.
        UMConfigure.init(context, BuildConfig.um_appid, AppInfoUtil.getCpsName(context),
                UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
