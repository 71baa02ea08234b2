/*
 * Drives the free-delivery activity screens through the UI and checks what the backend ends up
 * storing. Each test logs in first. The first test walks from CreateActivity into
 * FreeShippingActivity. The second opens FreeShippingDetailActivity with the id of a stored
 * activity and reaches the same form through its edit button. The tests rely on field positions in
 * editTexts: index 0 is the activity name, index 1 holds the loaded fee, and index 2 is the amount
 * field used once the full-amount type is picked.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class FreeShippingTest extends AppTest {

    @Test
    public void createFreeDeliveryOverAnAmount() {
        logIn();
        CreateActivity create = Robolectric.buildActivity(CreateActivity.class).setup().get();
        click(create, "免配送费");
        FreeShippingActivity form = next(create, FreeShippingActivity.class);
        type(editTexts(form).get(0), "满25免配送费");
        click(form, "活动类型");
        clickInPopup("满额免配送费");
        type(editTexts(form).get(2), "25");
        click(form, "创建活动");
        // Waiting for the form to finish before reading the toast and the backend keeps the
        // assertions from running ahead of the save.
        waitUntil(form::isFinishing);

        assertEquals("创建成功!", ShadowToast.getTextOfLatestToast());
        // The newly created activity is expected first in the seeded mobile's list, so index 0 is
        // read without searching by name.
        Map<String, Object> saved = backend.activitiesOf(BackendServer.SEED_MOBILE).get(0);
        assertEquals("满25免配送费", saved.get("name"));
        assertEquals(5, ((Number) saved.get("ptype")).intValue());
        assertEquals("25", saved.get("fulls"));
    }

    @Test
    public void editLoadsTheFeeCutAndSavesARuleChange() {
        logIn();
        Map<String, Object> cut = storedActivity("减配送费");
        // The detail screen takes the activity id as a long "id" extra. It is read through Number
        // because the map does not fix the boxed numeric type.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeShippingDetailActivity.class).putExtra("id", ((Number) cut.get("id")).longValue());
        FreeShippingDetailActivity detail = Robolectric.buildActivity(FreeShippingDetailActivity.class, intent).setup().get();
        waitUntil(() -> visibleTexts(detail).contains("免3元配送费"));
        click(detail, "编辑活动");
        FreeShippingActivity form = next(detail, FreeShippingActivity.class);
        // The saved fee loads after the form opens, so the test waits until field 1 shows "3"
        // before switching the type. After switching to 满额免配送费, the same activity must be stored
        // with ptype 5 and fulls "40".
        waitUntil(() -> "3".equals(editTexts(form).get(1).getText().toString()));
        assertTrue(visibleTexts(form).contains("减免配送费"));
        click(form, "活动类型");
        clickInPopup("满额免配送费");
        type(editTexts(form).get(2), "40");
        click(form, "保存修改");
        waitUntil(form::isFinishing);

        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        // The activity is re-read by name, which assumes the edit leaves its name "减配送费"
        // unchanged.
        Map<String, Object> saved = storedActivity("减配送费");
        assertEquals(5, ((Number) saved.get("ptype")).intValue());
        assertEquals("40", saved.get("fulls"));
    }

    @Test
    public void refusesNoTypeAndAnEmptyAmount() {
        logIn();
        // The form checks the type before the amount. Submitting with no type gives the first
        // toast. Picking 减免配送费 with no amount gives the second toast. Neither refusal finishes the
        // form.
        FreeShippingActivity form = Robolectric.buildActivity(FreeShippingActivity.class).setup().get();
        type(editTexts(form).get(0), "免配送费");
        click(form, "创建活动");
        assertEquals("请选择活动类型", ShadowToast.getTextOfLatestToast());
        click(form, "活动类型");
        clickInPopup("减免配送费");
        click(form, "创建活动");
        assertEquals("减免金额不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
    }
}
