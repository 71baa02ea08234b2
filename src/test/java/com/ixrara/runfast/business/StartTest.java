/*
 * Checks where the splash screen leads after its three-second wait. It should go to login when
 * logged out, and to the main screen once Paper holds hasLoggedIn. It should go nowhere after back
 * is pressed and the splash destroyed, and show a dialog when the start permissions were not
 * granted. Time is driven by idling the main looper for set durations.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.SplashActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    private SplashActivity passSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 2900 ms is just short of the wait, so nothing may have started yet; the next 100 ms
        // completes the 3000.
        shadowOf(Looper.getMainLooper()).idleFor(2900, TimeUnit.MILLISECONDS);
        assertNull("the splash waits 3 s", shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        return splash;
    }

    @Test
    public void loggedOutGoesToLogin() {
        grantStartPermissions();
        SplashActivity splash = passSplash();
        LoginActivity login = next(splash, LoginActivity.class);
        assertTrue(visibleTexts(login).contains("验证码登录"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loggedInGoesToMain() {
        grantStartPermissions();
        // Written before the splash is built so its check finds the flag.
        Paper.book().write("hasLoggedIn", true);
        next(passSplash(), MainActivity.class);
    }

    @Test
    public void backDuringTheSplashGoesNowhere() {
        grantStartPermissions();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        // Destroyed before the delay runs out; idling the full 3000 ms afterwards shows that the
        // pending start was dropped.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(3000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void refusedPermissionShowsDialog() {
        // No permissions are granted here, so after the wait the splash stays open with a dialog
        // instead of starting a screen.
        SplashActivity splash = passSplash();
        assertNull(shadowOf(splash).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(false, splash.isFinishing());
    }
}
