package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.comment.CommentActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.message.MessageCenterActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OperationTest extends AppTest {

    @Test
    public void operationTabShowsTodaysFiguresAndOpensEachScreen() {
        order(LocalDate.now(), "25.5", 0);
        order(LocalDate.now(), "10", 0);
        order(LocalDate.now(), "40", 1);
        order(LocalDate.now().minusDays(1), "99", 0);
        MainActivity main = logIn();

        click(main, "运营");
        // 今日未取消的两单：25.5 + 10
        waitUntil(() -> visibleTexts(main).contains("35.50\n今日收入(元)"));
        assertTrue(visibleTexts(main).contains("2\n有效订单"));

        Object[][] links = {{"今日营业数据 >", BusinessStatisticsActivity.class}, {"商品管理", GoodsManageActivity.class},
                {"营业统计", BusinessStatisticsActivity.class}, {"提现", CashApplicationActivity.class},
                {"消息中心", MessageCenterActivity.class}, {"用户评价", CommentActivity.class},
                {"活动管理", ActivityOperationActivity.class}};
        for (Object[] link : links) {
            click(main, (String) link[0]);
            assertEquals(((Class<?>) link[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private void order(LocalDate day, String payAmount, int isCancel) {
        Map<String, Object> order = new HashMap<>();
        order.put("orderTime", day + " 12:00:00");
        order.put("payAmount", payAmount);
        order.put("isCancel", isCancel);
        backend.addOrder(BackendServer.SEED_MOBILE, order);
    }
}
