package com.belvodex.skyhorse.wxapi;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.main.activity.MainActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WXEntryActivityTest extends ServerTest {

    /** The intent the WeChat app sends back after sign-in: a SendAuth.Resp for this app's WXEntryActivity. */
    public static Intent weChatReply(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "wechat_sdk_demo_test";
        return weChatReply(resp, null);
    }

    /**
     * The intent the WeChat app sends back: the response in the SDK's bundle form, sent through the SDK's
     * own channel to the given entry class of this app (the SDK's default when null), with WeChat's token mark.
     */
    public static Intent weChatReply(BaseResp resp, String targetClassName) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = targetClassName;
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /** Hands WXEntryActivity WeChat's reply and returns the activity its server reply starts. */
    public static Intent signInWithWeChat(String code) throws Exception {
        Robolectric.buildActivity(WXEntryActivity.class, weChatReply(BaseResp.ErrCode.ERR_OK, code)).setup();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void boundAccountLogsInAndOpensMain() throws Exception {
        Intent next = signInWithWeChat("wx-oSeedUnion1");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(AppSetting.getBoolean("is_login"));
        assertEquals(32, AppSetting.getString("token").length());
    }

    @Test
    public void refusedOrCancelledSignInLogsNobodyIn() throws Exception {
        Robolectric.buildActivity(WXEntryActivity.class, weChatReply(BaseResp.ErrCode.ERR_OK, "expired")).setup();
        waitUntil(() -> "微信授权失败".equals(lastToast()));
        Robolectric.buildActivity(WXEntryActivity.class, weChatReply(BaseResp.ErrCode.ERR_USER_CANCEL, null)).setup();
        settle(500);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(AppSetting.getBoolean("is_login"));
    }
}
