package com.belvodex.skyhorse;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belvodex.skyhorse.common.utils.AppSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import shopserver.ShopServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that run the app against the shop-server stand-in: a fresh server for each test, the
 * skyhorse.server setting pointed at it, and waiting for the replies that arrive on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start(0);
        System.setProperty("skyhorse.server", server.baseUrl());
    }

    /** Also runs what is left on the main looper, e.g. ButterKnife re-enabling clicks for the next test. */
    @After
    public void stopServer() {
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty("skyhorse.server");
        server.stop();
    }

    /** Runs the main looper until the condition holds; fails after 10 seconds. */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not reached in 10 s");
            }
            Thread.sleep(20);
        }
    }

    /** Runs the main looper for the given time, for replies that are expected to change nothing. */
    protected static void settle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Whether the laid-out view holds a whole line of its text, so that it reads. */
    protected static boolean readable(TextView view) {
        return view.getHeight() >= view.getLineHeight() && view.getWidth() >= view.getPaint().measureText(view.getText().toString());
    }

    /** Stores a login of the given seed user as LoginActivity does after Auth/login. */
    protected void logIn(String phone) {
        AppSetting.putString("token", server.newToken(phone));
        AppSetting.putString("PHONE", phone);
        AppSetting.putBoolean("is_login", true);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks and runs the main looper: ButterKnife's click debounce is one flag for all views, set again by
     * a task posted to the looper, so clicks in a row need the looper run between them.
     */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
