/*
 * Shows the security center screen: it inflates its layout, tints the status bar and sends taps on
 * its three arrow rows to separate screens for changing the phone number, resetting the password
 * and setting the pay password. It loads no data and uses no presenter, so the lifecycle hooks it
 * inherits from BaseActivity are left empty.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.ArrowLayout;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;

/**
 *安全中心
 */
public class SafeActivity extends BaseActivity {

    @BindView(R.id.al_set_paypwd)
    ArrowLayout alSetPaypwd;
    @BindView(R.id.al_reset_pwd)
    ArrowLayout alResetPwd;
    @BindView(R.id.al_reset_phone)
    ArrowLayout alResetPhone;

    @Override
    public int setContentViewId() {
        return R.layout.activity_safe;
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
        // Tints the status bar with the color used by this screen's top area, so the bar and the
        // header match.
        StatusBarUtils.setStatusBarColor(this, R.color.safeTopColor);
    }

    @Override
    public void iniIntent(Intent intent) {

    }

    @Override
    public void iniData() {

    }

    @OnClick({R.id.al_reset_phone, R.id.al_reset_pwd, R.id.al_set_paypwd})
    public void onViewClicked(View view) {
        // Each bound row id opens exactly one activity through ActivityUtils; any other id falls
        // through with no action.
        switch (view.getId()) {
            case R.id.al_reset_phone:
                ActivityUtils.startActivity(this, ResetPhoneActivity.class);
                break;
            case R.id.al_reset_pwd:
                ActivityUtils.startActivity(this, ResetPwdActivity.class);
                break;
            case R.id.al_set_paypwd:
                ActivityUtils.startActivity(this, PayPwdActivity.class);
                break;
        }
    }
}
