/*
 * Changes the logged-in user's phone through ResetPhoneActivity, using an SMS code sent to the new
 * number, then logs in with the new phone and the old password. A second test walks the
 * empty-field messages and the server's wrong-password refusal. After the change, the old number
 * finds no server user.
 */
package com.belvodex.skyhorse.mine.activity;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.main.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.belvodex.skyhorse.mine.activity.ResetPwdActivityTest.smsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ResetPhoneActivityTest extends ServerTest {

    @Test
    public void changedPhoneLogsIn() throws Exception {
        logIn("13800000000");
        ResetPhoneActivity activity = Robolectric.buildActivity(ResetPhoneActivity.class).setup().get();
        assertEquals("13800000000", ((android.widget.TextView) activity.findViewById(R.id.tv_old_phone)).getText().toString());
        type(activity, R.id.et_new_phone, "13700000000");
        // The code goes to the new number, so smsCode waits on 13700000000.
        String code = smsCode(server, activity, "13700000000");
        type(activity, R.id.et_code, code);
        type(activity, R.id.et_pwd, "123456");
        click(activity, R.id.stv_confirm_reset);
        waitUntil(activity::isFinishing);
        // Saving updates the stored PHONE setting as well as the server record.
        assertEquals("13700000000", AppSetting.getString("PHONE"));
        assertNull(server.user("13800000000"));

        // Clearing the settings drops is_login, so the login screen has to succeed with the new
        // phone alone.
        AppSetting.clear();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_phone, "13700000000");
        type(login, R.id.et_login_pwd, "123456");
        click(login, R.id.stv_login);
        waitUntil(() -> AppSetting.getBoolean("is_login"));
    }

    @Test
    public void eachEmptyFieldShowsItsMessage() throws Exception {
        logIn("13800000000");
        // With PHONE blank the old-phone field is empty, which is the first rule checked.
        AppSetting.putString("PHONE", "");
        ResetPhoneActivity activity = Robolectric.buildActivity(ResetPhoneActivity.class).setup().get();
        click(activity, R.id.stv_confirm_reset);
        assertEquals("旧手机号不能为空", lastToast());

        // A fresh activity is built so that it reads the restored PHONE during setup.
        AppSetting.putString("PHONE", "13800000000");
        activity = Robolectric.buildActivity(ResetPhoneActivity.class).setup().get();
        click(activity, R.id.stv_confirm_reset);
        assertEquals("新手机号不能为空", lastToast());
        type(activity, R.id.et_new_phone, "13700000000");
        click(activity, R.id.stv_confirm_reset);
        assertEquals("验证码不能为空", lastToast());
        type(activity, R.id.et_code, "123456");
        click(activity, R.id.stv_confirm_reset);
        assertEquals("登录密码不能为空", lastToast());
        // A wrong login password passes the local checks and is refused by the server with "密码错误";
        // the user's phone stays 13800000000.
        type(activity, R.id.et_pwd, "999999");
        click(activity, R.id.stv_confirm_reset);
        waitUntil(() -> "密码错误".equals(lastToast()));
        assertEquals("13800000000", server.user("13800000000").getString("phone"));
    }
}
