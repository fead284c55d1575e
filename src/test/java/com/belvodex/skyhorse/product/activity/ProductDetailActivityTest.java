/*
 * Tests the product detail page for product 101 in depot 1 against the test server. `open()`
 * builds it through a kept `ActivityController` and waits for the stock text, the sign that the
 * detail has loaded. The tests check the shown fields, banner, HTML content and cart badge,
 * choosing a quantity within stock and adding it to the cart, a guest being sent to login, dialing
 * customer service and opening the cart.
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.main.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import cn.bingoogolapple.bgabanner.BGABanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProductDetailActivityTest extends ServerTest {
    private static final String USER = "13800000000";
    /**
     * The controller is kept so a test can pause and resume the same activity.
     */
    private ActivityController<ProductDetailActivity> controller;

    /** The detail page of product 101 in depot 1 (广州仓), loaded. */
    private ProductDetailActivity open() throws Exception {
        Intent intent = new Intent().putExtra("PRO_ID", "101").putExtra("CANG_ID", "1");
        controller = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup();
        final ProductDetailActivity activity = controller.get();
        // The stock figure of 500 is also the limit the quantity dialog enforces.
        waitUntil(() -> text(activity, R.id.tv_product_inventory).equals("库存:500件"));
        return activity;
    }

    private static boolean badgeShows(ProductDetailActivity activity, String count) {
        // Reads the activity's `badge` field directly: it must be visible and show exactly the
        // given count.
        return activity.badge.getVisibility() == View.VISIBLE && activity.badge.getText().toString().equals(count);
    }

    @Test
    public void showsTheProductAndTheCartBadge() throws Exception {
        logIn(USER);
        // A line from another depot ("2") already in the cart makes the badge start at 1.
        server.addToCart(USER, "2", "105", 1);
        final ProductDetailActivity activity = open();
        assertEquals("森源E0级多层板18mm", text(activity, R.id.tv_wood_name));
        assertEquals("森源", text(activity, R.id.stv_wood_brand));
        assertEquals("￥128.00", text(activity, R.id.tv_product_price));
        assertEquals("￥150.00", text(activity, R.id.tv_product_oldprice));
        assertEquals("品牌：森源\n\n厚度：18mm\n\n尺寸：1220x2440", text(activity, R.id.tv_left_detial));
        assertEquals("环保等级：E0\n\n单件包装量：40张\n\n仓库：广州仓", text(activity, R.id.tv_right_detial));
        BGABanner banner = (BGABanner) activity.findViewById(R.id.banner_product);
        // The banner's pager holds two pages, one per product image.
        assertEquals(2, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        WebView content = (WebView) activity.findViewById(R.id.webview_content);
        // The description HTML is loaded through `loadDataWithBaseURL`, so its text is checked in
        // the recorded data.
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("桉木芯"));
        waitUntil(() -> badgeShows(activity, "1"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void choosesAQuantityWithinStockAndAddsItToTheCart() throws Exception {
        logIn(USER);
        server.addToCart(USER, "2", "105", 1);
        final ProductDetailActivity activity = open();
        waitUntil(() -> badgeShows(activity, "1"));

        activity.findViewById(R.id.tv_product_num).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText number = (EditText) dialog.findViewById(R.id.et_num_change);
        // 501 exceeds the stock of 500, so the confirm button shows a toast and leaves the dialog
        // open.
        number.setText("501");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("库存不足", lastToast());
        assertTrue(dialog.isShowing());
        number.setText("3");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("3", text(activity, R.id.tv_product_num));
        // 3 × 128.00 = 384.0, shown with one decimal place.
        assertEquals("￥384.0", text(activity, R.id.tv_price_detial));

        activity.findViewById(R.id.stv_addcart_detial).performClick();
        // The badge goes from 1 to 2 although three units were added, so it counts cart lines, not
        // units.
        waitUntil(() -> badgeShows(activity, "2"));
        waitUntil(() -> readable(activity.badge));
        assertEquals("加入购物车成功", lastToast());
        // The new line sits at index 1, after the line that was already in the cart.
        JSONObject line = server.user(USER).getJSONArray("cart").getJSONObject(1);
        assertEquals("101", line.getString("product_id"));
        assertEquals("3", line.getString("sum"));
        // back on the page, the reloaded detail keeps the chosen quantity's total
        controller.pause().resume();
        settle(500);
        assertEquals("3", text(activity, R.id.tv_product_num));
        assertEquals("￥384.0", text(activity, R.id.tv_price_detial));
    }

    @Test
    public void aGuestIsSentToLoginInsteadOfAdding() throws Exception {
        // There is no login here, so the badge stays hidden and adding to the cart shows a toast
        // and starts `LoginActivity`.
        ProductDetailActivity activity = open();
        assertEquals(View.GONE, activity.badge.getVisibility());
        activity.findViewById(R.id.stv_addcart_detial).performClick();
        assertEquals("请登录", lastToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callServiceDialsTheSitesNumber() throws Exception {
        final ProductDetailActivity activity = open();
        activity.findViewById(R.id.stv_kefu_cartdetial).performClick();
        // The dial intent may start only after the screen has the service number, so the test
        // waits for it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());
    }

    @Test
    public void theCartIconOpensTheCart() throws Exception {
        logIn(USER);
        ProductDetailActivity activity = open();
        activity.findViewById(R.id.iv_to_cart).performClick();
        Intent cart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShoppingActivity.class.getName(), cart.getComponent().getClassName());
        // The cart screen is opened with the page's depot id "1".
        assertEquals("1", cart.getStringExtra("CANG_ID"));
    }
}
