// Small replacement for DKPlayer's on-demand control bar, with the calls the app makes: a play/pause button and
// a mute button (each change reported to its callback), a seek bar (the bottom control) and a thin progress line
// (the bottom progress), each of the last two able to be hidden.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Stands in for DKPlayer's on-demand control bar with a play button, a seek bar, a mute button and
 * a thin progress line that shows while the bar is hidden.
 */
public class VodControlView extends FrameLayout implements IControlComponent {
    protected ControlWrapper mControlWrapper;
    private final LinearLayout mBottomBar;
    private final ImageView mPlayButton;
    private final ImageView mMuteButton;
    private final SeekBar mSeekBar;
    private final ProgressBar mBottomProgress;
    private boolean mShowBottomProgress = true;
    private boolean mMute;
    private MuteControl mMuteControl;
    private PrepareView.StartControl mStartControl;

    public VodControlView(Context context) {
        super(context);
        setVisibility(GONE);
        mBottomBar = new LinearLayout(context);
        mBottomBar.setGravity(Gravity.CENTER_VERTICAL);
        mPlayButton = new ImageView(context);
        mPlayButton.setImageResource(android.R.drawable.ic_media_play);
        mPlayButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mControlWrapper.togglePlay();
                if (mStartControl != null) {
                    mStartControl.onStart(mControlWrapper.isPlaying());
                }
            }
        });
        mSeekBar = new SeekBar(context);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            // Empty here, unlike DKPlayer, whose bar stops progress updates and its fade-out while
            // the thumb is dragged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                long duration = mControlWrapper.getDuration();
                mControlWrapper.seekTo(duration * seekBar.getProgress() / seekBar.getMax());
            }
        });
        mMuteButton = new ImageView(context);
        mMuteButton.setImageResource(android.R.drawable.ic_lock_silent_mode_off);
        mMuteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setMute(!mMute);
                if (mMuteControl != null) {
                    mMuteControl.onMute(mMute);
                }
            }
        });
        mBottomBar.addView(mPlayButton);
        mBottomBar.addView(mSeekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mBottomBar.addView(mMuteButton);
        addView(mBottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mBottomProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(mBottomProgress, new LayoutParams(LayoutParams.MATCH_PARENT, 4, Gravity.BOTTOM));
    }

    public void showBottomProgress(boolean isShow) {
        mShowBottomProgress = isShow;
        mBottomProgress.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void showBottomControl(boolean isShow) {
        mSeekBar.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    /** Sets the starting mute state; each later change by the user is reported to muteControl. */
    public void setMute(boolean mute, MuteControl muteControl) {
        mMuteControl = muteControl;
        setMute(mute);
    }

    private void setMute(boolean mute) {
        mMute = mute;
        mMuteButton.setImageResource(mute ? android.R.drawable.ic_lock_silent_mode
                : android.R.drawable.ic_lock_silent_mode_off);
        if (mControlWrapper != null) {
            mControlWrapper.setMute(mute);
        }
    }

    public void setStartControl(PrepareView.StartControl startControl) {
        mStartControl = startControl;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        mBottomBar.setVisibility(isVisible ? VISIBLE : GONE);
        mBottomProgress.setVisibility(!isVisible && mShowBottomProgress ? VISIBLE : GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
            case VideoView.STATE_ERROR:
                setVisibility(GONE);
                break;
            case VideoView.STATE_PREPARED:
                setVisibility(VISIBLE);
                mControlWrapper.setMute(mMute);
                break;
            case VideoView.STATE_PLAYING:
                mPlayButton.setImageResource(android.R.drawable.ic_media_pause);
                mControlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                mPlayButton.setImageResource(android.R.drawable.ic_media_play);
                break;
            default:
                break;
        }
    }

    /**
     * Empty here, unlike DKPlayer, whose bar adjusts itself when the player enters or leaves full
     * screen.
     */
    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
        // There is no drag check here, unlike DKPlayer, which skips moving the seek bar while the
        // user drags it.
        if (duration > 0) {
            int progress = (int) (position * 1.0 / duration * mSeekBar.getMax());
            mSeekBar.setProgress(progress);
            mBottomProgress.setProgress(progress);
        }
    }

    /**
     * Empty here, unlike DKPlayer, whose bar hides while the controller is locked.
     */
    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    /** Told the new mute state after the user changes it. */
    public interface MuteControl {
        void onMute(boolean mute);
    }
}
