/*
 * Wraps a view added through WindowManager. The constructor sets up a translucent, non-focusable,
 * wrap-content application window around a FrameLayout root, and registers a lifecycle watcher on
 * the application. Setters change mParams and, through update, push them to the window only while
 * it shows, so they work before or after show. show and cancel add and remove the root and keep
 * the static SHOWING list in step, which getShowingByTag searches. Touches on the root go first to
 * an optional MovingVerticalDraggable, which reads and writes the same mParams.
 */
package com.selroza.commonui.window;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selroza.commonui.window.draggable.MovingVerticalDraggable;

import java.util.ArrayList;
import java.util.List;

/**
 * A small window over an activity (WindowManager, application window type), kept apart from the
 * activity's own views. Windows that are showing can be found again by their tag; a window is
 * cancelled when its activity is destroyed.
 */
@SuppressWarnings("unchecked")
public class EasyWindow<X extends EasyWindow<?>> {

    /**
     * Shared by every window in the process. An entry stays until cancel, which
     * onActivityDestroyed calls for the window's activity.
     */
    private static final List<EasyWindow<?>> SHOWING = new ArrayList<>();

    private final Activity mActivity;
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mParams = new WindowManager.LayoutParams();
    private final WindowLayout mDecorView;
    private String mTag;
    private boolean mShowing;
    private MovingVerticalDraggable mDraggable;

    public static EasyWindow<?> with(Activity activity) {
        return new EasyWindow<>(activity);
    }

    /**
     * The showing window with this tag, or null.
     */
    public static EasyWindow<?> getShowingByTag(String tag) {
        for (EasyWindow<?> window : SHOWING) {
            // A null tag never matches. With duplicate tags, the window shown earliest is
            // returned.
            if (tag != null && tag.equals(window.mTag)) {
                return window;
            }
        }
        return null;
    }

    public EasyWindow(Activity activity) {
        mActivity = activity;
        mWindowManager = activity.getWindowManager();
        mDecorView = new WindowLayout(activity);
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.format = PixelFormat.TRANSLUCENT;
        mParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // NOT_FOCUSABLE leaves key input and focus with the activity, and NOT_TOUCH_MODAL passes
        // touches outside the window through to it.
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Each new window registers its own callbacks, which stay registered until its activity is
        // destroyed, whether or not the window was ever shown.
        activity.getApplication().registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public X setTag(String tag) {
        mTag = tag;
        return (X) this;
    }

    public X setContentView(int layoutId) {
        // With attachToRoot true, the layout's root becomes child 0 of mDecorView, which the
        // whole-window click listener relies on.
        mDecorView.removeAllViews();
        LayoutInflater.from(mActivity).inflate(layoutId, mDecorView, true);
        return update();
    }

    public X setGravity(int gravity) {
        mParams.gravity = gravity;
        return update();
    }

    public X setYOffset(int y) {
        mParams.y = y;
        return update();
    }

    public X setWidth(int width) {
        mParams.width = width;
        return update();
    }

    public X setAnimStyle(int id) {
        mParams.windowAnimations = id;
        return update();
    }

    /**
     * Touches outside the window reach the activity below only when this is true (the default).
     */
    public X setOutsideTouchable(boolean touchable) {
        if (touchable) {
            mParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            // Without NOT_TOUCH_MODAL, the window receives every touch while it shows, outside its
            // bounds too.
            mParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        return update();
    }

    public X setBackgroundDimAmount(float amount) {
        // Dimming stays on once set: a later amount of 0 keeps the flag but dims nothing.
        mParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        mParams.dimAmount = amount;
        return update();
    }

    public X setDraggable(MovingVerticalDraggable draggable) {
        mDraggable = draggable;
        // Starting the draggable here sets its window and touch slop before WindowLayout first
        // hands it a touch.
        draggable.start(this);
        return (X) this;
    }

    public X setImageDrawable(int viewId, Drawable drawable) {
        ((ImageView) findViewById(viewId)).setImageDrawable(drawable);
        return (X) this;
    }

    /**
     * A click on the whole window.
     */
    public <V extends View> X setOnClickListener(OnClickListener<V> listener) {
        // Needs setContentView first, because child 0 is the inflated layout root.
        View content = mDecorView.getChildAt(0);
        content.setOnClickListener(v -> listener.onClick(this, (V) v));
        return (X) this;
    }

    public <V extends View> X setOnClickListener(int viewId, OnClickListener<V> listener) {
        findViewById(viewId).setOnClickListener(v -> listener.onClick(this, (V) v));
        return (X) this;
    }

    public <V extends View> V findViewById(int id) {
        return mDecorView.findViewById(id);
    }

    public void show() {
        // A second show only reapplies mParams, so the view is never added twice and SHOWING holds
        // each window once.
        if (mShowing) {
            update();
            return;
        }
        mWindowManager.addView(mDecorView, mParams);
        mShowing = true;
        SHOWING.add(this);
    }

    public void cancel() {
        if (!mShowing) {
            return;
        }
        // The view is detached at once, so the window is gone before cancel returns, even when
        // called from onActivityDestroyed.
        mWindowManager.removeViewImmediate(mDecorView);
        mShowing = false;
        SHOWING.remove(this);
    }

    public boolean isShowing() {
        return mShowing;
    }

    public Context getContext() {
        return mActivity;
    }

    public View getDecorView() {
        return mDecorView;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return mParams;
    }

    public X update() {
        if (mShowing) {
            // Before show there is no view in the window manager, so the params wait for addView.
            mWindowManager.updateViewLayout(mDecorView, mParams);
        }
        return (X) this;
    }

    public interface OnClickListener<V extends View> {
        void onClick(EasyWindow<?> window, V view);
    }

    /**
     * Root of the window: hands touches to the draggable, which takes them over once they move.
     */
    private class WindowLayout extends FrameLayout {
        WindowLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Without a draggable, touches reach the children as usual. With one, a true here
            // takes the gesture away from them.
            return mDraggable != null && mDraggable.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return mDraggable != null && mDraggable.onTouchEvent(event);
        }
    }

    private class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityDestroyed(Activity activity) {
            // The callbacks fire for every activity in the application, so the identity check
            // stops other activities from cancelling this window.
            if (activity == mActivity) {
                cancel();
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
