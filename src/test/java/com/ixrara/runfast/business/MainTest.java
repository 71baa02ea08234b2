/*
 * Checks that the main screen loads the shop state and that each of its three tabs shows its own
 * content. BaseViewModel.status is shared static state. It is set to 1 before login, so the wait
 * for 0 proves the loaded state replaced it.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest extends AppTest {

    @Test
    public void mainLoadsShopStateAndSwitchesTabs() {
        BaseViewModel.status.set(1);
        MainActivity main = logIn();
        waitUntil(() -> BaseViewModel.status.get() == 0);

        click(main, "运营");
        assertTrue(visibleTexts(main).contains("商品管理"));
        click(main, "我的");
        assertTrue(visibleTexts(main).contains("退出登录"));
        click(main, "订单");
        assertTrue(visibleTexts(main).contains("自动接单"));
    }
}
