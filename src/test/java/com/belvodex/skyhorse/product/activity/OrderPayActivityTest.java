/*
 * Tests the result screen's view-order button. With the server reachable, the screen shows an
 * unpaid order as failed with its total, and the button opens the order-detail web page and
 * finishes. With no reply from the server, the button starts nothing and the screen stays open.
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.home.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrderPayActivityTest extends ServerTest {

    @Test
    public void viewOrderOpensTheOrderDetailPage() throws Exception {
        logIn("13800000000");
        String token = AppSetting.getString("token");
        // Two units of product 104, totalling ¥130.00; the order is never paid, so the state reads
        // as a failure.
        JSONObject order = PayOrders.create(server, token, "104", 2);
        Intent intent = new Intent().putExtra("sn", order.getString("sn"));
        final OrderPayActivity activity = Robolectric.buildActivity(OrderPayActivity.class, intent).setup().get();
        waitUntil(() -> "订单支付失败!".equals(text(activity, R.id.tv_state)));
        assertEquals("¥130.00", text(activity, R.id.tv_pay_money));

        click(activity, R.id.stv_select);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("我的订单", next.getStringExtra("name"));
        // The web URL carries the login token and the order id, which the screen only has once the
        // server has answered for the given sn.
        assertEquals("orderdet.html?token=" + token + "&id=" + order.getString("order_id"), next.getStringExtra("webUrl"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewOrderWaitsForTheOrdersReply() throws Exception {
        // With the `skyhorse.server` property pointing at port 1 on localhost, the lookup for
        // "SN1" gets no reply, so the button has no order to open.
        System.setProperty("skyhorse.server", "http://127.0.0.1:1/");
        OrderPayActivity activity = Robolectric.buildActivity(OrderPayActivity.class, new Intent().putExtra("sn", "SN1")).setup().get();
        click(activity, R.id.stv_select);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
