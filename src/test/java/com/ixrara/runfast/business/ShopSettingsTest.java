/*
 * Walks the shop settings screens of the merchant app under Robolectric, starting from a logged-in
 * main screen or from a screen built directly. Each test checks both what the screen shows and
 * what the server holds afterwards. Most follow one shape: change something through the UI, wait
 * for the screen to finish or a toast to appear, then read the server's copy through the backend's
 * accessors. Private helpers at the end turn the wheels of a bottom sheet, answer the system image
 * picker with a small file and press a dialog's confirm button. They also force a layout pass so
 * that rows and content descriptions can be found.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.aigestudio.wheelpicker.WheelPicker;
import com.amap.api.maps2d.MapsInitializer;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity;
import com.ixrara.runfast.business.ui.mine.shop.DeliveryRangeActivity;
import com.ixrara.runfast.business.ui.mine.shop.QualificationActivity;
import com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * Shop settings: shop info, photos, archive, qualification, announcement, opening hours, delivery
 * range and takeaway phones, reached from the mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopSettingsTest extends AppTest {

    /**
     * Logs in, switches to the mine tab and waits for the seeded shop name, so callers start from
     * a screen whose data has loaded.
     */
    private MainActivity openMine() {
        MainActivity main = logIn();
        click(main, "我的");
        waitUntil(() -> visibleTexts(main).contains("示例餐厅"));
        return main;
    }

    /** The shop info screen, opened from the mine tab, once the shop has arrived. */
    private ShopInfoActivity openShopInfo() {
        MainActivity main = openMine();
        click(main, "店铺信息");
        ShopInfoActivity info = next(main, ShopInfoActivity.class);
        // Waits for the name again because the shop info screen loads the shop for itself after it
        // starts.
        waitUntil(() -> visibleTexts(info).contains("示例餐厅"));
        return info;
    }

    @Test
    public void shopInfoEditsHoursAndOpensItsScreens() {
        ShopInfoActivity info = openShopInfo();
        // These come from the seeded shop: its open state, sale range 中式快餐 and the first period's
        // end 21:00.
        assertTrue(visibleTexts(info).containsAll(java.util.Arrays.asList("营业中", "中式快餐", "21:00")));

        click(info, "第一时段结束");
        // Sets the first wheel to 22 and the second to position 3, which the screen shows as
        // 22:30; any further wheels of the sheet are left as they are.
        pickInSheet(22, 3);
        assertTrue(visibleTexts(info).contains("22:30"));
        click(info, "提交");
        // Only the first period's end changes: 08:00 stays, and the server's hours become
        // 08:00-22:30.
        waitUntil(() -> "08:00-22:30".equals(backend.openingHoursOf(BackendServer.SEED_MOBILE)));

        opens(info, "店铺实景", ShopPhotoActivity.class);
        opens(info, "店铺档案", ArchiveActivity.class);
        opens(info, "营业资质", QualificationActivity.class);
        opens(info, "店铺公告", ShopAnnouncementActivity.class);
        opens(info, "营业时间", SettingTimeActivity.class);
        // 营业中 is the shop's state text, and tapping it leads to the state screen.
        opens(info, "营业中", ChangeBusinessStateActivity.class);
    }

    @Test
    public void editAnnouncement() {
        MainActivity main = openMine();
        click(main, "店铺信息");
        // Kept as an ActivityController so the info screen can be paused and stopped while the
        // announcement screen is open, then restarted to check that it refreshes.
        ActivityController<ShopInfoActivity> info = Robolectric.buildActivity(ShopInfoActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        waitUntil(() -> visibleTexts(info.get()).contains("示例餐厅"));
        click(info.get(), "店铺公告");
        ShopAnnouncementActivity screen = next(info.get(), ShopAnnouncementActivity.class);
        info.pause().stop();

        // An empty announcement must be refused with a toast and leave the screen open; waitUntil
        // allows for the message arriving after the click.
        type(editTexts(screen).get(0), "");
        click(screen, "保存");
        waitUntil(() -> "公告内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());

        type(editTexts(screen).get(0), "本店周一休息");
        click(screen, "保存");
        waitUntil(screen::isFinishing);
        assertEquals("本店周一休息", backend.contentOf(BackendServer.SEED_MOBILE));
        // back on shop info, 店铺公告 opens with the text just saved
        info.restart().resume();
        // Tapped in a loop because the refresh takes time: each tap starts a new announcement
        // screen, and the loop ends once that intent's content extra carries the saved text.
        waitUntil(() -> {
            click(info.get(), "店铺公告");
            return "本店周一休息".equals(shadowOf(info.get()).getNextStartedActivity().getStringExtra("content"));
        });
    }

    @Test
    public void deliveryRangeOnMap() {
        ShopInfoActivity info = openShopInfo();
        // Coarse location is granted before the range screen is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // the map's tiles and key check are on the map maker's servers: the test stays on this machine
        MapsInitializer.setNetworkEnable(false);
        click(info, "配送范围");
        DeliveryRangeActivity screen = next(info, DeliveryRangeActivity.class);
        assertTrue(visibleTexts(screen).contains("配送范围"));
        // 起送价20 and 配送费3 match the shop's startPay "20" and deliverFee "3"; the message prints
        // every visible text when a check fails.
        assertTrue(visibleTexts(screen).toString(), visibleTexts(screen).contains("起送价20"));
        assertTrue(visibleTexts(screen).toString(), visibleTexts(screen).contains("配送费3"));
    }

    @Test
    public void editTakeawayPhones() {
        MainActivity main = openMine();
        click(main, "外卖电话");
        WmPhoneActivity screen = next(main, WmPhoneActivity.class);
        // Forces a measure and layout pass before the phone rows are read; the same is done after
        // each add or delete below.
        layout(screen);
        // The seeded takeaway number.
        assertEquals("02000000000", editTexts(screen).get(0).getText().toString());

        click(screen, "删除");
        // Deleting the only number is refused.
        assertEquals("至少需要输入一个手机号或座机号", ShadowToast.getTextOfLatestToast());
        click(screen, "添加号码");
        layout(screen);
        type(editTexts(screen).get(1), "0571-88886666");
        // With two rows, 删除 removes one; the saved value shows that the seeded first number went,
        // leaving 0571-88886666.
        click(screen, "删除");
        layout(screen);
        assertEquals(1, editTexts(screen).size());
        click(screen, "保存");
        waitUntil(screen::isFinishing);
        // A landline with a dash is accepted by the server's phone check.
        assertEquals("0571-88886666", backend.wmMobileOf(BackendServer.SEED_MOBILE));
    }

    @Test
    public void addSeeAndDeleteShopPhoto() throws Exception {
        ShopInfoActivity info = openShopInfo();
        click(info, "店铺实景");
        ShopPhotoActivity screen = next(info, ShopPhotoActivity.class);
        // Each photo is a view described as 图片, so a count of 0 means the screen starts empty.
        assertEquals(0, described(screen, "图片").size());

        pickImage(screen, new byte[]{1, 2, 3});
        waitUntil(() -> described(screen, "图片").size() == 1);
        // The uploaded bytes come back unchanged under the key the shop now lists.
        String key = backend.innerImagesOf(BackendServer.SEED_MOBILE).get(0);
        assertArrayEquals(new byte[]{1, 2, 3}, backend.imageOf(key));

        described(screen, "图片").get(0).performClick();
        ImgViewPagerActivity pager = next(screen, ImgViewPagerActivity.class);
        assertTrue(visibleTexts(pager).contains("查看大图"));

        // Deleting asks for confirmation first; the photo goes only after the dialog's positive
        // button is pressed and the server has removed the key.
        described(screen, "删除").get(0).performClick();
        confirm();
        waitUntil(() -> described(screen, "图片").isEmpty());
        assertTrue(backend.innerImagesOf(BackendServer.SEED_MOBILE).isEmpty());
    }

    @Test
    public void photoTheServerRefusesToDeleteStays() {
        logIn();
        // The photo list is given a key the server never stored, so its delete is refused with
        // 图片不存在 and the photo stays on screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopPhotoActivity.class).putExtra("imgs", "gone.jpg");
        ShopPhotoActivity screen = Robolectric.buildActivity(ShopPhotoActivity.class, intent).setup().get();
        described(screen, "删除").get(0).performClick();
        confirm();
        waitUntil(() -> "图片不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, described(screen, "图片").size());
    }

    @Test
    public void addAndDeleteArchiveImage() throws Exception {
        logIn();
        ArchiveActivity screen = Robolectric.buildActivity(ArchiveActivity.class).setup().get();
        // The add cell appears once the archive list has loaded.
        waitUntil(() -> findText(screen, "添加图片") != null);
        pickImage(screen, new byte[]{7, 8});
        waitUntil(() -> described(screen, "图片").size() == 1);
        // Archives are held by id with the image key as the value; index 0 is the only one after
        // this upload.
        assertArrayEquals(new byte[]{7, 8}, backend.imageOf(backend.archivesOf(BackendServer.SEED_MOBILE).get(0)));

        described(screen, "删除").get(0).performClick();
        confirm();
        waitUntil(() -> described(screen, "图片").isEmpty());
        assertTrue(backend.archivesOf(BackendServer.SEED_MOBILE).isEmpty());

        // the viewer opens at the image tapped
        pickImage(screen, new byte[]{1});
        waitUntil(() -> described(screen, "图片").size() == 1);
        pickImage(screen, new byte[]{2});
        waitUntil(() -> described(screen, "图片").size() == 2);
        // Tapping the second of two images must open the viewer at page index 1, not at the start.
        described(screen, "图片").get(1).performClick();
        ImgViewPagerActivity pager = next(screen, ImgViewPagerActivity.class);
        assertEquals(1, ((ViewPager) pager.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void qualificationImagesOpenFullScreen() {
        logIn();
        QualificationActivity screen = Robolectric.buildActivity(QualificationActivity.class).setup().get();
        waitUntil(() -> visibleTexts(screen).contains("示例餐饮有限公司"));
        // The screen shows 长期有效 while the stored licence expiration date is empty; 2030-12-31 is
        // the permit's date.
        assertTrue(visibleTexts(screen).containsAll(java.util.Arrays.asList("长期有效", "2030-12-31")));
        described(screen, "经营许可证").get(0).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ImgViewPagerActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringArrayExtra("imgList")[0];
        // The URL is the server's base address plus image/ and the stored key, which is why only
        // its end is compared.
        assertTrue(url, url.endsWith("image/permit.png"));
        // Starting the viewer with that very intent checks that it sets up without throwing.
        Robolectric.buildActivity(ImgViewPagerActivity.class, intent).setup();
    }

    @Test
    public void openingHoursAddedInTheSheetAreSaved() {
        ShopInfoActivity info = openShopInfo();
        click(info, "营业时间");
        SettingTimeActivity screen = next(info, SettingTimeActivity.class);
        waitUntil(() -> visibleTexts(screen).contains("08:00-21:00"));

        click(screen, "添加营业时间");
        // Four wheels: start hour 21, start minute 30, end hour 23, end minute 0, giving
        // 21:30-23:00.
        pickInSheet(21, 30, 23, 0);
        assertTrue(visibleTexts(screen).contains("21:30-23:00"));
        click(screen, "保存");
        waitUntil(screen::isFinishing);
        // The server joins the periods with commas, first period first.
        assertEquals("08:00-21:00,21:30-23:00", backend.openingHoursOf(BackendServer.SEED_MOBILE));
        // The shop info screen behind picks up the new period, seen by its start 21:30.
        waitUntil(() -> visibleTexts(info).contains("21:30"));
    }

    @Test
    public void periodChecks() {
        logIn();
        SettingTimeActivity screen = Robolectric.buildActivity(SettingTimeActivity.class).setup().get();
        waitUntil(() -> visibleTexts(screen).contains("08:00-21:00"));

        // the sheet keeps an end that is not after the start
        click(screen, "添加营业时间");
        // Equal times are the edge case here: 12:00 is not after 12:00. Because the sheet stays
        // showing, the test dismisses it itself before the next add.
        pickInSheet(12, 0, 12, 0);
        assertEquals("请选择正确的时间段!", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // the server refuses periods that overlap
        click(screen, "添加营业时间");
        // 20:00-22:00 starts before the first period's 21:00 end and ends after its 08:00 start,
        // so the server refuses the save and keeps 08:00-21:00.
        pickInSheet(20, 0, 22, 0);
        click(screen, "保存");
        waitUntil(() -> "营业时间段不能重叠".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("08:00-21:00", backend.openingHoursOf(BackendServer.SEED_MOBILE));

        // no more than three
        click(screen, "添加营业时间");
        // The list now holds 08:00-21:00, the unsaved 20:00-22:00 and 22:00-23:00, three periods,
        // so a fourth add is refused.
        pickInSheet(22, 0, 23, 0);
        click(screen, "添加营业时间");
        assertEquals("最多只能添加3条", ShadowToast.getTextOfLatestToast());
    }

    /** Turns the wheels of the bottom sheet on screen to the given positions and completes it. */
    private static void pickInSheet(int... positions) {
        // The sheet is taken to be the newest dialog. Wheels are filled in the order collectWheels
        // finds them, so positions[i] goes to the i-th wheel.
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<WheelPicker> wheels = new ArrayList<>();
        collectWheels(sheet.getWindow().getDecorView(), wheels);
        for (int i = 0; i < positions.length; i++) {
            wheels.get(i).setSelectedItemPosition(positions[i]);
        }
        View complete = findIn(sheet.getWindow().getDecorView(), "完成");
        complete.performClick();
        // Runs what the click posted to the main looper before the caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectWheels(View view, List<WheelPicker> out) {
        // Depth-first in child order; a WheelPicker's own children are not searched.
        if (view instanceof WheelPicker) {
            out.add((WheelPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View findIn(View root, String text) {
        ArrayList<View> out = new ArrayList<>();
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        // The first view showing the text; with none, get(0) throws IndexOutOfBoundsException and
        // fails the test.
        return out.get(0);
    }

    /** The link with the text opens the screen. */
    private static void opens(Activity from, String text, Class<? extends Activity> screen) {
        click(from, text);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The link text is the failure message, so a wrong target names the link that led there.
        assertEquals(text, screen.getName(), intent.getComponent().getClassName());
    }

    /** Taps the add cell and picks a file with the given bytes in the system's picker. */
    private static void pickImage(Activity screen, byte[] bytes) throws Exception {
        click(screen, "添加图片");
        // The app's request for an image is read back as the activity it started for a result,
        // then answered as if the picker returned a file.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Every call rewrites the same cache file, which is why tests wait for one upload before
        // picking again.
        File file = new File(screen.getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), bytes);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Presses the confirm button of the dialog on screen. */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(Activity screen) {
        View root = screen.getWindow().getDecorView();
        // Measures and lays out the whole window at a fixed 1080 by 1920, then idles the looper,
        // so views that need a layout pass exist before they are looked up.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views that carry the description, after a layout pass. */
    private static List<View> described(Activity screen, String description) {
        layout(screen);
        ArrayList<View> out = new ArrayList<>();
        // Matches content descriptions rather than text, so image cells without visible text can
        // be found.
        screen.getWindow().getDecorView().findViewsWithText(out, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return out;
    }
}
