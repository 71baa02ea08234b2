/*
 * A LabelEditText limited to a digit-and-decimal keypad; unlike AmountEditText, it sets no limit
 * on the number of decimal places.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * 输入金额或数量的带标签输入框：只能输入数字和小数点。
 */
public class LabelAmountEditText extends LabelEditText {

    public LabelAmountEditText(Context context) {
        this(context, null);
    }

    public LabelAmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }
}
