/*
 * Centres a left drawable and the text together as one block. Before normal drawing, it measures
 * the text width plus the icon width and drawable padding, then shifts the canvas right by half of
 * the space left over. Without a left drawable it draws as usual.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 左侧图标和文字一起居中的文字按钮。
 */
public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            float contentWidth = getPaint().measureText(getText().toString()) + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            // For example, an inner width of 200px holding 80px of text, a 24px icon and 16px of
            // padding shifts the canvas by (200 - 120) / 2 = 40px.
            canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2, 0);
        }
        super.onDraw(canvas);
    }
}
