package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.base.ShowWebActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * The mine tab: the shop from the stand-in, its name and state, its links, logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest extends AppTest {

    /** Logs in and opens the mine tab once the shop has arrived. */
    private MainActivity openMine() {
        MainActivity main = logIn();
        click(main, "我的");
        waitUntil(() -> visibleTexts(main).contains("示例餐厅"));
        return main;
    }

    @Test
    public void mineTabShowsTheShop() {
        MainActivity main = openMine();
        String texts = String.join("|", visibleTexts(main));
        for (String shown : new String[]{"营业中", BackendServer.SEED_MOBILE, "营业时间：08:00-21:00", "起送价：20元",
                "配送范围：3公里", BackendServer.CUSTOM_MOBILE}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
    }

    @Test
    public void shopNameIsChangedFromTheHeader() {
        MainActivity main = openMine();
        click(main, "示例餐厅");
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(editTextsIn(dialog.getWindow().getDecorView()).get(0), "新店名");
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> visibleTexts(main).contains("新店名"));
        assertEquals("新店名", backend.businessOf(BackendServer.SEED_MOBILE).get("name"));
    }

    @Test
    public void businessStateIsChanged() {
        MainActivity main = openMine();
        click(main, "营业中");
        ChangeBusinessStateActivity state = next(main, ChangeBusinessStateActivity.class);
        click(state, "休息");
        waitUntil(() -> BaseViewModel.status.get() == 1);
        assertEquals(1, backend.businessOf(BackendServer.SEED_MOBILE).get("status"));
        assertTrue(visibleTexts(main).contains("休息中"));
    }

    @Test
    public void helpCentreAndServiceNumberLinks() {
        MainActivity main = openMine();
        click(main, "帮助中心");
        Intent web = shadowOf(main).peekNextStartedActivity();
        assertEquals(System.getProperty("business.baseUrl") + "help.html", web.getStringExtra("url"));
        ShowWebActivity page = next(main, ShowWebActivity.class);
        assertTrue(visibleTexts(page).contains("帮助中心"));
        click(main, "客服电话");
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + BackendServer.CUSTOM_MOBILE, dial.getDataString());
    }

    @Test
    public void logoutClearsTheLoginAndOpensTheLoginScreen() {
        MainActivity main = openMine();
        click(main, "退出登录");
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        next(main, LoginActivity.class);
        assertFalse(LoginRepo.get().hasLoggedIn());
        assertTrue(main.isFinishing());
    }
}
