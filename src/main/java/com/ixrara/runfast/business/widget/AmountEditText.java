/*
 * A money input: a decimal keypad plus a filter that checks the whole text as it would be after
 * each edit. The edit is rejected unless the result is digits with an optional point and at most
 * two decimals.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * 金额输入框：只能输入数字和小数点，小数最多两位。
 */
public class AmountEditText extends AppCompatEditText {

    public AmountEditText(Context context) {
        this(context, null);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // Builds the would-be text by splicing the new source into dest between dstart and
            // dend.
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
            // Returning null accepts the edit and "" drops it. So typing a third decimal into
            // "1.25" is ignored, while "", "12" and "12." are allowed.
            return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
        }});
    }
}
