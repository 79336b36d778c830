package com.selroza.commonui.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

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
 * hall's rank badge, the selected state, a list into a RecyclerView's adapter.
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

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** Hands list to the RecyclerView's BaseQuickAdapter. */
    @SuppressWarnings("unchecked")
    public static void setRvData(RecyclerView view, List<?> list) {
        if (view.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter<Object, ?>) view.getAdapter())
                    .setNewData(list == null ? new ArrayList<>() : (List<Object>) list);
        }
    }
}
