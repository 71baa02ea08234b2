package com.ixrara.runfast.business;

import static org.junit.Assert.assertTrue;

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
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发现新版本"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("立即更新"));
    }
}
