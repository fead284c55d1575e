package com.belvodex.skyhorse.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvodex.skyhorse.common.application.MyApplication;

/**
 * Strings kept apart from the session (the search history), so AppSetting.clear() at logout leaves them.
 */
public class PrefersUtils {
    private static final String FILE = "prefers";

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
}
