package com.belvodex.skyhorse.common.utils;

import android.widget.ImageView;

import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.constants.ConstantString;
import com.bumptech.glide.Glide;

/**
 * Loads server images with Glide (which goes through the app's OkHttpClient).
 */
public class ImageUtils {
    /**
     * A null or empty url clears the view; a url without "http" is a path on the admin host,
     * as the avatar code in FifthFragment and UserInfoActivity treats it.
     */
    public static void loadPic(String url, ImageView imageView) {
        if (url == null || url.isEmpty()) {
            Glide.with(MyApplication.getContext()).clear(imageView);
            return;
        }
        if (!url.contains("http")) {
            url = ConstantString.IMG_URL + url;
        }
        Glide.with(MyApplication.getContext()).load(url).into(imageView);
    }
}
