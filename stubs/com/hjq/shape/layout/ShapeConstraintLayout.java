// Stand-in for ShapeView's ShapeConstraintLayout (the library is not on Maven Central): a plain ConstraintLayout, as the layouts use it.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    /**
     * Shape attributes in the layout are ignored here, so no shape background is drawn, unlike
     * ShapeView.
     */
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
