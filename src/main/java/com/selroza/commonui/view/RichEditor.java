package com.selroza.commonui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The rich text view of posts and comments: a web view that shows the post's HTML.
 */
public class RichEditor extends WebView {
    public RichEditor(Context context) {
        super(context);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
