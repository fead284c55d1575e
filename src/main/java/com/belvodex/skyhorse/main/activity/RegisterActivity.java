/*
 * Collects a phone number, an SMS code, the password typed twice and an optional salesman code,
 * and registers the user. Asking for a code chains two requests: first the image-code request,
 * then an SMS send built from part of its reply, and the button then shows a countdown. Every
 * request goes through post(), whose success callback branches on the url. Every outcome closes
 * the progress dialog. A successful registration reaches handleRegister, which saves the token and
 * phone, marks the user logged in and opens MainActivity.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.constants.ConstantString;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.StringUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.belvodex.skyhorse.home.activity.WebActivity;

/**
 * 注册: the form of BindingActivity without unionid, posted to Auth/register.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    EditText etRegisterPhone;
    TextView stvGetCode;
    EditText etRegisterCode;
    EditText etPwd;
    EditText etRepwd;
    EditText et_ywy_num;
    ImageView ivChooseAll;
    /**
     * State of the agreement checkbox. It starts false, iv_choose_all flips it, and
     * stv_to_register reads it.
     */
    boolean chooseBoo = false;

    @Override
    public int setContentViewId() {
        return R.layout.activity_register;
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
        etRegisterPhone = findViewById(R.id.et_register_phone);
        stvGetCode = findViewById(R.id.stv_get_code);
        etRegisterCode = findViewById(R.id.et_register_code);
        etPwd = findViewById(R.id.et_pwd);
        etRepwd = findViewById(R.id.et_repwd);
        et_ywy_num = findViewById(R.id.et_ywy_num);
        ivChooseAll = findViewById(R.id.iv_choose_all);
        // All five clickable views share onClick, which dispatches on the view id.
        for (int id : new int[]{R.id.stv_get_code, R.id.stv_to_register, R.id.stv_to_login, R.id.tv_UserAgreement, R.id.iv_choose_all}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }

    @Override
    public void onClick(View view) {
        // All four fields are read on every click, including for buttons that ignore them.
        String phone = etRegisterPhone.getText().toString();
        String code = etRegisterCode.getText().toString();
        String pwd = etPwd.getText().toString();
        String rePwd = etRepwd.getText().toString();
        switch (view.getId()) {
            case R.id.stv_get_code:
                // A phone that fails StringUtil.phoneNumVerification gets a toast and nothing is
                // posted. Otherwise the chain starts with a dialog shown.
                if (StringUtil.phoneNumVerification(phone)) {
                    showprogressDialog("");
                    // The SMS request is sent from post()'s success branch once this reply
                    // arrives.
                    post("Public/getImgCode", phone, new XRetrofitUtils.Builder().setParams("phone", phone));
                } else {
                    ToastUtils.showMessage("手机号格式有误");
                }
                break;
            case R.id.tv_UserAgreement:
                Intent intent = new Intent(this, WebActivity.class);
                intent.putExtra("name", "用户注册协议");
                intent.putExtra("webUrl", "xieyi.html");
                startActivity(intent);
                break;
            case R.id.stv_to_register:
                // If StringUtil.verifyNumber rejects the four fields, nothing is posted. The
                // agreement is checked only after the fields pass.
                if (StringUtil.verifyNumber(phone, code, pwd, rePwd)) {
                    if (!chooseBoo) {
                        ToastUtils.showMessage("请同意用户协议");
                        return;
                    }
                    showprogressDialog("");
                    // The salesman code is sent exactly as typed, including when it is empty. No
                    // check is applied to it.
                    post(ConstantString.register, phone, new XRetrofitUtils.Builder()
                            .setParams("phone", phone)
                            .setParams("password", pwd)
                            .setParams("re_password", rePwd)
                            .setParams("code", code)
                            .setParams("salesman_code", et_ywy_num.getText().toString()));
                }
                break;
            case R.id.stv_to_login:
                // Going to login just closes this screen.
                finish();
                break;
            case R.id.iv_choose_all:
                chooseBoo = !chooseBoo;
                // Redraws the box from the new state, so the image and chooseBoo stay in step.
                Glide.with(MyApplication.getContext())
                        .load(chooseBoo ? R.drawable.select_ok1 : R.drawable.select_no)
                        .into(ivChooseAll);
                break;
        }
    }

    /**
     * Posts one of the three requests of this screen (image code, SMS, register); the reply is
     * handled by its url.
     */
    private void post(final String url, final String phone, XRetrofitUtils.Builder builder) {
        // url and phone are final so the callback can read them. A reply to Public/sendMsg matches
        // neither branch, so it only closes the dialog.
        builder.setUrl(url).build().AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onSuccess(String data) {
                // Closed before branching. The chained sendMsg request therefore runs with no
                // dialog of its own.
                dismissProgressdialog();
                if (url.equals(ConstantString.register)) {
                    handleRegister(data);
                } else if (url.equals("Public/getImgCode")) {
                    // The image code is characters 2..5 of "code", as BindingActivity reads it.
                    BindingActivity.showCountDownTimer(stvGetCode);
                    // substring(2, 6) takes four characters. For example, a code "ab1234xy" yields
                    // "1234".
                    String imgCode = JSON.parseObject(data).getString("code").substring(2, 6);
                    post("Public/sendMsg", phone, new XRetrofitUtils.Builder().setParams("phone", phone).setParams("img_code", imgCode));
                }
            }

            // Failures end here with no message; only the dialog is closed.
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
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

    //保存登录信息并进入主页, as LoginActivity.handleLogin
    private void handleRegister(String data) {
        // Parsed into LoginUserBean, the same shape as the login reply.
        LoginUserBean loginUserBean = JSON.parseObject(data, LoginUserBean.class);
        LoginUserBean.UserBean userBean = loginUserBean.getUser();
        if (userBean != null) {
            AppSetting.putString("PHONE", userBean.getPhone());
        }
        // Called before the token and login flag are written. MainActivity starts only after both
        // are saved.
        MyApplication.getInstance().exitApp();
        AppSetting.putString("token", loginUserBean.getToken());
        // MainActivity.showTab checks this flag for tabs 3 and 4. Without it, those tabs open
        // LoginActivity instead.
        AppSetting.putBoolean("is_login", true);
        ActivityUtils.startActivity(this, MainActivity.class);
    }
}
