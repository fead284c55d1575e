/*
 * Drives the registration screen against the test server from ServerTest. Each test fills a form
 * with the SMS code the server recorded for that phone, then taps register. The first test checks
 * that a new account is stored and logged in, and that it can log in again after the settings are
 * cleared. The second checks two things: the agreement check stops registration before any wait is
 * needed, and a number the server already holds is refused while its stored password stays as it
 * was.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class RegisterActivityTest extends ServerTest {

    /** Fills the form of phone and asks for its SMS code (image code, then Public/sendMsg). */
    private RegisterActivity formWithSmsCode(String phone, String password) throws Exception {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(activity, R.id.et_register_phone, phone);
        click(activity, R.id.stv_get_code);
        // The SMS code arrives asynchronously, so the helper polls the server until it has
        // recorded one for this phone before typing it into the form.
        waitUntil(() -> server.lastSmsCode(phone) != null);
        type(activity, R.id.et_register_code, server.lastSmsCode(phone));
        type(activity, R.id.et_pwd, password);
        type(activity, R.id.et_repwd, password);
        return activity;
    }

    @Test
    public void registerThenLogInWithTheNewAccount() throws Exception {
        RegisterActivity activity = formWithSmsCode("13700000001", "abc123");
        // Ticks the agreement box; without it the register tap stops at a toast, as the second
        // test shows.
        click(activity, R.id.iv_choose_all);
        click(activity, R.id.stv_to_register);
        waitUntil(() -> AppSetting.getBoolean("is_login"));
        assertEquals("13700000001", AppSetting.getString("PHONE"));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("abc123", server.user("13700000001").getString("password"));

        // Clearing the settings drops the login flag, so the next wait only passes once the login
        // screen sets it again by itself.
        AppSetting.clear();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_phone, "13700000001");
        type(login, R.id.et_login_pwd, "abc123");
        click(login, R.id.stv_login);
        waitUntil(() -> AppSetting.getBoolean("is_login"));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void agreementAndServerRefusalShowTheirMessages() throws Exception {
        RegisterActivity activity = formWithSmsCode("13800000000", "abc123");
        // Tapped before the agreement box is ticked, so the toast is checked at once with no wait.
        click(activity, R.id.stv_to_register);
        assertEquals("请同意用户协议", lastToast());
        click(activity, R.id.iv_choose_all);
        click(activity, R.id.stv_to_register);
        waitUntil(() -> "该手机号已注册".equals(lastToast()));
        assertFalse(AppSetting.getBoolean("is_login"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The existing account keeps its original password, so the refused registration changed
        // nothing stored for that phone.
        assertEquals("123456", server.user("13800000000").getString("password"));
    }
}
