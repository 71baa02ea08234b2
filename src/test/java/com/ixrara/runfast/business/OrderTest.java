/*
 * Drives the orders tab of MainActivity against the test backend. Orders enter either through the
 * customer HTTP call (placeOrder) or straight into the backend's store (addOrder). The tests then
 * read the tab's visible texts and the backend's stored order maps. Each order's state is the
 * number under status: accepting moves 1 to 2, 配送 moves 2 to 3, and refusing or agreeing to a
 * refund sets -1. Polling is simulated by firing the alarm that MainActivity scheduled, and swipes
 * are replayed as raw touch events on each tab's refresh_root.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.Gson;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.receiver.AlarmOrderReceiver;
import com.ixrara.runfast.business.ui.BluePrintSettingActivity;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.order.YuQuOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendServer;

/** A tall screen, so that the order lists show several whole orders at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class OrderTest extends AppTest {

    /**
     * Two placed orders and 21 stored ones cover the pending header, pull-to-refresh, and
     * load-more on the 进行中 list.
     */
    @Test
    public void ordersByStateWithCountsRefreshAndMore() throws Exception {
        // Goods are written as name*quantity*price, comma-separated. The goods here sum to 2*22 +
        // 1*2 = 46, yet the header shows ¥51.00. The next order's goods of 18 add ¥23.00. So each
        // placed order totals 5 above its goods, and the assertions take the backend's totals as
        // they come.
        placeOrder("shopperName=张三", "shopperAddress=人民路1号", "goods=宫保鸡丁*2*22,米饭*1*2");
        MainActivity main = logIn();
        waitUntil(() -> visibleTexts(main).contains("宫保鸡丁"));
        List<String> texts = visibleTexts(main);
        assertTrue(texts.contains("待处理 1 单，共 ¥51.00"));
        assertTrue(texts.contains("张三"));
        assertTrue(texts.contains("人民路1号"));
        // visibleTexts is a list of whole texts, so contains needs an exact match such as x2, not
        // a substring.
        assertTrue(texts.contains("x2"));

        placeOrder("shopperName=李四", "goods=鱼香肉丝*1*18");
        // A positive dy drags downward from the middle of refresh_root, which asks for a refresh;
        // the header reaches 2 orders only after it.
        drag(main.findViewById(R.id.frameLayout_1).findViewById(R.id.refresh_root), 300);
        waitUntil(() -> visibleTexts(main).contains("待处理 2 单，共 ¥74.00"));

        // Status 2 orders land on the 进行中 tab; 21 of them at 10.00 each give the ¥210.00 total.
        for (int i = 0; i < 21; i++) {
            addOrder(2, null, "顾客" + i, LocalDate.now());
        }
        click(main, "进行中");
        RecyclerView list = main.findViewById(R.id.frame_layout2).findViewById(R.id.recycler_view);
        waitUntil(() -> visibleTexts(main).contains("进行中 21 单，共 ¥210.00"));
        assertEquals(21, list.getAdapter().getItemCount());
        // Scrolling to the last of the 21 and dragging upward asks for more; the test expects the
        // adapter to grow by exactly one item.
        list.scrollToPosition(20);
        drag(main.findViewById(R.id.frame_layout2).findViewById(R.id.refresh_root), -300);
        waitUntil(() -> list.getAdapter().getItemCount() == 22);
    }

    @Test
    public void acceptRefuseWithReasonAndCallTheCustomer() throws Exception {
        // Only the first order has a phone, so the dial intent must carry it, with the dashes
        // gone: 139-0000-0000 becomes tel:13900000000.
        long first = placeOrder("shopperName=张三", "shopperPhone=139-0000-0000", "goods=宫保鸡丁*1*22");
        long second = placeOrder("shopperName=李四", "goods=米饭*1*2");
        MainActivity main = logIn();
        waitUntil(() -> visibleTexts(main).contains("张三"));

        findDescription(main.getWindow().getDecorView(), "联系顾客").performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000000", dial.getData().toString());

        // The test expects the first order to reach status 2 and leave the pending list, leaving
        // 李四's order for the refusal below.
        click(main, "接单");
        waitUntil(() -> status(first) == 2);
        waitUntil(() -> !visibleTexts(main).contains("张三"));

        // Refusing opens an AlertDialog; the reason goes into its first EditText and is sent with
        // the positive button.
        click(main, "拒单");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        type(editTexts(dialog.getWindow().getDecorView()), "商品已售完");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> status(second) == -1);
        // The backend keeps the typed text under reason, and with both orders gone the tab shows
        // 暂无订单.
        assertEquals("商品已售完", backend.order(second).get("reason"));
        waitUntil(() -> visibleTexts(main).contains("暂无订单"));
    }

    @Test
    public void eachStateOffersItsActions() throws Exception {
        // One order per state, plus a finished order with isRefund 1. status(2) below relies on
        // the backend giving the second stored order id 2.
        addOrder(1, null, "新顾客", LocalDate.now());
        addOrder(2, null, "待配送顾客", LocalDate.now());
        addOrder(3, null, "配送中顾客", LocalDate.now());
        addOrder(8, null, "完成顾客", LocalDate.now());
        long refund = addOrder(8, 1, "退款顾客", LocalDate.now());
        MainActivity main = logIn();
        waitUntil(() -> visibleTexts(main).contains("退款顾客"));
        // The pending tab lists the new order's 拒单 and 接单 and the refund request's 拒绝退款 and 同意退款,
        // in list order.
        assertEquals(Arrays.asList("拒单", "接单", "拒绝退款", "同意退款"), buttons(main));

        click(main, "进行中");
        waitUntil(() -> visibleTexts(main).contains("配送中顾客"));
        // Only one 配送 button is on 进行中. Clicking it moves order 2 from status 2 to 3. The wait
        // below checks that the button text is gone, which works because 配送中顾客 is a different
        // whole text.
        assertEquals(Arrays.asList("配送"), buttons(main));
        click(main, "配送");
        waitUntil(() -> !visibleTexts(main).contains("配送"));
        assertEquals(3, status(2));

        click(main, "已完成");
        waitUntil(() -> visibleTexts(main).contains("完成顾客"));
        // Finished orders offer no action buttons at all.
        assertEquals(Arrays.asList(), buttons(main));

        click(main, "待处理");
        // Agreeing to the refund sets the order to status -1 and its isRefund from 1 to 2.
        click(main, "同意退款");
        waitUntil(() -> status(refund) == -1);
        assertEquals(2, ((Number) backend.order(refund).get("isRefund")).intValue());
    }

    @Test
    public void bookedOrdersScreenAndDayFilter() throws Exception {
        // An order with bookTime is listed on the reserve screen, which leaves the ordinary 张三
        // order out.
        long booked = placeOrder("shopperName=王五", "bookTime=明天 12:00", "goods=蛋糕*1*30");
        placeOrder("shopperName=张三", "goods=米饭*1*2");
        addOrder(2, null, "昨天的顾客", LocalDate.now().minusDays(1));
        addOrder(2, null, "今天的顾客", LocalDate.now());
        MainActivity main = logIn();
        waitUntil(() -> visibleTexts(main).contains("张三"));

        main.findViewById(R.id.iv_order_reserve).performClick();
        YuQuOrderActivity yuqu = next(main, YuQuOrderActivity.class);
        waitUntil(() -> visibleTexts(yuqu).contains("王五"));
        assertTrue(visibleTexts(yuqu).contains("预订单"));
        assertFalse(visibleTexts(yuqu).contains("张三"));
        // Accepting from the reserve screen updates the backend just as on the main tab.
        click(yuqu, "接单");
        waitUntil(() -> status(booked) == 2);

        click(main, "进行中");
        // Without a date filter, 进行中 lists status 2 orders from both days.
        waitUntil(() -> visibleTexts(main).contains("昨天的顾客") && visibleTexts(main).contains("今天的顾客"));
        main.findViewById(R.id.image_view_calendar).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // DatePicker months are zero-based, hence getMonthValue() - 1: March, value 3, is passed
        // as 2.
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Picking yesterday drops today's order while yesterday's stays.
        waitUntil(() -> !visibleTexts(main).contains("今天的顾客"));
        assertTrue(visibleTexts(main).contains("昨天的顾客"));
    }

    @Test
    public void restingShopAutomaticSwitchAndPrinterPrompt() throws Exception {
        // Shop state 1 for the seeded account puts the app in resting mode. BaseViewModel.status
        // becomes 1, the rest banner shows, and the waiting order is hidden.
        backend.setShopState(BackendServer.SEED_MOBILE, "1");
        placeOrder("shopperName=张三", "goods=米饭*1*2");
        MainActivity main = logIn();
        waitUntil(() -> BaseViewModel.status.get() == 1);
        assertTrue(visibleTexts(main).contains("店铺休息中，暂不接单"));
        assertFalse(visibleTexts(main).contains("张三"));

        // The automatic switch starts off and is kept in BusinessRepo; one click turns it on.
        assertFalse(BusinessRepo.get().isAutomatic());
        main.findViewById(R.id.auto_switch).performClick();
        assertTrue(BusinessRepo.get().isAutomatic());

        // With no printer connected, the printer icon opens a prompt. Idling the main looper lets
        // the dialog show before it is searched, and 去设置 leads to BluePrintSettingActivity.
        findDescription(main.getWindow().getDecorView(), "打印机").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        findText(prompt, "去设置").performClick();
        next(main, BluePrintSettingActivity.class);
    }

    @Test
    public void pollingAcceptsANewOrderOnceInAutomaticMode() throws Exception {
        MainActivity main = logIn();
        // Automatic mode is on before the order exists, so the first poll is what accepts it.
        main.findViewById(R.id.auto_switch).performClick();
        long id = placeOrder("shopperName=张三", "goods=米饭*1*2");
        AtomicInteger newOrders = new AtomicInteger();
        // Counts every new-order broadcast, the first poll's included; the action must equal the
        // one the app sends, letter for letter.
        LocalBroadcastManager.getInstance(main).registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                newOrders.incrementAndGet();
            }
        }, new IntentFilter("com.ixrara.runfast.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION"));

        poll(main);
        waitUntil(() -> status(id) == 2);
        waitUntil(() -> !visibleTexts(main).contains("张三"));

        // the server lists it as new again: it is not accepted a second time
        backend.order(id).put("status", 1);
        // Both polls broadcast, so the count reaches 2. The sleep and the looper idle give any
        // second accept time to reach the backend, and the status must still be 1.
        poll(main);
        waitUntil(() -> newOrders.get() == 2);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, status(id));

        // a push in automatic mode is only announced
        main.sendBroadcast(new Intent("com.ixrara.runfast.business.MESSAGE_PLAY_NOTIFICATION"));
        // Idling delivers the broadcast; in automatic mode the toast is the only effect checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("收到极光推送的播报", ShadowToast.getTextOfLatestToast());
    }

    /** Delivers the polling alarm that the front activity set, as the system would when it fires. */
    private static void poll(MainActivity main) {
        // The alarm's PendingIntent keeps the intent it was built with; if MainActivity scheduled
        // no alarm, peekNextScheduledAlarm gives null and this throws.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        Intent intent = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        // Makes sure the scheduled alarm is the order poll and not some other alarm.
        assertEquals(AlarmOrderReceiver.REPORT_ACTION, intent.getAction());
        // Calls the receiver directly with the application context, as the system would deliver
        // it.
        new AlarmOrderReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    private int status(long id) {
        // The stored value may be any Number type, so it is read through intValue.
        return ((Number) backend.order(id).get("status")).intValue();
    }

    /** The texts of the visible item buttons, top to bottom. */
    private static List<String> buttons(MainActivity main) {
        // Keeps only texts equal to one of the five action labels, in the order visibleTexts gives
        // them; duplicates stay, so two pending orders give two 接单 entries.
        List<String> out = new java.util.ArrayList<>();
        for (String text : visibleTexts(main)) {
            if (Arrays.asList("拒单", "接单", "配送", "拒绝退款", "同意退款").contains(text)) {
                out.add(text);
            }
        }
        return out;
    }

    /**
     * Stores an order for the seeded account straight in the backend, with no customer call;
     * isRefund may be null.
     */
    private long addOrder(int status, Integer isRefund, String shopper, LocalDate day) {
        Map<String, Object> order = new HashMap<>();
        order.put("status", status);
        order.put("isRefund", isRefund);
        order.put("isCancel", 0);
        order.put("shopperName", shopper);
        // LocalDate prints in ISO form, here followed by a fixed noon time, so day filters see the
        // order on that date.
        order.put("orderTime", day + " 12:00");
        // Every stored order pays 10.00, which the ¥210.00 header above relies on.
        order.put("payAmount", "10.00");
        backend.addOrder(BackendServer.SEED_MOBILE, order);
        // The id is read back from the same map after backend.addOrder, so the backend is expected
        // to write it there.
        return ((Number) order.get("id")).longValue();
    }

    /** A customer's call to the stand-in (placeOrder, cancelOrder, confirmOrder, applyRefund); returns its reply. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> customer(String call, String... params) throws Exception {
        // The customer endpoint shares the business base URL, with /business1/ swapped for
        // /customer/. If the business.baseUrl property is unset, getProperty gives null and this
        // throws.
        String url = System.getProperty("business.baseUrl").replace("/business1/", "/customer/") + call;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        StringBuilder body = new StringBuilder();
        for (String param : params) {
            // Each param splits at its first '=' only, so values may contain '=', but a param
            // without one fails on kv[1]. Values are URL-encoded and keys are not.
            String[] kv = param.split("=", 2);
            body.append(body.length() == 0 ? "" : "&").append(kv[0]).append('=').append(URLEncoder.encode(kv[1], "UTF-8"));
        }
        // With doOutput set, writing the body makes the request a POST.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            // Gson reads JSON numbers into a raw Map as Double, which is why callers cast to
            // Number.
            return new Gson().fromJson(in, Map.class);
        }
    }

    private long placeOrder(String... params) throws Exception {
        Map<String, Object> reply = customer("placeOrder", params);
        // A reply without success true fails the test at once, before any id is read.
        assertEquals(Boolean.TRUE, reply.get("success"));
        return ((Number) reply.get("id")).longValue();
    }

    /** A finger dragged vertically across the view: down pulls to refresh, up loads more. */
    private static void drag(View view, float dy) {
        // All three events share the down time t, 10 ms apart, and go through dispatchTouchEvent,
        // so the view's own gesture handling decides between refresh and load-more.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /**
     * Returns the first EditText in depth-first order, or null when there is none.
     */
    private static EditText editTexts(View root) {
        if (root instanceof EditText) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = editTexts(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findDescription(View root, String description) {
        // Only the matching view itself must be visible, not its parents; a null description
        // becomes the string null and never matches.
        if (root.getVisibility() == View.VISIBLE && description.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findDescription(((ViewGroup) root).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findText(View root, String text) {
        // Matches the whole text of any TextView, buttons included, whether it is visible or not.
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
