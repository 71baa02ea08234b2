/*
 * Checks the statistics screens against three orders set up before each test: two today, the
 * second flagged invalid, and one on the first of last month. Every expected figure below is a sum
 * over those orders, so changing one order means redoing these sums. pickDate drives whichever
 * DatePickerDialog is showing, and the last test checks MonthlyDTO.map alone.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.ixrara.runfast.business.data.bean.Monthly;
import com.ixrara.runfast.business.data.bean.MonthlyDTO;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderActivity;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest extends AppTest {

    private final LocalDate today = LocalDate.now();

    @Before
    public void orders() {
        // Its 30 and 2 give today's income 30 + 2 = 32; its lines are 1 宫保鸡丁 at 20.0 and 2 米饭 at
        // 5.0.
        backend.addOrder(today + " 11:20:00", 30, 2, false, "宫保鸡丁", 1, 20.0, "米饭", 2, 5.0);
        // The true flag makes this today's one invalid order, left out of every sum.
        backend.addOrder(today + " 12:05:00", 18, 0, true, "米饭", 3, 6.0);
        // last month: counts for the month it was in and for the total only
        backend.addOrder(today.minusMonths(1).withDayOfMonth(1) + " 18:00:00", 26, 1, false, "鱼香肉丝", 1, 26.0);
    }

    /** The statistics screen, opened from the operation tab after logging in. */
    private BusinessStatisticsActivity openStatistics() {
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "营业统计");
        return next(main, BusinessStatisticsActivity.class);
    }

    @Test
    public void todaysFiguresAndDayOrders() {
        BusinessStatisticsActivity statistics = openStatistics();
        // Today's turnover is 30 and its income 30 + 2 = 32; total income adds last month's 26 + 1
        // = 27 to give 59.
        waitUntil(() -> visibleTexts(statistics).contains("今日营业额：¥30.00"));
        List<String> texts = visibleTexts(statistics);
        assertTrue(texts.toString(), texts.contains("今日收入：¥32.00"));
        assertTrue(texts.contains("今日有效订单：1 单"));
        assertTrue(texts.contains("今日无效订单：1 单"));
        assertTrue(texts.contains("累计收入：¥59.00"));

        click(statistics, "每日订单");
        DayOrderActivity day = next(statistics, DayOrderActivity.class);
        waitUntil(() -> visibleTexts(day).contains("订单金额合计：¥30.00"));
        texts = visibleTexts(day);
        // An order number starts with its date without dashes, then its time, so 11:20 becomes
        // 1120.
        String orderNo = today.toString().replace("-", "") + "1120";
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith(orderNo)));
        assertTrue(texts.contains("补贴合计：¥2.00"));
    }

    @Test
    public void monthlyOfAChosenMonth() {
        BusinessStatisticsActivity statistics = openStatistics();
        click(statistics, "月度统计");
        MonthlyActivity monthly = next(statistics, MonthlyActivity.class);
        waitUntil(() -> visibleTexts(monthly).contains("宫保鸡丁"));

        LocalDate last = today.minusMonths(1);
        click(monthly, today.toString().substring(0, 7));
        // DatePickerDialog counts months from 0, hence the minus one.
        pickDate(last.getYear(), last.getMonthValue() - 1, 1);
        click(monthly, "查询");
        waitUntil(() -> visibleTexts(monthly).contains("鱼香肉丝"));
        List<String> texts = visibleTexts(monthly);
        // Only last month's order counts: income 26 + 1 = 27, goods sales 26, one valid order, and
        // today's dishes are gone.
        assertTrue(texts.toString(), texts.contains("收入：¥27.00"));
        assertTrue(texts.contains("商品销售额：¥26.00"));
        assertTrue(texts.contains("有效订单：1 单"));
        assertTrue(!texts.contains("宫保鸡丁"));
    }

    @Test
    public void goodsSalesMostSoldFirst() {
        BusinessStatisticsActivity statistics = openStatistics();
        click(statistics, "商品销售");
        GoodsSellActivity sells = next(statistics, GoodsSellActivity.class);
        waitUntil(() -> visibleTexts(sells).contains("米饭"));
        List<String> texts = visibleTexts(sells);
        // 米饭 sold 2 against 1 宫保鸡丁, so it is listed first; the totals are 20 + 2 × 5 = 30 and 1 +
        // 2 = 3, with the invalid order's 米饭 left out.
        assertTrue(texts.toString(), texts.indexOf("米饭") < texts.indexOf("宫保鸡丁"));
        assertTrue(texts.contains("销售额合计：¥30.00"));
        assertTrue(texts.contains("销量合计：3"));

        // a range that ends before it starts is refused on the screen
        click(sells, today.toString());
        pickDate(today.getYear() + 1, 0, 1);
        click(sells, "查询");
        assertEquals("开始日期不能晚于结束日期", ShadowToast.getTextOfLatestToast());
    }

    /** Sets the date on the picker that is showing and confirms it. */
    private static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goodsLineFloorsItsFiguresAndDividesByOneWithoutCount() {
        MonthlyDTO line = new MonthlyDTO();
        line.totalPrice = 20.0;
        line.totalNum = 3;
        // 20 / 3 is 6.666…, shown as 6.66, so the price is cut to two places, not rounded.
        Monthly monthly = line.map();
        assertEquals("20.00", monthly.amount);
        assertEquals("6.66", monthly.price);
        assertEquals("--", monthly.name);

        // A zero count divides by one, so the price equals the amount; null figures give a count
        // of 0 and a price of 0.00.
        line.totalNum = 0;
        assertEquals("20.00", line.map().price);
        line.totalNum = null;
        line.totalPrice = null;
        assertEquals("0", line.map().count);
        assertEquals("0.00", line.map().price);
    }
}
