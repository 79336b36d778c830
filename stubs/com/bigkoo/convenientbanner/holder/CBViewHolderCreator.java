// Stand-in for ConvenientBanner's page factory: the page layout and the holder that shows an item in it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
