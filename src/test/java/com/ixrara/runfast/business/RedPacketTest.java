/*
 * Drives the merchant app's red-packet screens under Robolectric and checks what the backend
 * stores. Two tests create a shop red packet (ptype 10) and an order red packet (ptype 11) from
 * CreateActivity. Two reopen seeded activities through RedDetailActivity and save them again, and
 * one feeds each form input it must reject. Each test logs in first, fills a form's EditTexts by
 * their position on the screen, and waits for the form to finish after a save. It then reads back
 * the latest toast and the activity the server holds.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;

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
public class RedPacketTest extends AppTest {

    @Test
    public void createShopRedPacket() {
        logIn();
        CreateActivity create = Robolectric.buildActivity(CreateActivity.class).setup().get();
        click(create, "进店领红包");
        GetRedActivity form = next(create, GetRedActivity.class);
        // Field positions are tied to stored keys by the assertions below: field 1 becomes redNum
        // "100", field 3 redAmount "5" and field 6 fulls "30".
        List<EditText> fields = editTexts(form);
        type(fields.get(0), "进店有礼");
        type(fields.get(1), "100");
        type(fields.get(3), "5");
        type(fields.get(6), "30");
        click(form, "赠送规则");
        clickInPopup("每人每天一张");
        click(form, "7天");
        click(form, "创建活动");
        // The form finishing is the signal that the save went through, so every check below runs
        // only after this wait.
        waitUntil(form::isFinishing);

        assertEquals("创建成功!", ShadowToast.getTextOfLatestToast());
        // activitiesOf lists the merchant's activities newest first, so index 0 is the one just
        // created rather than a seeded one.
        Map<String, Object> saved = backend.activitiesOf(BackendServer.SEED_MOBILE).get(0);
        assertEquals("进店有礼", saved.get("name"));
        assertEquals(10, ((Number) saved.get("ptype")).intValue());
        assertEquals("5", saved.get("redAmount"));
        assertEquals("100", saved.get("redNum"));
        assertEquals(0, ((Number) saved.get("redLimitType")).intValue());
        // 每人每天一张 from the popup is stored as redPersonLimitType 1, and the 7天 choice as
        // redValidDay "7".
        assertEquals(1, ((Number) saved.get("redPersonLimitType")).intValue());
        assertEquals("7", saved.get("redValidDay"));
        assertEquals("30", saved.get("fulls"));
    }

    @Test
    public void editShopRedPacketKeepsItsRuleAndSavesTheAmount() {
        logIn();
        Map<String, Object> shop = storedActivity("进店领红包");
        // The extra type "get" goes with the shop red packet; the order red packet test below
        // opens the same detail screen without it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedDetailActivity.class)
                .putExtra("id", ((Number) shop.get("id")).longValue()).putExtra("type", "get");
        RedDetailActivity detail = Robolectric.buildActivity(RedDetailActivity.class, intent).setup().get();
        // The text 固定金额3元 matches the seeded redAmount "3"; waiting for it makes sure the activity
        // has loaded before 编辑活动 is tapped.
        waitUntil(() -> visibleTexts(detail).contains("固定金额3元"));
        click(detail, "编辑活动");
        GetRedActivity form = next(detail, GetRedActivity.class);
        // The form is filled in after it opens, so the name showing in field 0 marks that the
        // loaded activity reached the form before field 3 is read.
        waitUntil(() -> "进店领红包".equals(editTexts(form).get(0).getText().toString()));
        assertEquals("3", editTexts(form).get(3).getText().toString());
        type(editTexts(form).get(3), "4");
        click(form, "保存修改");
        waitUntil(form::isFinishing);

        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        Map<String, Object> saved = storedActivity("进店领红包");
        assertEquals("4", saved.get("redAmount"));
        // On an edit the server drops redValidDay, week and the period times before merging what
        // the app sends, so "7" and limit type 1 surviving show that the form sent its unchanged
        // rule back along with the new amount 4.
        assertEquals("7", saved.get("redValidDay"));
        assertEquals(1, ((Number) saved.get("redPersonLimitType")).intValue());
    }

    @Test
    public void editOrderRedPacketKeepsItsDaysAndHours() {
        logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedDetailActivity.class)
                .putExtra("id", ((Number) storedActivity("下单返红包").get("id")).longValue());
        RedDetailActivity detail = Robolectric.buildActivity(RedDetailActivity.class, intent).setup().get();
        waitUntil(() -> visibleTexts(detail).contains("满30元赠送"));
        click(detail, "编辑活动");
        BackRedActivity form = next(detail, BackRedActivity.class);
        waitUntil(() -> "下单返红包".equals(editTexts(form).get(0).getText().toString()));
        // Saved with no change: week and 11:00-14:00 are removed on the server before the sent
        // activity is merged, so the asserts pass only if the form sends the seeded days and hours
        // back.
        click(form, "保存修改");
        waitUntil(form::isFinishing);

        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        Map<String, Object> saved = storedActivity("下单返红包");
        assertEquals("1,2,3,4,5,6,7", saved.get("week"));
        assertEquals("11:00", saved.get("start1"));
        assertEquals("14:00", saved.get("end1"));
    }

    @Test
    public void createOrderRedPacketWithARandomAmount() {
        logIn();
        CreateActivity create = Robolectric.buildActivity(CreateActivity.class).setup().get();
        click(create, "下单返红包");
        BackRedActivity form = next(create, BackRedActivity.class);
        click(form, "满额返");
        click(form, "限定总量");
        click(form, "随机金额");
        // The assertions tie positions to keys: field 1 "40" becomes fullReturn, field 3 "500"
        // redNum, fields 5 and 6 the random range stored as "2,6" (low, high, comma-joined), and
        // field 8 "10" redValidDay.
        List<EditText> fields = editTexts(form);
        type(fields.get(0), "下单有礼");
        type(fields.get(1), "40");
        type(fields.get(3), "500");
        type(fields.get(5), "2");
        type(fields.get(6), "6");
        type(fields.get(7), "20");
        type(fields.get(8), "10");
        click(form, "创建活动");
        waitUntil(form::isFinishing);

        Map<String, Object> saved = backend.activitiesOf(BackendServer.SEED_MOBILE).get(0);
        assertEquals(11, ((Number) saved.get("ptype")).intValue());
        assertEquals("40", saved.get("fullReturn"));
        assertEquals("2,6", saved.get("redAmount"));
        // 限定总量 is stored as redLimitType 1.
        assertEquals(1, ((Number) saved.get("redLimitType")).intValue());
        assertEquals("500", saved.get("redNum"));
        assertEquals("10", saved.get("redValidDay"));
    }

    @Test
    public void refusesAnUpsideDownRangeAMissingConditionAndNoValidity() {
        // Each form is built directly, without CreateActivity, and every rejected input is
        // answered by a toast while the form stays open.
        logIn();
        GetRedActivity shop = Robolectric.buildActivity(GetRedActivity.class).setup().get();
        List<EditText> fields = editTexts(shop);
        type(fields.get(0), "红包");
        type(fields.get(1), "10");
        click(shop, "赠送规则");
        clickInPopup("每人一张");
        click(shop, "随机金额");
        // With 随机金额 on, a low amount of 8 above a high amount of 3 is refused first.
        type(fields.get(4), "8");
        type(fields.get(5), "3");
        type(fields.get(6), "20");
        click(shop, "创建活动");
        assertEquals("最低金额不能高于最高金额", ShadowToast.getTextOfLatestToast());
        // Raising the high amount to 9 passes the range check, so the next complaint is the
        // validity, which this test never sets.
        type(fields.get(5), "9");
        click(shop, "创建活动");
        assertEquals("有效期不能为空", ShadowToast.getTextOfLatestToast());

        BackRedActivity order = Robolectric.buildActivity(BackRedActivity.class).setup().get();
        type(editTexts(order).get(0), "返红包");
        click(order, "满额返");
        // 满额返 without its spending amount is refused on the order form.
        click(order, "创建活动");
        assertEquals("赠送条件的消费金额不能为空", ShadowToast.getTextOfLatestToast());
        // Neither form finished, so none of the refused saves closed a screen.
        assertTrue(!shop.isFinishing() && !order.isFinishing());
    }
}
