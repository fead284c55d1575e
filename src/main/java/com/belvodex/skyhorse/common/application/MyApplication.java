package com.belvodex.skyhorse.common.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.belvodex.skyhorse.common.http.ServerSetting;
import com.belvodex.skyhorse.main.activity.AlertDialogActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.jude.utils.JUtils;
import com.lzy.okgo.OkGo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Sets up process-wide state when the app starts and tracks live activities. onCreate stores the
 * static context and instance, initializes JUtils, builds one OkHttpClient and gives it to both
 * OkGo and Glide, then registers itself for activity lifecycle callbacks. Only onActivityCreated
 * and onActivityDestroyed act, keeping activitiesCollected in step with open activities so that
 * exitApp can finish them. showDialog opens AlertDialogActivity at most once until exitApp rearms
 * it through booDialog.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks{
    /**
     * Activities are added when created and removed when destroyed, so each open activity is
     * listed once.
     */
    ArrayList<Activity> activitiesCollected = new ArrayList<>();
    /**
     * Guard for showDialog: true means the dialog may open. It turns false on the first open and
     * goes back to true only in exitApp.
     */
    boolean booDialog=true;
    @Override
    public void onCreate() {
        // Until these run, getContext and getInstance return null and getPackageInfo throws
        // NullPointerException.
        mApplicationContext = this;
        instance=this;
        JUtils.initialize(this);
        // The app's one OkHttpClient, for OkGo, XRetrofitUtils and Glide's images; it carries the
        // skyhorse.server setting.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(ServerSetting.interceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        OkGo.getInstance().init(this).setOkHttpClient(client);
        // Routes Glide's URL loads through the same client, so images get the same interceptor and
        // timeouts as API calls.
        Glide.get(this).getRegistry().replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
        registerActivityLifecycleCallbacks(this);
        super.onCreate();
    }

    public void exitApp() {
        // Activities that are already finishing are skipped rather than finished twice.
        for (Activity activity : activitiesCollected) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        booDialog =true;
        activitiesCollected.clear();
    }

    public void showDialog() {
        if (booDialog){
            booDialog=false;
            // NEW_TASK is needed because the Application context is not an Activity and has no
            // task of its own.
            startActivity(new Intent(this, AlertDialogActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activitiesCollected.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activitiesCollected.remove(activity);
    }

    private static Context mApplicationContext;
    public static Context getContext(){
        return mApplicationContext;
    }

    private static MyApplication instance;
    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * 返回App版本信息,使用此方法获取版本信息
     */
    public static PackageInfo getPackageInfo(){
        PackageInfo packageInfo=null;
        try {
            packageInfo= mApplicationContext.getPackageManager().getPackageInfo(mApplicationContext.getPackageName(),0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }
}
