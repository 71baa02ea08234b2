/*
 * Base class for Robolectric screen tests. Before each test it clears two static caches that
 * outlive a test: Paper's book map and OrderRepo's set of accepted order ids. It then starts a new
 * BackendServer, and on the first test only, it records the port and publishes the server's URLs
 * as system properties; after each test it stops the server. Subclasses seed the backend, drive
 * screens through helpers that find views by their exact visible text, click, type, drag and pump
 * the main looper, then read back what the backend stored.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import io.paperdb.Paper;

/**
 * Base of the screen tests: a fresh stand-in backend for each test, always on the same port so
 * the app's base URL stays valid, and helpers that act as a user would.
 */
public abstract class AppTest {

    /**
     * Zero until the first startBackend runs. That call passes 0 to start and parses the real port
     * from the returned URL; every later test starts its backend on that port.
     */
    private static int port;

    protected BackendServer backend;

    /** The newest app version the backend knows; the app's own is 1. */
    protected int latestVersion() {
        return 1;
    }

    @Before
    public void startBackend() throws Exception {
        // Paper keeps its books, and so the files dir of the first test, in a static map
        Field books = Paper.class.getDeclaredField("mBookMap");
        // The map is cleared in place, not replaced, so Paper keeps the same instance. Renaming
        // the private field would make getDeclaredField throw before any test runs.
        books.setAccessible(true);
        ((Map<?, ?>) books.get(null)).clear();
        // the orders already accepted live in the OrderRepo singleton; each backend counts ids from 1
        Field accepted = OrderRepo.class.getDeclaredField("receivedOrders");
        accepted.setAccessible(true);
        ((Set<?>) accepted.get(OrderRepo.get())).clear();
        backend = new BackendServer(latestVersion());
        String url = backend.start(port);
        if (port == 0) {
            port = Integer.parseInt(url.replaceAll(".*:(\\d+)/.*", "$1"));
            System.setProperty("business.baseUrl", url);
            System.setProperty("business.helpCenter", url + "help.html");
            System.setProperty("business.ruleCenter", url + "guize.html");
        }
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Logs the seeded merchant in on the login screen and returns the main screen it opens. */
    protected MainActivity logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, "密码登录");
        List<EditText> fields = editTexts(login);
        type(fields.get(0), BackendServer.SEED_MOBILE);
        type(fields.get(1), BackendServer.SEED_PASSWORD);
        click(login, "登录");
        // Peeking leaves the intent queued, so next() can still take it. The login screen only
        // starts an activity once the backend has replied.
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, MainActivity.class);
    }

    /**
     * These are granted on the application's shadow before any activity starts, so permission
     * checks for these three succeed.
     */
    protected static void grantStartPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    /** Runs the main looper until the condition holds, as replies arrive from the backend. */
    protected static void waitUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time, because replies come from the backend's own threads.
        // Each pass idles the main looper so posted callbacks run, then sleeps 10 ms to let those
        // threads progress; the test fails after 10 seconds.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // This runs whatever the callback that satisfied the condition posted in turn.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the given one opened next, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Taking the intent consumes it, so a second call for the same start finds none. Building
        // with the intent passes its extras to the new activity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertTrue("started " + intent.getComponent(), expected.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    protected static void type(EditText field, String text) {
        // The text is set directly, with no key events; the field's text watchers still fire.
        field.setText(text);
    }

    /** Clicks the visible view that shows the text. */
    protected static void click(Activity activity, String text) {
        // find returns the first visible, non-editable TextView, depth first, whose whole text
        // equals the argument; partial matches and views under a hidden parent are not found.
        View view = find(activity.getWindow().getDecorView(), text);
        assertTrue("no visible \"" + text + "\"", view != null);
        // a tap lands on the clickable view that holds the text
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling here lets work posted by the click handler run before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the screen's list up from its end, as to load the next page. */
    protected static void pullUp(Activity activity) {
        // Drags from y=400 to y=100, a 300-pixel upward move, on the view with id refresh_root.
        // All three events share down time t and are 50 ms apart, so they read as one gesture.
        View view = activity.findViewById(R.id.refresh_root);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View findText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the text in the popup window that is showing. */
    protected static void clickInPopup(String text) {
        // Unlike click, this clicks the matched view itself and never climbs to a clickable
        // parent.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("no popup", popup != null && popup.isShowing());
        View view = find(popup.getContentView(), text);
        assertTrue("no \"" + text + "\" in the popup", view != null);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The merchant's marketing activity of that name as the stand-in holds it. */
    protected Map<String, Object> storedActivity(String name) {
        // Reads the backend's store directly, not through the app; the first activity with a
        // matching name wins.
        for (Map<String, Object> a : backend.activitiesOf(BackendServer.SEED_MOBILE)) {
            if (name.equals(a.get("name"))) {
                return a;
            }
        }
        throw new AssertionError("no activity " + name);
    }

    /** The activity's input fields, top to bottom. */
    protected static List<EditText> editTexts(Activity activity) {
        // Order is depth-first child order, so "top to bottom" holds only where the layout stacks
        // its fields in that order. Visibility is never checked, so hidden fields are included
        // too.
        return editTextsIn(activity.getWindow().getDecorView());
    }

    protected static List<EditText> editTextsIn(View root) {
        List<EditText> out = new ArrayList<>();
        collectEdits(root, out);
        return out;
    }

    private static void collectEdits(View view, List<EditText> out) {
        // An EditText is collected without descending into it.
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectEdits(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * EditText contents are included too, since EditText is a TextView; empty texts are skipped.
     */
    protected static List<String> visibleTexts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static View find(View view, String text) {
        // An invisible or gone view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Input fields are excluded so that typed text equal to a label is never clicked in the
        // label's place.
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        // As in find, a hidden view drops its whole subtree. Texts come out in depth-first order,
        // so tests check membership rather than position.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
