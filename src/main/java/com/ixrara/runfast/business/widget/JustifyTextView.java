/*
 * A horizontal row with a title on the left and a value pushed to the right edge. Both TextViews
 * are built in code. Their starting texts come from the leftText and rightText attributes of the
 * JustifyTextView styleable, and the setters change them later.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

/**
 * 两端对齐的一行：左边标题，右边内容。
 */
public class JustifyTextView extends LinearLayout {

    private final TextView mLeft;
    private final TextView mRight;

    public JustifyTextView(Context context) {
        this(context, null);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 14dp of padding on every side, converted to pixels for the current density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        mLeft = new TextView(context);
        mLeft.setTextColor(ContextCompat.getColor(context, R.color.text_333333));
        mRight = new TextView(context);
        // END gravity keeps each line of a multi-line value aligned to the right.
        mRight.setGravity(Gravity.END);
        // Zero width with weight 1 lets the title take all spare space, which pushes the
        // wrap-content value to the right end.
        addView(mLeft, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JustifyTextView);
        mLeft.setText(a.getText(R.styleable.JustifyTextView_leftText));
        mRight.setText(a.getText(R.styleable.JustifyTextView_rightText));
        // The TypedArray must be recycled once both texts are read.
        a.recycle();
    }

    public void setLeftText(CharSequence text) {
        mLeft.setText(text);
    }

    public void setRightText(CharSequence text) {
        mRight.setText(text);
    }

    public void setRightTextColorValue(int color) {
        mRight.setTextColor(color);
    }
}
