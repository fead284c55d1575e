/*
 * Tests the cart tab of MainActivity, the fragment tagged tab3, against the test server. openCart
 * logs in, seeds the server cart with three lines in two depots and opens the tab with every depot
 * shown. It waits for the expected row count before any tap. The helpers read rows, texts and the
 * server cart for one user. The tests cover switching depots, quantity changes through a dialog,
 * selection totals, deletion, quantity limits, a checkout that refuses lines from two depots, and
 * the empty cart's link to the products tab.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.main.activity.MainActivity;
import com.belvodex.skyhorse.product.activity.ConfirmOrderActivity;
import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.belvodex.skyhorse.Rows.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FourthFragmentTest extends ServerTest {
    private static final String USER = "13800000000";
    /**
     * Set by openCart together with tab; all helpers read through tab, so openCart must run first.
     */
    private MainActivity main;
    private View tab;

    /** Logs in, fills the cart (广州仓: 101 ×2, 102 ×1; 上海仓: 105 ×1) and opens the cart tab. */
    private void openCart(int lines) throws Exception {
        logIn(USER);
        // With lines at 0 nothing is seeded, and the wait instead looks for the empty view.
        if (lines > 0) {
            server.addToCart(USER, "1", "101", 2);
            server.addToCart(USER, "1", "102", 1);
            server.addToCart(USER, "2", "105", 1);
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.bottombar_tv_fourth);
        tab = main.getSupportFragmentManager().findFragmentByTag("tab3").getView();
        // The row count and the all-depots label must both hold before tapping, so the tab has
        // loaded across every depot.
        waitUntil(() -> rows() == lines && text(R.id.tv_home_location).equals("全部仓库")
                && (lines > 0 || tab.findViewById(R.id.ll_null).getVisibility() == View.VISIBLE));
        // onResume and the depot reply each load the cart; lets the later reply land before the taps
        settle(300);
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    private RecyclerView list() {
        return laidOut((RecyclerView) tab.findViewById(R.id.rv_carts));
    }

    private int rows() {
        // A hidden list counts as zero rows, which is what the empty cart shows.
        return list().getVisibility() == View.VISIBLE ? list().getChildCount() : 0;
    }

    private View row(int i, int id) {
        return list().getChildAt(i).findViewById(id);
    }

    private JSONArray cart() {
        return server.user(USER).getJSONArray("cart");
    }

    @Test
    public void showsTheCartPerDepot() throws Exception {
        openCart(3);
        assertEquals("森源E0级多层板18mm", ((TextView) row(0, R.id.tv_title)).getText().toString());
        assertEquals("广州仓", ((TextView) row(0, R.id.tv_brand)).getText().toString());
        // Selected here so the total after the switch shows whether the selection survives it.
        click(row(0, R.id.iv_choose));
        click(tab.findViewById(R.id.tv_home_location));
        Dialog depots = ShadowDialog.getLatestDialog();
        // Picks the dialog's third row and confirms; the wait then checks the label and the one
        // row seeded for that depot.
        click(laidOut((RecyclerView) depots.findViewById(R.id.rv_city)).getChildAt(2));
        click(depots.findViewById(R.id.stv_confirm));
        waitUntil(() -> text(R.id.tv_home_location).equals("上海仓") && rows() == 1);
        assertEquals("大禾高密度耐磨板18mm", ((TextView) row(0, R.id.tv_title)).getText().toString());
        // the line chosen in the other depot is no longer selected
        assertEquals("共 ¥ 0.00", text(R.id.tv_order_price));
        click(tab.findViewById(R.id.tv_del_product));
        assertEquals("请选择需要删除的商品", lastToast());
    }

    @Test
    public void changesQuantitiesSelectsAndDeletesLines() throws Exception {
        openCart(3);
        // Tapping the quantity opens an edit dialog; the value 5 reaches the server's first cart
        // line.
        click(row(0, R.id.tv_product_num));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_num_change)).setText("5");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> ((TextView) row(0, R.id.tv_product_num)).getText().toString().equals("5"));
        assertEquals("5", cart().getJSONObject(0).getString("sum"));

        click(row(0, R.id.iv_choose));
        assertEquals("共 ¥ 640.00", text(R.id.tv_order_price));
        click(tab.findViewById(R.id.tv_choose_all));
        assertEquals("共 ¥ 881.00", text(R.id.tv_order_price));
        click(row(2, R.id.iv_choose));
        assertEquals("共 ¥ 739.00", text(R.id.tv_order_price));

        click(tab.findViewById(R.id.tv_del_product));
        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除已选商品？", shadowOf(confirm).getMessage().toString());
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> rows() == 1);
        assertEquals(1, cart().size());
        assertEquals("105", cart().getJSONObject(0).getString("product_id"));
        assertEquals("共 ¥ 0.00", text(R.id.tv_order_price));
    }

    @Test
    public void quantityRulesShowTheirMessages() throws Exception {
        openCart(3);
        // Row 1 holds one unit, so reducing is refused at once without a wait.
        click(row(1, R.id.iv_reduce));
        assertEquals("不能小于1个商品", lastToast());
        click(row(1, R.id.tv_product_num));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_num_change)).setText("201");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> "库存不足".equals(lastToast()));
        assertEquals("1", ((TextView) row(1, R.id.tv_product_num)).getText().toString());
        click(tab.findViewById(R.id.tv_del_product));
        // No line was selected in this test, so delete refuses.
        assertEquals("请选择需要删除的商品", lastToast());
    }

    @Test
    public void checksOutTheSelectedLinesOfOneDepot() throws Exception {
        openCart(3);
        // Checkout with nothing selected is refused before anything starts.
        click(tab.findViewById(R.id.ll_to_pay));
        assertEquals("请选择结算商品", lastToast());
        click(row(0, R.id.iv_choose));
        click(row(2, R.id.iv_choose));
        click(tab.findViewById(R.id.ll_to_pay));
        // Rows 0 and 2 belong to different depots.
        assertEquals("不同仓库的商品无法一起结算", lastToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        // dropping one of two lines of 广州仓 keeps the other's depot in the check
        click(row(1, R.id.iv_choose));
        click(row(0, R.id.iv_choose));
        // Clears earlier toasts, so the next assertion can only pass on a toast raised by this
        // tap.
        ShadowToast.reset();
        // checked before any reply of the server, which refuses the same
        tab.findViewById(R.id.ll_to_pay).performClick();
        assertEquals("不同仓库的商品无法一起结算", lastToast());

        click(row(2, R.id.iv_choose));
        click(row(0, R.id.iv_choose));
        click(tab.findViewById(R.id.ll_to_pay));
        // The order preview needs a server reply, so the test waits for the intent before reading
        // it.
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        ConfirmOrderBean.DataBean order = ((ConfirmOrderBean) next.getSerializableExtra("ConfirmOrderBean")).getData();
        assertEquals(2, order.getList().size());
        assertEquals("3", order.getCount());
        assertEquals("355.00", order.getProduct_money());
    }

    @Test
    public void anEmptyCartsGoShoppingOpensTheProductsTab() throws Exception {
        openCart(0);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_null).getVisibility());
        // The empty view's button switches to tab2 and hides this tab.
        click(tab.findViewById(R.id.stv_select));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab2").isVisible());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("tab3").isVisible());
    }
}
