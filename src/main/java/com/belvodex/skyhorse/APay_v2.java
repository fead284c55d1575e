/*
 * Runs a payment request through the SDK's PayTask on a background thread and reports the outcome
 * back through mHandler. Callers take the shared instance, call setContext with an Activity, then
 * call doPay_v2 with the order string. The first ';'-separated part of the SDK result is posted to
 * the handler, reduced to its digits and mapped to a toast. A success also posts
 * EventBusCode.WXPayFinish. After any message the handler drops both the context and the
 * singleton, so the next getInstance builds a fresh object.
 */
package com.belvodex.skyhorse;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 阿里充值
 */

public class APay_v2 {

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    String resultInfo = (String) msg.obj;
                    Log.e("handleMessage",resultInfo);
                    String result = processResult(resultInfo);
                    if (result.equals("9000")) {
                        ToastUtils.showMessage("支付成功");
                        EventBusUtil.postEvent(EventBusCode.WXPayFinish);
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果确认中
                        if (result.equals("8000")) {
                            ToastUtils.showMessage("支付结果确认中");
                        } else {
                            ToastUtils.showMessage("支付失败");
                        }
                    }
                    break;

                default:
                    break;
            }

            // Reached for every message whatever the status, so each payment needs setContext
            // again on a new instance.
            context = null;
            instance =null;
        }

    };

    private static final int SDK_PAY_FLAG = 1;

    private Context context;

    private  static APay_v2 instance = null;

    public static APay_v2 getInstance() {

        if (instance == null) {
            instance =  new APay_v2();
        }
        return instance;
    }

    private APay_v2(){}

    public APay_v2 setContext(Context context) {this.context=context;return this;}

    /**
     * Strips every non-digit character, e.g. "resultStatus={9000}" becomes "9000"; a string with
     * no digits becomes empty and ends in the failure toast.
     */
    public String processResult(String resultInfo) {
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(resultInfo);
        return m.replaceAll("");
    }

    public void doPay_v2(String payInfo) {

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask((Activity) context);
                String result = alipay.pay(payInfo,true);
                // An empty or null result sends no message, so no toast is shown and context and
                // instance stay set.
                if (!TextUtils.isEmpty(result)){
                    // 将支付结果发送给Handler
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result.split("\\;")[0];
                    mHandler.sendMessage(msg);
                }
            }
        };
        // 在子线程中调用
        new Thread(payRunnable).start();
    }
}
