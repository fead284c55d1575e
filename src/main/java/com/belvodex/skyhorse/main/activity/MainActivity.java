package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.main.fragment.FifthFragment;
import com.belvodex.skyhorse.main.fragment.FirstFragment;
import com.belvodex.skyhorse.main.fragment.FourthFragment;
import com.belvodex.skyhorse.main.fragment.SecondFragment;
import com.belvodex.skyhorse.main.fragment.ThirdFragment;

/**
 * The launcher: five tabs (home, custom order, products, cart, me) in fl_content. A tab's fragment
 * is added when it is first shown and hidden/shown afterwards; cart and me need a login.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private static final int[] TAB_IDS = {R.id.bottombar_tv_first, R.id.bottombar_tv_second,
            R.id.bottombar_tv_third, R.id.bottombar_tv_fourth, R.id.bottombar_tv_fifth};

    @Override
    public int setContentViewId() {
        return R.layout.activity_main;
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
        for (int id : TAB_IDS) {
            findViewById(id).setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == v.getId()) {
                showTab(i);
            }
        }
    }

    @Override
    public void onEventMainThread(int eventCode, Bundle bundle) {
        super.onEventMainThread(eventCode, bundle);
        // 9: the empty cart's "go shopping"; 16: a category picked on the home tab.
        if (eventCode == EventBusCode.MainF5Third || eventCode == EventBusCode.MainThird) {
            if (showTab(2) && eventCode == EventBusCode.MainThird) {
                // A products tab made just now was not subscribed when the event went out.
                ((ThirdFragment) getSupportFragmentManager().findFragmentByTag("tab2")).onEventMainThread(eventCode, bundle);
            }
        }
    }

    /**
     * Shows tab index; returns true when its fragment was created by this call.
     */
    private boolean showTab(int index) {
        if (index >= 3 && !AppSetting.getBoolean("is_login")) {
            ActivityUtils.startActivity(this, LoginActivity.class);
            return false;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_IDS.length; i++) {
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            if (fragment != null && i != index) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = manager.findFragmentByTag("tab" + index);
        boolean created = fragment == null;
        if (created) {
            transaction.add(R.id.fl_content, newTab(index), "tab" + index);
        } else {
            transaction.show(fragment);
        }
        transaction.commitNow();
        for (int i = 0; i < TAB_IDS.length; i++) {
            ((TextView) findViewById(TAB_IDS[i])).setTextColor(getResources().getColor(i == index ? R.color.colorAccent : R.color.color_black));
        }
        // A hidden fragment is not resumed again, so home and cart are told to reload.
        if (!created && index == 0) {
            EventBusUtil.postEvent(EventBusCode.MainF5First);
        } else if (!created && index == 3) {
            EventBusUtil.postEvent(EventBusCode.MainF5Fourth);
        }
        return created;
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new FirstFragment();
            case 1:
                return new SecondFragment();
            case 2:
                return new ThirdFragment();
            case 3:
                return new FourthFragment();
            default:
                return new FifthFragment();
        }
    }
}
