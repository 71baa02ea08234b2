/*
 * Lays out a horizontal row of start hour and minute pickers, a 至 label, then end hour and minute
 * pickers, and exposes each picker's current value. Views are added in construction order, which
 * is also their on-screen order. Both the start and end pickers begin at the same initial hour and
 * minute.
 */
package com.ixrara.runfast.business.customtimepicker.time;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * 选择开始和结束时间的面板：开始时、分，至，结束时、分
 */
public class RadialPickerLayout extends LinearLayout {

    private final NumberPicker mStartHour;
    private final NumberPicker mStartMinute;
    private final NumberPicker mEndHour;
    private final NumberPicker mEndMinute;

    public RadialPickerLayout(Context context, int hourOfDay, int minute, boolean is24HourMode) {
        super(context);
        setOrientation(HORIZONTAL);
        // 12-hour mode limits hours to 0–11 and reduces the initial hour modulo 12, so 15 becomes
        // 3. 24-hour mode allows 0–23, and 15 stays 15.
        int maxHour = is24HourMode ? 23 : 11;
        mStartHour = picker(context, maxHour, hourOfDay % (maxHour + 1));
        mStartMinute = picker(context, 59, minute);
        TextView to = new TextView(context);
        to.setText("至");
        addView(to);
        mEndHour = picker(context, maxHour, hourOfDay % (maxHour + 1));
        mEndMinute = picker(context, 59, minute);
    }

    /**
     * Creates a picker over 0 to max, sets its value and appends it to this layout, so the order
     * of calls fixes the on-screen order.
     */
    private NumberPicker picker(Context context, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setValue(value);
        // Pads values below 10 with a leading zero, so 5 shows as 05 and 12 as 12.
        picker.setFormatter(v -> v < 10 ? "0" + v : String.valueOf(v));
        addView(picker);
        return picker;
    }

    public int getStartHours() {
        return mStartHour.getValue();
    }

    public int getStartMinutes() {
        return mStartMinute.getValue();
    }

    public int getEndHours() {
        return mEndHour.getValue();
    }

    public int getEndMinutes() {
        return mEndMinute.getValue();
    }
}
