/*
 * EasyWindow.setDraggable calls start, and then the window's root forwards touches here.
 * onInterceptTouchEvent records the down point and the window's y offset, and claims the gesture
 * once it passes the slop. onTouchEvent then sets y from the finger's total travel.
 */
package com.selroza.commonui.window.draggable;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.selroza.commonui.window.EasyWindow;

/**
 * Lets the user drag a window up and down. A touch becomes a drag once it has moved past the touch
 * slop; a shorter touch stays a click on the window's views.
 */
public class MovingVerticalDraggable {

    private EasyWindow<?> mWindow;
    private float mDownY;
    private int mDownOffset;
    private int mTouchSlop;

    public void start(EasyWindow<?> window) {
        mWindow = window;
        mTouchSlop = ViewConfiguration.get(window.getContext()).getScaledTouchSlop();
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = event.getRawY();
            // The offset at the down point is the base, so each move sets y from the total travel
            // rather than adding the last step.
            mDownOffset = mWindow.getWindowParams().y;
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getRawY() - mDownY) > mTouchSlop;
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            WindowManager.LayoutParams params = mWindow.getWindowParams();
            int moved = (int) (event.getRawY() - mDownY);
            // With bottom gravity the offset counts up from the bottom edge.
            boolean fromBottom = (params.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
            // y is clamped at 0, the gravity edge. With bottom gravity and a down offset of 100, a
            // 30 px drag down gives y = 70, and a 150 px drag gives 0.
            params.y = Math.max(0, fromBottom ? mDownOffset - moved : mDownOffset + moved);
            mWindow.update();
        }
        return true;
    }
}
