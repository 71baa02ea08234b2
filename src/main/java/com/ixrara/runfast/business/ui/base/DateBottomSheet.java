/*
 * Bottom sheet with a date picker and a confirm label above it. Tapping confirm formats the
 * picker's date and hands it to the callback, if one is set. The sheet is dismissed in every case.
 */
package com.ixrara.runfast.business.ui.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * 底部弹出的日期选择，确定后以 yyyy-MM-dd 交给回调
 */
public class DateBottomSheet extends BottomSheetDialog {

    private final DatePicker mDatePicker;
    private Callback mCallback;

    public DateBottomSheet(@NonNull Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        mDatePicker = new DatePicker(context);
        TextView sure = new TextView(context);
        sure.setText("确定");
        sure.setGravity(Gravity.END);
        // The padding is a quarter of the system app-icon size, so it scales with screen density.
        int padding = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size) / 4;
        sure.setPadding(padding, padding, padding, padding);
        sure.setOnClickListener(v -> {
            if (mCallback != null) {
                // DatePicker months start at 0, hence the +1. With zero padding, month index 2 and
                // day 5 give the suffix -03-05.
                mCallback.onDateSelected(String.format(Locale.CHINA, "%d-%02d-%02d",
                        mDatePicker.getYear(), mDatePicker.getMonth() + 1, mDatePicker.getDayOfMonth()));
            }
            dismiss();
        });
        // The confirm label is added first, so it sits above the picker.
        layout.addView(sure);
        layout.addView(mDatePicker);
        setContentView(layout);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public interface Callback {
        void onDateSelected(String date);
    }
}
