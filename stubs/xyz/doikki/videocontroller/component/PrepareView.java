// Small replacement for DKPlayer's prepare view: the cover image (id thumb) and a start button, shown until
// the video plays; starting from here is reported to the start-control callback.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torsano.sy.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

public class PrepareView extends FrameLayout implements IControlComponent {
    private ControlWrapper mControlWrapper;
    private StartControl mStartControl;

    public PrepareView(Context context) {
        super(context);
        ImageView thumb = new ImageView(context);
        thumb.setId(R.id.thumb);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ImageView start = new ImageView(context);
        start.setImageResource(android.R.drawable.ic_media_play);
        start.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });
        addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** A tap anywhere on the view starts the video. */
    public void setClickStart() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });
    }

    public void setStartControl(StartControl startControl) {
        mStartControl = startControl;
    }

    private void start() {
        if (mControlWrapper != null) {
            mControlWrapper.start();
            if (mStartControl != null) {
                mStartControl.onStart(true);
            }
        }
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
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // While preparing, DKPlayer's PrepareView stays shown with a loading bar, and on an abort
        // it shows a network warning; here it hides as soon as preparing starts, and on an abort
        // it shows only the cover and start button.
        setVisibility(playState == VideoView.STATE_IDLE || playState == VideoView.STATE_START_ABORT ? VISIBLE : GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    /** Told whether the user started (true) or stopped (false) the video. */
    public interface StartControl {
        void onStart(boolean start);
    }
}
