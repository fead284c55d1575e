/*
 * Tests password recovery. The form requests an SMS code for the seed user and fills a new
 * password twice. A correct code changes the password on the server, finishes the screen and
 * starts LoginActivity, where the new password logs in. A wrong code leaves the old password,
 * 123456, shows the server's error toast and starts nothing.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class FindBindActivityTest extends ServerTest {
    private static final String PHONE = "13800000000";

    /** Asks for the SMS code of the seed user and fills the new password twice. */
    private FindBindActivity formWithNewPassword(String password) throws Exception {
        // The code field is left empty, so each test can type the right code or a wrong one.
        FindBindActivity activity = Robolectric.buildActivity(FindBindActivity.class).setup().get();
        type(activity, R.id.et_phone, PHONE);
        click(activity, R.id.stv_send_code);
        // Waits until the server has recorded a sent code before the tests read it or avoid it.
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        type(activity, R.id.et_pwd, password);
        type(activity, R.id.et_repwd, password);
        return activity;
    }

    @Test
    public void recoverThePasswordThenLogInWithIt() throws Exception {
        FindBindActivity activity = formWithNewPassword("654321");
        type(activity, R.id.et_code, server.lastSmsCode(PHONE));
        click(activity, R.id.stv_confirm);
        waitUntil(activity::isFinishing);
        assertEquals("654321", server.user(PHONE).getString("password"));
        Intent toLogin = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        // The LoginActivity is built from the intent the recovery screen started, then used to log
        // in with the new password.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        type(login, R.id.et_login_phone, PHONE);
        type(login, R.id.et_login_pwd, "654321");
        click(login, R.id.stv_login);
        waitUntil(() -> AppSetting.getBoolean("is_login"));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongSmsCodeShowsTheServersMessage() throws Exception {
        FindBindActivity activity = formWithNewPassword("654321");
        // Picks a six-digit code that surely differs from the one sent: 000000, or 111111 when
        // 000000 was sent.
        type(activity, R.id.et_code, server.lastSmsCode(PHONE).equals("000000") ? "111111" : "000000");
        click(activity, R.id.stv_confirm);
        waitUntil(() -> "短信验证码错误".equals(lastToast()));
        // 123456 is the seed password, unchanged after the rejected code.
        assertEquals("123456", server.user(PHONE).getString("password"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
