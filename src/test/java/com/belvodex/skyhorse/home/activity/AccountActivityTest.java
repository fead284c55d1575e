/*
 * Drives the withdrawal-account form through its required-field checks, saves it to the test
 * server, then reopens it to check the saved values and edit one. Each missing field blocks the
 * save with its own toast, in a fixed order: name, card number, bank, phone. Only when all four
 * are filled does the activity finish and the user record on the server gain a bank object. A
 * second save on the reopened form changes that object and ends with the success toast.
 */
package com.belvodex.skyhorse.home.activity;


import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class AccountActivityTest extends ServerTest {
    private static final String PHONE = "13800000000";

    /**
     * The save button has the id stv_logout. Clicking it gives either a validation toast or, once
     * every field passes, a save request.
     */
    private static void save(AccountActivity activity) {
        activity.findViewById(R.id.stv_logout).performClick();
    }

    @Test
    public void setsTheWithdrawalAccountThenChangesIt() throws Exception {
        logIn(PHONE);
        AccountActivity first = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // Lets the screen's startup work run before the first click.
        settle(300);
        save(first);
        assertEquals("请填写开卡时填写的姓名", lastToast());
        type(first, R.id.ev_taxid, "张三");
        save(first);
        assertEquals("请填写银行卡号", lastToast());
        type(first, R.id.ev_company_name, "6222000011112222");
        save(first);
        assertEquals("请填写开卡银行", lastToast());
        type(first, R.id.ev_bank, "中国示例银行");
        save(first);
        assertEquals("请填写开户时填写的手机号", lastToast());
        // Four failed saves in a row must leave the screen open.
        assertFalse(first.isFinishing());
        type(first, R.id.ev_tel, PHONE);
        save(first);
        waitUntil(first::isFinishing);
        JSONObject bank = server.user(PHONE).getJSONObject("bank");
        assertEquals("张三", bank.getString("cardholder"));
        assertEquals("6222000011112222", bank.getString("card_number"));

        final AccountActivity again = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // The button text switching to 确认修改 marks that the saved account has been loaded into the
        // form, so the field checks below wait for it.
        waitUntil(() -> "确认修改".equals(text(again, R.id.stv_logout)));
        assertEquals("张三", text(again, R.id.ev_taxid));
        assertEquals("6222000011112222", text(again, R.id.ev_company_name));
        assertEquals("中国示例银行", text(again, R.id.ev_bank));
        assertEquals(PHONE, text(again, R.id.ev_tel));
        // Only the bank field changes, so the server's bank value shows the edit was saved over
        // the existing account.
        type(again, R.id.ev_bank, "中国示例银行天河支行");
        save(again);
        waitUntil(again::isFinishing);
        assertEquals("中国示例银行天河支行", server.user(PHONE).getJSONObject("bank").getString("bank"));
        assertEquals("保存成功", lastToast());
    }
}
