/*
 * Login screen: phone and password login through Auth/login, links to FindBindActivity and
 * RegisterActivity, and a WeChat authorization request. Password login is checked locally, then
 * posted. On success, handleLogin parses a LoginUserBean, calls exitApp, saves the phone, token
 * and an is_login flag in AppSetting, and opens MainActivity. The WeChat path in this class only
 * sends the SendAuth request.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_login_phone)
    EditText etLoginPhone;
    @BindView(R.id.et_login_pwd)
    EditText etLoginPwd;
    @BindView(R.id.stv_forget_pwd)
    SuperTextView stvForgetPwd;
    @BindView(R.id.stv_login)
    SuperTextView stvLogin;
    @BindView(R.id.stv_register)
    SuperTextView stvRegister;
    @BindView(R.id.stv_wx_login)
    SuperTextView stvWxLogin;

    /**
     * Created and registered in initView; the WeChat button sends its request through it.
     */
    private IWXAPI api;

    @Override
    public int setContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public int setBackButton() {
        return 0;
    }

    @Override
    public void registerPresenter() {

    }

    @Override
    public void unRegisterPresenter() {

    }

    @Override
    public void initView() {
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
        // Creates the WeChat API object and registers the app under the same id, which must happen
        // before sendReq is used.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);

        // 将该app注册到微信
        api.registerApp("YOUR_WX_APP_ID");


    }

    @Override
    public void iniIntent(Intent it) {

    }


    @OnClick({R.id.stv_forget_pwd, R.id.stv_login, R.id.stv_register, R.id.stv_wx_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_forget_pwd:
                ActivityUtils.startActivity(this, FindBindActivity.class);
                break;
            case R.id.stv_login:
                String phone = etLoginPhone.getText().toString();
                String password = etLoginPwd.getText().toString();

                // Checks run in order: empty phone, phone format, then empty password. The first
                // failure shows a toast and returns without a request.
                if (XStringUtils.isEmpty(phone)) {
                    ToastUtils.showMessage("手机号不能为空");
                    return;
                }

                if (!XStringUtils.checkPhoneNum(phone)) {
                    ToastUtils.showMessage("手机号不是标准手机号");
                    return;
                }

                if (XStringUtils.isEmpty(password)) {
                    ToastUtils.showMessage("密码不能为空");
                    return;
                }
                login(phone, password);
                break;
            case R.id.stv_register:
                ActivityUtils.startActivity(this, RegisterActivity.class);
                break;
            case R.id.stv_wx_login:
                SendAuth.Req req = new SendAuth.Req();
                // snsapi_userinfo asks for access to the user's profile. WeChat returns the state
                // string unchanged in its response.
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);

                break;
        }
    }

    @Override
    public void iniData() {

    }

    private void login(String phone, String password) {
        // Every one of the four callbacks closes this dialog; failures show nothing else.
        showprogressDialog("");
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("Auth/login")
                .setParams("phone", phone)
                .setParams("password", password)
                .build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }

            @Override
            public void onSuccess(String data) {
                dismissProgressdialog();
                handleLogin(data);
            }

            @Override
            public void onNoData() {
                dismissProgressdialog();
            }

            @Override
            public void onServerError() {
                dismissProgressdialog();
            }
        });
    }

    /**
     * Parses the login reply; the phone is stored only when a user object is present, while the
     * token and the is_login flag are always written.
     */
    public void handleLogin(String data) {
        LoginUserBean loginUserBean = JSON.parseObject(data, LoginUserBean.class);
        String token = loginUserBean.getToken();
        LoginUserBean.UserBean userBean = loginUserBean.getUser();
        if (userBean != null) {
            AppSetting.putString("PHONE", userBean.getPhone());
        }

        // exitApp runs before the token is saved and MainActivity is started from this activity.
        MyApplication.getInstance().exitApp();
        AppSetting.putString("token", token);
        AppSetting.putBoolean("is_login", true);
        ActivityUtils.startActivity(this, MainActivity.class);
    }


}
