/*
 * Small helpers shared by screens: toasts, default values for blank text, floor-rounded number
 * formatting, dp conversion, screen width, and comparison of yyyy-MM-dd dates.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Utils {

    private Utils() {
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 空字符串或 null 时返回 value
     */
    public static String emptyToValue(String text, String value) {
        return TextUtils.isEmpty(text) ? value : text;
    }

    /**
     * null 时返回 value
     */
    public static String nullToValue(String text, String value) {
        return text == null ? value : text;
    }

    /**
     * 向下取 scale 位小数，保留末尾的 0，如 12.5 得 "12.50"
     */
    public static String formatFloorNumber(double number, int scale) {
        return formatFloorNumber(number, scale, false);
    }

    /**
     * 向下取 scale 位小数；stripZeros 时去掉末尾的 0，如 20.00 得 "20"。
     * 先四舍五入到多几位，免得 50.699999…（二进制求和的误差）取成 50.69
     */
    public static String formatFloorNumber(double number, int scale, boolean stripZeros) {
        // String.valueOf gives the short decimal form of the double, not its exact binary value.
        // Rounding to scale+6 places first turns a sum such as 50.6999999 into 50.700000, so FLOOR
        // then gives 50.70 and not 50.69.
        BigDecimal decimal = new BigDecimal(String.valueOf(number)).setScale(scale + 6, RoundingMode.HALF_UP)
                .setScale(scale, RoundingMode.FLOOR);
        if (stripZeros) {
            decimal = decimal.stripTrailingZeros();
            // stripTrailingZeros turns 20.00 into 2E+1 with scale -1; setting the scale back to 0
            // makes toPlainString print "20".
            if (decimal.scale() < 0) decimal = decimal.setScale(0);
        }
        return decimal.toPlainString();
    }

    /**
     * 数字文本的格式化；空文本原样返回
     */
    public static String formatFloorNumber(String number, int scale, boolean stripZeros) {
        if (TextUtils.isEmpty(number)) return number;
        // Text that is not a number makes parseDouble throw NumberFormatException, which is passed
        // on to the caller.
        return formatFloorNumber(Double.parseDouble(number), scale, stripZeros);
    }

    public static float dp2px(Context context, float dp) {
        // Multiplies by the display density; for example, 10dp on a density-3 screen gives 30px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 日期（yyyy-MM-dd）与今天比较：早于今天返回1，否则返回0
     */
    public static int compareDate(String date) {
        // Today is formatted with the same pattern, so both sides parse the same way and are
        // compared by day only.
        return compareDate(date, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
    }

    /**
     * 日期（yyyy-MM-dd）比较：date早于other返回1，否则返回0；无法解析的日期视为不早于
     */
    public static int compareDate(String date, String other) {
        // A new SimpleDateFormat is made for each call because instances are not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            return format.parse(date).before(format.parse(other)) ? 1 : 0;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
