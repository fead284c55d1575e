/*
 * Tests the payment screen's balance, Alipay and WeChat methods against the test server. Each test
 * starts logged in, creates a one-unit order of product 101 and opens the screen with `PayOrders`'
 * payment intent. Balance payment shows a popup with its own keypad, which the tests press key by
 * key. Results are checked through toasts, dialogs, started activities and the order and balance
 * the server stores.
 */
package com.belvodex.skyhorse.product.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PaymentActivityTest extends ServerTest {
    private static final String PHONE = "13800000000";

    /**
     * Runs before every test; `newOrder` reads the token this login stores.
     */
    @Before
    public void logInBuyer() {
        logIn(PHONE);
    }

    private PaymentActivity payment(JSONObject order) {
        return Robolectric.buildActivity(PaymentActivity.class, PayOrders.paymentIntent(order)).setup().get();
    }

    private JSONObject newOrder() {
        return PayOrders.create(server, AppSetting.getString("token"), "101", 1);
    }

    private JSONObject serverOrder(String sn) {
        // Linear search of the server's stored orders by sn; returns `null` when none matches.
        for (Object o : server.user(PHONE).getJSONArray("orders")) {
            if (((JSONObject) o).getString("sn").equals(sn)) return (JSONObject) o;
        }
        return null;
    }

    /** Chooses the method and presses pay. */
    private void pay(PaymentActivity activity, int method) {
        click(activity, method);
        click(activity, R.id.stv_logout);
    }

    /**
     * The most recent popup the application shadow has recorded; `null` until one is shown.
     */
    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Types the digits on the popup's own keypad. */
    private static void type(PopupWindow popup, String digits) {
        ViewGroup keypad = popup.getContentView().findViewById(R.id.gv_keybord);
        for (char c : digits.toCharArray()) {
            for (int r = 0; r < keypad.getChildCount(); r++) {
                ViewGroup row = (ViewGroup) keypad.getChildAt(r);
                for (int k = 0; k < row.getChildCount(); k++) {
                    Button key = (Button) row.getChildAt(k);
                    if (key.getText().toString().equals(String.valueOf(c))) key.performClick();
                }
            }
        }
    }

    @Test
    public void balancePaysWithThePayPasswordAndShowsTheResult() throws Exception {
        server.setPayPassword(PHONE, "246810");
        JSONObject order = newOrder();
        PaymentActivity activity = payment(order);
        pay(activity, R.id.ll_balance_pay);
        waitUntil(() -> popup() != null && popup().isShowing());
        // ¥128.00 is one unit of product 101.
        assertEquals("¥128.00", ((TextView) popup().getContentView().findViewById(R.id.textAmount)).getText().toString());
        type(popup(), "246810");
        waitUntil(() -> "支付成功".equals(lastToast()));
        // 5000.00 − 128.00 = 4872.00 is the balance left after paying.
        assertEquals("4872.00", server.user(PHONE).getString("balance"));
        // Status "2" marks the order as paid, where "1" is unpaid.
        assertEquals("2", serverOrder(order.getString("sn")).getString("status"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), next.getComponent().getClassName());

        final OrderPayActivity result = Robolectric.buildActivity(OrderPayActivity.class, next).setup().get();
        waitUntil(() -> "订单支付成功!".equals(text(result, R.id.tv_state)));
        assertEquals("¥128.00", text(result, R.id.tv_pay_money));
        assertEquals(order.getString("sn"), text(result, R.id.tv_order_sn));
        assertEquals(order.getString("create_time"), text(result, R.id.tv_order_time));
    }

    @Test
    public void balancePayRefusals() throws Exception {
        PaymentActivity activity = payment(newOrder());
        // Pressing pay with no method chosen is refused with a toast.
        click(activity, R.id.stv_logout);
        assertEquals("请选择支付方式！", lastToast());

        pay(activity, R.id.ll_balance_pay);
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Without a pay password, a dialog explains the refusal and no keypad popup is shown.
        assertEquals("您未设置支付密码，请更换支付方式或设置完成支付密码在我的订单完成支付！", shadowOf(dialog).getMessage().toString());
        assertNull(popup());

        server.setPayPassword(PHONE, "246810");
        // The balance method is still selected, so once the password exists, pressing pay alone
        // opens the keypad.
        click(activity, R.id.stv_logout);
        waitUntil(() -> popup() != null && popup().isShowing());
        type(popup(), "135790");
        waitUntil(() -> "支付密码错误".equals(lastToast()));

        // With 100.00 against a 128.00 order, payment is refused: the balance is unchanged and no
        // result screen starts.
        server.setBalance(PHONE, "100.00");
        final PaymentActivity poor = payment(newOrder());
        pay(poor, R.id.ll_balance_pay);
        waitUntil(() -> popup() != null && popup().isShowing());
        type(popup(), "246810");
        // The refusal toast is read straight after typing, without waiting for the server.
        assertEquals("您好，您的账户余额不足以支付该订单，请更换支付方式或设置完成支付密码在我的订单完成支付！", lastToast());
        settle(300);
        assertEquals("100.00", server.user(PHONE).getString("balance"));
        assertNull(shadowOf(poor).getNextStartedActivity());
    }

    @Test
    public void alipayGetsTheOrderStringAndEndsUnpaid() throws Exception {
        JSONObject order = newOrder();
        PaymentActivity activity = payment(order);
        pay(activity, R.id.ll_alipay);
        waitUntil(() -> "支付失败".equals(lastToast()));
        // The order string is fetched from the server, but the payment ends in a failure toast and
        // the order stays at status "1".
        assertEquals("1", serverOrder(order.getString("sn")).getString("status"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void weChatPayHandsTheServersParametersToTheSdk() throws Exception {
        JSONObject order = newOrder();
        PaymentActivity activity = payment(order);
        pay(activity, R.id.ll_wxpay);
        waitUntil(PayOrders::weChatRefusedARequest);
        JSONObject paid = serverOrder(order.getString("sn"));
        // The server stores a prepay id beginning "wx" for the order, while the order itself stays
        // unpaid.
        assertTrue(paid.getString("prepayid").startsWith("wx"));
        assertEquals("1", paid.getString("status"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
