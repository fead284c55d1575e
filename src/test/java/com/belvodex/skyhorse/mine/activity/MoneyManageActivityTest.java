/*
 * Logs in, stores bank-card details on the server through PayOrders.call, and then drives
 * MoneyManageActivity. The steps are a top-up with no method picked, then WeChat with and without
 * an amount, then the withdraw and recharge tabs. The top-up is checked through the server's
 * charges record, because the WeChat request itself ends refused.
 */
package com.belvodex.skyhorse.mine.activity;

import android.os.Looper;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.home.activity.AccountActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoneyManageActivityTest extends ServerTest {
    private static final String PHONE = "13800000000";

    @Test
    public void topsUpWithWeChatAndSwitchesToWithdraw() throws Exception {
        logIn(PHONE);
        PayOrders.call(server, AppSetting.getString("token"), "user/setInformation", "cardholder", "张三",
                "card_number", "6222000011112222", "bank", "中国示例银行", "user_phone", PHONE, "type", "1");
        MoneyManageActivity activity = Robolectric.buildActivity(MoneyManageActivity.class).setup().get();
        // Idling the main looper lets work posted during setup finish before the first click.
        shadowOf(Looper.getMainLooper()).idle();

        // Before ll_wxpay is chosen, confirm only shows "正在开发".
        activity.findViewById(R.id.stv_confirm).performClick();
        assertEquals("正在开发", lastToast());
        activity.findViewById(R.id.ll_wxpay).performClick();
        activity.findViewById(R.id.stv_confirm).performClick();
        assertEquals("请输入充值金额", lastToast());
        type(activity, R.id.et_paymentamount, "100");
        activity.findViewById(R.id.stv_confirm).performClick();
        // Once PayOrders reports the refused WeChat request, the server holds charge 0: pay type
        // "1", an amount of "100.00" with two decimals from the typed 100, and a prepay id
        // starting with "wx".
        waitUntil(PayOrders::weChatRefusedARequest);
        JSONObject charge = server.user(PHONE).getJSONArray("charges").getJSONObject(0);
        assertEquals("1", charge.getString("pay_type"));
        assertEquals("100.00", charge.getString("charge_money"));
        assertTrue(charge.getString("prepayid").startsWith("wx"));

        // The withdraw tab drops the amount field and shows the card holder stored above; the
        // recharge tab brings the field back.
        click(activity, R.id.stv_tixian);
        assertNull(activity.findViewById(R.id.et_paymentamount));
        final TextView account = activity.findViewById(R.id.tv_tixian_account);
        waitUntil(() -> account.getText().toString().startsWith("持卡人：张三"));
        activity.findViewById(R.id.stv_tixian_account).performClick();
        assertEquals(AccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity, R.id.stv_recharge);
        assertNotNull(activity.findViewById(R.id.et_paymentamount));
    }
}
