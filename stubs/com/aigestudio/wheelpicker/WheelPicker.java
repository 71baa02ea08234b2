/*
 * Unlike this NumberPicker subclass, the library's WheelPicker is a plain View that draws its own
 * wheel.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * Stand-in for the wheel picker of com.aigestudio.wheelpicker (not served by any registry here):
 * a platform NumberPicker showing the given items, with the called members only. Positions
 * outside the items are kept inside them.
 */
public class WheelPicker extends NumberPicker {

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<?> data) {
        String[] items = new String[data.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.length - 1));
        setDisplayedValues(items.length == 0 ? null : items);
    }

    public void setSelectedItemPosition(int position) {
        setValue(Math.max(getMinValue(), Math.min(getMaxValue(), position)));
    }

    public int getCurrentItemPosition() {
        return getValue();
    }
}
