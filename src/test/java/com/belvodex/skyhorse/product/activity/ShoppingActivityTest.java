/*
 * Drives ShoppingActivity under Robolectric against the ServerTest server. Each test logs a user
 * in, seeds the cart with server.addToCart, builds the screen, and polls with waitUntil until the
 * rv_carts list and the depot label show the expected state. The first test ticks rows and is
 * refused checkout across depots. It then narrows the list to one depot through the picker dialog,
 * selects all, and checks the Intent to ConfirmOrderActivity. The second test recreates the
 * activity and checks that the cart is still held once. The helpers text, rows and row all read
 * the field activity, so each test sets it before calling them.
 */
package com.belvodex.skyhorse.product.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.belvodex.skyhorse.Rows.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShoppingActivityTest extends ServerTest {
    private static final String USER = "13800000000";
    /**
     * Assigned by each test, and reassigned after recreate(), so the helpers always look at the
     * live instance.
     */
    private ShoppingActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int rows() {
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv_carts);
        // A list that is not VISIBLE counts as 0 rows, so a wait on a row count only ends once the
        // list is shown.
        return rv.getVisibility() == View.VISIBLE ? laidOut(rv).getChildCount() : 0;
    }

    private View row(int i) {
        // Returns the iv_choose view of the i-th laid-out row, which the test clicks to tick or
        // untick that cart line; i must be below rows().
        return laidOut((RecyclerView) activity.findViewById(R.id.rv_carts)).getChildAt(i).findViewById(R.id.iv_choose);
    }

    @Test
    public void showsTheCartPerDepotAndChecksOutFromIt() throws Exception {
        logIn(USER);
        server.addToCart(USER, "1", "101", 2);
        server.addToCart(USER, "2", "105", 1);
        server.addToCart(USER, "2", "110", 3);
        activity = Robolectric.buildActivity(ShoppingActivity.class).setup().get();
        waitUntil(() -> rows() == 3 && text(R.id.tv_home_location).equals("全部仓库"));
        // onResume and the depot reply each load the cart; the second reply lands before the taps
        settle(300);
        // rows: 广州仓 101, 上海仓 105, 上海仓 110; dropping one of the two 上海仓 lines keeps the other's depot
        click(row(1));
        click(row(0));
        click(row(2));
        click(row(1));
        // checked before any reply of the server, which refuses the same
        activity.findViewById(R.id.ll_to_pay).performClick();
        assertEquals("不同仓库的商品无法一起结算", lastToast());
        // Runs the main-looper tasks still queued from the refused checkout before the depot
        // picker is opened.
        shadowOf(Looper.getMainLooper()).idle();

        click(activity, R.id.tv_home_location);
        Dialog depots = ShadowDialog.getLatestDialog();
        // Child 2 of the dialog's rv_city list is the entry the wait below proves to be 上海仓; the
        // choice takes effect only when stv_confirm is clicked.
        click(laidOut((RecyclerView) depots.findViewById(R.id.rv_city)).getChildAt(2));
        click(depots.findViewById(R.id.stv_confirm));
        // After the list reloads for 上海仓, no line is ticked, so the total starts at 0.00.
        waitUntil(() -> text(R.id.tv_home_location).equals("上海仓") && rows() == 2);
        assertEquals("共 ¥ 0.00", text(R.id.tv_order_price));

        click(activity, R.id.tv_choose_all);
        // Choosing all ticks both 上海仓 lines, 105 ×1 and 110 ×3. This gives 430.00 here, and a
        // ConfirmOrderBean count of 4 = 1 + 3 below.
        assertEquals("共 ¥ 430.00", text(R.id.tv_order_price));
        click(activity, R.id.ll_to_pay);
        // The checkout starts the next screen only after a server reply, so the Intent is polled
        // for. peek leaves it queued for getNextStartedActivity.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("4", ((ConfirmOrderBean) next.getSerializableExtra("ConfirmOrderBean")).getData().getCount());

        click(activity, R.id.iv_top_back);
        // The back button finishes this screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedScreenHoldsOneCart() throws Exception {
        logIn(USER);
        server.addToCart(USER, "1", "101", 2);
        // The controller is kept so that this same activity can be recreated below.
        ActivityController<ShoppingActivity> controller = Robolectric.buildActivity(ShoppingActivity.class).setup();
        activity = controller.get();
        waitUntil(() -> rows() == 1 && text(R.id.tv_home_location).equals("全部仓库"));
        // onResume and the depot reply each load the cart; both replies land before the screen is recreated
        settle(300);
        activity = controller.recreate().get();
        // The recreated activity holds exactly one fragment, and its list still shows the single
        // cart line.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        waitUntil(() -> rows() == 1);
    }
}
