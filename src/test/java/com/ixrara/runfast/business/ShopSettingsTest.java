package com.ixrara.runfast.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity;

import com.ixrara.runfast.business.ui.mine.shop.DeliveryRangeActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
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

    @Test
    public void editTakeawayPhones() {
        logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WmPhoneActivity.class)
                .putExtra("wm_mobile", "13800000001");
        WmPhoneActivity screen = Robolectric.buildActivity(WmPhoneActivity.class, intent).setup().get();
        layout(screen);
        assertEquals("13800000001", editTexts(screen).get(0).getText().toString());

        click(screen, "删除");
        assertEquals("至少需要输入一个手机号或座机号", ShadowToast.getTextOfLatestToast());
        click(screen, "添加号码");
        layout(screen);
        type(editTexts(screen).get(1), "0571-88886666");
        click(screen, "删除");
        layout(screen);
        assertEquals(1, editTexts(screen).size());
        click(screen, "保存");
        waitUntil(screen::isFinishing);
        assertEquals("0571-88886666", backend.wmMobileOf(BackendServer.SEED_MOBILE));
    }

    @Test
    public void addSeeAndDeleteShopPhoto() throws Exception {
        logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopPhotoActivity.class).putExtra("imgs", "");
        ShopPhotoActivity screen = Robolectric.buildActivity(ShopPhotoActivity.class, intent).setup().get();
        assertEquals(0, described(screen, "图片").size());

        pickImage(screen, "添加图片", new byte[]{1, 2, 3});
        waitUntil(() -> described(screen, "图片").size() == 1);
        String key = backend.innerImagesOf(BackendServer.SEED_MOBILE).get(0);
        assertArrayEquals(new byte[]{1, 2, 3}, backend.imageOf(key));

        described(screen, "图片").get(0).performClick();
        ImgViewPagerActivity pager = next(screen, ImgViewPagerActivity.class);
        assertTrue(visibleTexts(pager).contains("查看大图"));

        described(screen, "删除").get(0).performClick();
        confirm();
        waitUntil(() -> described(screen, "图片").isEmpty());
        assertTrue(backend.innerImagesOf(BackendServer.SEED_MOBILE).isEmpty());
    }

    @Test
    public void addAndDeleteArchiveImage() throws Exception {
        logIn();
        ArchiveActivity screen = Robolectric.buildActivity(ArchiveActivity.class).setup().get();
        waitUntil(() -> findText(screen, "添加图片") != null);
        pickImage(screen, "添加图片", new byte[]{7, 8});
        waitUntil(() -> described(screen, "图片").size() == 1);
        assertArrayEquals(new byte[]{7, 8}, backend.imageOf(backend.archivesOf(BackendServer.SEED_MOBILE).get(0)));

        described(screen, "删除").get(0).performClick();
        confirm();
        waitUntil(() -> backend.archivesOf(BackendServer.SEED_MOBILE).isEmpty());
        waitUntil(() -> described(screen, "图片").isEmpty());
    }

    /** Taps the add cell and picks a file with the given bytes in the system's picker. */
    private static void pickImage(Activity screen, String addText, byte[] bytes) throws Exception {
        click(screen, addText);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        File file = new File(screen.getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), bytes);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Presses the confirm button of the dialog on screen. */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(Activity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> described(Activity screen, String description) {
        layout(screen);
        ArrayList<View> out = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(out, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return out;
    }
}
