/*
 * A RadioGroup subclass that only passes its two constructors through and adds no behaviour of its
 * own.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * 单选组，放规格库存的“置满”“估清”两个选项和库存输入框。
 */
public class XRadioGroup extends RadioGroup {

    public XRadioGroup(Context context) {
        super(context);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
