/*
 * Robolectric tests that, with the latest version set to 2, expect the app to offer an update: in
 * a dialog that appears after logging in, and again from the about page's check once that first
 * dialog is dismissed.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.mine.about.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends AppTest {

    @Override
    protected int latestVersion() {
        return 2;
    }

    @Test
    public void newVersionIsOffered() {
        logIn();
        // Polls rather than asserting at once, because the update dialog may only appear after
        // logIn has returned.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发现新版本"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("立即更新"));
    }

    @Test
    public void aboutOffersTheUpdate() {
        MainActivity main = logIn();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog atStart = ShadowDialog.getLatestDialog();
        atStart.dismiss();
        click(main, "我的");
        click(main, "关于我们");
        AboutUsActivity about = next(main, AboutUsActivity.class);
        click(about, "检查更新");
        // Waits for a dialog other than the dismissed startup one, so the assertion below reads
        // the dialog opened by the about page's check.
        waitUntil(() -> ShadowDialog.getLatestDialog() != atStart);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("立即更新"));
    }
}
