/*
 * Exercises single-goods activities from creation to editing. A form from the operation tab's
 * create screen leads to the goods picker, where standards are checked and priced, and the
 * activity the backend stored is read back to check what was saved. The row helpers rely on one
 * list layout: a standard's text and its check box share a parent line, the line's parent is the
 * row, and the row's second child holds the price field and any 修改 button. Changing that layout
 * breaks check, rowOf, priceOf and the row click together.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;

import java.util.Arrays;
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
public class SingleGoodsTest extends AppTest {

    @Test
    public void createDiscountOnOneStandard() {
        logIn();
        // The 折扣 kind is stored as ptype 2, and the value typed for it is the discount, 8, rather
        // than a price.
        SingleActivity form = filledForm("面食八折", "折扣");
        SelectGoodsActivity goods = next(form, SelectGoodsActivity.class);
        waitUntil(() -> visibleTexts(goods).contains("大份¥18"));
        // the chosen sort alone is highlighted, also when the first is chosen again
        click(goods, "饮品");
        click(goods, "主食");
        assertTrue(findText(goods, "主食").isSelected());
        assertFalse(findText(goods, "饮品").isSelected());
        check(goods, "大份¥18");
        type(priceOf(goods, "大份¥18"), "8");
        // Confirming finishes both the picker and the form behind it, with the 创建成功！ toast.
        click(goods, "确定");
        waitUntil(goods::isFinishing);

        assertEquals("创建成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        Map<String, Object> saved = storedActivity("面食八折");
        assertEquals(2, ((Number) saved.get("ptype")).intValue());
        // Only the checked standard is stored, with the seeded goods and standard ids and the
        // typed discount.
        assertEquals("[{goodsId=11, standarId=21, discount=8}]", saved.get("targetList").toString());
    }

    @Test
    public void aNewSpecialPriceListsInTheSingleTabAndOpens() {
        logIn();
        SingleActivity form = filledForm("炒饭特价日", "特价");
        SelectGoodsActivity goods = next(form, SelectGoodsActivity.class);
        waitUntil(() -> visibleTexts(goods).contains("标准¥12"));
        // Two standards of one goods get 9 and 15.
        check(goods, "标准¥12");
        type(priceOf(goods, "标准¥12"), "9");
        check(goods, "大份¥18");
        type(priceOf(goods, "大份¥18"), "15");
        click(goods, "确定");
        waitUntil(goods::isFinishing);

        // The list is built directly, with the valid extra set to 1.
        MyActivity list = Robolectric.buildActivity(MyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyActivity.class).putExtra("valid", 1)).setup().get();
        // the counts and the first tab's rows come by separate replies: a tab chosen before the rows came would be overwritten by them
        waitUntil(() -> visibleTexts(list).containsAll(Arrays.asList("单品活动（3）", "平台满减")));
        // The single tab is chosen only after both replies are in; the new activity's row there
        // reads 部分商品特价15元.
        click(list, "单品活动（3）");
        waitUntil(() -> visibleTexts(list).contains("炒饭特价日"));
        assertTrue(visibleTexts(list).contains("部分商品特价15元"));
        click(list, "炒饭特价日");
        // The row opens the detail screen, which shows the kind as 商品特价活动.
        SingleActivityDetailActivity detail = next(list, SingleActivityDetailActivity.class);
        waitUntil(() -> visibleTexts(detail).contains("部分商品15元出售"));
        assertTrue(visibleTexts(detail).containsAll(Arrays.asList("炒饭特价日", "商品特价活动")));
    }

    @Test
    public void editChangesAChosenPriceAndAddsAStandard() {
        logIn();
        // 招牌特价 is a seeded activity: its id is read from the backend, and its 小份 standard is
        // priced 9.9.
        long id = ((Number) storedActivity("招牌特价").get("id")).longValue();
        SingleActivityDetailActivity detail = Robolectric.buildActivity(SingleActivityDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SingleActivityDetailActivity.class).putExtra("id", id)).setup().get();
        waitUntil(() -> visibleTexts(detail).contains("部分商品9.9元出售"));
        click(detail, "编辑活动");
        SelectGoodsActivity goods = next(detail, SelectGoodsActivity.class);
        waitUntil(() -> visibleTexts(goods).contains("小份¥15"));
        assertEquals("9.9", priceOf(goods, "小份¥15").getText().toString());
        // a standard of this very activity may be unchecked and checked again
        check(goods, "小份¥15");
        check(goods, "小份¥15");
        // Compare refusesNoStandardNoPriceAndAStandardOfAnotherActivity, where the same 小份 belongs
        // to another activity and checking it disables 确定.
        assertTrue(findText(goods, "确定").isEnabled());
        check(goods, "大份¥18");
        type(priceOf(goods, "大份¥18"), "16");
        click(goods, "确定");
        waitUntil(goods::isFinishing);
        // The saved activity now holds two standards: 小份 and the added 大份.
        assertEquals(2, ((List<?>) storedActivity("招牌特价").get("targetList")).size());

        // Reopened as the detail screen would open it, an existing standard's price is changed
        // through its row's 修改 button, which saves and closes the picker.
        SelectGoodsActivity again = openForEditing(id);
        waitUntil(() -> visibleTexts(again).contains("大份¥18"));
        type(priceOf(again, "大份¥18"), "15.5");
        click(rowOf(again, "大份¥18"), "修改");
        waitUntil(again::isFinishing);
        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        // The new price 15.5 is stored under disprice.
        assertTrue(storedActivity("招牌特价").get("targetList").toString().contains("disprice=15.5"));
    }

    @Test
    public void refusesNoStandardNoPriceAndAStandardOfAnotherActivity() {
        logIn();
        // With no id extra this is a new 特价 activity of ptype 4.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectGoodsActivity.class)
                .putExtra("ptype", 4).putExtra("name", "特价").putExtra("startTime", "2030-01-01").putExtra("endTime", "2030-02-01");
        SelectGoodsActivity goods = Robolectric.buildActivity(SelectGoodsActivity.class, intent).setup().get();
        waitUntil(() -> visibleTexts(goods).contains("大份¥18"));
        // The refusals come in this order: nothing checked, then a checked standard with no price,
        // then a standard already used by the seeded 招牌特价.
        click(goods, "确定");
        assertEquals("请至少选择一个商品规格", ShadowToast.getTextOfLatestToast());
        check(goods, "大份¥18");
        click(goods, "确定");
        assertEquals("请输入具体活动价", ShadowToast.getTextOfLatestToast());
        check(goods, "小份¥15");
        assertEquals("已参与同类活动", ShadowToast.getTextOfLatestToast());
        // After that refusal 确定 stays disabled, and no activity named 特价 reaches the backend.
        assertFalse(findText(goods, "确定").isEnabled());
        assertEquals(0, backend.activitiesOf(BackendServer.SEED_MOBILE).stream().filter(a -> "特价".equals(a.get("name"))).count());
    }

    /** The 单品 form as the operation tab's create screen opens it, with its name and kind filled and 下一步 pressed. */
    private static SingleActivity filledForm(String name, String kind) {
        // The form stays open; the caller takes the picker started by 下一步 through next.
        CreateActivity create = Robolectric.buildActivity(CreateActivity.class).setup().get();
        click(create, "单品活动");
        SingleActivity form = next(create, SingleActivity.class);
        type(editTexts(form).get(0), name);
        click(form, "活动类型");
        // 活动类型 opens a popup, and its entry is chosen by text.
        clickInPopup(kind);
        click(form, "下一步");
        return form;
    }

    /** The goods picker as the detail screen opens it for an activity. */
    private static SelectGoodsActivity openForEditing(long id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectGoodsActivity.class)
                .putExtra("id", id).putExtra("ptype", 4).putExtra("name", "招牌特价")
                .putExtra("startTime", "2030-01-01").putExtra("endTime", "2030-02-01").putExtra("week", "1,2,3,4,5,6,7");
        return Robolectric.buildActivity(SelectGoodsActivity.class, intent).setup().get();
    }

    /** The list row of a standard: its name and price, its check box and, once chosen, its value. */
    private static ViewGroup rowOf(Activity activity, String standard) {
        // The row is the grandparent of the standard's text, since the text and the check box sit
        // together in one line inside it.
        return (ViewGroup) findText(activity, standard).getParent().getParent();
    }

    private static void check(Activity activity, String standard) {
        View row = findText(activity, standard);
        // The check box is the second child of the line.
        ViewGroup line = (ViewGroup) row.getParent();
        ((CheckBox) line.getChildAt(1)).performClick();
        waitUntil(() -> true);
    }

    private static EditText priceOf(Activity activity, String standard) {
        // The price field is the second child of the row's second child.
        return (EditText) ((ViewGroup) rowOf(activity, standard).getChildAt(1)).getChildAt(1);
    }

    /**
     * Clicks every TextView in the row's second child whose whole text equals the given text; a
     * text that only contains it does not match.
     */
    private static void click(ViewGroup row, String text) {
        ViewGroup line = (ViewGroup) row.getChildAt(1);
        for (int i = 0; i < line.getChildCount(); i++) {
            View child = line.getChildAt(i);
            if (child instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) child).getText())) {
                child.performClick();
            }
        }
    }
}
