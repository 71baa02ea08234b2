/*
 * Exercises goods management reached from the operation tab. It covers listing goods by sort,
 * topping, putting goods on and off sale, deleting, editing standards and options, adding goods
 * with a picked sort and image, validating required fields, and managing sorts. Every test starts
 * from openGoods, which logs in, navigates to GoodsManageActivity and waits until the seeded 牛肉面
 * is listed. Results are checked twice: on screen through visibleTexts and findText, and in
 * backend.goods() or backend.sorts(), with goods located by name through storedGoods. Several rows
 * share the same button labels, so clickInRow looks for an action only among the siblings inside
 * one row.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortDetailActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoodsTest extends AppTest {

    /**
     * Scans the backend's goods in order and returns the first whose "name" equals the given name,
     * or null when none matches. The tests use that null to prove a deletion reached the backend.
     */
    private Map<String, Object> storedGoods(String name) {
        for (Map<String, Object> goods : backend.goods()) {
            if (name.equals(goods.get("name"))) {
                return goods;
            }
        }
        return null;
    }

    /** Opens goods management from the operation tab, the way a merchant does. */
    private GoodsManageActivity openGoods() {
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "商品管理");
        GoodsManageActivity goods = next(main, GoodsManageActivity.class);
        waitUntil(() -> findText(goods, "牛肉面") != null);
        return goods;
    }

    @Test
    public void goodsBySortOnAndOffSaleAndDelete() {
        GoodsManageActivity goods = openGoods();
        assertTrue(visibleTexts(goods).contains("已售罄"));
        // The name text's parent is treated as the row, so clickInRow presses the 置顶 belonging to
        // 鸡蛋炒饭 and no other row.
        clickInRow((View) findText(goods, "鸡蛋炒饭").getParent(), "置顶");
        // Topping is checked both ways: 鸡蛋炒饭 must appear before 牛肉面 on screen, and the backend
        // list must then start with it.
        waitUntil(() -> visibleTexts(goods).indexOf("鸡蛋炒饭") < visibleTexts(goods).indexOf("牛肉面"));
        assertEquals("鸡蛋炒饭", backend.goods().get(0).get("name"));
        // Selecting the 饮品 sort lists only that sort's goods. 牛肉面 must vanish, and 酸梅汤 appears
        // with its 已下架 label.
        click(goods, "饮品");
        waitUntil(() -> findText(goods, "酸梅汤") != null);
        assertTrue(visibleTexts(goods).contains("已下架"));
        assertFalse(visibleTexts(goods).contains("牛肉面"));
        // 上架 must turn the label into 售卖中 and the stored status into 1. 删除 then has to remove both
        // the row and the stored goods.
        click(goods, "上架");
        waitUntil(() -> findText(goods, "售卖中") != null);
        assertEquals(1, ((Number) storedGoods("酸梅汤").get("status")).intValue());
        click(goods, "删除");
        waitUntil(() -> findText(goods, "酸梅汤") == null);
        assertNull(storedGoods("酸梅汤"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editGoodsWithStandardsAndOptions() {
        GoodsManageActivity goods = openGoods();
        click(goods, "牛肉面");
        GoodsDetailActivity detail = next(goods, GoodsDetailActivity.class);
        waitUntil(() -> findText(detail, "添加属性值") != null);
        // name, subhead, limit, then each standard's name, price, box fee, stock, then the option
        List<EditText> fields = editTexts(detail);
        type(fields.get(0), "红烧牛肉面");
        // fields is read once, before 删除规格 changes the layout. Index 14 therefore still refers to
        // the option field as it was captured then, not to whatever now sits at position 14.
        type(fields.get(4), "20");
        click(detail, "估清");
        // After one standard is removed, the stored goods must keep exactly one standard, 小份.
        click(detail, "删除规格");
        type(fields.get(14), "中辣");
        click(detail, "保存修改");
        waitUntil(detail::isFinishing);
        // The list screen refreshes after the detail finishes, so the renamed goods is waited for
        // before the backend is read.
        waitUntil(() -> findText(goods, "红烧牛肉面") != null);

        Map<String, Object> stored = storedGoods("红烧牛肉面");
        List<Map<String, Object>> standards = (List<Map<String, Object>>) stored.get("standards");
        assertEquals(1, standards.size());
        assertEquals("小份", standards.get(0).get("name"));
        List<Map<String, Object>> options = (List<Map<String, Object>>) stored.get("options");
        List<Map<String, Object>> subOptions = (List<Map<String, Object>>) options.get(0).get("subOption");
        // The typed value is expected at position 1 of the first option's subOption list.
        assertEquals("中辣", subOptions.get(1).get("name"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void addGoodsInASortPickedForIt() throws Exception {
        GoodsManageActivity goods = openGoods();
        click(goods, "新建商品");
        GoodsDetailActivity detail = next(goods, GoodsDetailActivity.class);
        // name, subhead, limit, the first standard's name, price, box fee, stock, description
        List<EditText> fields = editTexts(detail);
        type(fields.get(0), "绿豆汤");
        type(fields.get(3), "杯");
        type(fields.get(4), "6");
        click(detail, "商品分类");
        // The pending request intent is kept because receiveResult below needs it to route the
        // picker's answer to detail's onActivityResult.
        Intent pick = shadowOf(detail).peekNextStartedActivityForResult().intent;
        SelectGoodsSortActivity picker = next(detail, SelectGoodsSortActivity.class);
        waitUntil(() -> findText(picker, "饮品") != null);
        click(picker, "饮品");
        // Tapping a sort in the picker sets its result and finishes it straight away.
        assertTrue(picker.isFinishing());
        // Robolectric does not deliver a finished activity's result by itself. This call hands the
        // picker's result code and intent back to detail.
        shadowOf(detail).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitUntil(() -> visibleTexts(detail).contains("饮品"));
        // the picked image is uploaded and the goods keeps its key
        ((ViewGroup) findText(detail, "商品图片").getParent()).getChildAt(1).performClick();
        // The image request started by that click is answered with RESULT_OK and a file Uri
        // pointing to a two-byte file in the cache dir.
        File file = new File(detail.getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), new byte[]{4, 5});
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        click(detail, "确认添加");
        waitUntil(detail::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        Map<String, Object> stored = storedGoods("绿豆汤");
        // The picked 饮品 sort is expected to be stored as sortId 2. The new goods must be on sale
        // with status 1, and the typed price is kept as the string "6".
        assertEquals(2, ((Number) stored.get("sortId")).intValue());
        assertEquals(1, ((Number) stored.get("status")).intValue());
        assertEquals("6", ((List<Map<String, Object>>) stored.get("standards")).get(0).get("price"));
        // imageOf resolves the stored imageUrl back to the uploaded bytes, which proves the picked
        // file's contents reached the backend unchanged.
        assertArrayEquals(new byte[]{4, 5}, backend.imageOf((String) stored.get("imageUrl")));
        // Back on the list, the new goods must appear under 饮品, the sort it was filed in.
        click(goods, "饮品");
        waitUntil(() -> findText(goods, "绿豆汤") != null);
    }

    @Test
    public void detailChecksRequiredFieldsThenDeletes() {
        GoodsManageActivity goods = openGoods();
        click(goods, "鸡蛋炒饭");
        GoodsDetailActivity detail = next(goods, GoodsDetailActivity.class);
        waitUntil(() -> findText(detail, "删除规格") != null);
        List<EditText> fields = editTexts(detail);
        // Each refusal is cleared before the next save, so the checks run in this order: empty
        // name, empty price, no standard, unnamed new standard, timed sale without times, unnamed
        // option. The stored name stays 鸡蛋炒饭 throughout.
        type(fields.get(0), "");
        assertRefused(detail, "请输入商品名称");
        type(fields.get(0), "蛋炒饭");
        type(fields.get(4), "");
        assertRefused(detail, "请输入规格价格");
        click(detail, "删除规格");
        assertRefused(detail, "请添加商品规格");
        click(detail, "添加规格");
        assertRefused(detail, "请输入规格名称");
        // After removing and re-adding a standard, the list is read again. The new standard's name
        // and price are again at indices 3 and 4.
        type(editTexts(detail).get(3), "标准");
        type(editTexts(detail).get(4), "12");
        // timed sale asks for its times
        View limited = ((ViewGroup) findText(detail, "限时售卖").getParent()).getChildAt(1);
        // Turning 限时售卖 on requires sale times. The second click turns it back off so the option
        // check can be reached.
        limited.performClick();
        assertRefused(detail, "请选择售卖时间");
        limited.performClick();
        click(detail, "添加属性");
        assertRefused(detail, "请输入属性名称");
        assertEquals("鸡蛋炒饭", storedGoods("鸡蛋炒饭").get("name"));
        // Deleting must remove the goods from both the backend and the list screen.
        click(detail, "删除商品");
        waitUntil(detail::isFinishing);
        assertNull(storedGoods("鸡蛋炒饭"));
        waitUntil(() -> findText(goods, "鸡蛋炒饭") == null);
    }

    /**
     * One save attempt must leave exactly this message as the latest toast and keep the screen
     * open.
     */
    private void assertRefused(Activity detail, String message) {
        click(detail, "保存修改");
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void sortsAddEditAndToTop() {
        GoodsManageActivity goods = openGoods();
        click(goods, "分类管理");
        GoodsSortActivity sorts = next(goods, GoodsSortActivity.class);
        // Each sort row shows its name and goods count joined by a newline, so findText has to
        // match the whole text, such as "饮品\n1件商品".
        waitUntil(() -> findText(sorts, "饮品\n1件商品") != null);
        click(sorts, "新建分类");
        GoodsSortDetailActivity add = next(sorts, GoodsSortDetailActivity.class);
        type(editTexts(add).get(0), "凉菜");
        click(add, "确认添加");
        waitUntil(add::isFinishing);
        waitUntil(() -> findText(sorts, "凉菜\n0件商品") != null);
        // The new sort is appended after the two existing ones, at index 2.
        assertEquals("凉菜", backend.sorts().get(2).get("name"));

        clickInRow(findText(sorts, "饮品\n1件商品"), "编辑");
        GoodsSortDetailActivity edit = next(sorts, GoodsSortDetailActivity.class);
        assertEquals("饮品", editTexts(edit).get(0).getText().toString());
        type(editTexts(edit).get(0), "饮料");
        click(edit, "确认修改");
        waitUntil(edit::isFinishing);
        waitUntil(() -> findText(sorts, "饮料\n1件商品") != null);

        clickInRow(findText(sorts, "饮料\n1件商品"), "置顶");
        // Topping moves the renamed sort to index 0 in the backend. The goods screen's sort list
        // has to follow without being reopened.
        waitUntil(() -> "饮料".equals(backend.sorts().get(0).get("name")));
        // the goods screen refreshes through the event: its sorts now begin with 饮料
        waitUntil(() -> visibleTexts(goods).indexOf("饮料") >= 0
                && visibleTexts(goods).indexOf("饮料") < visibleTexts(goods).indexOf("主食"));
    }

    /** Taps the button with the text in the list row that holds the view. */
    private static void clickInRow(View inRow, String text) {
        // Only the direct children of the row are searched. The first TextView whose text matches
        // is clicked, and no match fails with an AssertionError naming the label.
        ViewGroup row = (ViewGroup) inRow.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text + " in the row");
    }
}
