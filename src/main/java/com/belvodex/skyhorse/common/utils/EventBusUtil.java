package com.belvodex.skyhorse.common.utils;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts a Bundle holding the code under EventBusCode.EVENT_BUS_CODE plus the given extras;
 * BaseActivity and BaseFragment hand it on to onEventMainThread(int, Bundle).
 */
public class EventBusUtil {
    public static void postEvent(int code) {
        postEvent(code, null);
    }

    public static void postEvent(int code, Bundle bundle) {
        Bundle event = new Bundle();
        if (bundle != null) {
            event.putAll(bundle);
        }
        event.putInt(EventBusCode.EVENT_BUS_CODE, code);
        EventBus.getDefault().post(event);
    }
}
