/*
 * Builds today's date and the date one month ahead as zero-padded year-month-day text.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import java.util.Calendar;
import java.util.Locale;

public class ActivityDateUtils {

    /**
     * @return 今天的时间
     */
    public static String getStartTime() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        //一月的月份值是0，需要手动+1
        Object month = (calendar.get(Calendar.MONTH) + 1) < 10 ? ("0" + (calendar.get(Calendar.MONTH) + 1)) :
                (calendar.get(Calendar.MONTH) + 1);
        // Padding yields a String for values below 10 and an Integer otherwise, hence the Object
        // type; %s prints either.
        Object day = calendar.get(Calendar.DAY_OF_MONTH) < 10 ? ("0" + (calendar.get(Calendar.DAY_OF_MONTH)))
                : (calendar.get(Calendar.DAY_OF_MONTH));

        // For example, month 3 and day 5 print as "03" and "05" between the hyphens.
        String timeCalendar = String.format(Locale.CHINA, "%s-%s-%s",
                year,
                month,
                day
        );

        return timeCalendar;
    }


    /**
     * 结束时间是在开始时间加一个月
     *
     * @return 一个月后的时间
     */
    public static String getEndTime() {
        Calendar calendar = Calendar.getInstance();
        //加一个月，跨年时年份随之进位
        calendar.add(Calendar.MONTH, 1);
        // Calendar.add clamps the day to the end of a shorter month, so the 31st followed by a
        // 30-day month becomes the 30th.
        int year = calendar.get(Calendar.YEAR);
        Object month = (calendar.get(Calendar.MONTH) + 1) < 10 ? ("0" + (calendar.get(Calendar.MONTH) + 1)) :
                (calendar.get(Calendar.MONTH) + 1);
        Object day = calendar.get(Calendar.DAY_OF_MONTH) < 10 ? ("0" + (calendar.get(Calendar.DAY_OF_MONTH)))
                : (calendar.get(Calendar.DAY_OF_MONTH));

        String timeCalendar = String.format(Locale.CHINA, "%s-%s-%s",
                year,
                month,
                day
        );

        return timeCalendar;
    }
}
