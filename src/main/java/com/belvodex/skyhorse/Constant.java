/*
 * Holds the app id, pay key and secret strings; WXParmas.genSign appends KEY.
 */
package com.belvodex.skyhorse;

public @interface Constant {
    String APP_ID = "YOUR_WECHAT_APP_ID";
    String KEY = "YOUR_WECHAT_PAY_KEY";
    String SECRET = "YOUR_WECHAT_APP_SECRET";
}
