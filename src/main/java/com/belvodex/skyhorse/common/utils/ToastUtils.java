package com.belvodex.skyhorse.common.utils;

import android.widget.Toast;

import com.belvodex.skyhorse.common.application.MyApplication;

/**
 * Short toasts through the application context, so adapters and handlers can call it too.
 */
public class ToastUtils {
    public static void showMessage(String msg) {
        Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
