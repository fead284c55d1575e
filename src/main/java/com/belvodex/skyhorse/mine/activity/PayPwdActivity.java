/*
 * Lets the user set a payment password after an SMS check. Asking for a code is a chain of two
 * posts: getVerCode fetches a code for the phone, starts the 60-second countdown on the code
 * button and passes part of the reply to sendSmsCode, which asks for the SMS. Confirming runs
 * local checks in a fixed order, then resetPayPass posts phone, both passwords, the code and type
 * 2 to User/password, and the screen closes on success. A static timer field lets onDestroy cancel
 * the countdown.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.StringUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;

public class PayPwdActivity extends BaseActivity {
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    /**
     * Holds the most recently started countdown; it is static because showCountDownTimer is static
     * and writes it.
     */
    private static CountDownTimer countDownTimer;

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_new_pwd)
    EditText etNewPwd;
    @BindView(R.id.et_re_pwd)
    EditText etRePwd;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.stv_confirm_reset)
    SuperTextView stvConfirmReset;
    @BindView(R.id.stv_get_code)
    SuperTextView stvGetCode;

    @Override
    public int setContentViewId() {
        return R.layout.activity_pay_pwd;
    }

    @Override
    public int setBackButton() {
        return R.id.iv_top_back;
    }

    @Override
    public void registerPresenter() {

    }

    @Override
    public void unRegisterPresenter() {

    }

    @Override
    public void initView() {
        tvMainTitle.setText("支付密码");
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }

    @OnClick({R.id.stv_confirm_reset, R.id.stv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_confirm_reset:
                String phone1 = etPhone.getText().toString();
                String newPwd = etNewPwd.getText().toString();
                String rePwd = etRePwd.getText().toString();
                String code = etCode.getText().toString();
                // Checks stop at the first failure and show one toast: the four empty checks come
                // first, then each password must be exactly six characters, then the two must
                // match. For example, new "12345" fails the length check, while "123456" and
                // "123465" pass length and fail the match.
                if (XStringUtils.isEmpty(phone1)) {
                    ToastUtils.showMessage("手机号不能为空");
                } else if (XStringUtils.isEmpty(code)) {
                    ToastUtils.showMessage("验证码不能为空");
                } else if (XStringUtils.isEmpty(newPwd)) {
                    ToastUtils.showMessage("支付密码不能为空");
                } else if (XStringUtils.isEmpty(rePwd)) {
                    ToastUtils.showMessage("确认支付密码不能为空");
                } else if (newPwd.length() != 6) {
                    ToastUtils.showMessage("支付密码不足6位");
                } else if (rePwd.length() != 6) {
                    ToastUtils.showMessage("支付密码不足6位");
                } else if(!newPwd.equals(rePwd)){
                    ToastUtils.showMessage("两次密码不同");
                } else {
                    // The dialog is dismissed in every callback of resetPayPass, whatever the
                    // outcome.
                    showprogressDialog("");
                    resetPayPass(phone1, newPwd, code, rePwd);
                }
                break;
            case R.id.stv_get_code:
                String phone = etPhone.getText().toString();
                // The code request goes out only for a number that passes
                // StringUtil.phoneNumVerification; otherwise a toast is shown and no dialog opens.
                if (StringUtil.phoneNumVerification(phone)) {
                    showprogressDialog("");
                    getVerCode(phone);
                } else {
                    ToastUtils.showMessage("手机号格式有误");
                }
                break;
        }
    }

    /**
     * Posts to the same endpoint as ResetPwdActivity, told apart by type "2" against its "1". Only
     * onSuccess closes the screen; network, server and no-data results just dismiss the dialog and
     * leave the entered values in place for another try.
     */
    private void resetPayPass(String phone, String newPassword, String code, String rePassword) {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("User/password")
                .setParams("phone", phone)
                .setParams("newPassword", newPassword)
                .setParams("rePassword", rePassword)
                .setParams("code", code)
                .setParams("type", "2")
                .build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }

            @Override
            public void onSuccess(String data) {
                dismissProgressdialog();
                finish();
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
                // The countdown starts before the SMS request is sent, so the button is locked
                // even if sendSmsCode then fails.
                showCountDownTimer(stvGetCode);
                // The next line needs the reply to carry a "code" string of at least six
                // characters; a shorter one makes substring throw StringIndexOutOfBoundsException.
                JSONObject jsonObject = JSON.parseObject(data);
                // the image code sent with the SMS request is characters 2..5 of the returned code
                sendSmsCode(phone, jsonObject.getString("code").substring(2, 6));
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
     * Overload that supplies the default seconds suffix used by the code callback.
     */
    public static void showCountDownTimer(final TextView tv_time) {
        showCountDownTimer(tv_time, "秒后重发");
    }

    /**
     * This is the last step of the code chain; its result only dismisses the dialog, so a failed
     * send leaves the countdown running.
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

    public static void showCountDownTimer(final TextView tv_time, final String content) {
        // Counts 60000 ms in 1000 ms steps, and each tick shows whole seconds left, so 45300 ms
        // left displays 45 followed by the suffix. The button stays unclickable during ticks and
        // is re-enabled with its original label in onFinish.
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
