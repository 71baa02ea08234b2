package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixrara.runfast.business.ui.mine.shop.DeliveryRangeActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShopSettingsTest extends AppTest {

    @Test
    public void editAnnouncement() {
        logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopAnnouncementActivity.class)
                .putExtra("content", "旧公告");
        ShopAnnouncementActivity screen = Robolectric.buildActivity(ShopAnnouncementActivity.class, intent).setup().get();
        assertEquals("旧公告", editTexts(screen).get(0).getText().toString());

        type(editTexts(screen).get(0), "");
        click(screen, "保存");
        waitUntil(() -> "公告内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());

        type(editTexts(screen).get(0), "本店周一休息");
        click(screen, "保存");
        waitUntil(screen::isFinishing);
        assertEquals("本店周一休息", backend.contentOf(BackendServer.SEED_MOBILE));
    }

    @Test
    public void deliveryRangeOnMap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliveryRangeActivity.class)
                .putExtra("startPay", "20元").putExtra("deliverFee", "3元")
                .putExtra("disRange", "116.40,39.90|116.42,39.90;116.42,39.92");
        DeliveryRangeActivity screen = Robolectric.buildActivity(DeliveryRangeActivity.class, intent).setup().get();
        assertTrue(visibleTexts(screen).contains("配送范围"));
        assertTrue(visibleTexts(screen).toString(), visibleTexts(screen).contains("起送价20元"));
    }
}
