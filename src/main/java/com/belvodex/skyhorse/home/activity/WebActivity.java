/*
 * Shows a page from a fixed https host in a WebView and exposes this activity to the page's
 * JavaScript as "javaObject", so page scripts can trigger native navigation, logout, account
 * top-up and order payment. Bridge methods either start activities directly or call
 * TranslatePresenter, whose replies come back through the two date callbacks, each selected by its
 * endpoint string. Top-up takes two requests: payType records the chosen method so the
 * "Pay/createChargeLog" reply can request either a WeChat payment or a "Pay/aliPay" payment. The
 * sn field carries an order number from the "Order/detail" reply to the later
 * "order/balancePayment" reply.
 */
package com.belvodex.skyhorse.home.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvodex.skyhorse.APay_v2;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.WXParmas;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.bean.AddPaymentOrderBean;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.bean.PaymentOrderBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.fragment.AppGoPyBean;
import com.belvodex.skyhorse.main.fragment.MeBean;
import com.belvodex.skyhorse.mine.activity.PayPwdActivity;
import com.belvodex.skyhorse.product.activity.OrderPayActivity;
import com.belvodex.skyhorse.product.activity.PaymentActivity;
import com.belvodex.skyhorse.product.activity.ProductDetailActivity;
import com.belvodex.skyhorse.product.bean.APayBean;
import com.belvodex.skyhorse.product.widget.PopEnterPassword;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WebActivity extends Activity implements TranslatePresenter.DataCallBack, TranslatePresenter.DataBeanAdapterBack {


    /**
     * Set to "1" or "2" by the two top-up bridge methods before their request, and read when the
     * "Pay/createChargeLog" reply arrives, so it must be set before that reply is handled.
     */
    String payType;
    private Toolbar mainToolbarWithback;
    private ImageView ivTopBack;
    private TextView tvMainTitle;
    private SuperTextView tvMainRight;
    /**
     * Replies to this presenter's requests arrive in the two-argument date method.
     */
    TranslatePresenter mPresenter;
    private WebView webview;
    IWXAPI api;

    TranslatePresenter mDatePresenter;
    /**
     * Starts as "0"; replaced by the order number from an "Order/detail" reply and passed to
     * OrderPayActivity after a balance payment.
     */
    String sn = "0";

    private static final String APP_SCHEME = "https";
    private static final String APP_HOST = "app.example";

    private static boolean isAppPage(Uri uri) {
        return uri != null && APP_SCHEME.equalsIgnoreCase(uri.getScheme())
                && APP_HOST.equalsIgnoreCase(uri.getHost());
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());

        mainToolbarWithback = findViewById(R.id.main_toolbar_withback);
        ivTopBack = findViewById(R.id.iv_top_back);
        tvMainTitle = findViewById(R.id.tv_main_title);
        tvMainRight = findViewById(R.id.tv_main_right);

        // Kept for doPay, which sends payment requests through it.
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID");
        mPresenter = new TranslatePresenter<>(this, (TranslatePresenter.DataCallBack) this);
        mDatePresenter = new TranslatePresenter<>(this, (TranslatePresenter.DataBeanAdapterBack) this);

        webview = findViewById(R.id.webview);
        // The "name" extra must be present, since equals is called on it directly; one specific
        // title hides the whole toolbar.
        if (getIntent().getStringExtra("name").equals("业绩任务")) {
            mainToolbarWithback.setVisibility(View.GONE);
        }
        tvMainTitle.setText(getIntent().getStringExtra("name"));
        ivTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order pages close the activity instead of stepping back through WebView history.
                if (webview.getUrl().contains("order.html")) {
                    WebActivity.this.finish();
                } else {
                    if (webview.canGoBack()) {
                        webview.goBack();
                    } else {
                        WebActivity.this.finish();
                    }
                }

            }
        });

        webview.getSettings().setJavaScriptEnabled(true);
        // Only methods marked @JavascriptInterface below can be reached from page script under
        // this name.
        webview.addJavascriptInterface(this, "javaObject");
        // The "webUrl" extra is appended unchanged to the fixed /wap/ path, so it can also carry a
        // query string.
        webview.loadUrl("https://app.example/wap/" + getIntent().getStringExtra("webUrl"));
        webview.setVisibility(View.VISIBLE);
        webview.getSettings().setBlockNetworkImage(false);

        //针对 5.0以上，设置默认开启混合模式
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets the https page load some http sub-resources, which the
            // stricter default would block.
            webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webview.requestFocus();
        // Links on the app host stay in this WebView; any other URL goes to the system through
        // ACTION_VIEW. Returning true in both cases stops the WebView from also loading the URL
        // itself.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String
                    url) {
                Uri uri = Uri.parse(url);
                if (isAppPage(uri)) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        });


    }


    /**
     * Bridge methods are called on a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void appback() {//返回按钮
        finish();
    }

    @JavascriptInterface
    public void apprelogin() {
        // The activity finishes and the login screen starts first, then the app-wide exit and
        // AppSetting.clear() remove the remaining screens and stored settings.
        finish();
        startActivity(new Intent(this, LoginActivity.class));
        MyApplication.getInstance().exitApp();
        AppSetting.clear();
    }


    @JavascriptInterface
    public void apppaywx(String chongmoney, String songmoney) {//微信充值
        // Recorded before the request so date can choose the payment step once the charge log
        // comes back.
        payType = "1";
        // Both amounts are passed through exactly as the page supplied them.
        mPresenter.addPaymentOrder(chongmoney, songmoney, "1", "Pay/createChargeLog");
    }

    @JavascriptInterface
    public void apppayzfb(String chongmoney, String songmoney) {//支付宝充值
        payType = "2";
        mPresenter.addPaymentOrder(chongmoney, songmoney, "2", "Pay/createChargeLog");
    }

    @JavascriptInterface
    public void apprebuy(String sn) {//再次购买
        // Its reply is only shown as a toast message.
        mPresenter.repurchase(sn, "User/repurchase");
    }

    @JavascriptInterface
    public void appgoprodet(String proid, String cangkuid) {//商品详情
        ProductDetailActivity.start(this, proid, cangkuid);
    }

    @JavascriptInterface
    public void appgopay(String orderid) {//去支付
        // Requests the order's details; a successful reply opens PaymentActivity.
        mPresenter.payOrder(orderid, "Order/detail");
    }

    @JavascriptInterface
    public void appgosetaccount() {
        startActivity(new Intent(this, AccountActivity.class));
    }

    @JavascriptInterface
    public void appaccountjinrong() {
        MyApplication.getInstance().showDialog();

    }

    @JavascriptInterface
    public void apptel(String tel) {//去客服
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only fills in the dialer and places no call itself.
        intent.setData(Uri.parse("tel:" + tel));
        startActivity(intent);
    }

    /**
     * Copies the server-signed fields into a WeChat SDK PayReq with the fixed package value
     * "Sign=WXPay"; sendReq hands the request to WeChat, and the payment result is not returned to
     * this method.
     */
    void doPay(WXParmas wx) {
        PayReq req = new PayReq();
        req.appId = wx.appid;
        req.partnerId = wx.partnerid;
        req.prepayId = wx.prepayid;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = wx.noncestr;
        req.timeStamp = wx.timestamp;
        req.sign = wx.sign;
        api.sendReq(req);
    }


    @Override
    public void date(Object dataBean, String Interface) {
        // Replies are routed by exact, case-sensitive endpoint string, and each branch casts
        // dataBean to the bean type of that endpoint.
        if (Interface.equals("Pay/createChargeLog")) {
            AddPaymentOrderBean mData = (AddPaymentOrderBean) dataBean;
            if (mData.getCode().equals("1")) {
                // Type "1" requests WeChat prepay data, "2" requests payment info for APay_v2; any
                // other value does nothing.
                if (payType.equals("1")) {
                    mPresenter.paymentOrder(mData.getData().getSn(), mData.getData().getCharge_money(), "Pay/weChatPcPay");
                } else if (payType.equals("2")) {
                    mPresenter.aliPay(mData.getData().getSn(), mData.getData().getCharge_money(), "Pay/aliPay");
                }
            } else {
                ToastUtils.showMessage(mData.getMsg());
            }
        } else if (Interface.equals("Pay/weChatPcPay")) {
            PaymentOrderBean mData = (PaymentOrderBean) dataBean;
            if (mData.getCode().equals("1")) {
                doPay(new WXParmas(mData.getData().getPrepayid(), mData.getData().getSign(),
                        mData.getData().getNoncestr(), mData.getData().getPartnerid(),
                        mData.getData().getAppid(), mData.getData().getTimestamp()));
            } else {
                ToastUtils.showMessage(mData.getMsg());
            }
        } else if (Interface.equals("Order/detail")) {
            AppGoPyBean appGoPyBean = (AppGoPyBean) dataBean;
            if (appGoPyBean.getCode().equals("1")) {
                // Stored in the field so the "order/balancePayment" branch can pass it on later.
                sn = appGoPyBean.getData().getSn();
                startActivity(new Intent(this, PaymentActivity.class).putExtra("sn", sn).
                        putExtra("total", appGoPyBean.getData().getTotal()).
                        putExtra("money", appGoPyBean.getData().getAmount()).
                        putExtra("create_time", appGoPyBean.getData().getCreate_time()).
                        putExtra("order_id", appGoPyBean.getData().getId())
                        .putExtra("balance", appGoPyBean.getData().getBalance()));
            }
        } else if (Interface.equals("Pay/aliPay")) {
            APayBean mData = (APayBean) dataBean;
            if (mData.getCode().equals("1")) {
                // The payinfo string from the server is passed unchanged to APay_v2, using this
                // activity as its context.
                APay_v2.getInstance().setContext(WebActivity.this).doPay_v2(mData.getData().getPayinfo());
            } else {
                ToastUtils.showMessage(mData.getMsg());
            }
        } else if (Interface.equals("User/repurchase")) {
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            ToastUtils.showMessage(currencyBean.getMsg());
        } else if (Interface.equals("order/balancePayment")) {
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            // Either outcome closes this page and opens OrderPayActivity with the stored sn.
            if (currencyBean.getCode() == 1) {
                finish();
                startActivity(new Intent(this, OrderPayActivity.class).putExtra("sn", sn));
            } else {
                finish();
                startActivity(new Intent(this, OrderPayActivity.class).putExtra("sn", sn));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the page each time the activity returns to the foreground, for example after
        // returning from a payment screen. resumeTimers applies to every WebView in the process,
        // not only this one.
        webview.onResume();
        webview.resumeTimers();
        webview.reload();
    }

    /**
     * Handles "User/index" replies; the extra object is expected to be the AppGoPyBean of the
     * order to pay.
     */
    @Override
    public void date(Object dataBean, String Interface, int position, Object object) {
        if (Interface.equals("User/index")) {
            MeBean meBean = (MeBean) dataBean;
            if (meBean.getCode().equals("1")) {
                // An is_paypassword value of "0" means no payment password exists yet, so the user
                // must set one or leave the page.
                if (meBean.getData().getUser().getIs_paypassword().equals("0")) {
                    AlertDialog alertDialog = new AlertDialog.Builder(this)
                            .setTitle("提示")
                            .setMessage("您未设置支付密码，请完成设置密码后前往我的订单页面进行购买，是否前往设置密码页面")
                            .setPositiveButton("前往", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    ActivityUtils.startActivity(WebActivity.this, PayPwdActivity.class);
                                    finish();
                                }
                            })
                            .setNegativeButton("关闭页面", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                }
                            }).create();
                    alertDialog.show();
                    // After this the dialog cannot be dismissed with the back key or an outside
                    // tap, so only its two buttons close it.
                    alertDialog.setCancelable(false);
                } else {
                    AppGoPyBean orderBean = (AppGoPyBean) object;
                    PopEnterPassword popEnterPassword = new PopEnterPassword(this, "¥" + orderBean.getData().getReal_pay(), "订单支付");
                    // Needs a view with id layout in the content layout to anchor the popup at the
                    // bottom.
                    popEnterPassword.showAtLocation((View) this.findViewById(R.id.layout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    popEnterPassword.setOnItemRemoveListner(new PopEnterPassword.OnItemRemoveListner() {
                        @Override
                        public void OnItemRemoveListner(String content) {
                            // The popup reports "1" when it is closed; any other content is taken
                            // as the entered password and sent together with the order's real_pay
                            // amount and id.
                            if (content.equals("1")) {
                                ToastUtils.showMessage("订单支付关闭，如需继续支付请前往订单页面");
                            } else {
                                mPresenter.balancePayment(content, orderBean.getData().getReal_pay(), orderBean.getData().getId(), "order/balancePayment");
                            }
                        }
                    });
                }
            }


        }
    }

    //实现返回键监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key steps back through WebView history when it can; otherwise the default
        // handling applies. Unlike the toolbar back button, order pages get no special case here.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
            webview.goBack();//返回上一页面
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


}
