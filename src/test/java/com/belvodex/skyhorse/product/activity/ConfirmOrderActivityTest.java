/*
 * Tests of the order-confirmation screen, built the way the cart screen builds it. `open()` logs
 * in, adds two products to the server cart, asks the server's checkOrder call for the confirmation
 * data and starts the activity with that bean as an extra. The tests cover submitting to payment,
 * the rule that delivery needs an address but pickup does not, and picking and then deleting an
 * address through `AddressManagerActivity`. They also cover picking invoices through
 * `TicketActivity`. Each picker is started by hand from the intent the confirm screen fired. The
 * tests never pass a result back; they read the confirm screen's views once the picker has
 * finished.
 */
package com.belvodex.skyhorse.product.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.main.activity.TicketActivity;
import com.belvodex.skyhorse.mine.activity.AddressManagerActivity;
import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static com.belvodex.skyhorse.Rows.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ConfirmOrderActivityTest extends ServerTest {
    /**
     * This buyer has a default address on the server; `NO_ADDRESS` is a buyer without one, used to
     * trigger the address requirement.
     */
    private static final String USER = "13800000000";
    private static final String NO_ADDRESS = "13900000000";

    /** Checks out the user's whole cart (101 ×2, 102 ×1 in 广州仓) as the cart screen does. */
    private ConfirmOrderActivity open(String phone) {
        logIn(phone);
        server.addToCart(phone, "1", "101", 2);
        server.addToCart(phone, "1", "102", 1);
        JSONArray cart = server.user(phone).getJSONArray("cart");
        // The two cart ids are joined with a comma and a space, and that exact string is sent as
        // cart_ids to checkOrder.
        String ids = cart.getJSONObject(0).getString("cart_id") + ", " + cart.getJSONObject(1).getString("cart_id");
        // The server reply is serialised and parsed into `ConfirmOrderBean`, producing the same
        // object the app passes under the "ConfirmOrderBean" extra key.
        ConfirmOrderBean bean = JSON.parseObject(server.call(phone, "Order/checkOrder", "cart_ids", ids).toJSONString(), ConfirmOrderBean.class);
        return Robolectric.buildActivity(ConfirmOrderActivity.class, new Intent().putExtra("ConfirmOrderBean", bean)).setup().get();
    }

    @Test
    public void submitsTheOrderToTheDefaultAddressAndOpensPayment() throws Exception {
        final ConfirmOrderActivity activity = open(USER);
        // There is one row per cart line: product 101 and product 102.
        assertEquals(2, laidOut((RecyclerView) activity.findViewById(R.id.rv_order_woods)).getChildCount());
        // The item count is 3, from the quantities 2 + 1.
        assertEquals("共计3件,合计:¥", text(activity, R.id.tv_order_num));
        // The total 355.00 is 2 × 128.00 for product 101 plus the price of one unit of product
        // 102.
        assertEquals("355.00", text(activity, R.id.tv_order_price));
        // The address line joins receiver, phone and full address with two spaces between each
        // part.
        waitUntil(() -> text(activity, R.id.tv_address).equals("张三  13800000000  广东省广州市天河区示例路1号"));

        click(activity, R.id.stv_to_pay);
        // Submitting goes through the server, so the test waits for the payment activity to be
        // started instead of checking right after the click.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        JSONObject order = server.user(USER).getJSONArray("orders").getJSONObject(0);
        // A freshly submitted order is stored with status "1" (unpaid) and the default address id
        // "1", and checkout empties the server cart.
        assertEquals("1", order.getString("status"));
        assertEquals("1", order.getJSONObject("address").getString("id"));
        assertEquals(0, server.user(USER).getJSONArray("cart").size());
        assertEquals(order.getString("sn"), payment.getStringExtra("sn"));
        assertEquals("355.00", payment.getStringExtra("money"));
        // "5000.00" is the buyer's starting balance; the balance-payment test takes 128.00 from it
        // to reach 4872.00.
        assertEquals("5000.00", payment.getStringExtra("balance"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deliveryNeedsAnAddressAndPickupNeedsNone() throws Exception {
        final ConfirmOrderActivity activity = open(NO_ADDRESS);
        // `settle` gives the screen's initial loading time to run before the first pay attempt,
        // which must be refused with the address toast.
        settle(300);
        click(activity, R.id.stv_to_pay);
        assertEquals("请选择收货地址", lastToast());
        // Choosing self pickup hides both the empty-address prompt and the address row, and the
        // order then goes through without an address, stored with delivery "2".
        click(activity, R.id.rb_self);
        assertEquals(View.GONE, activity.findViewById(R.id.al_address).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_address).getVisibility());
        click(activity, R.id.stv_to_pay);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("2", server.user(NO_ADDRESS).getJSONArray("orders").getJSONObject(0).getString("delivery"));
    }

    @Test
    public void picksAnotherAddressAndLosesItWhenDeleted() throws Exception {
        // A second address is added so the picker lists two rows, with the new address as the
        // second row.
        server.call(USER, "User/editAddress", "receiver", "李四", "phone", "13700000000", "province", "上海市",
                "city", "上海市", "area", "浦东新区", "address", "世纪大道100号");
        final ConfirmOrderActivity activity = open(USER);
        waitUntil(() -> text(activity, R.id.tv_address).startsWith("张三"));

        click(activity, R.id.ll_address);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddressManagerActivity.class.getName(), pick.getComponent().getClassName());
        // Type "1" opens the manager in picking mode: tapping a row finishes it and updates the
        // still-open confirm screen's address.
        assertEquals("1", pick.getStringExtra("type"));
        final AddressManagerActivity picker = Robolectric.buildActivity(AddressManagerActivity.class, pick).setup().get();
        final RecyclerView list = (RecyclerView) picker.findViewById(R.id.rv_address);
        waitUntil(() -> laidOut(list).getChildCount() == 2);
        click(list.getChildAt(1).findViewById(R.id.ll_address_info));
        assertTrue(picker.isFinishing());
        assertEquals("李四  13700000000  上海市上海市浦东新区世纪大道100号", text(activity, R.id.tv_address));

        // This second manager is started without the type extra. Deleting the picked address here
        // clears it on the confirm screen and brings back the empty-address prompt, so paying is
        // refused again.
        final AddressManagerActivity manager = Robolectric.buildActivity(AddressManagerActivity.class).setup().get();
        final RecyclerView rows = (RecyclerView) manager.findViewById(R.id.rv_address);
        waitUntil(() -> laidOut(rows).getChildCount() == 2);
        click(rows.getChildAt(1).findViewById(R.id.tv_address_delete));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> text(activity, R.id.tv_address).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.al_address).getVisibility());
        click(activity, R.id.stv_to_pay);
        assertEquals("请选择收货地址", lastToast());
    }

    /** Taps 发票信息, then the picker's row at the index. */
    private static void pickInvoice(ConfirmOrderActivity activity, int index) throws Exception {
        click(activity, R.id.al_ticket);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals("1", pick.getStringExtra("type"));
        final TicketActivity picker = Robolectric.buildActivity(TicketActivity.class, pick).setup().get();
        final RecyclerView rows = (RecyclerView) picker.findViewById(R.id.rv_ticket);
        waitUntil(() -> laidOut(rows).getChildCount() == 2);
        click(rows.getChildAt(index));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void showsThePickedInvoiceAndThenAnother() throws Exception {
        // Adding a second invoice gives the picker two rows, which `pickInvoice` waits for.
        server.call(USER, "user/addInvoice", "company_name", "新公司", "taxid", "91440101MA5NEW0001",
                "bank", "示例银行 6222", "address", "示例路2号", "tel", "13811112222");
        ConfirmOrderActivity activity = open(USER);
        // The invoice detail block stays hidden until an invoice has been picked.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_ticket).getVisibility());

        pickInvoice(activity, 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_ticket).getVisibility());
        assertEquals("91440101MA5EXAMPLE", text(activity, R.id.tv_duty));
        assertEquals("中国示例银行广州分行 6222000011112222", text(activity, R.id.tv_bank));
        assertEquals("13800000000", text(activity, R.id.tv_phone));
        assertEquals("广东省广州市天河区示例路1号", text(activity, R.id.tv_ticket_address));

        // Picking the other invoice replaces every shown field, not only the ones that differ.
        pickInvoice(activity, 1);
        assertEquals("91440101MA5NEW0001", text(activity, R.id.tv_duty));
        assertEquals("示例银行 6222", text(activity, R.id.tv_bank));
        assertEquals("13811112222", text(activity, R.id.tv_phone));
        assertEquals("示例路2号", text(activity, R.id.tv_ticket_address));
    }
}
