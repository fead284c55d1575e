/*
 * Runs an offline bank-transfer payment from end to end. An order is created on the server and
 * `PaymentActivity` is started for it. The offline method leads to `InvoiceActivity`, which shows
 * the payee's bank account and refuses to submit until an invoice is chosen. Next comes
 * `ConfirmActivity`, which submits, and then `OrderPayActivity`, which shows the result. Each
 * activity is built by hand from the intent the previous one started, and the final checks read
 * the order as stored on the server.
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.main.activity.TicketActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceActivityTest extends ServerTest {

    @Test
    public void bankTransferWithInvoiceDetailsIsSubmitted() throws Exception {
        logIn("13800000000");
        // `PayOrders.create` uses the token stored by the login, so `logIn` has to run first.
        JSONObject order = PayOrders.create(server, AppSetting.getString("token"), "101", 1);
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, PayOrders.paymentIntent(order)).setup().get();
        click(payment, R.id.ll_offline_pay);
        click(payment, R.id.stv_logout);

        final InvoiceActivity invoice = Robolectric.buildActivity(InvoiceActivity.class, shadowOf(payment).getNextStartedActivity()).setup().get();
        waitUntil(() -> "示例板材贸易有限公司".equals(text(invoice, R.id.tv_huming_main)));
        assertEquals("中国示例银行广州天河支行", text(invoice, R.id.tv_kaihuhang_main));
        assertEquals("6222 0000 1234 5678", text(invoice, R.id.tv_kahao_main));
        // ¥128.00 is one unit of product 101.
        assertEquals("¥128.00", text(invoice, R.id.tv_pay_money));
        click(invoice, R.id.stv_logout);
        // Submitting before an invoice has been chosen is refused with a toast.
        assertEquals("请选择发票信息", lastToast());

        click(invoice, R.id.rl_ticket);
        Intent pick = shadowOf(invoice).getNextStartedActivity();
        assertEquals("1", pick.getStringExtra("type"));
        TicketActivity tickets = Robolectric.buildActivity(TicketActivity.class, pick).setup().get();
        final RecyclerView list = tickets.findViewById(R.id.rv_ticket);
        // The first row's view holder exists only once the list has bound its data; clicking it
        // picks the buyer's existing invoice and finishes the picker.
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(tickets.isFinishing());
        assertEquals("中国示例银行广州分行 6222000011112222", text(invoice, R.id.tv_bank));
        assertEquals("91440101MA5EXAMPLE", text(invoice, R.id.tv_duty));

        click(invoice, R.id.rb_shop_send);
        click(invoice, R.id.stv_logout);
        Intent check = shadowOf(invoice).getNextStartedActivity();
        // The delivery choice reaches `ConfirmActivity` as the "delivery" extra, "2" for this
        // option.
        assertEquals("2", check.getStringExtra("delivery"));
        final ConfirmActivity confirm = Robolectric.buildActivity(ConfirmActivity.class, check).setup().get();
        assertEquals("示例家具有限公司", text(confirm, R.id.tv_company_name));
        click(confirm, R.id.stv_select);
        // Confirming closes the whole chain: the confirm, invoice and payment screens all finish.
        waitUntil(confirm::isFinishing);
        assertTrue(invoice.isFinishing());
        assertTrue(payment.isFinishing());
        JSONObject saved = server.user("13800000000").getJSONArray("orders").getJSONObject(0);
        // The stored order records paytype "4" for this method, the picked invoice id "1" and
        // invoice type "2".
        assertEquals("4", saved.getString("paytype"));
        assertEquals("1", saved.getString("invoice_id"));
        assertEquals("2", saved.getString("invoice_type"));

        final OrderPayActivity result = Robolectric.buildActivity(OrderPayActivity.class, shadowOf(confirm).getNextStartedActivity()).setup().get();
        waitUntil(() -> "订单提交成功!".equals(text(result, R.id.tv_state)));
        assertEquals("¥128.00", text(result, R.id.tv_pay_money));
        assertEquals(order.getString("sn"), text(result, R.id.tv_order_sn));
    }
}
