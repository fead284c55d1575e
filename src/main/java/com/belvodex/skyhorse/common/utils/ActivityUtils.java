package com.belvodex.skyhorse.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts screens from an Activity or any other Context.
 */
public class ActivityUtils {
    public static void startActivity(Context context, Class<?> cls) {
        context.startActivity(intent(context, cls));
    }

    /** The int goes into the extra "from" (AddAddressActivity: 1 = add, 2 = edit). */
    public static void startActivityWithInt(Context context, Class<?> cls, int value) {
        context.startActivity(intent(context, cls).putExtra("from", value));
    }

    private static Intent intent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // Outside an Activity a new task is required, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
