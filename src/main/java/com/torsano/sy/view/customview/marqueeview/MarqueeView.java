/*
 * Scrolls itself with a runnable that reposts itself: every 50 ms it moves the list 2 pixels, and
 * at the end it jumps back to the first row.
 */
package com.torsano.sy.view.customview.marqueeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls its rows upwards on its own once startScroll is called.
 */
public class MarqueeView extends RecyclerView {
    private static final long STEP_MILLIS = 50;
    private static final int STEP_PIXELS = 2;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            // False at the end of the list, and also when the rows don't fill the view, so a short
            // list stays at the top.
            if (!canScrollVertically(1)) {
                scrollToPosition(0);
            } else {
                scrollBy(0, STEP_PIXELS);
            }
            postDelayed(this, STEP_MILLIS);
        }
    };

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void startScroll() {
        // Removing the runnable first keeps repeated starts from running two loops at once.
        removeCallbacks(step);
        postDelayed(step, STEP_MILLIS);
    }

    public void stopScroll() {
        removeCallbacks(step);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }
}
