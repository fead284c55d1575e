/*
 * Tests the home tab of MainActivity against the test server on a tall screen, so every row of
 * each list is laid out and can be read. openHome builds the activity, waits until the selected
 * list, the company address and the depot name are all filled, then lets a late reply settle. The
 * tests cover what the first depot's home shows and the reload after picking another depot. They
 * also check that a recommended category opens the products tab, that adding to the cart needs a
 * login and respects stock, and that rows and the search control open their screens.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.belvodex.skyhorse.ProductListScreen;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.Rows;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.home.activity.SearchActivity;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.activity.MainActivity;
import com.belvodex.skyhorse.product.activity.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab (issue 4) against the server stand-in; a tall screen shows whole lists. */
@Config(qualifiers = "h2000dp")
public class FirstFragmentTest extends ServerTest {
    /**
     * Set by openHome; every helper below reads through it, so each test calls openHome first.
     */
    private MainActivity activity;

    private void openHome() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // All three must be filled, since waiting on only one could let a test read another part
        // before it arrives.
        waitUntil(() -> titles(R.id.rv_selected).size() > 0 && text(R.id.tv_address_main).length() > 0
                && text(R.id.tv_home_location).length() > 0);
        // onResume and the depot reply each load the home; the second reply lands before the taps
        settle(300);
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * For the category block this yields the products of every category in order, since its rows
     * hold nested lists of products.
     */
    private List<String> titles(int listId) {
        return Rows.texts(list(listId), R.id.stv_detial_wood);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int bannerPictures() {
        // The banner's first child is taken as its ViewPager, and the adapter count is the number
        // of pictures.
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(R.id.banner_home)).getChildAt(0);
        return pager.getAdapter().getCount();
    }

    @Test
    public void openingTheAppShowsTheFirstDepotsHomeAndTheCompany() throws Exception {
        openHome();
        assertEquals("广州仓", text(R.id.tv_home_location));
        assertEquals(3, bannerPictures());
        assertEquals(Arrays.asList("森源", "木之家", "绿洲"), Rows.texts(list(R.id.rv_home_brand)));
        assertEquals(Arrays.asList("森源E0级多层板18mm", "绿洲ENF生态板15mm", "森源中密度板9mm", "大禾颗粒板18mm", "森源细木工板18mm"),
                titles(R.id.rv_selected));
        assertEquals(Arrays.asList("胶合板", "密度板", "刨花板"), Rows.texts(list(R.id.rv_handpick), R.id.tv_title));
        assertEquals(Arrays.asList("森源E0级多层板18mm", "绿洲ENF生态板15mm", "木之家阻燃多层板12mm", "青松F4星生态板18mm", "绿洲多层板9mm",
                "森源中密度板9mm", "青松阻燃密度板15mm", "木之家中密度板18mm", "绿洲OSB定向刨花板12mm", "大禾颗粒板18mm"), titles(R.id.rv_handpick));
        assertEquals(Arrays.asList("胶合板", "密度板", "刨花板", "细木工板"), Rows.texts(list(R.id.rv_recommend_brand)));
        assertEquals("示例板材贸易有限公司", text(R.id.tv_huming_main));
        assertEquals("中国示例银行广州天河支行", text(R.id.tv_kaihuhang_main));
        assertEquals("6222 0000 1234 5678", text(R.id.tv_kahao_main));
        assertEquals("400-800-1234", text(R.id.tv_phone_main));
        assertEquals("800012345", text(R.id.tv_qq_main));
        assertEquals("service@board-shop.example", text(R.id.tv_email_main));
        assertEquals("广东省广州市天河区示例路88号", text(R.id.tv_address_main));
    }

    @Test
    public void choosingADepotReloadsTheHomeForIt() throws Exception {
        openHome();
        activity.findViewById(R.id.tv_home_location).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView depots = dialog.getWindow().findViewById(R.id.rv_city);
        // Gives the depot list a moment to fill before a row is tapped by name.
        settle(100);
        Rows.tap(depots, "上海仓");
        dialog.getWindow().findViewById(R.id.stv_confirm).performClick();
        // The chosen depot offers three selected products, so a count of three marks the reload as
        // done.
        waitUntil(() -> titles(R.id.rv_selected).size() == 3);
        assertEquals("上海仓", text(R.id.tv_home_location));
        assertEquals(2, bannerPictures());
        assertEquals(Arrays.asList("大禾", "青松", "森源"), Rows.texts(list(R.id.rv_home_brand)));
        assertEquals(Arrays.asList("大禾高密度耐磨板18mm", "木之家防虫细木工板15mm", "森源E0级多层板18mm"), titles(R.id.rv_selected));
        assertEquals(Arrays.asList("密度板", "细木工板"), Rows.texts(list(R.id.rv_handpick), R.id.tv_title));
    }

    @Test
    public void tappingARecommendedCategoryShowsItsProductsInTheProductsTab() throws Exception {
        openHome();
        // The tap switches to the fragment tagged tab2; ProductListScreen wraps its view to wait
        // for the filtered list.
        Rows.tap(list(R.id.rv_recommend_brand), "胶合板");
        ThirdFragment products = (ThirdFragment) activity.getSupportFragmentManager().findFragmentByTag("tab2");
        assertTrue(products.isVisible());
        ProductListScreen screen = new ProductListScreen(products.getView());
        screen.waitFor(Arrays.asList("森源E0级多层板18mm", "绿洲ENF生态板15mm", "木之家阻燃多层板12mm",
                "青松F4星生态板18mm", "绿洲多层板9mm", "大禾阻燃多层板15mm"));
        // The products tab keeps the depot that was shown on home.
        assertEquals("广州仓", screen.location());
        screen.tap(R.id.rl_filtrate);
        assertTrue(Rows.texts(screen.drawer()).contains("胶合板"));
    }

    @Test
    public void addingOneUnitNeedsALoginAndGrowsTheServersCart() throws Exception {
        openHome();
        Rows.row(list(R.id.rv_selected), "森源E0级多层板18mm").findViewById(R.id.stv_pay_wood).performClick();
        // Logged out, the tap only toasts and starts the login screen.
        assertEquals("请登录", lastToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // After logging in, the same row is tapped twice; both taps land on one cart line with sum
        // 2 rather than two lines, as the size check shows.
        logIn("13800000000");
        Rows.row(list(R.id.rv_selected), "森源E0级多层板18mm").findViewById(R.id.stv_pay_wood).performClick();
        waitUntil(() -> cartSum("1", "101") == 1 && "加入购物车成功".equals(lastToast()));
        Rows.row(list(R.id.rv_selected), "森源E0级多层板18mm").findViewById(R.id.stv_pay_wood).performClick();
        waitUntil(() -> cartSum("1", "101") == 2);
        assertEquals(1, server.user("13800000000").getJSONArray("cart").size());

        // A category block row: 木之家阻燃多层板12mm has 5 units in depot 1; the sixth tap is refused here.
        RecyclerView plywood = Rows.row(list(R.id.rv_handpick), "胶合板").findViewById(R.id.rv_wood);
        // Waiting for each count before the next tap keeps the taps from overlapping, so the sixth
        // tap meets a line that has already reached the stock.
        for (int i = 1; i <= 5; i++) {
            final int units = i;
            Rows.row(plywood, "木之家阻燃多层板12mm").findViewById(R.id.stv_pay_wood).performClick();
            waitUntil(() -> cartSum("1", "103") == units);
        }
        Rows.row(plywood, "木之家阻燃多层板12mm").findViewById(R.id.stv_pay_wood).performClick();
        assertEquals("库存不足", lastToast());
        // The refusal toast shows at once; the pause lets any late request land before the count
        // is checked again.
        settle(300);
        assertEquals(5, cartSum("1", "103"));
    }

    /**
     * Answers the sum of the cart line for this depot and product, comparing both ids as strings,
     * or 0 when no line matches.
     */
    private int cartSum(String depot, String product) {
        JSONArray cart = server.user("13800000000").getJSONArray("cart");
        for (int i = 0; i < cart.size(); i++) {
            if (cart.getJSONObject(i).getString("depot_id").equals(depot) && cart.getJSONObject(i).getString("product_id").equals(product)) {
                return cart.getJSONObject(i).getIntValue("sum");
            }
        }
        return 0;
    }

    @Test
    public void aRowOpensTheProductAndTheSearchControlOpensSearch() throws Exception {
        openHome();
        Rows.tap(list(R.id.rv_selected), "绿洲ENF生态板15mm");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the tapped row's product id and the depot shown on home.
        assertEquals("102", detail.getStringExtra("PRO_ID"));
        assertEquals("1", detail.getStringExtra("CANG_ID"));

        activity.findViewById(R.id.iv_home_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Only one screen was started by the search tap, so the queue is empty afterwards.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
