/*
 * Sets the shared static AppInfoUtil.mChannelType to KuaiShou when TurboHelper finds a channel in
 * the package. It writes the same field as DouYinTask, so whichever of the two runs last wins.
 */
package com.torsano.sy.task;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.alpha.Task;
import com.box.persistence.AppInfoUtil;
import com.kwai.monitor.payload.TurboHelper;

/**
 * 快手：安装包带有快手渠道时，记下渠道类型，充值上报按它进行
 */
public class KuaiShouTask extends Task {

    private final Context context;

    public KuaiShouTask(String name, Context context, boolean inUiThread) {
        super(name, inUiThread);
        this.context = context;
    }

    @Override
    public void run() {
        // A null or empty channel leaves the field as it was.
        if (!TextUtils.isEmpty(TurboHelper.getChannel(context))) {
            AppInfoUtil.mChannelType = AppInfoUtil.ChannelType.KuaiShou;
        }
    }
}
