/*
 * Adds space as each row's top offset and, optionally, as left and right offsets. No bottom offset
 * is ever set, so the last row has no space below it.
 */
package com.ixrara.runfast.business.extension.recyclerview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 竖直列表的间距：相邻两项之间留出 space 像素。
 * paddingStart 为 true 时第一项上方也留出间距，paddingEdgeSide 为 true 时每项左右两侧也留出间距（默认都留）。
 */
public class SpaceDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    private boolean paddingStart = true;

    private boolean paddingEdgeSide = true;

    public SpaceDecoration(int space) {
        this.space = space;
    }

    public void setPaddingStart(boolean paddingStart) {
        this.paddingStart = paddingStart;
    }

    public void setPaddingEdgeSide(boolean paddingEdgeSide) {
        this.paddingEdgeSide = paddingEdgeSide;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A row with no adapter position keeps the offsets it was given.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // For example, with space 16 and paddingStart false, row 0 gets top 0 and every later row
        // gets top 16.
        outRect.top = position > 0 || paddingStart ? space : 0;
        if (paddingEdgeSide) {
            outRect.left = space;
            outRect.right = space;
        }
    }
}
