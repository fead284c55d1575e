package com.belvodex.skyhorse.common.utils;

import android.webkit.WebView;
import android.widget.ImageView;

import java.util.List;

import cn.bingoogolapple.bgabanner.BGABanner;

/**
 * Sets up the image banners and the HTML description views.
 */
public class WeightUtils {

    public interface BannerClickListener {
        void OnCirclelayoutListener(int position);
    }

    /** Shows the image urls in the banner and reports a tapped page's position. */
    public void iniBanner(BGABanner banner, List<String> imageUrls, final BannerClickListener listener) {
        banner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                ImageUtils.loadPic(model, itemView);
            }
        });
        banner.setData(imageUrls, null);
        banner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                listener.OnCirclelayoutListener(position);
            }
        });
    }

    /** Shows an HTML fragment (the product description). */
    public void initWebView(WebView webView, String htmlContent) {
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }
}
