/*
 * Drives the products tab of MainActivity through a ProductListScreen, against the server that
 * ServerTest provides. It checks paging, pull-to-refresh, depot choice, the filter drawer,
 * sorting, row taps with quick add to cart, and the category and search buttons. Every test first
 * calls openProductsTab, which clicks the third bottom-bar item, wraps the fragment tagged "tab2"
 * and waits for PAGE_1 in "广州仓". The expected name and price lists all follow the server's product
 * data, so DEPOT_1, PAGE_1 and the sorted lists must change together with it.
 */
package com.belvodex.skyhorse.main.fragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.belvodex.skyhorse.ProductListScreen;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.Rows;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.home.activity.CategoryActivity;
import com.belvodex.skyhorse.home.activity.SearchActivity;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.activity.MainActivity;
import com.belvodex.skyhorse.product.activity.ProductDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The products tab (issue 5) against the server stand-in; a tall screen shows whole pages. */
@Config(qualifiers = "h3000dp")
public class ThirdFragmentTest extends ServerTest {
    /** Depot 1's products in the server's order: page 1 holds the first ten. */
    static final List<String> DEPOT_1 = Arrays.asList("森源E0级多层板18mm", "绿洲ENF生态板15mm", "木之家阻燃多层板12mm",
            "森源中密度板9mm", "青松阻燃密度板15mm", "绿洲OSB定向刨花板12mm", "大禾颗粒板18mm", "森源细木工板18mm",
            "青松F4星生态板18mm", "绿洲多层板9mm", "大禾阻燃多层板15mm", "木之家中密度板18mm");
    /**
     * The first ten of the twelve names, matching one page; ThirdActivityTest waits for this same
     * list.
     */
    static final List<String> PAGE_1 = DEPOT_1.subList(0, 10);

    private MainActivity activity;
    private ProductListScreen screen;

    /**
     * The tab is clicked before the fragment tagged "tab2" is looked up, so the screen wraps the
     * view that the click brought up.
     */
    private void openProductsTab() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.bottombar_tv_third).performClick();
        screen = new ProductListScreen(activity.getSupportFragmentManager().findFragmentByTag("tab2").getView());
        screen.waitFor(PAGE_1);
        assertEquals("广州仓", screen.location());
    }

    @Test
    public void theTabShowsTheFirstDepotLoadsTheNextPageAndRefreshes() throws Exception {
        openProductsTab();
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_third_woods);
        // A true result means a load was triggered. One second of main-looper time then lets page
        // 2 arrive, so the list grows from 10 names to all 12 of DEPOT_1.
        assertTrue(refresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.waitFor(DEPOT_1);
        // A refresh goes back to page one, so the list shrinks from 12 names to PAGE_1 again.
        assertTrue(refresh.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.waitFor(PAGE_1);
    }

    @Test
    public void aRowTappedWhileARefreshWaitsForItsPageOpensNothing() throws Exception {
        openProductsTab();
        screen.refreshAndTapARow();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void choosingADepotShowsItsProducts() throws Exception {
        openProductsTab();
        screen.chooseDepot("上海仓");
        screen.waitFor(Arrays.asList("森源E0级多层板18mm", "木之家阻燃多层板12mm", "森源中密度板9mm", "大禾高密度耐磨板18mm",
                "绿洲OSB定向刨花板12mm", "森源细木工板18mm", "木之家防虫细木工板15mm", "青松F4星生态板18mm", "大禾阻燃多层板15mm"));
        assertEquals("上海仓", screen.location());
    }

    @Test
    public void eachFilterOfTheDrawerNarrowsTheListAndResetClearsThem() throws Exception {
        openProductsTab();
        // With no option given for "功能", the expected result is the toast "请选择分类", before any
        // category is chosen.
        screen.filter("功能");
        assertEquals("请选择分类", lastToast());
        screen.filter("分类", "胶合板", "多层板");
        // The drawer row then shows both chosen categories joined by a comma.
        assertTrue(Rows.texts(screen.drawer()).contains("胶合板,多层板"));
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Arrays.asList("森源E0级多层板18mm", "木之家阻燃多层板12mm", "绿洲多层板9mm", "大禾阻燃多层板15mm"));
        screen.filter("分类", "密度板");
        screen.tap(R.id.stv_confirm);
        // After the second confirm the list still holds only the three 密度板 products, so repeating
        // confirm does not change the result.
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Arrays.asList("森源中密度板9mm", "青松阻燃密度板15mm", "木之家中密度板18mm"));
        screen.filter("分类", "胶合板", "多层板");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Arrays.asList("森源E0级多层板18mm", "木之家阻燃多层板12mm", "绿洲多层板9mm", "大禾阻燃多层板15mm"));
        // Filters add up. 功能 阻燃 narrows the four 多层板 rows to two, and 品牌 大禾 then narrows those two
        // to one.
        screen.filter("功能", "阻燃");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Arrays.asList("木之家阻燃多层板12mm", "大禾阻燃多层板15mm"));
        screen.filter("品牌", "大禾");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Collections.singletonList("大禾阻燃多层板15mm"));

        // rl_filtrate reopens the drawer so that 重置 can be tapped; the reset brings back the
        // unfiltered PAGE_1.
        screen.tap(R.id.rl_filtrate);
        screen.tap(R.id.stv_reset);
        screen.waitFor(PAGE_1);
        // 厚度 9mm gives two rows, 尺寸 915x1830 keeps one, and 环保等级 E0 leaves none, so the empty
        // result is checked through showsNothingFound.
        screen.filter("厚度", "9mm");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Arrays.asList("森源中密度板9mm", "绿洲多层板9mm"));
        screen.filter("尺寸", "915x1830");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Collections.singletonList("绿洲多层板9mm"));
        screen.filter("环保等级", "E0");
        screen.tap(R.id.stv_confirm);
        waitUntil(() -> screen.showsNothingFound());
    }

    @Test
    public void theSortControlsOrderByPriceSalesAndStock() throws Exception {
        openProductsTab();
        // The first tap sorts by price ascending (48.00 up to 118.00 on page one) and the second
        // sorts descending from 135.00. Only the ten prices of one page are compared.
        screen.tap(R.id.rl_price_sort);
        waitUntil(() -> screen.prices().equals(Arrays.asList("￥48.00", "￥58.00", "￥65.00", "￥75.00", "￥86.50",
                "￥88.00", "￥92.00", "￥99.00", "￥105.00", "￥118.00")));
        screen.tap(R.id.rl_price_sort);
        waitUntil(() -> screen.prices().equals(Arrays.asList("￥135.00", "￥128.00", "￥118.00", "￥105.00", "￥99.00",
                "￥92.00", "￥88.00", "￥86.50", "￥75.00", "￥65.00")));
        // Sales order is checked by names alone; the ranking comes from the server's data.
        screen.tap(R.id.rl_sales_sort);
        screen.waitFor(Arrays.asList("青松阻燃密度板15mm", "大禾阻燃多层板15mm", "木之家阻燃多层板12mm", "青松F4星生态板18mm",
                "绿洲OSB定向刨花板12mm", "木之家中密度板18mm", "绿洲ENF生态板15mm", "森源细木工板18mm", "森源E0级多层板18mm", "大禾颗粒板18mm"));
        // Inventory sort is tapped twice, so the expected list is the order after the second tap.
        screen.tap(R.id.rl_inventory_sort);
        screen.tap(R.id.rl_inventory_sort);
        screen.waitFor(Arrays.asList("绿洲多层板9mm", "森源E0级多层板18mm", "大禾颗粒板18mm", "森源中密度板9mm", "木之家中密度板18mm",
                "绿洲ENF生态板15mm", "森源细木工板18mm", "青松阻燃密度板15mm", "大禾阻燃多层板15mm", "绿洲OSB定向刨花板12mm"));
    }

    @Test
    public void aRowOpensTheProductAndQuickAddNeedsALogin() throws Exception {
        openProductsTab();
        // The tapped row starts ProductDetailActivity with PRO_ID "112" and CANG_ID "1", the
        // product and depot ids as strings.
        Rows.tap(screen.rows(), "绿洲多层板9mm");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("112", detail.getStringExtra("PRO_ID"));
        assertEquals("1", detail.getStringExtra("CANG_ID"));

        // Quick add while logged out toasts "请登录" and starts LoginActivity. After logIn, the same
        // button writes one cart line for that server user.
        Rows.row(screen.rows(), "绿洲多层板9mm").findViewById(R.id.stv_pay_wood).performClick();
        assertEquals("请登录", lastToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        logIn("13800000000");
        Rows.row(screen.rows(), "绿洲多层板9mm").findViewById(R.id.stv_pay_wood).performClick();
        waitUntil(() -> server.user("13800000000").getJSONArray("cart").size() == 1);
        JSONArray cart = server.user("13800000000").getJSONArray("cart");
        // The cart line records depot 1, product 112 and a sum of 1. The success toast is awaited
        // separately, after the server write has been seen.
        assertEquals(Arrays.asList("1", "112", "1"), Arrays.asList(cart.getJSONObject(0).getString("depot_id"),
                cart.getJSONObject(0).getString("product_id"), cart.getJSONObject(0).getString("sum")));
        waitUntil(() -> "加入购物车成功".equals(lastToast()));
    }

    @Test
    public void theCategoryAndSearchControlsOpenTheirScreens() throws Exception {
        openProductsTab();
        screen.tap(R.id.iv_category);
        assertEquals(CategoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        screen.tap(R.id.iv_third_search);
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The started intents are only checked, not run, so CategoryActivity is built here on its
        // own. Tapping stv_brand shows rv_brand and hides ll_category.
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        category.findViewById(R.id.stv_brand).performClick();
        assertEquals(View.VISIBLE, category.findViewById(R.id.rv_brand).getVisibility());
        assertEquals(View.GONE, category.findViewById(R.id.ll_category).getVisibility());
    }
}
