/*
 * Screen for editing invoice details. It only supplies its layout and returns 0 from
 * setBackButton; its presenter, view, intent and data hooks are all empty.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;

/**
 * 编辑发票信息
 */
public class InvoiceEditActivity extends BaseActivity {

    @Override
    public int setContentViewId() {
        return R.layout.activity_incoice_edit;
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

    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }
}
