/*
 * Robolectric tests drive the activity-management screens. Screens are opened with intents
 * carrying a "valid" flag or an "id", then checked through their visible texts, the intents they
 * start and their toasts once the seeded replies have rendered. Ids and valid flags are read by
 * name from the backend's records through find, so no test depends on generated ids. Replies
 * arrive asynchronously, so most assertions wait with waitUntil first. The last two tests skip the
 * screens and check how ActivityDTO.map turns server values into display text, and how the mapped
 * Activity survives a Parcel.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ixrara.runfast.business.data.bean.ActivityDTO;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * The 运营 tab's activity management: counts, lists by type, details, cancelling, create. The
 * stand-in is seeded with activities of each type (see BackendServer.seedActivities).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTest extends AppTest {

    @Test
    public void operationTabOpensActivityManagementWithItsCounts() {
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "活动管理");
        ActivityOperationActivity operation = next(main, ActivityOperationActivity.class);

        // The live and expired counts come from the server reply, so the first one is awaited
        // before the second is checked.
        waitUntil(() -> visibleTexts(operation).contains("10个生效中活动"));
        assertTrue(visibleTexts(operation).contains("2个失效的活动"));
        click(operation, "我的活动");
        // The −1 default makes a missing "valid" extra fail, instead of passing as a 0 or 1.
        assertEquals(1, shadowOf(operation).getNextStartedActivity().getIntExtra("valid", -1));
        click(operation, "失效活动");
        assertEquals(0, shadowOf(operation).getNextStartedActivity().getIntExtra("valid", -1));
        click(operation, "创建活动");
        next(operation, CreateActivity.class);
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void myActivitiesListLiveOnesByTypeAndPage() {
        logIn();
        MyActivity list = myActivities(1);
        // The tab counts and the rows come from separate replies, so each is awaited on its own.
        waitUntil(() -> visibleTexts(list).contains("满减活动（4）"));
        waitUntil(() -> visibleTexts(list).contains("午市满减"));
        assertTrue(visibleTexts(list).containsAll(Arrays.asList("我的活动", "商家红包活动（1）",
                "下单返红包（1）", "单品活动（2）", "免配送费（2）", "平台满减", "夜宵满减")));
        // three a page, newest first: the oldest comes with the next page
        assertFalse(visibleTexts(list).contains("满减优惠"));
        // Dragging the list root upward asks for the next page, which brings in the oldest row.
        dragUp(list.findViewById(R.id.refresh_root));
        waitUntil(() -> visibleTexts(list).contains("满减优惠"));
        click(list, "满减优惠");
        assertDetail(list, ManJianDetailActivity.class, "满减优惠");

        click(list, "单品活动（2）");
        waitUntil(() -> visibleTexts(list).contains("饮品折扣"));
        // the header names the chosen type without its count, the tab keeps it
        assertTrue(visibleTexts(list).containsAll(Arrays.asList("单品活动", "单品活动（2）", "招牌特价")));
        click(list, "饮品折扣");
        assertDetail(list, SingleActivityDetailActivity.class, "饮品折扣");

        click(list, "免配送费（2）");
        waitUntil(() -> visibleTexts(list).containsAll(Arrays.asList("减配送费", "免3元配送费")));
        click(list, "减配送费");
        assertDetail(list, FreeShippingDetailActivity.class, "减配送费");

        click(list, "下单返红包（1）");
        // This waits until the red tab has replaced the previous rows: the tab label is shown, the
        // earlier manjian row text is gone, and more than nine texts are on screen.
        waitUntil(() -> visibleTexts(list).contains("下单返红包（1）") && visibleTexts(list).contains("满60减20") == false
                && visibleTexts(list).size() > 9);
        // the row's name is also the header's, so the tap lands on its dates
        click(list, visibleTexts(list).get(visibleTexts(list).size() - 1));
        Intent red = shadowOf(list).getNextStartedActivity();
        assertEquals(RedDetailActivity.class.getName(), red.getComponent().getClassName());
        // The "back" type is what tells the shared RedDetailActivity to show a return-red
        // activity; the get-red screen below is opened with "get".
        assertEquals("back", red.getStringExtra("type"));
    }

    @Test
    public void expiredActivitiesListByType() {
        logIn();
        // A valid flag of 0 opens the expired list.
        MyActivity list = myActivities(0);
        // the rows and the tab counts come by separate replies
        waitUntil(() -> visibleTexts(list).containsAll(Arrays.asList("国庆满减", "失效活动", "满减活动（1）",
                "商家红包活动（1）", "单品活动（0）", "已结束")));
        click(list, "商家红包活动（1）");
        waitUntil(() -> visibleTexts(list).contains("开业红包"));
        // Switching tabs replaces the rows rather than adding to them.
        assertFalse(visibleTexts(list).contains("国庆满减"));
    }

    @Test
    public void manJianDetailShowsItsTiersAndCancels() {
        logIn();
        MyActivity list = myActivities(1);
        waitUntil(() -> visibleTexts(list).contains("满减活动（4）"));
        // The detail screen is opened directly by the activity's id, without tapping through the
        // list.
        ManJianDetailActivity detail = detail(ManJianDetailActivity.class, "满减优惠");
        waitUntil(() -> visibleTexts(detail).contains("满20减5"));
        assertTrue(visibleTexts(detail).containsAll(Arrays.asList("满减优惠", "满50减15", "¥3", "¥12",
                "与其他活动同享", "全天", "周一、周二、周三、周四、周五、周六、周日")));
        click(detail, "编辑活动");
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertEquals(ManJianActivity.class.getName(), edit.getComponent().getClassName());
        // Editing passes on the same id the detail screen was opened with.
        assertEquals(id("满减优惠"), edit.getLongExtra("id", 0));

        click(detail, "作废活动");
        // A successful cancel finishes the detail screen.
        waitUntil(detail::isFinishing);
        assertEquals("作废成功", ShadowToast.getTextOfLatestToast());
        // The backend record, not the screen, proves that the cancel reached the server and
        // cleared valid.
        assertEquals(0, ((Number) find("满减优惠").get("valid")).intValue());
        // the list behind recounts its tabs
        waitUntil(() -> visibleTexts(list).contains("满减活动（3）"));
    }

    @Test
    public void redSingleAndFreeDeliveryDetailsShowTheirRules() {
        logIn();
        RedDetailActivity back = detail(RedDetailActivity.class, "下单返红包");
        waitUntil(() -> visibleTexts(back).contains("满30元赠送"));
        assertTrue(visibleTexts(back).containsAll(Arrays.asList("随机金额2一5元", "满15元可用",
                "限定总量：", "50张", "3天（自领红包起）")));
        click(back, "编辑活动");
        assertEquals(BackRedActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());

        Intent get = new Intent(RuntimeEnvironment.getApplication(), RedDetailActivity.class)
                .putExtra("id", id("进店领红包")).putExtra("type", "get");
        RedDetailActivity getRed = Robolectric.buildActivity(RedDetailActivity.class, get).setup().get();
        waitUntil(() -> visibleTexts(getRed).contains("固定金额3元"));
        assertTrue(visibleTexts(getRed).containsAll(Arrays.asList("商家红包活动", "进店领红包", "每日限量：", "每人每天1张")));
        click(getRed, "编辑活动");
        assertEquals(GetRedActivity.class.getName(), shadowOf(getRed).getNextStartedActivity().getComponent().getClassName());

        SingleActivityDetailActivity single = detail(SingleActivityDetailActivity.class, "招牌特价");
        waitUntil(() -> visibleTexts(single).contains("部分商品9.9元出售"));
        assertTrue(visibleTexts(single).containsAll(Arrays.asList("商品特价活动", "2份")));
        click(single, "编辑活动");
        Intent goods = shadowOf(single).getNextStartedActivity();
        assertEquals(SelectGoodsActivity.class.getName(), goods.getComponent().getClassName());
        // The single-item detail opens goods selection with a ptype of 4.
        assertEquals(4, goods.getIntExtra("ptype", 0));

        FreeShippingDetailActivity free = detail(FreeShippingDetailActivity.class, "减配送费");
        waitUntil(() -> visibleTexts(free).contains("免3元配送费"));
        assertTrue(visibleTexts(free).containsAll(Arrays.asList("减免部分配送费", "¥1", "¥2")));
        click(free, "编辑活动");
        assertEquals(FreeShippingActivity.class.getName(), shadowOf(free).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anActivityTheMerchantMayNotEditIsNotCancelled() {
        logIn();
        // This activity belongs to the platform, so the merchant may not cancel or edit it.
        ManJianDetailActivity detail = detail(ManJianDetailActivity.class, "平台满减");
        waitUntil(() -> visibleTexts(detail).contains("满60减20"));
        // an editable one, opened after it and loaded, changes nothing for it
        ManJianDetailActivity editable = detail(ManJianDetailActivity.class, "满减优惠");
        waitUntil(() -> visibleTexts(editable).contains("满20减5"));
        click(detail, "作废活动");
        assertEquals("该活动没有操作权限！", ShadowToast.getTextOfLatestToast());
        click(detail, "编辑活动");
        // A null next intent means no edit screen was started.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
        // The record stays valid, so the refusal happened without any server change.
        assertEquals(1, ((Number) find("平台满减").get("valid")).intValue());

        // an expired one, opened before it is loaded, is refused too
        ManJianDetailActivity expired = Robolectric.buildActivity(ManJianDetailActivity.class,
                new Intent().putExtra("id", id("国庆满减"))).setup().get();
        // The tap comes straight after setup, with no wait for the detail reply, so the refusal
        // cannot depend on loaded data.
        click(expired, "作废活动");
        assertEquals("该活动没有操作权限！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createOpensTheFormOfEachType() {
        logIn();
        CreateActivity create = Robolectric.buildActivity(CreateActivity.class).setup().get();
        // Each row pairs a button label with the form screen it must open.
        Object[][] rows = {{"满减活动", ManJianActivity.class}, {"单品活动", SingleActivity.class},
                {"进店领红包", GetRedActivity.class}, {"免配送费", FreeShippingActivity.class}, {"下单返红包", BackRedActivity.class}};
        for (Object[] row : rows) {
            click(create, (String) row[0]);
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // intent its own click started.
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(create).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void activityDtoMapsServerValuesToWhatTheScreensShow() {
        ActivityDTO dto = new ActivityDTO();
        dto.ptype = 1;
        // The second tier checks number formatting: 15.999 becomes "15.99", cut to two decimals
        // rather than rounded to 16. The tiers are joined with "；".
        dto.fullLessList = Arrays.asList(tier("20", "5"), tier("50.5", "15.999"));
        dto.valid = 1;
        dto.stops = 1;
        dto.startTime = "2026-12-01 00:00:00";
        dto.start1 = "08:00:00";
        dto.end1 = "10:00:00";
        dto.fulls = 20.0;
        dto.discount = null;
        com.ixrara.runfast.business.data.bean.Activity a = dto.map();
        assertEquals("满20减5；满50.5减15.99", a.describe);
        assertEquals("满减活动", a.typeName);
        // valid 1 together with stops 1 maps to status 2, paused.
        assertEquals(2, a.status);
        assertEquals("暂停中", a.statusName);
        assertEquals("2026-12-01", a.startTime);
        // With no end time set, the end shows as permanent.
        assertEquals("永久", a.endTime);
        // The seconds are dropped from both ends of the time slot.
        assertEquals("08:00-10:00", a.timeSlot);
        assertEquals("20", a.fulls);
        assertEquals("0", a.lesss);
        // fulls 20.0 loses its decimals, lesss left unset shows "0", and a null discount shows
        // "10".
        assertEquals("10", a.discount);
        assertEquals("未设置", a.redPersonLimitType);

        // The same dto is reused, so only the fields changed below differ from the first pass.
        dto.ptype = 5;
        dto.valid = null;
        dto.fulls = 0.0;
        dto.start1 = null;
        dto.redPersonLimitType = "1";
        a = dto.map();
        assertEquals("免配送费", a.describe);
        assertEquals("满免配送费", a.typeName);
        assertEquals("已结束", a.statusName);
        // With start1 null the slot shows all day, even though end1 is still set.
        assertEquals("全天", a.timeSlot);
        assertEquals("每人每天1张", a.redPersonLimitType);

        dto.ptype = 2;
        TargetBean target = new TargetBean();
        target.discount = "8.5";
        dto.targetList = Arrays.asList(target);
        // For ptype 2 the description is built from the first target's discount.
        assertEquals("部分商品8.5折出售", dto.map().describe);

        // another type is described by its name, which may hold a percent sign
        dto.ptype = 10;
        dto.name = "进店满100返5%";
        // The name comes back unchanged, percent sign included.
        assertEquals("进店满100返5%", dto.map().describe);
    }

    @Test
    public void anActivityCrossesAParcelWhole() {
        ActivityDTO dto = new ActivityDTO();
        dto.ptype = 1;
        dto.fullLessList = Arrays.asList(tier("20", "5"));
        dto.targetList = Arrays.asList(new TargetBean());
        dto.start1 = "08:00:00";
        dto.end1 = "10:00:00";
        dto.week = "1,2,3";
        dto.shared = true;
        dto.is_limited = true;
        dto.createTime = "2026-12-01 10:00:00";
        android.os.Parcel parcel = android.os.Parcel.obtain();
        dto.map().writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at its end, so it is rewound to read back what was
        // written.
        parcel.setDataPosition(0);
        com.ixrara.runfast.business.data.bean.Activity a =
                com.ixrara.runfast.business.data.bean.Activity.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("20", a.fullLessList.get(0).full);
        assertEquals(1, a.targetList.size());
        assertEquals("08:00-10:00", a.timeSlot);
        // time keeps the seconds that timeSlot drops.
        assertEquals("08:00:00-10:00:00", a.time);
        assertEquals("1,2,3", a.weeks);
        assertEquals("2026-12-01 10:00:00", a.createTime);
        // shared on the dto arrives as isShare, and is_limited keeps its name.
        assertTrue(a.isShare && a.is_limited);
    }

    /**
     * Builds a tier with only full and less set, leaving subsidy and bus_bear null.
     */
    private static FullLessBean tier(String full, String less) {
        FullLessBean tier = new FullLessBean();
        tier.full = full;
        tier.less = less;
        return tier;
    }

    /**
     * setup takes the list screen through its lifecycle to resumed, so its first load has started
     * when this returns.
     */
    private MyActivity myActivities(int valid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyActivity.class).putExtra("valid", valid);
        return Robolectric.buildActivity(MyActivity.class, intent).setup().get();
    }

    /**
     * Opens any detail screen for the named activity, using the id looked up in the backend.
     */
    private <T extends Activity> T detail(Class<T> type, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", id(name));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void assertDetail(Activity from, Class<?> type, String name) {
        // Takes the next started intent, so each check consumes exactly the one its tap produced.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(id(name), intent.getLongExtra("id", 0));
    }

    private long id(String name) {
        return ((Number) find(name).get("id")).longValue();
    }

    private Map<String, Object> find(String name) {
        // The search covers only the seed account's activities, and the first name match wins. A
        // missing name fails the test with that name as the message.
        for (Map<String, Object> a : backend.activitiesOf(BackendServer.SEED_MOBILE)) {
            if (name.equals(a.get("name"))) {
                return a;
            }
        }
        throw new AssertionError(name);
    }

    /** A finger dragging the list up from its end, as to load the next page. */
    private static void dragUp(View view) {
        long t = SystemClock.uptimeMillis();
        // A down at y=400, a move to y=100 50ms later, then an up, is a single upward drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
        // Idling the main looper runs whatever work the drag posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
