/*
 * Receives the WeChat SDK's callbacks in an activity. onCreate and onNewIntent both hand their
 * intent to IWXAPI.handleIntent, which calls onResp with the result. Only pay responses are acted
 * on: ERR_OK shows a success toast and posts WXPayFinish, and any other code shows a failure
 * toast. The activity finishes after every response.
 */
package com.belvodex.skyhorse.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belvodex.skyhorse.Constant;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives the WeChat app's pay result and posts EventBusCode.WXPayFinish on success, as APay_v2
 * does for Alipay.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the handle under Constant.APP_ID before the intent is handled.
        api = WXAPIFactory.createWXAPI(this, Constant.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() pointing at the newest intent when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                ToastUtils.showMessage("支付成功");
                EventBusUtil.postEvent(EventBusCode.WXPayFinish);
            } else {
                ToastUtils.showMessage("支付失败");
            }
        }
        // Finishes for every response type, not only pay results.
        finish();
    }
}
