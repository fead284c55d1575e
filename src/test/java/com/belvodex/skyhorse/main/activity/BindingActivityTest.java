/*
 * Tests the phone-binding screen reached from a WeChat sign-in whose account no user has bound.
 * One test fills phone, SMS code, password twice and the agreement tick. It expects a login,
 * MainActivity, and the unionid and password stored on the server's user for that phone. The other
 * test walks the form's validation messages in order, ends on the server's wrong-code message
 * without logging in, and opens the user-agreement page.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.home.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.belvodex.skyhorse.wxapi.WXEntryActivityTest.signInWithWeChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BindingActivityTest extends ServerTest {
    private static final String PHONE = "13700000002";

    /** A WeChat sign-in of an account no user has bound yet opens BindingActivity with its unionid. */
    private BindingActivity binding() throws Exception {
        // Runs the WeChat sign-in and returns the intent it starts. For the argument
        // wx-oNewUnion9, the unionid extra is oNewUnion9.
        Intent intent = signInWithWeChat("wx-oNewUnion9");
        assertEquals(BindingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("oNewUnion9", intent.getStringExtra("unionid"));
        return Robolectric.buildActivity(BindingActivity.class, intent).setup().get();
    }

    @Test
    public void newWeChatAccountBindsAPhoneAndLogsIn() throws Exception {
        BindingActivity activity = binding();
        type(activity, R.id.et_register_phone, PHONE);
        click(activity, R.id.stv_get_code);
        // The code is read from the test server only once the send request has reached it.
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        type(activity, R.id.et_register_code, server.lastSmsCode(PHONE));
        type(activity, R.id.et_pwd, "abc123");
        type(activity, R.id.et_repwd, "abc123");
        // Ticks the agreement box. Without it, registration stops at the 请同意用户协议 toast, as the
        // second test shows.
        click(activity, R.id.iv_choose_all);
        click(activity, R.id.stv_to_register);
        waitUntil(() -> AppSetting.getBoolean("is_login"));
        assertEquals(PHONE, AppSetting.getString("PHONE"));
        // The login opens MainActivity, and the server's user now carries the WeChat unionid and
        // the chosen password.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("oNewUnion9", server.user(PHONE).getString("unionid"));
        assertEquals("abc123", server.user(PHONE).getString("password"));
    }

    @Test
    public void eachRuleShowsItsMessageAndTheAgreementOpensItsPage() throws Exception {
        BindingActivity activity = binding();
        // The phone format is checked by the get-code button. The register button then checks
        // code, password, repeated password and agreement, each toast appearing only once the
        // earlier fields pass.
        click(activity, R.id.stv_get_code);
        assertEquals("手机号格式有误", lastToast());
        type(activity, R.id.et_register_phone, PHONE);
        click(activity, R.id.stv_to_register);
        assertEquals("验证码不能为空", lastToast());
        // No code was sent for this phone, since get-code failed above. 123456 therefore passes
        // the local checks, and the server then rejects it with 短信验证码错误.
        type(activity, R.id.et_register_code, "123456");
        click(activity, R.id.stv_to_register);
        assertEquals("密码不能为空", lastToast());
        type(activity, R.id.et_pwd, "abc123");
        type(activity, R.id.et_repwd, "abc124");
        click(activity, R.id.stv_to_register);
        assertEquals("两次输入的密码不一致", lastToast());
        type(activity, R.id.et_repwd, "abc123");
        click(activity, R.id.stv_to_register);
        assertEquals("请同意用户协议", lastToast());
        click(activity, R.id.iv_choose_all);
        click(activity, R.id.stv_to_register);
        waitUntil(() -> "短信验证码错误".equals(lastToast()));
        assertFalse(AppSetting.getBoolean("is_login"));

        // The agreement link opens WebActivity on xieyi.html with the title 用户注册协议.
        click(activity, R.id.tv_UserAgreement);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        assertEquals("用户注册协议", ((TextView) web.findViewById(R.id.tv_main_title)).getText().toString());
        assertTrue(shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("/wap/xieyi.html"));
    }
}
