/*
 * Tests the me tab of MainActivity, the fragment tagged tab4, against the test server. openMeTab
 * logs in, builds MainActivity, switches tabs and waits for the user name to fill. It stores the
 * controller that the other helpers read through. Orders are placed straight through the server
 * API via PayOrders so the tab's order badges have something to count. The tests check the profile
 * lines, the badge counts and their refresh on resume, the extra block for a sales account, the
 * rows that open other screens, and log-out.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.main.activity.AboutActivity;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.activity.MainActivity;
import com.belvodex.skyhorse.mine.activity.PayPwdActivity;
import com.belvodex.skyhorse.mine.activity.ResetPhoneActivity;
import com.belvodex.skyhorse.mine.activity.ResetPwdActivity;
import com.belvodex.skyhorse.mine.activity.SafeActivity;
import com.belvodex.skyhorse.mine.activity.UserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FifthFragmentTest extends ServerTest {

    /**
     * Set by openMeTab; text and the tests read the current activity through it, so openMeTab must
     * run first in each test.
     */
    private ActivityController<MainActivity> controller;

    /** Opens the "me" tab and waits for User/index to fill it. */
    private FifthFragment openMeTab(String phone) throws Exception {
        logIn(phone);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.bottombar_tv_fifth).performClick();
        // An empty name means the profile request has not answered yet.
        waitUntil(() -> text(R.id.tv_user_name).length() > 0);
        return (FifthFragment) controller.get().getSupportFragmentManager().findFragmentByTag("tab4");
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    /** Places an order of one board through the server's API (delivery 2, pick-up); answers its sn. */
    private String placeOrder(String phone) {
        // Uses a fresh token for phone so the order belongs to that user, for product 101 with
        // quantity 1.
        return PayOrders.create(server, server.newToken(phone), "101", 1).getString("sn");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void meTabShowsTheProfileAndOrderBadgesAndReloadsOnResume() throws Exception {
        placeOrder("13800000000");
        String sn = placeOrder("13800000000");
        // Only the second order is sent to makeMoney with empty invoice fields, so one order stays
        // unpaid and the other moves on.
        server.call("13800000000", "Order/makeMoney", "sn", sn, "invoice_id", "", "invoice_type", "");
        FifthFragment me = openMeTab("13800000000");
        assertEquals("张三", text(R.id.tv_user_name));
        assertEquals("示例家具有限公司", text(R.id.tv_user_address));
        // This account has no achievements block; the sales account in the next test does.
        assertEquals(View.GONE, controller.get().findViewById(R.id.ll_achievements).getVisibility());
        // The head image loads after the text, so it needs its own wait.
        waitUntil(() -> me.ivUserHead.getDrawable() != null);
        // 1 awaiting payment, 1 awaiting confirmation (bank transfer sent), none awaiting shipment
        assertEquals(View.VISIBLE, me.badge.getVisibility());
        assertEquals("1", me.badge.getText().toString());
        assertEquals(View.VISIBLE, me.badgestvWaitConfirm.getVisibility());
        assertEquals("1", me.badgestvWaitConfirm.getText().toString());
        assertEquals(View.GONE, me.badgestvWaitSend.getVisibility());

        // A third order is placed after the tab has loaded; only the pause and resume should bring
        // the unpaid badge from 1 to 2.
        placeOrder("13800000000");
        controller.pause().resume();
        waitUntil(() -> me.badge.getText().toString().equals("2"));
        waitUntil(() -> readable(me.badge));
    }

    @Test
    public void salesmanSeesTheTaskBlock() throws Exception {
        // A different account whose profile carries task figures, so the achievements block shows
        // and neither order badge does.
        FifthFragment me = openMeTab("13900000000");
        assertEquals("李业务", text(R.id.tv_user_name));
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.ll_achievements).getVisibility());
        assertEquals("12800.00", text(R.id.tv_finish_task));
        assertEquals("/50000.00", text(R.id.tv_all_task));
        assertEquals(View.GONE, me.badge.getVisibility());
        assertEquals(View.GONE, me.badgestvWaitConfirm.getVisibility());
    }

    /** Taps the view and answers the class name of the screen it started. */
    private static String opens(android.app.Activity activity, int id) {
        // Reads and consumes the next started intent, so consecutive calls each see only the
        // screen their own tap opened.
        click(activity, id);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheProfileSecurityAndAboutScreens() throws Exception {
        openMeTab("13800000000");
        MainActivity main = controller.get();
        assertEquals(UserInfoActivity.class.getName(), opens(main, R.id.iv_user_head));
        assertEquals(AboutActivity.class.getName(), opens(main, R.id.al_my_me));
        assertEquals(SafeActivity.class.getName(), opens(main, R.id.al_my_safe));
        // The security rows live in SafeActivity, so a fresh instance is built to tap them instead
        // of following the intent.
        SafeActivity safe = Robolectric.buildActivity(SafeActivity.class).setup().get();
        assertEquals(ResetPhoneActivity.class.getName(), opens(safe, R.id.al_reset_phone));
        assertEquals(ResetPwdActivity.class.getName(), opens(safe, R.id.al_reset_pwd));
        assertEquals(PayPwdActivity.class.getName(), opens(safe, R.id.al_set_paypwd));
    }

    @Test
    public void logOutClearsTheLoginAndOpensLogin() throws Exception {
        openMeTab("13800000000");
        // Drops intents started while the tab loaded, so the next read is the one that log-out
        // starts.
        shadowOf(controller.get()).clearNextStartedActivities();
        controller.get().findViewById(R.id.stv_logout).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出登录？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Log-out clears the flag after the dialog, also empties the stored token, then starts
        // login and finishes MainActivity.
        waitUntil(() -> !AppSetting.getBoolean("is_login"));
        assertEquals("", AppSetting.getString("token"));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
