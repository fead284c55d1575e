/*
 * Tests the custom-order form, the fragment tagged tab1 of MainActivity, against the test server.
 * pick drives the form's list-picker dialogs: find locates the dialog's ListView by type and its
 * 确定 button by text. click, type and text act on views of the form by id. The tests check three
 * things: a full submission is stored field by field and clears the form, each required field's
 * message appears in order, and the notice text's two links work.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SecondFragmentTest extends ServerTest {
    private static final String PHONE = "13800000000";
    private MainActivity main;
    private View form;

    /** MainActivity with its second tab (custom order) shown. */
    private void openTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottombar_tv_second).performClick();
        form = main.getSupportFragmentManager().findFragmentByTag("tab1").getView();
    }

    /** Taps the field, waits for its picker, checks the row shows the name, picks it and taps 确定. */
    private void pick(int field, int row, String name) throws Exception {
        // Remembers the current dialog so the wait can tell when the field's own picker has
        // opened.
        Dialog before = ShadowDialog.getLatestDialog();
        click(field);
        waitUntil(() -> ShadowDialog.getLatestDialog() != before);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView list = (ListView) find(root, ListView.class, null);
        // Builds the row's view from the adapter to read its label, then clicks by position as a
        // user tap would.
        View item = list.getAdapter().getView(row, null, list);
        assertEquals(name, ((TextView) item).getText().toString());
        list.performItemClick(item, row, row);
        find(root, TextView.class, "确定").performClick();
    }

    /**
     * Depth-first search for the first view of type, and when text is given, the first whose text
     * matches; null if none. With text set, type must be TextView or a subclass, since the match
     * casts to TextView.
     */
    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void click(int id) {
        click(form.findViewById(id));
    }

    private void type(int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    @Test
    public void customOrderIsStoredAndTheFormClears() throws Exception {
        logIn(PHONE);
        openTab();
        pick(R.id.tv_term_name, 1, "密度板");
        pick(R.id.tv_first_brand, 0, "森源");
        pick(R.id.tv_alternative_brand, 2, "大禾");
        pick(R.id.et_protection_name, 1, "E1");
        pick(R.id.ll_me, 1, "张");
        type(R.id.et_mlong, "2440");
        type(R.id.et_wide, "1220");
        type(R.id.et_thickness_name, "18");
        type(R.id.et_num, "100");
        type(R.id.et_usage, "衣柜");
        type(R.id.et_time_day, "15");
        type(R.id.et_address, "广州市天河区示例路1号");
        type(R.id.et_connect, "张三");
        type(R.id.et_phone, "13800000000");
        click(R.id.tv_ok);
        waitUntil(() -> server.user(PHONE).getJSONArray("customs").size() == 1);
        JSONObject custom = server.user(PHONE).getJSONArray("customs").getJSONObject(0);
        // The stored record's fields joined in form order, ending with its status, which reads 1.
        assertEquals("密度板|森源|大禾|E1|张|2440|1220|18|100|衣柜|15|张三|13800000000|1",
                String.join("|", custom.getString("term_name"), custom.getString("first_brand"), custom.getString("end_brand"),
                        custom.getString("protection_name"), custom.getString("unit"), custom.getString("long"), custom.getString("wide"),
                        custom.getString("thickness_name"), custom.getString("num"), custom.getString("usage"), custom.getString("time_day"),
                        custom.getString("connect"), custom.getString("phone"), custom.getString("status")));
        // The form clears after the server's answer, so the wait watches one field before the rest
        // are checked.
        waitUntil(() -> text(R.id.et_mlong).isEmpty());
        assertEquals("提交成功，客服会尽快与您联系", lastToast());
        for (int id : new int[]{R.id.tv_first_brand, R.id.tv_alternative_brand, R.id.et_protection_name, R.id.et_phone, R.id.et_usage}) {
            assertEquals("", text(id));
        }
    }

    @Test
    public void eachCheckedFieldShowsItsMessageWhenEmpty() throws Exception {
        logIn(PHONE);
        openTab();
        // Brand pickers need a category first, and none has been picked yet.
        click(R.id.tv_first_brand);
        assertEquals("请先选择要定制的板材类别", lastToast());
        click(R.id.tv_alternative_brand);
        assertEquals("请先选择要定制的板材类别", lastToast());
        int[] fields = {R.id.et_mlong, R.id.et_wide, R.id.et_thickness_name, R.id.et_time_day, R.id.et_address, R.id.et_connect, R.id.et_phone};
        String[] messages = {"请填写长度", "请填写宽度", "请填写厚度", "请填写交货周期", "请填写交货地址", "请填写联系人", "请填写联系电话"};
        // Each submit stops at the first empty checked field, so filling the fields one by one in
        // this order walks through every message.
        for (int i = 0; i < fields.length; i++) {
            click(R.id.tv_ok);
            assertEquals(messages[i], lastToast());
            type(fields[i], "1");
        }
        // The last field is filled after the final submit, so every submit met an empty field; the
        // pause lets any late request land before the server is checked.
        settle(300);
        assertEquals(0, server.user(PHONE).getJSONArray("customs").size());
    }

    @Test
    public void instructionsOpenInTheDialogAndServiceIsDialled() throws Exception {
        // Runs without logging in.
        openTab();
        TextView notice = (TextView) form.findViewById(R.id.tv_context);
        Spanned text = (Spanned) notice.getText();
        // Characters 6 to 14 and 23 to 27 of the notice hold its two clickable spans; this first
        // one opens the instructions page in a dialog.
        text.getSpans(6, 14, ClickableSpan.class)[0].onClick(notice);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView page = dialog.findViewById(R.id.webview);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/wap/customxieyi.html"));
        // In this dialog stv_logout is the button that closes it.
        dialog.findViewById(R.id.stv_logout).performClick();
        assertFalse(dialog.isShowing());

        text.getSpans(23, 27, ClickableSpan.class)[0].onClick(notice);
        Intent[] dial = new Intent[1];
        // The dial intent may start after a delay, so the test polls and keeps it in a one-slot
        // array the lambda can write to.
        waitUntil(() -> (dial[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_DIAL, dial[0].getAction());
        assertEquals("tel:400-800-1234", dial[0].getData().toString());
    }
}
