// Stand-in for ShapeView's ShapeLinearLayout (the library is not on Maven Central): a plain LinearLayout, as the layouts use it.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeLinearLayout extends android.widget.LinearLayout {
    public ShapeLinearLayout(Context context) {
        super(context);
    }

    /**
     * Shape attributes in the layout are ignored here, so no shape background is drawn, unlike
     * ShapeView.
     */
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
