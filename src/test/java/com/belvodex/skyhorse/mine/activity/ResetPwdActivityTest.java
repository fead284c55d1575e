/*
 * Resets the login password of user 13800000000 through ResetPwdActivity. It checks a login with
 * the new password, and the refusals for a wrong code or unequal passwords. fill logs in, types
 * the phone, requests a code, fills the form and confirms; smsCode is shared with other tests in
 * the package.
 */
package com.belvodex.skyhorse.mine.activity;

import android.app.Activity;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.main.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import shopserver.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ResetPwdActivityTest extends ServerTest {

    /** Taps 获取验证码 and answers the SMS code the server texted to phone. */
    static String smsCode(ShopServer server, Activity activity, String phone) throws Exception {
        // Keeping the previous code lets the wait tell a fresh text from an older one. A null
        // before counts as changed once any code arrives.
        String before = server.lastSmsCode(phone);
        click(activity, R.id.stv_get_code);
        waitUntil(() -> server.lastSmsCode(phone) != null && !server.lastSmsCode(phone).equals(before));
        return server.lastSmsCode(phone);
    }

    private ResetPwdActivity fill(String newPwd, String rePwd, boolean rightCode) throws Exception {
        logIn("13800000000");
        ResetPwdActivity activity = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        type(activity, R.id.et_phone, "13800000000");
        String code = smsCode(server, activity, "13800000000");
        type(activity, R.id.et_new_pwd, newPwd);
        type(activity, R.id.et_re_pwd, rePwd);
        // The wrong code is chosen to differ from the real one: 000000, or 111111 when the real
        // code is 000000.
        type(activity, R.id.et_code, rightCode ? code : "000000".equals(code) ? "111111" : "000000");
        click(activity, R.id.stv_confirm_reset);
        return activity;
    }

    @Test
    public void changedPasswordLogsIn() throws Exception {
        ResetPwdActivity activity = fill("654321", "654321", true);
        waitUntil(activity::isFinishing);
        AppSetting.clear();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_phone, "13800000000");
        type(login, R.id.et_login_pwd, "654321");
        click(login, R.id.stv_login);
        waitUntil(() -> AppSetting.getBoolean("is_login"));
    }

    @Test
    public void wrongCodeOrUnequalPasswordsAreRefused() throws Exception {
        ResetPwdActivity activity = fill("654321", "654321", false);
        waitUntil(() -> "短信验证码错误".equals(lastToast()));
        // fill logs in again and builds a new activity, so the second attempt starts fresh with
        // its own code.
        activity = fill("654321", "654322", true);
        waitUntil(() -> "两次输入的密码不一致".equals(lastToast()));
        assertFalse(activity.isFinishing());
        // Neither refused attempt changed the server password from 123456.
        assertEquals("123456", server.user("13800000000").getString("password"));
    }
}
