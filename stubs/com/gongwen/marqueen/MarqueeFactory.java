// Small replacement for the marqueen library's item factory: turns each data item into a view for MarqueeView.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MarqueeFactory<T extends View, E> {
    protected Context mContext;
    protected List<T> mViews = new ArrayList<>();
    private MarqueeView<T, E> mMarqueeView;

    public MarqueeFactory(Context mContext) {
        this.mContext = mContext;
    }

    public abstract T generateMarqueeItemView(E data);

    public void setData(List<E> datas) {
        mViews = new ArrayList<>();
        if (datas != null) {
            for (E data : datas) {
                mViews.add(generateMarqueeItemView(data));
            }
        }
        if (mMarqueeView != null) {
            mMarqueeView.refreshChildViews();
        }
    }

    void attach(MarqueeView<T, E> marqueeView) {
        mMarqueeView = marqueeView;
    }
}
