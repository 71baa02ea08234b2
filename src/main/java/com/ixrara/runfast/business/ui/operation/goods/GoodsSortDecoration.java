/*
 * Reserves a thin strip below every category row and paints it in the iron colour during onDraw,
 * so the line sits in the gap the offset leaves rather than over the row's own content.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * 商品分类列表的分隔线：每个分类下方一条细线
 */
public class GoodsSortDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    private final int mHeight;

    public GoodsSortDecoration(Context context) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.iron));
        // One density-independent pixel rounded to whole pixels and never below 1; example:
        // density 1.5 rounds to 2, density 0.4 rounds to 0 and is raised to 1.
        mHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Bottom-only offset of mHeight; onDraw paints exactly this gap under each visible child.
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mHeight, mPaint);
        }
    }
}
