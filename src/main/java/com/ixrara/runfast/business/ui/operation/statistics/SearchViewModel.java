/*
 * Holds a start date and an end date for the statistics screens and lets the user pick each
 * through a date dialog. search() checks the range and then calls back through Searching, so the
 * owning model runs its own query with the current dates.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.ObservableField;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.ixrara.runfast.business.ui.base.BaseViewModel;

/**
 * 按时间段查询：开始和结束日期（yyyy-MM-dd），默认都是今天
 */
public class SearchViewModel extends BaseViewModel {

    public final ObservableField<String> startDate = new ObservableField<>();
    public final ObservableField<String> endDate = new ObservableField<>();

    private final Searching mSearching;

    public SearchViewModel(Context context, Searching searching) {
        super(context);
        mSearching = searching;
        // Both dates start as today in yyyy-MM-dd, so the first query covers a single day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        startDate.set(today);
        endDate.set(today);
    }

    public void pickStartDate() {
        pickDate(startDate);
    }

    public void pickEndDate() {
        pickDate(endDate);
    }

    private void pickDate(ObservableField<String> date) {
        // The dialog opens on today rather than on the field's current value.
        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based, hence month + 1, and zero padding keeps the yyyy-MM-dd
        // shape; for example, month index 2 becomes "03".
        new DatePickerDialog(mContext, (picker, year, month, day) ->
                date.set(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 开始日期晚于结束日期时提示，不查询
     */
    public void search() {
        // Comparing strings works because zero-padded yyyy-MM-dd sorts the same way as the dates;
        // equal dates pass.
        if (startDate.get().compareTo(endDate.get()) > 0) {
            toast("开始日期不能晚于结束日期");
            return;
        }
        mSearching.onSearching();
    }
}
