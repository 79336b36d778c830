/*
 * Builds the Dagger component lazily, injects itself in onCreate and publishes itself as the
 * static mContext for code without a Context. initSDK is kept apart from onCreate, so the SDKs
 * start only when it is called.
 */
package com.torsano.sy;

import android.app.Application;
import android.content.Context;

import com.box.persistence.AppInfoUtil;
import com.box.persistence.ConfigApp;
import com.umeng.commonsdk.UMConfigure;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application. It holds the one Dagger component (DaggerMyApplication_HiltComponents_SingletonC)
 * in the ApplicationComponentManager that Hilt's runtime asks for, so every activity, fragment and
 * view model reaches the same graph and its single NetRepository.
 */
public class MyApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Null until onCreate runs.
     */
    public static Context mContext;

    /**
     * The supplier runs at the first generatedComponent call, which onCreate makes, so the graph
     * is built there with this application as its context.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerMyApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build());

    public static Context getContext() {
        return mContext;
    }

    @Override
    public ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((MyApplication_HiltComponents.SingletonC) generatedComponent()).injectMyApplication(this);
        super.onCreate();
        mContext = this;
    }

    /**
     * Starts the third-party SDKs (MainActivity calls it again on events 650 and 660): the Umeng
     * set-up and the chat module.
     */
    public void initSDK() {
        UMConfigure.init(this, BuildConfig.um_appid, AppInfoUtil.getCpsName(this), UMConfigure.DEVICE_TYPE_PHONE, "");
        // These flags are set only after UMConfigure.init returns; if it throws, they keep their
        // previous values.
        ConfigApp.isInitChat = true;
        ConfigApp.isSdkInit = true;
    }
}
