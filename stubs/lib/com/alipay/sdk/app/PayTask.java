// Stand-in for the Alipay SDK PayTask: a payment service that is not reachable here, so every payment ends unpaid (status 6001, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    /** The SDK shows its payment screens over this activity; the stand-in shows none. */
    public PayTask(Activity activity) {
    }

    /**
     * Returns the result in the SDK's form resultStatus={…};memo={…};result={…}. Nothing is
     * charged: the answer is always 6001, the user left the payment.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={用户取消};result={}";
    }
}
