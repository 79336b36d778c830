// Stand-in for ConvenientBanner (the library is not on Maven Central): a banner container, as fragment_main
// places it.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConvenientBanner<T> extends RelativeLayout {
    public ConvenientBanner(Context context) {
        super(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
