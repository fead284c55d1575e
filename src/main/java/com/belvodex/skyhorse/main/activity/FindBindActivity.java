/*
 * Password-reset screen taking a phone number, a code and the new password twice. Sending a code
 * takes two chained requests: Public/getImgCode, then Public/sendMsg with part of the returned
 * "code" field. When the first request succeeds, a 60-second countdown starts on the send button.
 * Confirm checks the fields with StringUtil.verifyNumber and posts to Auth/findPasswordforApp. On
 * success it calls MyApplication's exitApp, finishes this screen and opens LoginActivity. Every
 * request callback dismisses the progress dialog.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.StringUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;

public class FindBindActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_repwd)
    EditText etRePwd;
    @BindView(R.id.stv_send_code)
    SuperTextView stvSendCode;
    @BindView(R.id.stv_confirm)
    SuperTextView stvConfirm;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.stv_to_login)
    SuperTextView stvToLogin;

    @Override
    public int setContentViewId() {
        return R.layout.activity_find_bind;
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
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @OnClick({R.id.stv_send_code, R.id.stv_confirm, R.id.stv_to_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_send_code:
                // Only a phone that passes the format check starts a request; otherwise a "phone
                // number format is wrong" toast is shown.
                if (StringUtil.phoneNumVerification(etPhone.getText().toString())) {
                    // getVerCode's callbacks dismiss this dialog, and sendSmsCode dismisses again
                    // when it ends.
                    showprogressDialog("");
                    getVerCode(etPhone.getText().toString());
                } else {
                    ToastUtils.showMessage("手机号格式有误");
                }

                break;
            case R.id.stv_confirm:
                String phone = etPhone.getText().toString();
                String code = etCode.getText().toString();
                String pwd = etPwd.getText().toString();
                String rePwd = etRePwd.getText().toString();
                // All four inputs go to verifyNumber; when it returns false this handler itself
                // does nothing more.
                if (StringUtil.verifyNumber(phone, code, pwd, rePwd)){
                    showprogressDialog("");
                    resetPassword(phone, pwd, rePwd, code);
                }
                break;
            case R.id.stv_to_login:
                finish();
                break;
        }
    }

    @Override
    public void iniData() {

    }

    /**
     * Posts the reset; only onSuccess moves on, and the other three outcomes just close the dialog
     * and leave the form as it is.
     */
    private void resetPassword(String phone, String password, String re_password, String code) {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("Auth/findPasswordforApp")
                .setParams("phone", phone)
                .setParams("password", password)
                .setParams("re_password", re_password)
                .setParams("code", code)
                .build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }

            @Override
            public void onSuccess(String data) {
                dismissProgressdialog();
                // The sequence is: exitApp, finish this screen, then start LoginActivity from this
                // activity's context.
                MyApplication.getInstance().exitApp();
                FindBindActivity.this.finish();
                FindBindActivity.this.startActivity(new Intent(FindBindActivity.this, LoginActivity.class));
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

    private void getVerCode(String phone) {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("Public/getImgCode")
                .setParams("phone", phone)
                .build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }

            @Override
            public void onSuccess(String data) {
                dismissProgressdialog();
                // The countdown starts once the image-code request succeeds, before the SMS
                // request is even sent.
                showCountDownTimer(stvSendCode);
                // substring(2,6) takes the four characters at indices 2 to 5; for a code of
                // "ab1234cd" it passes "1234". A code shorter than six characters throws
                // StringIndexOutOfBoundsException.
                sendSmsCode(phone,JSON.parseObject(data).getString("code").substring(2,6));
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
     * The reply body is ignored; each of the four outcomes only closes the dialog.
     */
    private void sendSmsCode(String phone, String imgCode) {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("Public/sendMsg")
                .setParams("phone", phone)
                .setParams("img_code", imgCode)
                .build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }

            @Override
            public void onSuccess(String data) {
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

    /**
     * Holds the timer from the latest showCountDownTimer call so onDestroy can cancel it.
     */
    private static CountDownTimer countDownTimer;

    public static void showCountDownTimer(final TextView tv_time) {
        // Uses "秒后重发" ("seconds until resend") as the suffix after the remaining seconds.
        showCountDownTimer(tv_time, "秒后重发");
    }

    public static void showCountDownTimer(final TextView tv_time, String content) {
        // Runs 60000 ms and ticks every 1000 ms. Integer division shows whole seconds: 45300 ms
        // left reads "45秒后重发". The view is made unclickable on each tick. onFinish makes it
        // clickable again and restores "获取验证码" ("get code").
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_time.setClickable(false);
                tv_time.setText(millisUntilFinished / 1000 + content);
            }

            @Override
            public void onFinish() {
                tv_time.setClickable(true);
                tv_time.setText("获取验证码");
            }
        };
        countDownTimer.start();
    }

    /** The timer is static and holds the code button, so it stops with the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
