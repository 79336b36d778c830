// Stand-in for the NetEase IM kit's ContactAvatarView (the kit is not rebuilt): an image view for an avatar.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ContactAvatarView extends ImageView {
    public ContactAvatarView(Context context) {
        super(context);
    }

    public ContactAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
