/*
 * Tests the invoice-details list and its add/edit form against the test server, for one logged-in
 * user who starts with a single invoice. The first test reaches the list from the me tab and walks
 * the form's validation one field at a time. It then saves a new entry, edits it and deletes the
 * first one, checking the server's stored invoices after each step. The second opens the list in
 * pick mode, where a row tap posts a Bundle on the default EventBus and closes the screen; the
 * nested Events subscriber captures that Bundle.
 */
package com.belvodex.skyhorse.main.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.Rows;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.main.bean.TicketBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TicketActivityTest extends ServerTest {
    private static final String USER = "13800000000";

    /**
     * Subscriber that keeps only the latest Bundle posted; the test registers it just around the
     * row tap.
     */
    public static class Events {
        Bundle last;

        @Subscribe
        public void on(Bundle event) {
            last = event;
        }
    }

    /**
     * Wraps the list in Rows.laidOut before any child is read; every row count and row tap below
     * goes through this helper.
     */
    private static RecyclerView rows(Activity activity) {
        return Rows.laidOut((RecyclerView) activity.findViewById(R.id.rv_ticket));
    }

    /** Types the text and taps 保存. */
    private static void save(Activity activity, int id, String text) {
        type(activity, id, text);
        // The form's save button carries the id stv_logout in this layout.
        click(activity, R.id.stv_logout);
    }

    @Test
    public void addsEditsAndDeletesInvoiceDetailsFromMe() throws Exception {
        logIn(USER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.bottombar_tv_fifth);
        // The invoice entry sits in the fragment tagged tab4, which the fifth bottom-bar button
        // shows. The started intent is then used to build TicketActivity, so it gets the same
        // extras.
        click(main.getSupportFragmentManager().findFragmentByTag("tab4").getView().findViewById(R.id.al_my_ticket));
        ActivityController<TicketActivity> controller = Robolectric.buildActivity(TicketActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        final TicketActivity list = controller.get();
        // The user starts with one invoice on the server, so one row marks the first load as done.
        waitUntil(() -> rows(list).getChildCount() == 1);

        click(list, R.id.stv_add_ticket);
        AddTicketActivity form = Robolectric.buildActivity(AddTicketActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Each save stops at the first empty field, so the fields are filled in form order and
        // each toast names the next one. A seven-digit phone is refused before the eleven-digit
        // one is accepted.
        click(form, R.id.stv_logout);
        assertEquals("请填写发票抬头", lastToast());
        save(form, R.id.ev_company_name, "新公司");
        assertEquals("请填写税号", lastToast());
        save(form, R.id.ev_taxid, "91440101MA5NEW0001");
        assertEquals("请填写开户行", lastToast());
        save(form, R.id.ev_bank, "示例银行 6222");
        assertEquals("请填写详细地址", lastToast());
        save(form, R.id.ev_address, "示例路2号");
        assertEquals("请填写联系电话", lastToast());
        save(form, R.id.ev_tel, "1380000");
        assertEquals("请填写正确手机号", lastToast());
        save(form, R.id.ev_tel, "13811112222");
        // The form finishes only after the server accepts the save, so waiting on isFinishing
        // waits for the request; the new entry is then the second stored invoice.
        waitUntil(form::isFinishing);
        assertEquals("新公司", server.user(USER).getJSONArray("invoices").getJSONObject(1).getString("company_name"));

        // Pausing and resuming the list brings the new row in without building a new activity.
        controller.pause().resume();
        waitUntil(() -> rows(list).getChildCount() == 2);
        click(rows(list).getChildAt(1));
        AddTicketActivity edit = Robolectric.buildActivity(AddTicketActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The edit form is prefilled from the tapped row, shown by the phone saved a moment ago.
        assertEquals("13811112222", ((TextView) edit.findViewById(R.id.ev_tel)).getText().toString());
        save(edit, R.id.ev_company_name, "新公司二");
        waitUntil(edit::isFinishing);
        JSONArray invoices = server.user(USER).getJSONArray("invoices");
        // Still two entries: the edit replaced the second invoice in place rather than adding one.
        assertEquals(2, invoices.size());
        assertEquals("新公司二", invoices.getJSONObject(1).getString("company_name"));

        // Deleting goes through a confirm dialog, and the positive button carries it out;
        // afterwards the edited entry is the only one and sits at index 0.
        click(rows(list).getChildAt(0).findViewById(R.id.iv_delete));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除开票信息？", shadowOf(confirm).getMessage().toString());
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> rows(list).getChildCount() == 1);
        assertEquals("新公司二", server.user(USER).getJSONArray("invoices").getJSONObject(0).getString("company_name"));
    }

    @Test
    public void pickModeHandsTheTappedItemOn() throws Exception {
        logIn(USER);
        // With type set to 1, the rows show the choose mark and hide delete, as asserted below.
        Intent intent = new Intent().putExtra("type", "1").putExtra("invoice_id", "1");
        final TicketActivity picker = Robolectric.buildActivity(TicketActivity.class, intent).setup().get();
        waitUntil(() -> rows(picker).getChildCount() == 1);
        View row = rows(picker).getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_choose_all).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.iv_delete).getVisibility());

        Events events = new Events();
        EventBus.getDefault().register(events);
        // Unregistering in finally keeps this subscriber from receiving posts in later tests even
        // if the tap throws.
        try {
            click(row);
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // The Bundle carries its kind under EVENT_BUS_CODE and the tapped row's
        // TicketBean.DataBean as a Serializable under TicketBean.
        assertEquals(EventBusCode.BundleTicket, events.last.getInt(EventBusCode.EVENT_BUS_CODE));
        assertEquals("示例家具有限公司", ((TicketBean.DataBean) events.last.getSerializable("TicketBean")).getCompany_name());
        // The tap both posts and finishes, so isFinishing is already true straight after the click
        // with no wait.
        assertTrue(picker.isFinishing());
    }
}
