/*
 * Adds no behaviour to the Material CollapsingToolbarLayout: both constructors only pass their
 * arguments on, so it acts exactly as its parent does.
 */
package com.torsano.sy.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The collapsing tool bar of the game and comment screens.
 */
public class XCollapsingToolbarLayout extends CollapsingToolbarLayout {
    public XCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
