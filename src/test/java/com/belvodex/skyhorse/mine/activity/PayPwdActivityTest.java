/*
 * Sets a pay password through PayPwdActivity using an SMS code taken from the server, then checks
 * that PaymentActivity's balance pay asks for it. A second test walks each validation message and
 * checks that the password is not saved. smsCode is shared from ResetPwdActivityTest.
 */
package com.belvodex.skyhorse.mine.activity;

import android.app.Application;
import android.content.Intent;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.product.activity.PaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static com.belvodex.skyhorse.mine.activity.ResetPwdActivityTest.smsCode;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PayPwdActivityTest extends ServerTest {

    @Test
    public void payPasswordIsSetAndThePaymentScreenAsksForIt() throws Exception {
        logIn("13800000000");
        PayPwdActivity activity = Robolectric.buildActivity(PayPwdActivity.class).setup().get();
        type(activity, R.id.et_phone, "13800000000");
        // The code is fetched after the phone is typed, because smsCode taps 获取验证码 and waits for a
        // new code texted to that number.
        type(activity, R.id.et_code, smsCode(server, activity, "13800000000"));
        type(activity, R.id.et_new_pwd, "135790");
        type(activity, R.id.et_re_pwd, "135790");
        click(activity, R.id.stv_confirm_reset);
        waitUntil(activity::isFinishing);
        assertEquals("135790", server.user("13800000000").getString("pay_password"));

        // balance pay now opens the pay-password pad instead of the "no pay password" notice
        Intent pay = new Intent().putExtra("money", "95.00").putExtra("balance", "5000.00").putExtra("sn", "SO1").putExtra("order_id", "1");
        // The extras set 95.00 to pay from a 5000.00 balance for order "1", "SO1". ll_balance_pay
        // and then stv_logout open the pad, which is seen as the latest popup window on the
        // application shadow.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        click(payment, R.id.ll_balance_pay);
        click(payment, R.id.stv_logout);
        Application app = RuntimeEnvironment.getApplication();
        waitUntil(() -> shadowOf(app).getLatestPopupWindow() != null);
    }

    @Test
    public void eachRuleShowsItsMessage() throws Exception {
        logIn("13800000000");
        PayPwdActivity activity = Robolectric.buildActivity(PayPwdActivity.class).setup().get();
        // Each row holds phone, code, new password, repeated password and the expected toast. The
        // rows fill the fields one rule further each time, so each row fails on the next rule.
        // Rows 5 and 6 show that a 5-digit password is refused whichever field holds it.
        String[][] steps = {
                {"", "", "", "", "手机号不能为空"},
                {"13800000000", "", "", "", "验证码不能为空"},
                {"13800000000", "1234", "", "", "支付密码不能为空"},
                {"13800000000", "1234", "135790", "", "确认支付密码不能为空"},
                {"13800000000", "1234", "13579", "13579", "支付密码不足6位"},
                {"13800000000", "1234", "135790", "13579", "支付密码不足6位"},
                {"13800000000", "1234", "135790", "135791", "两次密码不同"}};
        for (String[] s : steps) {
            type(activity, R.id.et_phone, s[0]);
            type(activity, R.id.et_code, s[1]);
            type(activity, R.id.et_new_pwd, s[2]);
            type(activity, R.id.et_re_pwd, s[3]);
            click(activity, R.id.stv_confirm_reset);
            assertEquals(s[4], lastToast());
        }
        // After all the refused steps, pay_password keeps the value it had at login.
        assertEquals("", server.user("13800000000").getString("pay_password"));
    }
}
