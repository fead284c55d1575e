/*
 * Checks the order list screen's five status tabs against server data. The test creates twelve
 * orders and pays all but one by balance, then reads each tab fragment's adapter count. Helpers
 * find a tab's fragment by exact class through the activity's fragment manager, count its rows,
 * pull its `SmartRefreshLayout` and switch tabs through the tab strip. A first load shows ten
 * rows, load-more reaches twelve and refresh returns to ten, so the lists page in tens.
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.product.fragment.AllOrderFragmen;
import com.belvodex.skyhorse.product.fragment.CompleteOrderFragmen;
import com.belvodex.skyhorse.product.fragment.ConfirmOrderFragmen;
import com.belvodex.skyhorse.product.fragment.DeliveryOrderFragmen;
import com.belvodex.skyhorse.product.fragment.PaymentOrderFragmen;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class OrderActivityTest extends ServerTest {
    /**
     * This is set by the test before any helper runs; every helper reads fragments through it.
     */
    private OrderActivity activity;

    private Fragment page(Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The match is on the exact class, so a subclass of the requested type is not
            // returned; `null` means the fragment has not been created yet.
            if (f.getClass() == type) return f;
        }
        return null;
    }

    private int rows(Class<? extends Fragment> type) {
        Fragment f = page(type);
        // -1 separates "no fragment or no view yet" from an empty list, so waiting for 0 rows is
        // not satisfied before the page exists.
        if (f == null || f.getView() == null) return -1;
        return ((RecyclerView) f.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    private void waitForRows(Class<? extends Fragment> type, int count) throws Exception {
        waitUntil(() -> rows(type) == count);
    }

    /** Pulls the page's list up (load more) or down (refresh); the page acts after its 1 s delay. */
    private void pull(Class<? extends Fragment> type, boolean more) {
        SmartRefreshLayout layout = page(type).getView().findViewById(R.id.smartRefreshLayout);
        if (more) layout.autoLoadMore();
        else layout.autoRefresh();
        // Advancing the main looper's clock by 1000 ms runs the delayed load without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private void tab(int index) {
        // Child 0 of `layout_flip_fragment` is the tab strip, and child 1 (read in the test) is
        // the `ViewPager`.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.layout_flip_fragment)).getChildAt(0);
        tabs.getChildAt(index).performClick();
    }

    private void pay(String token, JSONObject order) {
        // Pays by balance with the pay password the test sets for the buyer.
        PayOrders.call(server, token, "order/balancePayment", "payPassword", "246810", "order_id", order.getString("order_id"));
    }

    @Test
    public void listsTheOrdersByStatusWithRefreshAndLoadMore() throws Exception {
        logIn("13800000000");
        String token = AppSetting.getString("token");
        server.setPayPassword("13800000000", "246810");
        List<JSONObject> orders = new ArrayList<>();
        // Twelve orders are created and indices 1 to 11 are paid, leaving order 0 as the only
        // unpaid one.
        for (int i = 0; i < 12; i++) orders.add(PayOrders.create(server, token, "112", 1));
        for (int i = 1; i < 12; i++) pay(token, orders.get(i));

        activity = Robolectric.buildActivity(OrderActivity.class, new Intent().putExtra("istype", "0")).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(R.id.layout_flip_fragment)).getChildAt(1);
        assertEquals(0, pager.getCurrentItem());
        waitForRows(AllOrderFragmen.class, 10);
        RecyclerView all = page(AllOrderFragmen.class).getView().findViewById(R.id.recyclerView);
        waitUntil(() -> all.findViewHolderForAdapterPosition(0) != null);
        TextView state = all.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_state);
        assertEquals("待确认", state.getText().toString());
        pull(AllOrderFragmen.class, true);
        waitForRows(AllOrderFragmen.class, 12);
        pull(AllOrderFragmen.class, false);
        waitForRows(AllOrderFragmen.class, 10);

        tab(1);
        // Only the one unpaid order appears in the second tab.
        waitForRows(PaymentOrderFragmen.class, 1);

        tab(2);
        // Eleven paid orders fill a first page of ten in the third tab.
        waitForRows(ConfirmOrderFragmen.class, 10);
        // Paying the last unpaid order after the tab loaded makes twelve paid orders, which
        // load-more then shows.
        pay(token, orders.get(0));
        pull(ConfirmOrderFragmen.class, true);
        waitForRows(ConfirmOrderFragmen.class, 12);
        pull(ConfirmOrderFragmen.class, false);
        waitForRows(ConfirmOrderFragmen.class, 10);

        tab(3);
        tab(4);
        assertEquals(4, pager.getCurrentItem());
        // Tabs 3 and 4 get time to load; `rows` would return -1 if either fragment still had no
        // view.
        settle(500);
        assertEquals(0, rows(DeliveryOrderFragmen.class));
        assertEquals(0, rows(CompleteOrderFragmen.class));
    }
}
