/*
 * Drives the screen that sets when a marketing activity applies. It is opened for a result from
 * ManJianActivity, and also on its own. The first test changes the selected days, adds a time
 * range through the bottom sheet's wheels, hands the result back to the form by hand, creates the
 * activity, and checks what the backend stored. The second checks the three refusal toasts and
 * that the screen stays open after them.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AvailableTimeTest extends AppTest {

    @Test
    public void weekdaysAndARangeGoBackToTheForm() {
        logIn();
        ManJianActivity form = Robolectric.buildActivity(ManJianActivity.class).setup().get();
        click(form, "有效时间");
        // Robolectric does not launch the requested screen; it is built from the request's intent,
        // and its result is later passed back with receiveResult on that same intent.
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        ActivityAvailableTimeActivity times = Robolectric.buildActivity(ActivityAvailableTimeActivity.class, request.intent).setup().get();
        // The week "1,2,3,4,5" asserted below shows that after these two clicks, days 1 to 5 are
        // selected.
        click(times, "周六");
        click(times, "周日");
        click(times, "特定时段");
        click(times, "添加时间段");
        // Positions 8 and 0 give 08:00, and 10 and 1 give 10:30: the hour wheel's position is the
        // hour, and each minute step is half an hour.
        pickRange(8, 0, 10, 1);
        waitUntil(() -> visibleTexts(times).contains("08:00-10:30"));
        click(times, "确定");
        assertTrue(times.isFinishing());
        Intent result = shadowOf(times).getResultIntent();
        shadowOf(form).receiveResult(request.intent, shadowOf(times).getResultCode(), result);

        // The day summary label has a trailing space, and contains needs the whole text to match
        // exactly.
        waitUntil(() -> visibleTexts(form).contains("周一至周五 ") && visibleTexts(form).contains("08:00-10:30"));
        type(editTexts(form).get(0), "工作日满减");
        type(editTexts(form).get(1), "20");
        type(editTexts(form).get(2), "3");
        click(form, "创建活动");
        waitUntil(form::isFinishing);
        // get(0) relies on this being the merchant's only stored activity.
        Map<String, Object> saved = backend.activitiesOf(BackendServer.SEED_MOBILE).get(0);
        assertEquals("1,2,3,4,5", saved.get("week"));
        assertEquals("08:00", saved.get("start1"));
        assertEquals("10:30", saved.get("end1"));
    }

    @Test
    public void refusesNoDayNoRangeAndABackwardRange() {
        // The screen starts with day "1" selected and the range view shown. Clicking that day once
        // leaves no day selected, which gives the first toast; the second click selects it again.
        ActivityAvailableTimeActivity times = Robolectric.buildActivity(ActivityAvailableTimeActivity.class,
                new Intent().putExtra("weeks", "1").putExtra("isShow", true)).setup().get();
        click(times, "周一");
        click(times, "确定");
        assertEquals("至少需要选取一天", ShadowToast.getTextOfLatestToast());
        click(times, "周一");
        click(times, "特定时段");
        click(times, "确定");
        assertEquals("时间段不能为空", ShadowToast.getTextOfLatestToast());
        click(times, "添加时间段");
        // 12:00 to 09:00 ends before it starts, so completing it is refused with a toast.
        pickRange(12, 0, 9, 0);
        assertEquals("请选择正确的时间段!", ShadowToast.getTextOfLatestToast());
        assertTrue(!times.isFinishing());
    }

    /** Turns the open sheet's wheels to the start and end (minute wheels in half hours) and completes. */
    private static void pickRange(int startHour, int startHalf, int endHour, int endHalf) {
        // The sheet must be the most recently shown dialog. There is no looper idle here, so
        // callers either wait or read the toast at once.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((WheelPicker) sheet.findViewById(R.id.start_wheel_hour_view)).setSelectedItemPosition(startHour);
        ((WheelPicker) sheet.findViewById(R.id.start_wheel_minute_view)).setSelectedItemPosition(startHalf);
        ((WheelPicker) sheet.findViewById(R.id.end_wheel_hour_view)).setSelectedItemPosition(endHour);
        ((WheelPicker) sheet.findViewById(R.id.end_wheel_minute_view)).setSelectedItemPosition(endHalf);
        sheet.findViewById(R.id.tv_complete).performClick();
    }
}
