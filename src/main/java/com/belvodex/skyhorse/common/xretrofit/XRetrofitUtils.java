package com.belvodex.skyhorse.common.xretrofit;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.constants.ConstantString;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Form POST of string params to ConstantString.BASE_URL + url through HttpMethod.postMethod, on the
 * app's one OkHttpClient (OkGo's). The {code, msg, data} envelope is unwrapped: code 1 hands the JSON
 * text of data to onSuccess (onNoData when data is null or empty); other codes toast msg and call
 * onServerError; an I/O failure calls onNetWorkError. Every callback runs on the main thread.
 */
public class XRetrofitUtils {
    private final String url;
    private final Map<String, String> params;

    private XRetrofitUtils(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
    }

    public static class Builder {
        private String url;
        private final Map<String, String> params = new HashMap<>();

        /** The endpoint path relative to BASE_URL, e.g. "Auth/login". */
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** A null value is left out, as OkGo's HttpParams does. */
        public Builder setParams(String key, String value) {
            if (value != null) {
                params.put(key, value);
            }
            return this;
        }

        public XRetrofitUtils build() {
            return new XRetrofitUtils(this);
        }
    }

    public interface OnResultListener {
        void onSuccess(String data);

        void onNetWorkError();

        void onNoData();

        void onServerError();
    }

    public void AsynPost(final OnResultListener listener) {
        Map<String, String> map = new HashMap<>(params);
        // The stored token goes with every request, so the User/* endpoints know the user.
        String token = AppSetting.getString("token");
        if (!token.isEmpty() && !map.containsKey("token")) {
            map.put("token", token);
        }
        HttpMethod service = new Retrofit.Builder()
                .baseUrl(ConstantString.BASE_URL)
                .client(OkGo.getInstance().getOkHttpClient())
                .build()
                .create(HttpMethod.class);
        // Retrofit off Android calls back on OkHttp's thread, so the result is posted to the main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        service.postMethod(url, map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String text = null;
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        text = response.body().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final String body = text;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        handle(body, listener);
                    }
                });
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onNetWorkError();
                    }
                });
            }
        });
    }

    private static void handle(String body, OnResultListener listener) {
        if (body == null) {
            listener.onNetWorkError();
            return;
        }
        JSONObject json;
        try {
            json = JSON.parseObject(body);
        } catch (JSONException e) {
            json = null;
        }
        if (json == null) {
            listener.onServerError();
            return;
        }
        String code = json.getString("code");
        if ("1".equals(code)) {
            String data = json.getString("data");
            if (data == null || data.isEmpty()) {
                listener.onNoData();
            } else {
                listener.onSuccess(data);
            }
        } else if ("20003".equals(code)) {
            // Token unknown: as TranslatePresenter.getCode, log out to the login screen.
            MyApplication.getInstance().startActivity(new Intent(MyApplication.getInstance(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            MyApplication.getInstance().exitApp();
            AppSetting.clear();
            // The caller still hears of the failure, so its progress dialog is dismissed.
            listener.onServerError();
        } else if ("2019".equals(code)) {
            // Account frozen: as TranslatePresenter.getCode, the dialog activity (once).
            MyApplication.getInstance().showDialog();
            listener.onServerError();
        } else {
            String msg = json.getString("msg");
            if (msg != null && !msg.isEmpty()) {
                ToastUtils.showMessage(msg);
            }
            listener.onServerError();
        }
    }
}
