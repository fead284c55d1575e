package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.widget.EditText;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends ServerTest {

    private LoginActivity login(String phone, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_login_pwd)).setText(password);
        activity.findViewById(R.id.stv_login).performClick();
        return activity;
    }

    @Test
    public void logInStoresTheLoginAndOpensMain() throws Exception {
        final LoginActivity activity = login("13800000000", "123456");
        waitUntil(() -> AppSetting.getBoolean("is_login"));
        assertEquals("13800000000", AppSetting.getString("PHONE"));
        assertTrue(AppSetting.getString("token").length() > 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = login("13800000000", "999999");
        waitUntil(() -> lastToast() != null);
        assertTrue(lastToast().length() > 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
