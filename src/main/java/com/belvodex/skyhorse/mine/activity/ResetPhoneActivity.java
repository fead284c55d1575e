/*
 * Changes the account's phone number. iniData shows the stored number kept in AppSetting under
 * PHONE. The code button runs a two-post chain against the new number: getVerCode fetches a code
 * and hands part of it to sendSmsCode. Confirm checks for empty fields in order, then resetPhone
 * posts the old number, new number, login password and code. On success the new number is written
 * back under PHONE before the screen closes, and a static timer field lets onDestroy cancel the
 * countdown.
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
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.StringUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;

public class ResetPhoneActivity extends BaseActivity {
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    /**
     * Latest countdown from showCountDownTimer; it is kept static so the static method can set it
     * and onDestroy can cancel it.
     */
    private static CountDownTimer countDownTimer;

    @BindView(R.id.tv_old_phone)
    TextView tvOldPhone;
    @BindView(R.id.et_new_phone)
    EditText etNewPhone;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.stv_confirm_reset)
    SuperTextView stvConfirmReset;
    @BindView(R.id.stv_get_code)
    SuperTextView stvGetCode;

    @Override
    public int setContentViewId() {
        return R.layout.activity_reset_phone;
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
        tvMainTitle.setText("修改手机号");
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {
        // The old number is read back from this label on confirm, so an empty stored PHONE value
        // makes the first check fail.
        tvOldPhone.setText(AppSetting.getString("PHONE"));
    }

    @OnClick({R.id.stv_confirm_reset, R.id.stv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_confirm_reset:
                String newPhone = etNewPhone.getText().toString();
                String oldPhone = tvOldPhone.getText().toString();
                String code = etCode.getText().toString();
                String pwd = etPwd.getText().toString();
                // Checks run in the order old number, new number, code, password, and stop at the
                // first empty one; the format check on the new number happens only when a code is
                // requested.
                if (XStringUtils.isEmpty(oldPhone)) {
                    ToastUtils.showMessage("旧手机号不能为空");
                } else if (XStringUtils.isEmpty(newPhone)) {
                    ToastUtils.showMessage("新手机号不能为空");
                } else if (XStringUtils.isEmpty(code)) {
                    ToastUtils.showMessage("验证码不能为空");
                } else if (XStringUtils.isEmpty(pwd)) {
                    ToastUtils.showMessage("登录密码不能为空");
                } else {
                    showprogressDialog("");
                    resetPhone(oldPhone, newPhone, code,pwd);
                }
                break;
            case R.id.stv_get_code:
                String phone = etNewPhone.getText().toString();
                // The code is requested for the new number typed in, not the stored one.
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
     * The first parameter is the old number and goes out as phone, the new one as newPhone.
     */
    private void resetPhone(String phone, String newPhone, String code,String pwd) {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("User/phone")
                .setParams("phone", phone)
                .setParams("newPhone", newPhone)
                .setParams("password", pwd)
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
                // Saving the new number here keeps the PHONE value read by iniData in step after a
                // successful change; the other outcomes leave it and the screen unchanged.
                AppSetting.putString("PHONE", newPhone);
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
                // The countdown starts before the SMS post, so the button is locked for 60 seconds
                // even if sendMsg then fails.
                showCountDownTimer(stvGetCode);
                // The next line needs a "code" string of at least six characters in the reply;
                // otherwise substring throws StringIndexOutOfBoundsException.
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
     * Convenience overload supplying the seconds suffix used by the code callback.
     */
    public static void showCountDownTimer(final TextView tv_time) {
        showCountDownTimer(tv_time, "秒后重发");
    }

    /**
     * Final link of the code chain; every outcome only dismisses the progress dialog.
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
        // Counts 60000 ms in 1000 ms steps; a tick with 12800 ms left shows 12 plus the suffix,
        // and the button stays unclickable until onFinish restores its label and clicks.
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
