/*
 * Checks that a frozen-account reply opens AlertDialogActivity only once, even though two requests
 * receive it. The dialog's buttons then either dial the service line or log out to LoginActivity,
 * clearing token and is_login. Started intents are drained from the application shadow into the
 * started list, so repeated lookups still see earlier intents.
 */
package com.belvodex.skyhorse.main.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class AlertDialogActivityTest extends ServerTest {
    /**
     * Accumulates every intent taken off the application's queue. getNextStartedActivity removes
     * intents, so without this list a second lookup would miss them.
     */
    private final List<Intent> started = new ArrayList<>();

    /** The activities started so far whose class name or action is name. */
    private List<Intent> started(String name) {
        // Drains the queue first, then filters the whole accumulated list. An intent matches on
        // its action, or on its class name when it has a component.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(i);
        }
        List<Intent> found = new ArrayList<>();
        for (Intent i : started) {
            if (name.equals(i.getAction()) || (i.getComponent() != null && name.equals(i.getComponent().getClassName()))) {
                found.add(i);
            }
        }
        return found;
    }

    @Test
    public void frozenAccountOpensTheDialogOnceAndContactDialsTheTel() throws Exception {
        logIn("13800000000");
        server.setFrozen("13800000000", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The "me" tab asks User/index in initView and again in onResume: two replies of code 2019.
        main.findViewById(R.id.bottombar_tv_fifth).performClick();
        String dialogActivity = AlertDialogActivity.class.getName();
        waitUntil(() -> !started(dialogActivity).isEmpty());
        // Leaves time for the second 2019 reply, so the count below shows the dialog was not
        // opened twice.
        settle(1500);
        assertEquals(1, started(dialogActivity).size());

        // Running the started intent through setup makes the activity show its AlertDialog, which
        // the shadow then returns as the latest dialog.
        Robolectric.buildActivity(AlertDialogActivity.class, started(dialogActivity).get(0)).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您的账号已被冻结或删除，请联系客服！", shadowOf(dialog).getMessage().toString());
        // The negative button dials the service number, which may start asynchronously, hence the
        // wait.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitUntil(() -> !started(Intent.ACTION_DIAL).isEmpty());
        assertEquals("tel:400-800-1234", started(Intent.ACTION_DIAL).get(0).getData().toString());

        // The positive button logs out: LoginActivity starts once, the token becomes empty and
        // is_login is false.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(1, started(LoginActivity.class.getName()).size());
        assertEquals("", AppSetting.getString("token"));
        assertFalse(AppSetting.getBoolean("is_login"));
    }
}
