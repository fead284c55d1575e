/*
 * Tests WebActivity, which shows an in-app page from a title and a relative page path. It checks
 * the me-tab entries that open it, how it loads the path under the site's /wap/ base, and how its
 * back button either steps back in the web history or finishes. It then calls the page's
 * JavaScript bridge, registered as javaObject. The bridge calls must open payment, product,
 * account and login screens, add to the cart, dial, and record top-ups on the test server. Each
 * test logs in first, so token-bearing URLs and server calls share one session.
 */
package com.belvodex.skyhorse.home.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.activity.MainActivity;
import com.belvodex.skyhorse.product.activity.PaymentActivity;
import com.belvodex.skyhorse.product.activity.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebActivityTest extends ServerTest {
    private static final String PHONE = "13800000000";

    /**
     * Starts WebActivity the way app screens do, with the title in name and the page path in
     * webUrl. setup runs it through resume, so the URL has already been handed to the WebView.
     */
    private static WebActivity page(String name, String webUrl) {
        Intent intent = new Intent().putExtra("name", name).putExtra("webUrl", webUrl);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /**
     * The shadow records loaded URLs and goBack calls and lets a test set canGoBack, which the
     * back-button checks rely on.
     */
    private static ShadowWebView web(WebActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview));
    }

    /** Calls a method of the page's window.javaObject, as the page's script does: only @JavascriptInterface methods. */
    private static void js(WebActivity activity, String name, String... args) throws Exception {
        // Returns the object the activity registered with addJavascriptInterface under the name
        // javaObject.
        Object bridge = web(activity).getJavascriptInterface("javaObject");
        for (Method m : bridge.getClass().getMethods()) {
            // Only annotated methods count, as in a real WebView. The first match by name is
            // invoked with the strings as its arguments, so the count must fit its parameters or
            // invoke throws.
            if (m.getName().equals(name) && m.isAnnotationPresent(JavascriptInterface.class)) {
                m.invoke(bridge, (Object[]) args);
                return;
            }
        }
        throw new AssertionError("no bridge method " + name);
    }

    /**
     * Bridge calls may start their screen only after a server reply, so this polls until an intent
     * is queued. peek leaves the intent in place and get then removes it, so each call consumes
     * one started activity.
     */
    private Intent next(WebActivity activity) throws Exception {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void meEntriesOpenTheirPagesAndBackGoesBackOrCloses() throws Exception {
        logIn(PHONE);
        String t = AppSetting.getString("token");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottombar_tv_fifth).performClick();
        // Each row holds the view clicked on the me tab, the expected name extra and the expected
        // webUrl. The order rows differ only in type (0, 1, 2, 3 and 5), and every URL carries the
        // stored token.
        Object[][] entries = {
                {R.id.al_all_order, "我的订单", "order.html?type=0&token=" + t},
                {R.id.stv_wait_pay, "我的订单", "order.html?type=1&token=" + t},
                {R.id.stv_wait_confirm, "我的订单", "order.html?type=2&token=" + t},
                {R.id.stv_wait_send, "我的订单", "order.html?type=3&token=" + t},
                {R.id.stv_finish_order, "我的订单", "order.html?type=5&token=" + t},
                {R.id.al_my_customer, "我的定制", "ordercustom.html?token=" + t},
                {R.id.al_my_account, "业绩任务", "account.html?token=" + t},
                {R.id.tv_task_desc, "业绩任务", "yeji.html?token=" + t}};
        for (Object[] e : entries) {
            click(main, (Integer) e[0]);
            // getNextStartedActivity removes the intent, so each loop pass sees only the one its
            // own click started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(e[1], intent.getStringExtra("name"));
            assertEquals(e[2], intent.getStringExtra("webUrl"));
        }

        WebActivity orders = page("我的订单", "order.html?type=0&token=" + t);
        assertEquals("我的订单", ((TextView) orders.findViewById(R.id.tv_main_title)).getText().toString());
        // The relative webUrl is loaded under the site's /wap/ base with its query kept.
        assertEquals("https://app.example/wap/order.html?type=0&token=" + t, web(orders).getLastLoadedUrl());
        // Back finishes the orders page even though the WebView reports history. The about page
        // below behaves differently.
        web(orders).setCanGoBack(true);
        orders.findViewById(R.id.iv_top_back).performClick();
        assertTrue(orders.isFinishing());

        // The 业绩任务 page hides the toolbar that holds the back button.
        assertEquals(View.GONE, page("业绩任务", "account.html?token=" + t).findViewById(R.id.main_toolbar_withback).getVisibility());

        WebActivity about = page("关于我们", "aboutus.html");
        web(about).setCanGoBack(true);
        about.findViewById(R.id.iv_top_back).performClick();
        // With history, back calls goBack exactly once and keeps the activity open. Without
        // history, the same button finishes it.
        assertEquals(1, web(about).getGoBackInvocations());
        assertFalse(about.isFinishing());
        web(about).setCanGoBack(false);
        about.findViewById(R.id.iv_top_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void bridgeOpensTheAppsScreens() throws Exception {
        logIn(PHONE);
        // Creates an order for product 101 with quantity 2 on the test server. Its order_id and sn
        // feed the bridge calls below.
        JSONObject order = PayOrders.create(server, AppSetting.getString("token"), "101", 2);
        WebActivity activity = page("我的订单", "order.html?type=1&token=" + AppSetting.getString("token"));

        js(activity, "appgopay", order.getString("order_id"));
        Intent pay = next(activity);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(order.getString("sn"), pay.getStringExtra("sn"));
        // The amounts arrive as two-decimal strings. 5000.00 is the user's balance on the test
        // server, checked again at the end.
        assertEquals("256.00", pay.getStringExtra("money"));
        assertEquals(order.getString("order_id"), pay.getStringExtra("order_id"));
        assertEquals("5000.00", pay.getStringExtra("balance"));

        js(activity, "apprebuy", order.getString("sn"));
        waitUntil(() -> "已加入购物车".equals(lastToast()));
        // Rebuying by sn puts the order's product back in the cart with its quantity: product 101,
        // sum 2.
        JSONArray cart = server.user(PHONE).getJSONArray("cart");
        assertEquals("101", cart.getJSONObject(0).getString("product_id"));
        assertEquals("2", cart.getJSONObject(0).getString("sum"));

        // appgoprodet takes the product id and a second argument. The id reaches
        // ProductDetailActivity as PRO_ID.
        js(activity, "appgoprodet", "104", "2");
        Intent product = next(activity);
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("104", product.getStringExtra("PRO_ID"));

        js(activity, "appgosetaccount");
        assertEquals(AccountActivity.class.getName(), next(activity).getComponent().getClassName());

        js(activity, "apptel", "400-800-1234");
        Intent dial = next(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:400-800-1234"), dial.getData());

        // Relogin starts LoginActivity, finishes the web page and clears is_login.
        js(activity, "apprelogin");
        assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(AppSetting.getBoolean("is_login"));
    }

    @Test
    public void bridgeTopUpsAreRecordedAndHandedToThePaymentServices() throws Exception {
        logIn(PHONE);
        WebActivity activity = page("业绩任务", "account.html?token=" + AppSetting.getString("token"));
        // The Alipay top-up ends with the 支付失败 toast here, but the charge is recorded first, with
        // pay_type 2 and charge_money 100.00.
        js(activity, "apppayzfb", "100", "10");
        waitUntil(() -> "支付失败".equals(lastToast()));
        JSONObject alipay = server.user(PHONE).getJSONArray("charges").getJSONObject(0);
        assertEquals("2", alipay.getString("pay_type"));
        assertEquals("100.00", alipay.getString("charge_money"));

        js(activity, "apppaywx", "200", "0");
        // Waits until the WeChat SDK refuses the payment request. By then the second charge row
        // has pay_type 1 and a prepayid starting with wx.
        waitUntil(PayOrders::weChatRefusedARequest);
        JSONObject wechat = server.user(PHONE).getJSONArray("charges").getJSONObject(1);
        assertEquals("1", wechat.getString("pay_type"));
        assertTrue(wechat.getString("prepayid").startsWith("wx"));
        // Neither top-up completed, so the balance is still 5000.00.
        assertEquals("5000.00", server.user(PHONE).getString("balance"));
    }
}
