// Small replacement for the marqueen library's MarqueeView: a ViewFlipper that shows its factory's item views in
// turn.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

public class MarqueeView<T extends View, E> extends ViewFlipper {
    private MarqueeFactory<T, E> factory;

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarqueeFactory(MarqueeFactory<T, E> factory) {
        this.factory = factory;
        factory.attach(this);
        refreshChildViews();
    }

    void refreshChildViews() {
        removeAllViews();
        for (T view : factory.mViews) {
            addView(view);
        }
    }
}
