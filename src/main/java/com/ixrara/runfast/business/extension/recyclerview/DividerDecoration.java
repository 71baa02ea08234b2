/*
 * Reserves space under each qualifying row in getItemOffsets and paints a rectangle into that
 * space in onDraw. Both ask hasDivider, so the rows that get space and the rows that get a line
 * always agree. setDrawLastItem and setStartPosition change which rows qualify and take effect on
 * the next layout or draw.
 */
package com.ixrara.runfast.business.extension.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 竖直列表的分割线：每项下方一条 height 像素高、color 颜色的线，左右各缩进 paddingLeft、paddingRight。
 * 从第 startPosition 项起画；drawLastItem 为 false 时最后一项下方不画（默认画）。
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;
    private final int paddingLeft;
    private final int paddingRight;
    private boolean drawLastItem = true;
    private int startPosition;

    public DividerDecoration(int color, int height) {
        this(color, height, 0, 0);
    }

    public DividerDecoration(int color, int height, int paddingLeft, int paddingRight) {
        paint.setColor(color);
        this.height = height;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    public void setDrawLastItem(boolean drawLastItem) {
        this.drawLastItem = drawLastItem;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Rows with no adapter position, such as ones being removed, never get a divider. For
        // example, 5 items with startPosition 2 and drawLastItem false give dividers under
        // positions 2 and 3 only.
        return position != RecyclerView.NO_POSITION && position >= startPosition
                && (drawLastItem || position < count - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = hasDivider(view, parent) ? height : 0;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent)) {
                int top = child.getBottom();
                // The line starts at the child's bottom, inside the gap reserved by
                // getItemOffsets, and spans the parent's width less its padding and the two extra
                // insets.
                c.drawRect(parent.getPaddingLeft() + paddingLeft, top,
                        parent.getWidth() - parent.getPaddingRight() - paddingRight, top + height, paint);
            }
        }
    }
}
