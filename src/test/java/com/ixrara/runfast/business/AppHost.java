/*
 * Launches the splash activity under Robolectric and lets three seconds of simulated time pass so
 * that it hands off. It then builds whichever activity the splash started, from that same intent.
 * It logs that class name and its visible texts, and draws the decor view into a bitmap that is
 * written out as a PNG. Native graphics mode is what lets the drawing produce real pixels.
 */
package com.ixrara.runfast.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ixrara.runfast.business.ui.SplashActivity;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would, with Robolectric as its host and the stand-in backend behind it:
 * launcher activity, past the splash, then prints the screen's activity and texts and saves it as
 * target/screen.png. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost extends AppTest {

    @Test
    public void start() throws Exception {
        grantStartPermissions();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // This advances the main looper's clock so that the splash's delayed work runs. The next
        // line needs the splash to have started an activity by then; otherwise there is no intent
        // to read.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The condition holds at once, so this only runs the final idle of the main looper once.
        waitUntil(() -> true);
        System.out.println("screen: " + screen.getName());
        System.out.println("texts: " + visibleTexts(activity));
        View root = activity.getWindow().getDecorView();
        // The size is the decor view's laid-out size after setup; a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist for the stream to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/screen.png");
    }
}
