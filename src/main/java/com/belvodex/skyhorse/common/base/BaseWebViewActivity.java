package com.belvodex.skyhorse.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.constants.ConstantString;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A web page with a title bar and a back button: extra "name" is the title, extra "webUrl" the page
 * under ConstantString.WEB_URL, as WebActivity shows them.
 */
public class BaseWebViewActivity extends Activity {
    @BindView(R.id.iv_back_basewebview)
    ImageView ivBackBasewebview;
    @BindView(R.id.tv_title_basewebview)
    TextView tvTitleBasewebview;
    @BindView(R.id.rl_toolbar_basewebview)
    RelativeLayout rlToolbarBasewebview;
    @BindView(R.id.webview_basewebview)
    WebView webviewBasewebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_webview);
        ButterKnife.bind(this);
        tvTitleBasewebview.setText(getIntent().getStringExtra("name"));
        String webUrl = getIntent().getStringExtra("webUrl");
        if (webUrl != null) {
            webviewBasewebview.getSettings().setJavaScriptEnabled(true);
            // Links open inside this screen.
            webviewBasewebview.setWebViewClient(new WebViewClient());
            webviewBasewebview.loadUrl(ConstantString.WEB_URL + webUrl);
        }
    }

    /** Back: the previous page, or close the screen on the first one. */
    @OnClick(R.id.iv_back_basewebview)
    void onViewClicked() {
        if (webviewBasewebview.canGoBack()) {
            webviewBasewebview.goBack();
        } else {
            finish();
        }
    }
}
