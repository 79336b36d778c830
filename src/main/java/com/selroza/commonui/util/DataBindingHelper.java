/*
 * Static helpers that the bindings call with a view and a value. Most of them handle an empty or
 * out-of-range value themselves, so layouts can pass server data as it arrives.
 */
package com.selroza.commonui.util;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torsano.sy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * What the bindings do to their views beyond setting text: images loaded from a URL, the game
 * hall's rank badge, list data, loading spinners, badges and struck-through prices.
 */
public class DataBindingHelper {

    /**
     * Loads url into view with Glide, showing placeholder until it arrives; radius (dp) rounds the
     * corners, circle crops it round.
     */
    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        // The placeholder doubles as the error image, so a failed load leaves the placeholder
        // showing.
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
        // circle takes precedence over radius, and a radius of 0 or less gives square corners.
        if (circle) {
            request = request.circleCrop();
        } else if (radius > 0) {
            // radius is in dp: a radius of 8 at density 3 gives 24 px corners.
            request = request.transform(new RoundedCorners(
                    (int) (radius * view.getResources().getDisplayMetrics().density)));
        }
        request.into(view);
    }

    /** The badge of the first three places of a game hall list (index from 0); the others have none. */
    public static void setHallIndex(ImageView view, int index) {
        view.setVisibility(index < 3 ? View.VISIBLE : View.GONE);
        // Every visible place gets the same drawable; the index only decides visibility.
        view.setImageResource(R.drawable.shape_hall_index);
    }

    /** Shows the image resource res; 0 leaves the view as it is. */
    public static void setImage(ImageView view, int res) {
        if (res != 0) {
            view.setImageResource(res);
        }
    }

    /** Spins the image while loading is true. */
    public static void setImageLoading(ImageView view, boolean loading) {
        // false stops the running spin. Each true starts a new animation that replaces any spin
        // already running.
        if (!loading) {
            view.clearAnimation();
            return;
        }
        // Pivots on the view's centre (half its own width and height) and turns once a second at a
        // constant speed, so the loop shows no easing at each turn.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotate);
    }

    public static void setClipToOutline(View view, boolean clip) {
        view.setClipToOutline(clip);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** Hands list to the RecyclerView's BaseQuickAdapter. */
    @SuppressWarnings("unchecked")
    public static void setRvData(RecyclerView view, List<?> list) {
        // With any other adapter, or none, nothing happens. A null list is handed over as an empty
        // list, which clears the adapter's items.
        if (view.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter<Object, ?>) view.getAdapter())
                    .setNewData(list == null ? new ArrayList<>() : (List<Object>) list);
        }
    }

    /** The official-admin badge of a comment: shown when admin is 1. */
    public static void setCommentAdmin(ImageView view, int admin) {
        view.setVisibility(admin == 1 ? View.VISIBLE : View.GONE);
    }

    /** The score badge of a comment: its level is the score, hidden when there is none. */
    public static void setJifen(ImageView view, String score) {
        int level;
        try {
            // A decimal score is truncated, so "3.7" gives level 3. An empty or unparsable score
            // gives 0, which hides the view.
            level = TextUtils.isEmpty(score) ? 0 : (int) Float.parseFloat(score);
        } catch (NumberFormatException e) {
            level = 0;
        }
        view.setVisibility(level > 0 ? View.VISIBLE : View.GONE);
        view.setImageLevel(level);
    }

    /** Strikes the text through (an original price beside the discounted one). */
    public static void setDeleteLine(TextView view, String text) {
        // The strike flag is ORed in, so the paint's other flags are kept.
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Shows html as styled text, leaving out its images. */
    public static void setHtmlWithNoImg(TextView view, String html) {
        if (html == null) {
            view.setText("");
            return;
        }
        // Every img tag, in any letter case, is removed before parsing, so "a<IMG src=x>b" becomes
        // "ab".
        view.setText(Html.fromHtml(html.replaceAll("(?i)<img[^>]*>", ""), Html.FROM_HTML_MODE_LEGACY));
    }
}
