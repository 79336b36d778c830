package com.selroza.commonui.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.torsano.sy.R;

/**
 * What the bindings do to their views beyond setting text: images loaded from a URL, the game
 * hall's rank badge.
 */
public class DataBindingHelper {

    /**
     * Loads url into view with Glide, showing placeholder until it arrives; radius (dp) rounds the
     * corners, circle crops it round.
     */
    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
        if (circle) {
            request = request.circleCrop();
        } else if (radius > 0) {
            request = request.transform(new RoundedCorners(
                    (int) (radius * view.getResources().getDisplayMetrics().density)));
        }
        request.into(view);
    }

    /** The badge of the first three places of a game hall list (index from 0); the others have none. */
    public static void setHallIndex(ImageView view, int index) {
        view.setVisibility(index < 3 ? View.VISIBLE : View.GONE);
        view.setImageResource(R.drawable.shape_hall_index);
    }

    /** A loading indicator: while loading, the view turns round and round. */
    public static void setImageLoading(ImageView view, boolean loading) {
        if (!loading) {
            view.clearAnimation();
            return;
        }
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotate);
    }
}
