/*
 * Shows a RadialPickerLayout inside an AlertDialog hosted by a DialogFragment. When 确定 is pressed,
 * it passes the start and end hour and minute to the listener given to newInstance. 取消 cancels the
 * dialog, which reaches onCancel and then the optional cancel listener. The callback and initial
 * values live in fields set by newInstance and are read when the dialog is created.
 */
package com.ixrara.runfast.business.customtimepicker.time;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * 选择一个时间段的对话框，确定后 onTimeSet 交回开始和结束时间
 */
public class TimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        /**
         * Receives the picker itself plus the start hour and minute, followed by the end hour and
         * minute.
         */
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int hourOfDayEnd, int minuteEnd);
    }

    private OnTimeSetListener mCallback;
    private DialogInterface.OnCancelListener mOnCancelListener;
    private int mInitialHour;
    private int mInitialMinute;
    private boolean mIs24HourMode;

    /**
     * Creates the fragment and stores the callback and initial values directly in its fields.
     */
    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.mCallback = callback;
        dialog.mInitialHour = hourOfDay;
        dialog.mInitialMinute = minute;
        dialog.mIs24HourMode = is24HourMode;
        return dialog;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A new picker is built each time the dialog is created, with both ranges starting from
        // the initial hour and minute.
        RadialPickerLayout picker = new RadialPickerLayout(getActivity(), mInitialHour, mInitialMinute, mIs24HourMode);
        return new AlertDialog.Builder(getActivity())
                .setView(picker)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Without a callback, 确定 just closes the dialog. The values are read from the
                    // picker at the moment of the click.
                    if (mCallback != null) {
                        mCallback.onTimeSet(picker, picker.getStartHours(), picker.getStartMinutes(),
                                picker.getEndHours(), picker.getEndMinutes());
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Reached through the 取消 button's dialog.cancel and through other cancellations such as
        // the back key. 确定 dismisses without cancelling, so the cancel listener is not called on
        // that path.
        super.onCancel(dialog);
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel(dialog);
        }
    }
}
