/*
 * Pays a freshly created order on PaymentActivity with the WeChat option, then hands
 * WXPayEntryActivity a PayResp built by WXEntryActivityTest.weChatReply. On ERR_OK the tests
 * expect a 支付成功 toast and an Intent to OrderPayActivity carrying the order's sn; that screen then
 * loads the amount from the server. On ERR_USER_CANCEL they expect a 支付失败 toast and no next
 * screen. payWithWeChat runs the shared steps in order and returns the pay screen, whose started
 * activities each test then inspects.
 */
package com.belvodex.skyhorse.wxapi;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.product.activity.OrderPayActivity;
import com.belvodex.skyhorse.product.activity.PaymentActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class WXPayEntryActivityTest extends ServerTest {

    /** Confirms an order, pays it with 微信支付 and hands WXPayEntryActivity WeChat's answer; the pay screen. */
    private PaymentActivity payWithWeChat(int errCode) throws Exception {
        logIn("13800000000");
        // Creates the order on the server with the token that logIn stored.
        JSONObject order = PayOrders.create(server, AppSetting.getString("token"), "101", 1);
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, PayOrders.paymentIntent(order)).setup().get();
        click(payment, R.id.ll_wxpay);
        click(payment, R.id.stv_logout);
        // WeChat's answer is played back only after PayOrders reports a refused request, so the
        // pay screen has already sent its request.
        waitUntil(PayOrders::weChatRefusedARequest);
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // The reply carries the prepayid the server stored on the user's first order, which ties
        // it to the payment just started.
        resp.prepayId = server.user("13800000000").getJSONArray("orders").getJSONObject(0).getString("prepayid");
        // Addressed by class name to this package's .wxapi.WXPayEntryActivity. The assert below
        // checks that the SDK channel delivered it to that class.
        Intent reply = WXEntryActivityTest.weChatReply(resp, payment.getPackageName() + ".wxapi.WXPayEntryActivity");
        assertEquals(WXPayEntryActivity.class.getName(), reply.getComponent().getClassName());
        Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup();
        return payment;
    }

    @Test
    public void paidOrderOpensTheResultScreen() throws Exception {
        PaymentActivity payment = payWithWeChat(BaseResp.ErrCode.ERR_OK);
        assertEquals("支付成功", lastToast());
        // Advances the main looper 100 ms so that tasks posted that far ahead, including the start
        // checked next, have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(payment).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), next.getComponent().getClassName());
        String sn = server.user("13800000000").getJSONArray("orders").getJSONObject(0).getString("sn");
        assertEquals(sn, next.getStringExtra("sn"));
        final OrderPayActivity result = Robolectric.buildActivity(OrderPayActivity.class, next).setup().get();
        // The amount appears only after the result screen's own server request, so it is polled
        // for.
        waitUntil(() -> "¥128.00".equals(text(result, R.id.tv_pay_money)));
        assertEquals(sn, text(result, R.id.tv_order_sn));
    }

    @Test
    public void cancelledPayStaysOnThePayScreen() throws Exception {
        PaymentActivity payment = payWithWeChat(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("支付失败", lastToast());
        // A full second of main-looper time passes, so a delayed start of another screen would
        // have been recorded by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(payment).getNextStartedActivity());
    }
}
