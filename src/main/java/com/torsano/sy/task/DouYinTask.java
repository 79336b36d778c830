/*
 * Sets the shared static AppInfoUtil.mChannelType to DouYin at startup when HumeSDK finds a
 * channel in the installed package, and otherwise leaves it untouched.
 */
package com.torsano.sy.task;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.alpha.Task;
import com.box.persistence.AppInfoUtil;
import com.bytedance.hume.readapk.HumeSDK;

/**
 * 抖音：安装包带有抖音渠道时，记下渠道类型，充值上报按它进行
 */
public class DouYinTask extends Task {

    private final Context context;

    public DouYinTask(String name, Context context, boolean inUiThread) {
        super(name, inUiThread);
        this.context = context;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty treats null and "" alike, so a package without a channel keeps
        // whatever type was set before.
        if (!TextUtils.isEmpty(HumeSDK.getChannel(context))) {
            AppInfoUtil.mChannelType = AppInfoUtil.ChannelType.DouYin;
        }
    }
}
