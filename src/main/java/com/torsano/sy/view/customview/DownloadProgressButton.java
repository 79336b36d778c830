/*
 * Keeps a state that takes one of four values. Callers move it with setProgress, pause, finish and
 * reset, and a click reads it to choose which listener method to call. The shown text follows the
 * same methods through setCurrentText. Clicks change the state in only two cases: while
 * downloading, a click pauses if pausing is enabled, and while paused, a click returns to
 * downloading before clickResume.
 */
package com.torsano.sy.view.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The download button of a game: shows the normal text, then the progress while downloading, and tells its
 * listener whether a click asks to download, pause, resume or open the finished download.
 */
public class DownloadProgressButton extends AppCompatTextView {
    public static final int STATE_NORMAL = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_PAUSE = 3;
    public static final int STATE_FINISH = 4;

    /**
     * Starts at STATE_NORMAL; every setProgress call forces STATE_DOWNLOADING, even from pause or
     * finish.
     */
    private int state = STATE_NORMAL;
    private CharSequence normalText = "";
    private CharSequence currentText = "";
    private float progress;
    /**
     * Off unless set, so clicks during a download do nothing.
     */
    private boolean enablePause;
    private Activity loginActivity;
    private OnDownLoadClickListener listener;
    private final GradientDrawable background = new GradientDrawable();

    public DownloadProgressButton(Context context) {
        this(context, null);
    }

    public DownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // The fill and text colours are fixed here; setButtonRadius changes only the corners of
        // this one drawable.
        background.setColor(0xFF3F7BFF);
        setTextColor(0xFFFFFFFF);
        setBackground(background);
        setOnClickListener(v -> onButtonClick());
    }

    private void onButtonClick() {
        // Without a listener, clicks do nothing and the state stays as it is.
        if (listener == null) {
            return;
        }
        switch (state) {
            case STATE_NORMAL:
                listener.clickDownload();
                break;
            case STATE_DOWNLOADING:
                if (enablePause) {
                    pause();
                    listener.clickPause();
                }
                break;
            case STATE_PAUSE:
                // A resume click sets downloading but keeps the "继续" text until the next
                // setProgress.
                state = STATE_DOWNLOADING;
                listener.clickResume();
                break;
            case STATE_FINISH:
                listener.clickFinish();
                break;
        }
    }

    public int getState() {
        return state;
    }

    public CharSequence getCurrentText() {
        return currentText;
    }

    public void setCurrentText(CharSequence text) {
        currentText = text;
        setText(text);
    }

    public void setNormalText(CharSequence text) {
        normalText = text;
    }

    public void setEnablePause(boolean enablePause) {
        this.enablePause = enablePause;
    }

    /** The screen that a click asking to sign in would come from. */
    public void setClickToLogin(Activity activity) {
        loginActivity = activity;
    }

    public void setOnDownLoadClickListener(OnDownLoadClickListener listener) {
        this.listener = listener;
    }

    public void setButtonRadius(float radius) {
        background.setCornerRadius(radius);
    }

    /** Shows the download at this percentage. */
    public void setProgress(float percent) {
        progress = percent;
        state = STATE_DOWNLOADING;
        // The shown percent is cut down to a whole number; e.g. 42.9 shows "42%".
        setCurrentText(((int) percent) + "%");
    }

    public float getProgress() {
        return progress;
    }

    public void pause() {
        state = STATE_PAUSE;
        setCurrentText("继续");
    }

    /**
     * finish leaves the text as it was; callers set it with setCurrentText.
     */
    public void finish() {
        state = STATE_FINISH;
        progress = 100;
    }

    public void reset() {
        state = STATE_NORMAL;
        progress = 0;
        // Restores whatever setNormalText last stored.
        setCurrentText(normalText);
    }

    public interface OnDownLoadClickListener {
        void clickDownload();

        void clickPause();

        void clickResume();

        void clickFinish();
    }
}
