package com.belvodex.skyhorse.common.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.belvodex.skyhorse.common.utils.EventBusCode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Base of the app's activities. onCreate: layout, ButterKnife, back button, registerPresenter,
 * initView, iniIntent, iniData; EventBus events (Bundles from EventBusUtil) reach onEventMainThread.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;

    public abstract int setContentViewId();

    /** Id of the view that finishes the screen when clicked, or 0 for none. */
    public abstract int setBackButton();

    public abstract void registerPresenter();

    public abstract void unRegisterPresenter();

    public abstract void initView();

    public abstract void iniIntent(Intent it);

    public abstract void iniData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setContentViewId());
        ButterKnife.bind(this);
        if (setBackButton() != 0) {
            findViewById(setBackButton()).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        registerPresenter();
        initView();
        iniIntent(getIntent());
        iniData();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        dismissProgressdialog();
        unRegisterPresenter();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBundle(Bundle event) {
        onEventMainThread(event.getInt(EventBusCode.EVENT_BUS_CODE), event);
    }

    /** An event posted through EventBusUtil; subclasses override it and call super. */
    public void onEventMainThread(int eventCode, Bundle bundle) {
    }

    public void showprogressDialog(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    /** Safe when no dialog is showing. */
    public void dismissProgressdialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
