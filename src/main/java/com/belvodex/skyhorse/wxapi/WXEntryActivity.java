/*
 * Finishes WeChat login for the app: the SDK hands each incoming intent to this activity, and a
 * successful authorization response yields a code that TranslatePresenter sends to the
 * "Auth/pcWxlogin" endpoint. The presenter reports back through date(), which either stores the
 * returned token and opens MainActivity or opens BindingActivity with the unionid, depending on
 * the server's flag. Two AsyncTasks chain plain HTTP GETs: the first reads access_token and openid
 * from a JSON reply to build a userinfo URL, and the second copies that profile JSON into the
 * activity's fields.
 */
package com.belvodex.skyhorse.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.belvodex.skyhorse.Utils;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.home.bean.WxAppBean;
import com.belvodex.skyhorse.main.activity.BindingActivity;
import com.belvodex.skyhorse.main.activity.MainActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler, TranslatePresenter.DataCallBack {

    private static final String TAG = "WXEntryActivity";

    private IWXAPI api;

    TranslatePresenter mTranslate;


    /**
     * Profile fields below are filled only by GetUserInfoTask.onPostExecute, on the UI thread.
     */
    String openid;

    String nickname;

    int sex;

    String language;//语言

    String city;//市

    String province;

    String country;

    String headimgurl;

    String unionid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        // handleIntent parses the launching intent and calls back onReq or onResp on this
        // activity.
        api.handleIntent(getIntent(), this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the newest intent when an existing instance is
        // reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, req.toString());
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("BaseResp", resp.errCode+"");
        Log.e("BaseResp", resp.errStr+"");
        Log.e("BaseResp",  resp.openId+"");
        Log.e("BaseResp", resp.transaction+"");

        // Only ERR_OK is handled; any other code, such as a cancelled or denied login, goes
        // straight to finish().
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                    // The type check keeps non-auth responses from being cast to SendAuth.Resp.
                    if (resp instanceof SendAuth.Resp){
                        String code = ((SendAuth.Resp) resp).code;

                        Log.e("SendAuth","auth code received");

                        // The activity is both context and callback, so the server result comes
                        // back through date() keyed by the interface string passed on the next
                        // line.
                        mTranslate=new TranslatePresenter<>(this,this);
                        mTranslate.pcWxlogin(code,"Auth/pcWxlogin");
                    }
                break;

        }

        // Runs for every response, successful or not.
        finish();
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // The string must match the one given to pcWxlogin in onResp; results for any other
        // interface are ignored.
        if (Interface.equals("Auth/pcWxlogin")){
            WxAppBean wxAppBean= (WxAppBean) dataBean;
            // Code "1" means the server accepted the login; its flag then picks the next screen,
            // and any other code shows the server message instead.
            if (wxAppBean.getCode().equals("1")){
                if (wxAppBean.getData().getFlag().equals("1")){
                    MyApplication.getInstance().exitApp();
                    // The token and is_login are saved before MainActivity is started, so the new
                    // screen can read them.
                    AppSetting.putString("token",wxAppBean.getData().getToken());
                    AppSetting.putBoolean("is_login",true);
                            ActivityUtils.startActivity(this,MainActivity.class);
                }else if (wxAppBean.getData().getFlag().equals("0")){
                   // Flag "0" forwards the server's unionid to BindingActivity under the extra key
                   // "unionid"; any flag other than "1" or "0" does nothing.
                   startActivity(new Intent(this,BindingActivity.class).putExtra("unionid",wxAppBean.getData().getUnionid()));
                }
            }else {
                ToastUtils.showMessage(wxAppBean.getMsg());
            }
        }
    }


    /**
     * Fetches the URL in strings[0] off the UI thread; an IOException leaves the result null,
     * which onPostExecute turns into a network-error toast.
     */
    private class GetAccessTokenTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... strings) {
            String result = null;
            try {
                result = Utils.httpGet(strings[0]);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            if (null == result) {
                ToastUtils.showMessage("连接出错，请检查网络是否已连接");
            } else {

                try {
                    // optString and optInt return "" or 0 for missing keys, so a reply without
                    // them still yields a URL, just with empty values.
                    JSONObject json = new JSONObject(result);
                    String access_token = json.optString("access_token"); // 接口调用凭证
                    int expires_in = json.optInt("expires_in"); // access_token接口调用凭证超时时间，单位（秒）
                    String refresh_token = json.optString("refresh_token"); // 用户刷新access_token
                    String openid = json.optString("openid"); // 授权用户唯一标识
                    String scope = json.optString("scope"); // 用户授权的作用域，使用逗号（,）分隔
                    String unionid = json.optString("unionid"); // 用户统一标识

                    // The userinfo request needs both access_token and openid from this reply, so
                    // it is started here on the UI thread once the first request completes.
                    String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token+"&openid="+openid;
                    new GetUserInfoTask().execute(url);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Same fetch-and-null-check pattern as GetAccessTokenTask, applied to the userinfo URL.
     */
    private class GetUserInfoTask extends AsyncTask<String, Void, String>{
        @Override
        protected String doInBackground(String... strings) {

            String result = null;
            try {
                result = Utils.httpGet(strings[0]);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            if (null == result) {
                ToastUtils.showMessage("连接出错，请检查网络是否已连接");
            } else {

                try {
                    JSONObject json = new JSONObject(result);
                    String openid = json.optString("openid"); // 普通用户的标识，对当前开发者帐号唯一
                    String nickname = json.optString("nickname");
                    // A missing sex key reads as 0, outside the 1 and 2 values noted.
                    int sex = json.optInt("sex"); // 普通用户性别，1为男性，2为女性
                    String language = json.optString("language"); // 普通用户个人资料填写的语言
                    String city = json.optString("city"); // 普通用户个人资料填写的城市
                    String province = json.optString("province"); // 普通用户个人资料填写的省份
                    String country = json.optString("country"); // 国家，如中国为CN
                    String headimgurl = json.optString("headimgurl"); // 用户头像链接

                    String unionid = json.optString("unionid");


                    // The locals shadow the fields, so the WXEntryActivity.this qualifier is
                    // required; a bare openid=openid would only assign the local to itself.
                    WXEntryActivity.this.openid=openid;
                    WXEntryActivity.this.nickname=nickname;
                    WXEntryActivity.this.sex=sex;
                    WXEntryActivity.this.language=language;
                    WXEntryActivity.this.city=city;
                    WXEntryActivity.this.province=province;
                    WXEntryActivity.this.country=country;
                    WXEntryActivity.this.headimgurl=headimgurl;
                    WXEntryActivity.this.unionid=unionid;


                } catch (JSONException e) {
                    // Malformed JSON is only logged, and the fields keep their previous values.
                    e.printStackTrace();
                }
            }
        }
    }
}
