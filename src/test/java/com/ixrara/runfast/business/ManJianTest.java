/*
 * Tests the 满减 activity screens: creating one from the operation tab, editing a stored one, and
 * refusing incomplete input. The create test walks ActivityOperationActivity, CreateActivity and
 * ManJianActivity. It then checks the stored name, ptype, tiers and week, and that the operation
 * screen's active count goes from 10 to 11. The edit test opens ManJianDetailActivity with the
 * stored id and edits the tier loaded into the form.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;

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
public class ManJianTest extends AppTest {

    @Test
    public void createManJianFromTheOperationTab() {
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "活动管理");
        ActivityOperationActivity operation = next(main, ActivityOperationActivity.class);
        waitUntil(() -> visibleTexts(operation).contains("10个生效中活动"));
        click(operation, "创建活动");
        CreateActivity create = next(operation, CreateActivity.class);
        click(create, "满减活动");
        ManJianActivity form = next(create, ManJianActivity.class);
        // 添加满减 adds a second tier, which gives five fields: the name, then full and less for each
        // tier.
        click(form, "添加满减");
        List<EditText> fields = editTexts(form);
        type(fields.get(0), "周末满减");
        type(fields.get(1), "30");
        type(fields.get(2), "5");
        type(fields.get(3), "60");
        type(fields.get(4), "12");
        click(form, "创建活动");
        waitUntil(form::isFinishing);

        assertEquals("创建成功!", ShadowToast.getTextOfLatestToast());
        Map<String, Object> saved = backend.activitiesOf(BackendServer.SEED_MOBILE).get(0);
        assertEquals("周末满减", saved.get("name"));
        assertEquals(1, ((Number) saved.get("ptype")).intValue());
        // In the expected tiers, subsidy is 0 and bus_bear equals less, for example 30/5 gives
        // bus_bear 5. week must cover all seven days when no day was chosen.
        assertEquals("[{full=30, less=5, subsidy=0, bus_bear=5}, {full=60, less=12, subsidy=0, bus_bear=12}]", saved.get("fullLessList").toString());
        assertEquals("1,2,3,4,5,6,7", saved.get("week"));
        // The operation screen has to raise its count without being reopened.
        waitUntil(() -> visibleTexts(operation).contains("11个生效中活动"));
        click(operation, "我的活动");
        MyActivity list = next(operation, MyActivity.class);
        waitUntil(() -> visibleTexts(list).contains("周末满减"));
    }

    @Test
    public void editLoadsTheSavedTiersAndSavesTheChange() {
        logIn();
        Map<String, Object> lunch = storedActivity("午市满减");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManJianDetailActivity.class).putExtra("id", ((Number) lunch.get("id")).longValue());
        ManJianDetailActivity detail = Robolectric.buildActivity(ManJianDetailActivity.class, intent).setup().get();
        waitUntil(() -> visibleTexts(detail).contains("满30减6"));
        click(detail, "编辑活动");
        ManJianActivity form = next(detail, ManJianActivity.class);
        // Three fields means the name plus one tier's full and less. This shows the saved single
        // tier has loaded, and index 2 is that tier's less.
        waitUntil(() -> editTexts(form).size() == 3 && "午市满减".equals(editTexts(form).get(0).getText().toString()));
        assertEquals("30", editTexts(form).get(1).getText().toString());
        type(editTexts(form).get(2), "9");
        click(form, "保存修改");
        waitUntil(form::isFinishing);

        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        // Only checks that less=9 appears in the stored tier list's text.
        assertTrue(storedActivity("午市满减").get("fullLessList").toString().contains("less=9"));
    }

    @Test
    public void refusesAnEmptyNameOrTier() {
        logIn();
        ManJianActivity form = Robolectric.buildActivity(ManJianActivity.class).setup().get();
        // The name is checked first. With only full typed, the missing less gives the second
        // message.
        click(form, "创建活动");
        assertEquals("活动名称不能为空", ShadowToast.getTextOfLatestToast());
        type(editTexts(form).get(0), "满减");
        type(editTexts(form).get(1), "30");
        click(form, "创建活动");
        assertEquals("满或减不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
    }
}
