/*
 * Shows a bottom-sheet dialog where the user picks a start and an end time of day on four wheels,
 * one hour and one minute wheel for each. The `type` field sets the minute step to 1, 10 or 30.
 * That same step builds the minute lists and turns wheel positions back into minutes, so the two
 * always agree. `onCreate` fills the wheels, preselects the current time and wires the Cancel and
 * Complete buttons. `show(String)` can then reposition the wheels from an "HH:MM-HH:MM" string.
 * Complete rejects a range whose end is not after its start, and otherwise reports the range
 * through `CallBack`.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TimeFrameBottomSheet extends BottomSheetDialog {

    public static final int TYPE_01 = 1;
    public static final int TYPE_10 = 16;
    public static final int TYPE_30 = 48;

    /**
     * Any value other than the three TYPE constants falls back to a 30-minute step in
     * `stepMinute()`.
     */
    private int type = TYPE_30;

    private CallBack mCallBack;

    public TimeFrameBottomSheet(@NonNull Context context) {
        super(context);
    }

    public TimeFrameBottomSheet(@NonNull Context context, int type) {
        super(context);
        this.type = type;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public void show(String timeFrame) {
        // `show()` runs first so that `onCreate` has already inflated and filled the wheels before
        // they are looked up below.
        this.show();
        if (TextUtils.isEmpty(timeFrame)) {
            return;
        }
        // Replacing "-" with ":" turns "08:30-17:00" into four fields: 08, 30, 17, 00.
        String[] split = timeFrame.replace("-", ":").split(":");
        WheelPicker startHourWheelPicker = (WheelPicker) findViewById(R.id.start_wheel_hour_view);
        WheelPicker startMinuteWheelPicker = (WheelPicker) findViewById(R.id.start_wheel_minute_view);
        WheelPicker endHourWheelPicker = (WheelPicker) findViewById(R.id.end_wheel_hour_view);
        WheelPicker endMinuteWheelPicker = (WheelPicker) findViewById(R.id.end_wheel_minute_view);
        if (null == startHourWheelPicker ||
                null == startMinuteWheelPicker ||
                null == endHourWheelPicker ||
                null == endMinuteWheelPicker) {
            return;
        }
        // Input that does not give exactly four fields is ignored. A non-numeric field makes
        // `Integer.valueOf` throw `NumberFormatException`, which is not caught here.
        if (split.length == 4) {
            int stepMinute = stepMinute();
            startHourWheelPicker.setSelectedItemPosition(Integer.valueOf(split[0]));
            // Minutes map to positions by integer division. With a 30-minute step, 30 gives
            // position 1, and a value such as 45 rounds down to position 1.
            startMinuteWheelPicker.setSelectedItemPosition(Integer.valueOf(split[1]) / stepMinute);
            endHourWheelPicker.setSelectedItemPosition(Integer.valueOf(split[2]));
            endMinuteWheelPicker.setSelectedItemPosition(Integer.valueOf(split[3]) / stepMinute);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before `onInitViews`, because that method finds the wheels and
        // buttons in it.
        setContentView(R.layout.bottomsheet_time_frame);
        onInitViews();
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Widens the sheet to the full screen width.
            params.width = Utils.getScreenWidth(getContext());
            window.setAttributes(params);
        }
    }

    private void onInitViews() {
        WheelPicker startHourWheelPicker = (WheelPicker) findViewById(R.id.start_wheel_hour_view);
        WheelPicker startMinuteWheelPicker = (WheelPicker) findViewById(R.id.start_wheel_minute_view);
        WheelPicker endHourWheelPicker = (WheelPicker) findViewById(R.id.end_wheel_hour_view);
        WheelPicker endMinuteWheelPicker = (WheelPicker) findViewById(R.id.end_wheel_minute_view);
        setHours(startHourWheelPicker);
        setMinutes(startMinuteWheelPicker);
        setHours(endHourWheelPicker);
        setMinutes(endMinuteWheelPicker);
        setTimeFrame(startHourWheelPicker, startMinuteWheelPicker, endHourWheelPicker, endMinuteWheelPicker);

        TextView textView = (TextView) findViewById(R.id.tv_cancel);
        if (null != textView) {
            textView.setOnClickListener(v -> dismiss());
        }
        TextView tvComplete = (TextView) findViewById(R.id.tv_complete);
        if (null != tvComplete) {
            tvComplete.setOnClickListener(v -> {
                // minute wheel positions are multiplied by the step of the current type
                int stepMinute = stepMinute();
                // If no callback is set, the click skips validation and just dismisses.
                if (mCallBack != null &&
                        startHourWheelPicker != null &&
                        startMinuteWheelPicker != null &&
                        endHourWheelPicker != null &&
                        endMinuteWheelPicker != null) {
                    int startHour = startHourWheelPicker.getCurrentItemPosition();
                    int startMinute = startMinuteWheelPicker.getCurrentItemPosition() * stepMinute;
                    int endHour = endHourWheelPicker.getCurrentItemPosition();
                    int endMinute = endMinuteWheelPicker.getCurrentItemPosition() * stepMinute;

                    // Equal times count as invalid. For example, 09:30 to 09:30 shows the toast
                    // and returns without dismissing, so the user can adjust the wheels.
                    if (startHour > endHour ||
                            (startHour == endHour && startMinute >= endMinute)) {
                        Toast.makeText(getContext(), "请选择正确的时间段!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The integer arguments come in the order start hour, end hour, start minute,
                    // end minute. The string pads each part to two digits, for example
                    // "09:00-17:30".
                    mCallBack.onSelectedTimeFrame(startHour, endHour, startMinute, endMinute,
                            String.format(Locale.CHINA, "%s:%s-%s:%s",
                                    startHour < 10 ? "0" + startHour : startHour,
                                    startMinute < 10 ? "0" + startMinute : startMinute,
                                    endHour < 10 ? "0" + endHour : endHour,
                                    endMinute < 10 ? "0" + endMinute : endMinute));
                }
                // Dismisses after a valid selection, and also when any callback or wheel reference
                // is null.
                dismiss();
            });
        }
    }

    /**
     * Fills 24 entries, "00" to "23", so a wheel position equals the hour.
     */
    private void setHours(WheelPicker hourWheelPicker) {
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add((i < 10 ? "0" + i : i + "") + "");
        }
        hourWheelPicker.setData(hours);
    }

    /**
     * Maps `type` to a minute step: `TYPE_01` gives 1, `TYPE_10` gives 10, `TYPE_30` gives 30, and
     * anything else gives 30.
     */
    private int stepMinute() {
        int stepMinute = 30;
        switch (type) {
            case TYPE_01:
                stepMinute = 1;
                break;
            case TYPE_10:
                stepMinute = 10;
                break;
            case TYPE_30:
                stepMinute = 30;
                break;
        }
        return stepMinute;
    }

    private void setMinutes(WheelPicker minuteWheelPicker) {
        int stepMinute = stepMinute();
        List<String> minutes = new ArrayList<>();
        // Adds multiples of the step below 60. A step of 10 gives 00, 10, 20, 30, 40, 50 (six
        // entries), a step of 30 gives 00 and 30, and a step of 1 gives all 60 minutes.
        for (int i = 0, j = stepMinute * i; j < 60; j = stepMinute * (++i)) {
            minutes.add((j < 10 ? "0" + j : j + "") + "");
        }
        minuteWheelPicker.setData(minutes);
    }

    private void setTimeFrame(WheelPicker startHourWheelPicker,
                              WheelPicker startMinuteWheelPicker,
                              WheelPicker endHourWheelPicker,
                              WheelPicker endMinuteWheelPicker) {
        // Preselects the current hour on both hour wheels. The current minute is passed directly
        // as the minute-wheel position.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        startHourWheelPicker.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        startMinuteWheelPicker.setSelectedItemPosition(calendar.get(Calendar.MINUTE));
        endHourWheelPicker.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        endMinuteWheelPicker.setSelectedItemPosition(calendar.get(Calendar.MINUTE));
    }

    /**
     * Receives the chosen range only after Complete passes the start-before-end check.
     */
    public interface CallBack {

        void onSelectedTimeFrame(int startHour, int endHour, int startMinute, int endMinute, String timeFrame);
    }
}
