/*
 * Builds the display text for an activity's weekdays and time slots. Weekday strings are
 * comma-separated digits 1 to 7, with 1 as Monday. days turns them into a seven-flag array that
 * both week formatters read. Time strings are cut down to hours and minutes before they are joined
 * into slots.
 */
package com.ixrara.runfast.business.util;

import android.text.TextUtils;

/**
 * 活动的星期、时间段文字
 */
public final class StringFormatUtils {

    private static final String[] WEEK_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private StringFormatUtils() {
    }

    /**
     * "08:00:00" 得 "08:00"；空为 ""
     */
    public static String formatTime(String time) {
        if (TextUtils.isEmpty(time)) return "";
        // Keeps the first five characters, so "08:00:00" becomes "08:00"; strings of five
        // characters or fewer are returned unchanged.
        return time.length() > 5 ? time.substring(0, 5) : time;
    }

    /**
     * 完整的时间段用 ";" 连接，如 "08:00-10:00;14:00-16:00"；没有时为 "全天"
     */
    public static String createTime(String start1, String end1, String start2, String end2, String start3, String end3) {
        StringBuilder builder = new StringBuilder();
        String[][] slots = {{start1, end1}, {start2, end2}, {start3, end3}};
        for (String[] slot : slots) {
            // A slot missing either end is skipped entirely. If only the second slot is filled,
            // the result is just "14:00-16:00", with no leading ";".
            if (TextUtils.isEmpty(slot[0]) || TextUtils.isEmpty(slot[1])) continue;
            if (builder.length() > 0) builder.append(";");
            builder.append(formatTime(slot[0])).append("-").append(formatTime(slot[1]));
        }
        return builder.length() > 0 ? builder.toString() : "全天";
    }

    /**
     * "1,2,3,5,7" 得 "周一至周三,周五,周日"；七天为 "每天"
     */
    public static String createWeeks(String weeks) {
        boolean[] days = days(weeks);
        StringBuilder builder = new StringBuilder();
        // count ends as the number of selected days, and only all seven give "每天".
        int count = 0;
        for (int i = 0; i < 7; i++) {
            if (!days[i]) continue;
            count++;
            int end = i;
            while (end + 1 < 7 && days[end + 1]) end++;
            if (builder.length() > 0) builder.append(",");
            builder.append(WEEK_NAMES[i]);
            // A run of three or more days is joined with "至", but a run of exactly two is listed
            // with a comma. So "1,2" gives "周一,周二" and "1,2,3" gives "周一至周三".
            if (end > i) builder.append(end - i > 1 ? "至" : ",").append(WEEK_NAMES[end]);
            count += end - i;
            // Jumps to the end of the run; the loop's i++ then moves to the day after it.
            i = end;
        }
        return count == 7 ? "每天" : builder.toString();
    }

    /**
     * "1,3" 得 "周一、周三"
     */
    public static String appendWeeks(String weeks) {
        boolean[] days = days(weeks);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            if (!days[i]) continue;
            if (builder.length() > 0) builder.append("、");
            builder.append(WEEK_NAMES[i]);
        }
        return builder.toString();
    }

    private static boolean[] days(String weeks) {
        boolean[] days = new boolean[7];
        // null gives all false, so createWeeks and appendWeeks both return "".
        if (weeks == null) return days;
        for (String day : weeks.split(",")) {
            day = day.trim();
            // Only single digits from 1 to 7 count. Blanks, "0", "8" and "10" are ignored, and a
            // repeated day just sets the same flag again.
            if (day.length() == 1 && day.charAt(0) >= '1' && day.charAt(0) <= '7') days[day.charAt(0) - '1'] = true;
        }
        return days;
    }
}
