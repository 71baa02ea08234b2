/*
 * Seeds the backend with orders from today and yesterday, logs in, and checks three things about
 * the 运营 tab. Its income and order-count figures cover only today's uncancelled orders. It reloads
 * those figures each time the tab is shown again. Each of its entries starts the screen mapped to
 * it in the links table.
 */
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperationTest extends AppTest {

    @Test
    public void operationTabShowsTodaysFiguresAndOpensEachScreen() {
        String today = LocalDate.now() + " 12:00:00";
        backend.addOrder(today, 13.10, 1, false);
        backend.addOrder(today, 14.20, 0, false);
        backend.addOrder(today, 23.40, 0, false);
        backend.addOrder(today, 40, 0, true);
        // Yesterday's 99 must stay out of both figures, or the income would not read 51.70.
        backend.addOrder(LocalDate.now().minusDays(1) + " 12:00:00", 99, 0, false);
        MainActivity main = logIn();

        click(main, "运营");
        // 今日未取消的三单的收入（realIncome）：14.10 + 14.20 + 23.40，二进制求和为 51.6999…
        waitUntil(() -> visibleTexts(main).contains("51.70\n今日收入(元)"));
        // Four orders fall on today, but only three count; the one added with true as its last
        // argument is left out.
        assertTrue(visibleTexts(main).contains("3\n有效订单"));
        // 标签以 show/hide 切换：切回运营页时重新加载
        backend.addOrder(today, 10, 0, false);
        click(main, "订单");
        click(main, "运营");
        waitUntil(() -> visibleTexts(main).contains("61.70\n今日收入(元)"));

        Object[][] links = {{"今日营业数据 >", BusinessStatisticsActivity.class}, {"商品管理", GoodsManageActivity.class},
                {"营业统计", BusinessStatisticsActivity.class}, {"提现", CashApplicationActivity.class},
                {"消息中心", MessageCenterActivity.class}, {"用户评价", CommentActivity.class},
                {"活动管理", ActivityOperationActivity.class}};
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // screen its own click started; two labels both lead to BusinessStatisticsActivity.
        for (Object[] link : links) {
            click(main, (String) link[0]);
            assertEquals(((Class<?>) link[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
