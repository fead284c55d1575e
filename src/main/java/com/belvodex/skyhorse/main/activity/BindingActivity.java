/*
 * Binds a phone number to an account identified by the "unionid" extra of the launching intent.
 * The user requests an SMS code, fills in the code and the password twice, accepts the agreement
 * and submits. Requesting a code is a two-step chain: getVerCode fetches a code from
 * Public/getImgCode and, on success, starts the button countdown and passes part of it to
 * sendSmsCode. Submitting posts to Auth/setPhone, and on success handleRegister stores the token
 * and login flag in AppSetting and opens MainActivity. Views are injected by ButterKnife through
 * the BindView ids on the fields.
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
import com.bumptech.glide.Glide;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.StringUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.belvodex.skyhorse.home.activity.WebActivity;

public class BindingActivity extends BaseActivity {

    @BindView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R.id.stv_get_code)
    SuperTextView stvGetCode;
    @BindView(R.id.et_register_code)
    EditText etRegisterCode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_repwd)
    EditText etRepwd;
    @BindView(R.id.stv_to_register)
    SuperTextView stvToRegister;
    @BindView(R.id.stv_to_login)
    SuperTextView stvToLogin;
    @BindView(R.id.et_ywy_num)
    EditText et_ywy_num;
    @BindView(R.id.iv_choose_all)
    ImageView ivChooseAll;
    @BindView(R.id.tv_UserAgreement)
    TextView tvUserAgreement;


    @Override
    public int setContentViewId() {
        return R.layout.activity_binding;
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
        //设置状态栏为亮色模式
        StatusBarUtils.StatusBarLightMode(this);
        //设置miui9状态栏为亮色模式
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
    }

    @Override
    public void iniIntent(Intent it) {

    }
    /**
     * Tracks the agreement checkbox. It starts false for every new screen, so the user must tap
     * the box before submit is accepted.
     */
    boolean chooseBoo = false;
    @OnClick({R.id.stv_get_code, R.id.stv_to_register, R.id.stv_to_login, R.id.tv_UserAgreement,R.id.iv_choose_all})
    public void onViewClicked(View view) {
        // All four inputs are read up front on every click, including clicks that use none of
        // them.
        String phone = etRegisterPhone.getText().toString();
        String code = etRegisterCode.getText().toString();
        String pwd = etPwd.getText().toString();
        String rePwd = etRepwd.getText().toString();

        switch (view.getId()) {
            case R.id.stv_get_code:
                //验证手机号码
                if (StringUtil.phoneNumVerification(phone)) {  //1.验证成功，获取图片验证码
                    // The progress dialog is closed in every getVerCode callback, whether it
                    // succeeds or fails.
                    showprogressDialog("");
                    getVerCode(phone); //获取短信
                } else {                                        //2.验证失败，提示手机号格式错误
                    ToastUtils.showMessage("手机号格式有误");
                }
                break;
            case R.id.tv_UserAgreement:
                Intent intent = new Intent(this,WebActivity.class);
                intent.putExtra("name","用户注册协议");
                intent.putExtra("webUrl","xieyi.html");
                startActivity(intent);
                break;
            case R.id.stv_to_register:
                // verifyNumber runs before the agreement check, so the agreement toast appears
                // only once the fields pass. The salesman code is not checked and is sent as
                // typed, possibly empty.
                if(StringUtil.verifyNumber(phone,code,pwd,rePwd)){ //校验通过
                    if(!chooseBoo){
                        ToastUtils.showMessage("请同意用户协议");
                        return;
                    }
                    register(phone,pwd,rePwd,code,et_ywy_num.getText().toString());
                }
                break;
            case R.id.stv_to_login:
                finish();
                break;
            case R.id.iv_choose_all:

                // Flips the flag and swaps the icon to match. Glide is given the application
                // context, so the load is not tied to this activity's lifecycle.
                if(chooseBoo){  //已勾选状态
                    chooseBoo = false;
                    Glide.with(MyApplication.getContext())
                            .load(R.drawable.select_no)
                            .into(ivChooseAll);
                }else{ //未勾选状态
                    chooseBoo = true;
                    Glide.with(MyApplication.getContext())
                            .load(R.drawable.select_ok1)
                            .into(ivChooseAll);
                }
                break;
        }
    }

    @Override
    public void iniData() {

    }



    /**
     * Each callback closes the progress dialog. Only onSuccess goes on to handleRegister, and
     * failures show no message here.
     */
    private void register(String phone,String password,String rePassword,String code,String salesman_code){
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("Auth/setPhone")
                .setParams("phone",phone)
                .setParams("password",password)
                .setParams("re_password",rePassword)
                .setParams("code",code)
                .setParams("salesman_code",salesman_code)
                .setParams("unionid",getIntent().getStringExtra("unionid"))
                .build();

        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }

            @Override
            public void onSuccess(String data) {
                dismissProgressdialog();
                handleRegister(data);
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
     * Static, so one reference is shared by every instance of this screen, and each new countdown
     * replaces the previous one.
     */
    private static CountDownTimer countDownTimer;
    //保存登录信息并进入主页
    public void handleRegister(String data){
        // The whole success payload is parsed as LoginUserBean. Token and the login flag are saved
        // even when user is null; a null user only skips saving PHONE.
        LoginUserBean loginUserBean = JSON.parseObject(data, LoginUserBean.class);
        String token = loginUserBean.getToken();
        LoginUserBean.UserBean userBean = loginUserBean.getUser();
        if(userBean != null){
            AppSetting.putString("PHONE", userBean.getPhone());
        }
        AppSetting.putString("token", token);
        AppSetting.putBoolean("is_login", true);
        ActivityUtils.startActivity(this, MainActivity.class);
    }
    //    获取短信
    private void getVerCode(String phone){
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("Public/getImgCode")
                .setParams("phone",phone)
                .build();

        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }

            @Override
            public void onSuccess(String data) {
                dismissProgressdialog();
                // The countdown starts as soon as the first request succeeds, before the SMS
                // request has been answered.
                showCountDownTimer(stvGetCode); //倒计时
                // substring(2,6) takes the four characters at indices 2 to 5 of the "code" field
                // and sends them as img_code. For example, "xy1234z" gives "1234".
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
    private void sendSmsCode(String phone,String imgCode){
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("Public/sendMsg")
                .setParams("phone",phone)
                .setParams("img_code",imgCode)
                .build();

        // Every callback only closes the progress dialog. The user is not told whether the SMS was
        // sent, and the countdown already running keeps going.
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
     * Overload that uses the default suffix shown after the seconds.
     */
    public static void showCountDownTimer(final TextView tv_time) {
        showCountDownTimer(tv_time, "秒后重发");
    }

    //验证码按钮倒计时
    public static void showCountDownTimer(final TextView tv_time, final String content) {
        // Runs for 60000 ms with a 1000 ms tick. onTick shows the whole seconds left by integer
        // division, so 42700 ms shows 42 plus the suffix. The view stays unclickable until
        // onFinish restores it and the original label.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_time.setClickable(false);
                tv_time.setText((millisUntilFinished / 1000) + content);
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
        // The timer is null only if no code has been requested since the class was loaded. cancel
        // stops only the most recently started timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
