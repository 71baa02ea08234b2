/*
 * Tests the mine tab of MainActivity. It covers the shop summary, renaming the shop through a
 * dialog, business state, password change and its checks, binding a new phone, the about screen,
 * the help, service and announcement links, and logout. openMine waits for the seeded shop name,
 * so every test starts with the shop already loaded. Changes are confirmed in backend.businessOf
 * and passwordOf for the seeded mobile.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import android.widget.EditText;

import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity;
import com.ixrara.runfast.business.ui.mine.about.AboutUsActivity;
import com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity;
import com.ixrara.runfast.business.ui.mine.phone.BindPhoneActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;
import com.ixrara.runfast.business.util.Md5Utils;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.base.ShowWebActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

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
        // The texts are joined with "|" so each expected piece can be found as a substring even
        // inside a longer label. The failure message lists everything shown.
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
        // The rename dialog's first EditText is found through its decor view, and the positive
        // button confirms it. The header and the backend must both show the new name.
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
        // Choosing 休息 must set the shared status to 1, store 1 for the shop, and make the orders
        // tab show the resting notice.
        waitUntil(() -> BaseViewModel.status.get() == 1);
        assertEquals(1, backend.businessOf(BackendServer.SEED_MOBILE).get("status"));
        assertTrue(visibleTexts(main).contains("休息中"));
        click(main, "订单");
        assertTrue(visibleTexts(main).contains("店铺休息中，暂不接单"));
    }

    @Test
    public void passwordIsChangedInAccountAndSecurity() {
        MainActivity main = openMine();
        click(main, "账号与安全");
        AccountAndSecurityActivity account = next(main, AccountAndSecurityActivity.class);
        click(account, "修改密码");
        ChangePasswordActivity change = next(account, ChangePasswordActivity.class);
        List<EditText> fields = editTexts(change);
        // The old password must match the seeded one and the new one is typed twice. The backend
        // keeps only its MD5.
        type(fields.get(0), BackendServer.SEED_PASSWORD);
        type(fields.get(1), "654321");
        type(fields.get(2), "654321");
        click(change, "确定");
        waitUntil(change::isFinishing);
        assertEquals(Md5Utils.getMd5("654321"), backend.passwordOf(BackendServer.SEED_MOBILE));
    }

    @Test
    public void passwordChecks() {
        MainActivity main = openMine();
        click(main, "修改密码");
        ChangePasswordActivity change = next(main, ChangePasswordActivity.class);
        List<EditText> fields = editTexts(change);
        String before = backend.passwordOf(BackendServer.SEED_MOBILE);
        // The checks run in this order: new-password length first ("12345" has five characters,
        // below six), then the two new entries must match, then the backend rejects the wrong old
        // password. The stored hash must stay unchanged.
        type(fields.get(0), "wrong1");
        type(fields.get(1), "12345");
        click(change, "确定");
        assertEquals("请输入6-16位新密码", ShadowToast.getTextOfLatestToast());
        type(fields.get(1), "654321");
        type(fields.get(2), "654322");
        click(change, "确定");
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        type(fields.get(2), "654321");
        click(change, "确定");
        waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        assertEquals(before, backend.passwordOf(BackendServer.SEED_MOBILE));
    }

    @Test
    public void newPhoneIsBoundWithItsCode() {
        MainActivity main = openMine();
        click(main, "绑定手机");
        BindPhoneActivity bind = next(main, BindPhoneActivity.class);
        EditText field = editTexts(bind).get(0);
        type(field, "13900139000");
        click(bind, "下一步");
        waitUntil(() -> visibleTexts(bind).contains("验证码已发送至139****9000"));
        // The wrong code is chosen to differ from the real one: 111111 when the code is 000000,
        // otherwise 000000. That makes the error toast certain. The same field is reused for the
        // number and the code.
        String code = backend.sentSms("13900139000").get(0);
        type(field, code.equals("000000") ? "111111" : "000000");
        click(bind, "确认");
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(field, code);
        click(bind, "确认");
        waitUntil(bind::isFinishing);
        assertEquals("13900139000", backend.businessOf(BackendServer.SEED_MOBILE).get("phone"));
    }

    @Test
    public void aboutShowsTheVersionAndChecksForUpdates() {
        MainActivity main = openMine();
        click(main, "关于我们");
        AboutUsActivity about = next(main, AboutUsActivity.class);
        // The about screen shows version 1.0, and the update check must report it as the latest.
        assertTrue(visibleTexts(about).contains("当前版本：1.0"));
        click(about, "检查更新");
        waitUntil(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void helpCentreServiceNumberAndAnnouncementLinks() {
        MainActivity main = openMine();
        click(main, "帮助中心");
        Intent web = shadowOf(main).peekNextStartedActivity();
        // The help page URL is the business.baseUrl system property plus "help.html", passed in
        // the "url" extra.
        assertEquals(System.getProperty("business.baseUrl") + "help.html", web.getStringExtra("url"));
        ShowWebActivity page = next(main, ShowWebActivity.class);
        assertTrue(visibleTexts(page).contains("帮助中心"));
        click(main, "客服电话");
        // getNextStartedActivity takes the dial intent off the queue, so the following next call
        // sees the announcement screen's intent.
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + BackendServer.CUSTOM_MOBILE, dial.getDataString());
        click(main, "店铺公告");
        // The announcement screen receives the shop's stored content in its "content" extra.
        assertEquals(backend.businessOf(BackendServer.SEED_MOBILE).get("content"),
                next(main, ShopAnnouncementActivity.class).getIntent().getStringExtra("content"));
    }

    @Test
    public void logoutClearsTheLoginAndOpensTheLoginScreen() {
        MainActivity main = openMine();
        click(main, "退出登录");
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        next(main, LoginActivity.class);
        // Logout must clear the stored login and finish the main screen as it opens LoginActivity.
        assertFalse(LoginRepo.get().hasLoggedIn());
        assertTrue(main.isFinishing());
    }
}
