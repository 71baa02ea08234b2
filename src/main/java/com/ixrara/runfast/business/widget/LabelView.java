/*
 * A TextView that always shows a composed string: left label, its own text and right unit, then an
 * optional bottom line after a newline. setText is overridden to store the caller's text and
 * rebuild the string, and every setter also rebuilds through show. As a result, the displayed text
 * always holds all the current parts.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.ixrara.runfast.business.R;

/**
 * 带标签的文字：左侧标签、文字、右侧单位依次显示，下方可有一行说明。
 */
public class LabelView extends AppCompatTextView {

    private CharSequence mLeftText;
    private CharSequence mRightText;
    private CharSequence mBottomText;
    /**
     * The caller's own text; getText returns the composed string, not this value.
     */
    private CharSequence mText;

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView);
        mLeftText = a.getText(R.styleable.LabelView_leftText);
        mRightText = a.getText(R.styleable.LabelView_rightText);
        mBottomText = a.getText(R.styleable.LabelView_bottomText);
        a.recycle();
        show();
    }

    public void setLeftText(CharSequence leftText) {
        mLeftText = leftText;
        show();
    }

    public void setRightText(CharSequence rightText) {
        mRightText = rightText;
        show();
    }

    public void setBottomText(CharSequence bottomText) {
        mBottomText = bottomText;
        show();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The TextView constructor calls setText before this class's fields are assigned; show
        // treats those null parts as empty.
        mText = text;
        show(type);
    }

    private void show() {
        show(BufferType.NORMAL);
    }

    private void show(BufferType type) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Empty or null parts are skipped; for example, left "¥", text "12" and no unit give
        // "¥12".
        for (CharSequence part : new CharSequence[]{mLeftText, mText, mRightText}) {
            if (!TextUtils.isEmpty(part)) {
                sb.append(part);
            }
        }
        if (!TextUtils.isEmpty(mBottomText)) {
            sb.append('\n').append(mBottomText);
        }
        // Calls the superclass directly, because this.setText would overwrite mText with the
        // composed string.
        super.setText(sb, type);
    }
}
