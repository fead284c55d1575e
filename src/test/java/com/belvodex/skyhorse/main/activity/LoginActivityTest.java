/*
 * Tests LoginActivity. A correct login stores is_login, PHONE and a non-empty token and starts
 * MainActivity. Local checks reject an empty phone, a malformed phone and an empty password. A
 * wrong password shows the server's message. A stored token the server does not know clears the
 * login settings and leads to LoginActivity. The WeChat button hands an auth request to the WeChat
 * SDK.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends ServerTest {

    /**
     * Fills phone and password on a new LoginActivity and taps login. The reply may come later, so
     * callers wait on the settings or the toast.
     */
    private LoginActivity login(String phone, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.et_login_phone, phone);
        type(activity, R.id.et_login_pwd, password);
        click(activity, R.id.stv_login);
        return activity;
    }

    @Test
    public void logInStoresTheLoginAndOpensMain() throws Exception {
        final LoginActivity activity = login("13800000000", "123456");
        waitUntil(() -> AppSetting.getBoolean("is_login"));
        assertEquals("13800000000", AppSetting.getString("PHONE"));
        assertTrue(AppSetting.getString("token").length() > 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void eachRuleShowsItsMessage() throws Exception {
        login("", "123456");
        assertEquals("手机号不能为空", lastToast());
        // Ten digits passes the empty check but fails the standard-number check.
        login("1380000000", "123456");
        assertEquals("手机号不是标准手机号", lastToast());
        LoginActivity activity = login("13800000000", "");
        assertEquals("密码不能为空", lastToast());
        // Gives any stray request time to start an activity, so the null check below means
        // something.
        settle(300);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(AppSetting.getBoolean("is_login"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = login("13800000000", "999999");
        waitUntil(() -> lastToast() != null);
        assertEquals("密码错误", lastToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(AppSetting.getBoolean("is_login"));
    }

    @Test
    public void unknownTokenSendsToLoginWithTheSettingsCleared() throws Exception {
        // Fakes a logged-in state with a token the test server does not know, so the me tab's
        // request is refused.
        AppSetting.putString("token", "no-such-token");
        AppSetting.putString("PHONE", "13800000000");
        AppSetting.putBoolean("is_login", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottombar_tv_fifth).performClick();
        waitUntil(() -> !AppSetting.getBoolean("is_login"));
        assertEquals("", AppSetting.getString("token"));
        assertEquals("", AppSetting.getString("PHONE"));
        boolean toLogin = false;
        // Drains every intent started on the application, because the redirect need not come from
        // main, and looks for one aimed at LoginActivity. Intents without a component are compared
        // as null.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            toLogin |= LoginActivity.class.getName().equals(i.getComponent() == null ? null : i.getComponent().getClassName());
        }
        assertTrue(toLogin);
        assertTrue(main.isFinishing());
    }

    @Test
    public void weChatButtonSendsTheAuthRequestThroughTheSdk() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clearing the log first makes sure a sendReq entry found below came from this click.
        ShadowLog.clear();
        click(activity, R.id.stv_wx_login);
        // No WeChat app on the host: the SDK's sendReq refuses at its check of the WeChat app.
        boolean sent = false;
        // Only the SDK's own tag is searched. An entry starting with sendReq shows that the click
        // reached the SDK's send call.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10")) {
            sent |= item.msg.startsWith("sendReq");
        }
        assertTrue(sent);
    }
}
