/*
 * Hosts two fragments in one container and switches between them with a pair of tab-like buttons.
 * initView builds one RechargeFragment and one TixianFragment and shows the recharge one. Each
 * click replaces the container's content with the matching instance and restyles both buttons so
 * the chosen one stands out. The fragments and the FragmentManager live in fields, so clicks reuse
 * the same objects rather than building new ones.
 */
package com.belvodex.skyhorse.mine.activity;

import android.app.FragmentManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.mine.fragment.RechargeFragment;
import com.belvodex.skyhorse.mine.fragment.TixianFragment;

public class MoneyManageActivity extends BaseActivity {
    /**
     * Set in initView and read by onViewClicked, so clicks depend on initView having run first.
     */
    private FragmentManager manager;
    private RechargeFragment rechargeFragment;
    private TixianFragment tixianFragment;
    @BindView(R.id.iv_user_head)
    ImageView ivUserHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.stv_recharge)
    SuperTextView stvRecharge;
    @BindView(R.id.stv_tixian)
    SuperTextView stvTixian;

    @Override
    public int setContentViewId() {
        return R.layout.activity_money_manage;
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
        StatusBarUtils.setStatusBarColor(this, R.color.safeTopColor);
        manager = getFragmentManager();
        // Both fragments are built once here; later replace calls swap these same instances back
        // in, so each button keeps showing the same fragment object.
        rechargeFragment = new RechargeFragment();
        tixianFragment = new TixianFragment();
        // The recharge fragment is the one in the container when the screen opens.
        manager.beginTransaction().replace(R.id.container, rechargeFragment).commit();
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }


    @OnClick({R.id.stv_recharge, R.id.stv_tixian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_recharge:
                // The selected button gets a white background in both normal and pressed states
                // with accent text, while the other goes transparent with white text; the
                // stv_tixian branch mirrors this exactly.
                manager.beginTransaction().replace(R.id.container, rechargeFragment).commit();
                stvTixian.setNormalBackgroundColor(getResources().getColor(R.color.color_transparent));
                stvTixian.setPressedBackgroundColor(getResources().getColor(R.color.color_transparent));
                stvTixian.setTextColor(getResources().getColor(R.color.color_white));

                stvRecharge.setNormalBackgroundColor(getResources().getColor(R.color.color_white));
                stvRecharge.setPressedBackgroundColor(getResources().getColor(R.color.color_white));
                stvRecharge.setTextColor(getResources().getColor(R.color.colorAccent));
                break;
            case R.id.stv_tixian:
                manager.beginTransaction().replace(R.id.container, tixianFragment).commit();
                stvTixian.setNormalBackgroundColor(getResources().getColor(R.color.color_white));
                stvTixian.setPressedBackgroundColor(getResources().getColor(R.color.color_white));
                stvTixian.setTextColor(getResources().getColor(R.color.colorAccent));

                stvRecharge.setNormalBackgroundColor(getResources().getColor(R.color.color_transparent));
                stvRecharge.setPressedBackgroundColor(getResources().getColor(R.color.color_transparent));
                stvRecharge.setTextColor(getResources().getColor(R.color.color_white));
                break;
        }
    }
}
