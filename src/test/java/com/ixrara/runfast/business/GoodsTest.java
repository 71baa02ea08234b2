package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;

import java.util.List;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsTest extends AppTest {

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
        click(goods, "饮品");
        waitUntil(() -> findText(goods, "酸梅汤") != null);
        assertTrue(visibleTexts(goods).contains("已下架"));
        assertFalse(visibleTexts(goods).contains("牛肉面"));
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
        type(fields.get(4), "20");
        click(detail, "估清");
        click(detail, "删除规格");
        type(fields.get(14), "中辣");
        click(detail, "保存修改");
        waitUntil(detail::isFinishing);
        waitUntil(() -> findText(goods, "红烧牛肉面") != null);

        Map<String, Object> stored = storedGoods("红烧牛肉面");
        List<Map<String, Object>> standards = (List<Map<String, Object>>) stored.get("standards");
        assertEquals(1, standards.size());
        assertEquals("小份", standards.get(0).get("name"));
        List<Map<String, Object>> options = (List<Map<String, Object>>) stored.get("options");
        List<Map<String, Object>> subOptions = (List<Map<String, Object>>) options.get(0).get("subOption");
        assertEquals("中辣", subOptions.get(1).get("name"));
    }
}
