package com.belvodex.skyhorse;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.shadows.ShadowLog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import shopserver.ShopServer;

/** Makes orders and other records through the server's HTTP API, as the app's own flow does (tests only). */
public class PayOrders {
    private static final OkHttpClient HTTP = new OkHttpClient();

    /** Posts the form (key, value, ...) with the token to /admin/api/path; the reply's data, failing unless code 1. */
    public static Object call(ShopServer server, String token, String path, String... form) {
        FormBody.Builder body = new FormBody.Builder().add("token", token);
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request request = new Request.Builder().url(server.baseUrl() + "admin/api/" + path).post(body.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            JSONObject reply = JSON.parseObject(response.body().string());
            if (reply.getIntValue("code") != 1) {
                throw new IllegalStateException(path + ": " + reply);
            }
            return reply.get("data");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Cart/addCart then Order/createOrder (pickup) of sum units of the product in depot 1; the createOrder data. */
    public static JSONObject create(ShopServer server, String token, String productId, int sum) {
        call(server, token, "Cart/addCart", "id", "1", "product_id", productId, "sum", String.valueOf(sum));
        JSONObject cart = (JSONObject) call(server, token, "Cart/cartList", "house_id", "1");
        String cartId = cart.getJSONArray("list").getJSONObject(0).getString("cart_id");
        return (JSONObject) call(server, token, "Order/createOrder", "cart_ids", cartId, "address_id", "", "delivery", "2");
    }

    /** Whether the WeChat SDK was handed a request and refused it, as it does on a host without the WeChat app. */
    public static boolean weChatRefusedARequest() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10")) {
            if (item.msg.startsWith("sendReq failed for wechat app signature check failed")) return true;
        }
        return false;
    }

    /** The intent ConfirmOrderActivity opens PaymentActivity with. */
    public static Intent paymentIntent(JSONObject order) {
        Intent intent = new Intent();
        for (String key : new String[]{"sn", "total", "money", "create_time", "order_id", "balance"}) {
            intent.putExtra(key, order.getString(key));
        }
        return intent;
    }
}
