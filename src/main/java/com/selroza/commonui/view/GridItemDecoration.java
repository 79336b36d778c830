/*
 * Every cell gets spacing px on its left and right, and cells from the second row on also get
 * spacing px on top.
 */
package com.selroza.commonui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a grid of spanCount columns: spacing px on each side of a cell, and between rows.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int spanCount;

    public GridItemDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Neighbouring cells each add spacing, so columns end up 2 × spacing apart while the outer
        // edges get a single spacing.
        outRect.left = spacing;
        outRect.right = spacing;
        // Positions below spanCount form the first row: with spanCount 3, positions 0 to 2 get top
        // 0 and position 3 gets spacing.
        outRect.top = position >= spanCount ? spacing : 0;
    }
}
