/*
 * Covers logging in: password login and its relaunch path, a wrong password, the login button's
 * enabled state, login by SMS code, refusal of a code for an unknown number, and password reset.
 * Most tests build LoginActivity directly and keep it in the login field, so that form() can reach
 * its data binding. Codes are taken from backend.sentSms through lastSms. Login state is checked
 * through Paper's "hasLoggedIn" and "user" entries.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.databinding.ActivityLoginBinding;
import com.ixrara.runfast.business.databinding.ActivitySetPwdBinding;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.SplashActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.SetPwdActivity;
import com.ixrara.runfast.business.util.Md5Utils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

    private LoginActivity login;

    private ActivityLoginBinding form() {
        // The binding is found through the username EditText, so login must already be built and
        // set up before form() is called.
        return DataBindingUtil.findBinding(login.findViewById(R.id.et_login_username));
    }

    private String lastSms() {
        // Returns the newest code sent to the seeded mobile. It throws on an empty list, so
        // callers first wait until a send has happened.
        List<String> sms = backend.sentSms(BackendServer.SEED_MOBILE);
        return sms.get(sms.size() - 1);
    }

    @Test
    public void passwordLoginOpensMainAndStoresUser() {
        logIn();
        assertTrue(Paper.book().read("hasLoggedIn", false));
        assertEquals(BackendServer.SEED_MOBILE, Paper.book().<User>read("user").mobile);

        // a relaunch goes straight to the main screen
        grantStartPermissions();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        next(splash, MainActivity.class);
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, "密码登录");
        type(form().etLoginUsername, BackendServer.SEED_MOBILE);
        type(form().etLoginCodeOrPwd, "654321");
        click(login, "登录");
        waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password must start no activity and must leave hasLoggedIn false.
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
        assertFalse(Paper.book().read("hasLoggedIn", false));
    }

    @Test
    public void loginButtonWaitsForBothFields() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Button button = (Button) findText(login, "登录");
        assertFalse(button.isEnabled());
        type(form().etLoginUsername, BackendServer.SEED_MOBILE);
        // Idling the main looper applies the text-change handling, so the button is read after it
        // has been updated. It becomes enabled only once both fields hold at least one character.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isEnabled());
        type(form().etLoginCodeOrPwd, "1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.isEnabled());
    }

    @Test
    public void codeLoginWithTheTextedCode() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(form().etLoginUsername, BackendServer.SEED_MOBILE);
        click(login, "获取验证码");
        // The code is sent in the background. The test first waits for the SMS, then for the
        // countdown to disable the button and change its text.
        waitUntil(() -> !backend.sentSms(BackendServer.SEED_MOBILE).isEmpty());
        waitUntil(() -> !form().ctbLoginGetCode.isEnabled());
        assertTrue(form().ctbLoginGetCode.getText().toString().endsWith("秒后重新获取"));

        type(form().etLoginCodeOrPwd, lastSms());
        click(login, "登录");
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        next(login, MainActivity.class);
        assertTrue(Paper.book().read("hasLoggedIn", false));
    }

    @Test
    public void codeForUnknownNumberIsRefused() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // 13900000000 is not the seeded mobile. The refusal leaves the button enabled with its
        // first label, showing that no countdown started.
        type(form().etLoginUsername, "13900000000");
        click(login, "获取验证码");
        waitUntil(() -> "请输入正确的手机号码!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(form().ctbLoginGetCode.isEnabled());
        assertEquals("获取验证码", form().ctbLoginGetCode.getText().toString());
    }

    @Test
    public void resetForgottenPasswordThenLogsIn() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, "密码登录");
        click(login, "忘记密码？");
        SetPwdActivity setPwd = next(login, SetPwdActivity.class);
        ActivitySetPwdBinding reset = DataBindingUtil.findBinding(setPwd.findViewById(R.id.ctb_set_pwd_code));
        List<EditText> fields = editTexts(setPwd);
        type(fields.get(0), BackendServer.SEED_MOBILE);
        click(setPwd, "获取验证码");
        // The disabled button signals that the code has been sent, so lastSms is read only after
        // this point.
        waitUntil(() -> !reset.ctbSetPwdCode.isEnabled());
        type(fields.get(1), lastSms());
        type(fields.get(2), "abc888");
        click(setPwd, "确定");
        waitUntil(() -> shadowOf(setPwd).peekNextStartedActivity() != null);
        next(setPwd, MainActivity.class);
        // The backend stores the MD5 of the new password. A successful reset logs the user in and
        // finishes both SetPwdActivity and LoginActivity.
        assertEquals(Md5Utils.getMd5("abc888"), backend.passwordOf(BackendServer.SEED_MOBILE));
        assertTrue(setPwd.isFinishing());
        assertTrue(login.isFinishing());
    }
}
