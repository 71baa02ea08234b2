/*
 * An EditText that paints a label to the left and a unit to the right of the typed text without
 * making them part of that text. updatePadding reserves room for each string by widening the left
 * and right padding, and onDraw paints the two strings into that room on the text baseline. Both
 * steps depend on the current strings, so the setters rerun updatePadding and the next draw picks
 * up the change.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.ixrara.runfast.business.R;

/**
 * 带标签的输入框：左侧画标签，右侧画单位，输入的文字在两者之间，getText 只有输入的内容。
 */
public class LabelEditText extends AppCompatEditText {

    private CharSequence mLeftText;
    private CharSequence mRightText;
    private final int mGap;

    public LabelEditText(Context context) {
        this(context, null);
    }

    public LabelEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public LabelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8dp gap, used at the outer edges and between each string and the typed text.
        mGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView);
        mLeftText = a.getText(R.styleable.LabelView_leftText);
        mRightText = a.getText(R.styleable.LabelView_rightText);
        a.recycle();
        updatePadding();
    }

    public void setLeftText(CharSequence leftText) {
        mLeftText = leftText;
        updatePadding();
    }

    public void setRightText(CharSequence rightText) {
        mRightText = rightText;
        updatePadding();
    }

    private int width(CharSequence text) {
        // Empty text takes no room; otherwise the room is the measured width plus one gap. For
        // example, a 40px label with a 24px gap gives 64.
        return TextUtils.isEmpty(text) ? 0 : (int) getPaint().measureText(text.toString()) + mGap;
    }

    private void updatePadding() {
        // Padding is gap plus width, so a label has a gap on each side of it; with the numbers
        // above, the left padding is 24 + 64 = 88px.
        setPadding(mGap + width(mLeftText), getPaddingTop(), mGap + width(mRightText), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Paints the label and unit in the current text colour, so they match the typed text.
        getPaint().setColor(getCurrentTextColor());
        float y = getBaseline();
        if (!TextUtils.isEmpty(mLeftText)) {
            // getScrollX is added because the canvas scrolls with the text; without it, the label
            // would slide away when long input scrolls.
            canvas.drawText(mLeftText.toString(), getScrollX() + mGap, y, getPaint());
        }
        if (!TextUtils.isEmpty(mRightText)) {
            // The unit starts width(mRightText) from the right edge, which leaves one gap between
            // it and the edge.
            canvas.drawText(mRightText.toString(), getScrollX() + getWidth() - width(mRightText), y, getPaint());
        }
    }
}
