/*
 * Shows a blocking dialog telling the user the account is frozen or deleted. The dialog can only
 * be left through its buttons. Confirm sends the user to LoginActivity, calls exitApp on the
 * application, clears AppSetting and cancels the dialog. Contact support asks TranslatePresenter
 * for site info under "index/websiteInfo", and date() opens the phone dialer with the returned
 * number. The title and message are recolored black through reflection on AlertDialog's internal
 * controller.
 */
package com.belvodex.skyhorse.main.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.main.bean.UriBean;

import java.lang.reflect.Field;

public class AlertDialogActivity extends Activity implements TranslatePresenter.DataCallBack {
    TranslatePresenter translatePresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alertdialog);
        translatePresenter = new TranslatePresenter(this,this);

        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.AlertDialog).setTitle("提示").setMessage("您的账号已被冻结或删除，请联系客服！")
                .setPositiveButton("确定", null).setNegativeButton("联系客服", null).create();
        // With cancel disabled, the back key and taps outside leave the dialog up.
        alertDialog.setCancelable(false);

        alertDialog.show();
        // Runs after show() so the controller's title and message views exist. If a field is not
        // found, the exception is printed and the dialog keeps its default colors.
        try {
            //获取mAlert对象
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);
            Object alertController = mAlert.get(alertDialog);
            //获取mTitleView对象
            Field mTitleView = alertController.getClass().getDeclaredField("mTitleView");
            mTitleView.setAccessible(true);
            TextView titleTv = (TextView) mTitleView.get(alertController);
            titleTv.setTextColor(Color.BLACK);
            //获取mAlert对象
            Field mAlert2 = AlertDialog.class.getDeclaredField("mAlert");
            mAlert2.setAccessible(true);
            Object alertController2 = mAlert2.get(alertDialog);
            //获取mMessageView对象
            Field mMessageView = alertController2.getClass().getDeclaredField("mMessageView");
            mMessageView.setAccessible(true);
            TextView messageTv = (TextView) mMessageView.get(alertController2);
            messageTv.setTextColor(Color.BLACK);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Listeners are set on the buttons themselves rather than through the builder, so a tap
        // runs only this code and does not dismiss the dialog. The buttons are only available once
        // the dialog has been shown.
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击联系客服按钮后获取客服电话
                translatePresenter.getUri("index/websiteInfo");
            }
        });
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击确定按钮之后的操作
                startActivity(new Intent(AlertDialogActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                MyApplication.getInstance().exitApp();
                AppSetting.clear();
                alertDialog.cancel();
            }
        });
    }
    @Override
    public void date(Object dataBean, String Interface) {
        if(Interface.equals("index/websiteInfo")) {
            UriBean mainInfoBean = ((UriBean) dataBean);
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" +mainInfoBean.getData().getTel()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The dial intent is started from the application context rather than the activity,
            // which is why it needs FLAG_ACTIVITY_NEW_TASK.
            MyApplication.getInstance().startActivity(intent);
        }
    }
}
