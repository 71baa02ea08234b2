package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    private GoodsManageActivity openGoods() {
        logIn();
        GoodsManageActivity goods = Robolectric.buildActivity(GoodsManageActivity.class).setup().get();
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
}
