/*
 * Gives data-binding activities a fixed start-up order, a shared loading dialog, a double-tap
 * guard and a destroyed flag. It also implements Hilt's component holder itself.
 */
package com.selroza.commonui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the data-binding screens: binds the layout of getLayoutView() into mBinding, then calls
 * onSubscribeUi and onSubscribeData; a screen whose isBindEventBusHere() is true gets the
 * EventCenter events (sticky ones too) in onEventComming on the main thread. It is also the Hilt
 * entry point of the activity: its component comes from the application's, and `by viewModels()`
 * builds view models through the component's factory.
 */
public abstract class BaseDataBindingActivity<VB extends ViewDataBinding> extends AppCompatActivity
        implements GeneratedComponentManagerHolder {
    /**
     * Null until onCreate sets the content view. Subclasses can read it from onSubscribeUi on.
     */
    protected VB mBinding;
    protected Context context;
    /**
     * Created on first use by componentManager(), so the Hilt component is built only when
     * something asks for it.
     */
    private ActivityComponentManager componentManager;
    private ProgressDialog loadingDialog;
    /**
     * Set at the start of onDestroy and never cleared; isDestory reports it.
     */
    private boolean destroyed;
    /**
     * Time of the last isFrequentlyClick call in ms. It starts at 0, so the first tap is never
     * frequent.
     */
    private long lastClickTime;

    protected abstract int getLayoutView();

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter<?> eventCenter);

    protected abstract void onSubscribeUi();

    protected void onSubscribeData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The binding must exist before the two hooks below, because they use mBinding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutView());
        onSubscribeUi();
        onSubscribeData();
        if (isBindEventBusHere()) {
            // Registration comes after the UI and data hooks, so sticky events delivered on
            // registration find the screen already set up. isBindEventBusHere must give the same
            // answer here and in onDestroy, or register and unregister no longer pair.
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBus(EventCenter<?> eventCenter) {
        onEventComming(eventCenter);
    }

    @Override
    protected void onDestroy() {
        // The flag is set first, so anything that checks isDestory during the teardown below
        // already sees true.
        destroyed = true;
        // A dialog still showing when the activity goes away would leak its window.
        dismissLoadingDialog();
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public boolean isDestory() {
        return destroyed;
    }

    /** True when this tap follows the last one within half a second. */
    protected boolean isFrequentlyClick() {
        long now = System.currentTimeMillis();
        boolean frequent = now - lastClickTime < 500;
        // The time is updated on every call, so steady fast taps keep counting as frequent. For
        // example, taps at 1000, 1400 and 2000 ms have gaps of 1000, 400 and 600, which give
        // false, true, false.
        lastClickTime = now;
        return frequent;
    }

    public void showLoadingDialog(String msg) {
        // There is one dialog per activity, made on first show and then reused; each call only
        // replaces its message.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        // Does nothing when no dialog was ever made or it is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** The view an empty list shows: the message, centred. */
    protected View loadEmptyView(String msg) {
        TextView view = new TextView(this);
        view.setText(msg);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    public ActivityComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's, so view models marked for injection get their
        // dependencies and others fall back to the default.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
