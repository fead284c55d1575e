package com.belvodex.skyhorse.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvodex.skyhorse.common.application.MyApplication;

/**
 * The session settings (token, PHONE, is_login) in one SharedPreferences file; clear() is the logout.
 */
public class AppSetting {
    private static final String FILE = "app_setting";

    private static SharedPreferences prefs() {
        return MyApplication.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** "" when the key is not stored. */
    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** false when the key is not stored. */
    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void clear() {
        prefs().edit().clear().apply();
    }
}
