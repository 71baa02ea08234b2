/*
 * Bottom sheet for picking a time of day as "HH:mm" with an hour wheel and a minute wheel, laid
 * out in code. A wheel position is the value itself: the hour position equals the hour, and the
 * minute position times ten equals the minute. show(String) preselects a time, and tapping the
 * done label reports the current pick to the callback and then closes the sheet.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 选择一个时刻（HH:mm）的底部弹窗：时、分两个滚轮，分钟以 10 分钟为一档
 */
public class ShopTimeBottomSheet extends BottomSheetDialog {

    private final WheelPicker hourPicker;
    private final WheelPicker minutePicker;
    private Callback mCallback;

    public ShopTimeBottomSheet(@NonNull Context context) {
        super(context);
        hourPicker = new WheelPicker(context);
        minutePicker = new WheelPicker(context);
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(String.format(Locale.CHINA, "%02d", i));
        }
        List<String> minutes = new ArrayList<>();
        // Six entries, 00 to 50; position p stands for minute p*10.
        for (int i = 0; i < 60; i += 10) {
            minutes.add(String.format(Locale.CHINA, "%02d", i));
        }
        hourPicker.setData(hours);
        minutePicker.setData(minutes);

        TextView complete = new TextView(context);
        complete.setText("完成");
        complete.setPadding(40, 30, 40, 30);
        complete.setOnClickListener(v -> {
            if (mCallback != null) {
                // Rebuilds the text from positions, not from the wheel data; for example hour
                // position 9 and minute position 3 give "09:30".
                mCallback.onTimeSelected(String.format(Locale.CHINA, "%02d:%02d",
                        hourPicker.getCurrentItemPosition(), minutePicker.getCurrentItemPosition() * 10));
            }
            // Closes even when no callback is set, so done always dismisses the sheet.
            dismiss();
        });
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(hourPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(minutePicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(complete);
        root.addView(wheels);
        setContentView(root);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * 显示，并选中给出的时刻（"HH:mm"，为空时不变）
     */
    public void show(String dateTime) {
        // Only a strict two-digits, colon, two-digits string moves the wheels; anything else
        // leaves them at their previous positions.
        if (!TextUtils.isEmpty(dateTime) && dateTime.matches("\\d{2}:\\d{2}")) {
            hourPicker.setSelectedItemPosition(Integer.parseInt(dateTime.substring(0, 2)));
            // Minutes round down to the ten-minute step: "08:35" selects position 3, which reads
            // 30.
            minutePicker.setSelectedItemPosition(Integer.parseInt(dateTime.substring(3)) / 10);
        }
        show();
    }

    public interface Callback {
        void onTimeSelected(String dateTime);
    }
}
