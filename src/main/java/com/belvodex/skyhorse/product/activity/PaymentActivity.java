/*
 * Lets the user choose one of four payment methods for an order. The order's serial, amounts,
 * balance and time arrive as intent extras. Clicking a method row stores a code in paytype and
 * moves the check mark. The pay button then branches on that code: a balance check with a password
 * popup, a WeChat prepay request, an Alipay request, or a hand-off to InvoiceActivity. Server
 * replies come back through the two date callbacks, and the WeChat result arrives later as an
 * EventBus event. Balance and WeChat payments finish by opening OrderPayActivity with the same
 * serial and closing this screen.
 */
package com.belvodex.skyhorse.product.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.belvodex.skyhorse.APay_v2;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.WXParmas;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.bean.PaymentOrderBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.fragment.MeBean;
import com.belvodex.skyhorse.product.bean.APayBean;
import com.belvodex.skyhorse.product.widget.PopEnterPassword;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements both presenter callbacks. The balance path first reads the user profile through the
 * four-argument date, while payment requests report through the two-argument one.
 */
public class PaymentActivity extends Activity implements TranslatePresenter.DataCallBack,
        TranslatePresenter.DataBeanAdapterBack {

    IWXAPI api;
    @BindView(R.id.main_toolbar_withback)
    FrameLayout mainToolbarWithback;
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.tv_main_right)
    SuperTextView tvMainRight;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.tv_address_user)
    TextView tvAddressUser;
    @BindView(R.id.tv_address_phone)
    TextView tvAddressPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rl_address_info)
    RelativeLayout rlAddressInfo;
    @BindView(R.id.tv_order_sn)
    TextView tvOrderSn;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.ll_balance_pay)
    LinearLayout llBalancePay;
    @BindView(R.id.iv_balance_choose)
    ImageView ivBalanceChoose;
    @BindView(R.id.ll_wxpay)
    LinearLayout llWxpay;
    @BindView(R.id.iv_wx_choose)
    ImageView ivWxChoose;
    @BindView(R.id.ll_alipay)
    LinearLayout llAlipay;
    @BindView(R.id.iv_ali_choose)
    ImageView ivAliChoose;
    @BindView(R.id.ll_offline_pay)
    LinearLayout llOfflinePay;
    @BindView(R.id.iv_offline_choose)
    ImageView ivOfflineChoose;
    @BindView(R.id.stv_logout)
    SuperTextView stvLogout;
    @BindView(R.id.iv_top_back)
    ImageView ivTopBack;
    /**
     * Filled in onCreate in the same order as paytype codes "1" to "4": balance, WeChat, Alipay,
     * offline.
     */
    List<ImageView> ListImage = new ArrayList<>();
    TranslatePresenter mTranslate;
    TranslatePresenter mDatePresenter;
    /**
     * Empty until a method row is clicked, then holds one of "1" to "4". The pay button branches
     * on it.
     */
    String paytype = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        ButterKnife.bind(this);
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
        ListImage.add(ivBalanceChoose);
        ListImage.add(ivWxChoose);
        ListImage.add(ivAliChoose);
        ListImage.add(ivOfflineChoose);
        // Each cast fixes which callback interface that presenter reports through, since this
        // activity implements both. mTranslate carries the payment requests, and mDatePresenter
        // fetches the user profile.
        mTranslate = new TranslatePresenter(this, (TranslatePresenter.DataCallBack) this);
        mDatePresenter = new TranslatePresenter(this, (TranslatePresenter.DataBeanAdapterBack) this);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        tvState.setText("订单提交成功!");
        // The amount starts from the "money" extra; picking the offline method switches the
        // display to "total".
        tvPayMoney.setText("¥" + getIntent().getStringExtra("money"));
        tvOrderTime.setText(getIntent().getStringExtra("create_time"));
        tvOrderSn.setText(getIntent().getStringExtra("sn"));
        tvBalance.setText("（账户余额:" + getIntent().getStringExtra("balance") + "元）");
        tvMainTitle.setText("确认订单");
        // The WeChat result reaches onEventMainThread through this registration, which onDestroy
        // undoes.
        EventBus.getDefault().register(this);
    }


    @OnClick({R.id.iv_top_back, R.id.ll_balance_pay, R.id.ll_wxpay, R.id.ll_alipay, R.id.ll_offline_pay, R.id.stv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_top_back:
                finish();
                break;
            case R.id.ll_balance_pay:
                paytype = "1";
                // Every check mark is reset before the chosen one is set, so only one method shows
                // as selected.
                for (int i = 0; i < ListImage.size(); i++) {
                    Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ListImage.get(i));
                }
                Glide.with(MyApplication.getContext()).load(R.drawable.select_ok2).into(ivBalanceChoose);
                tvPayMoney.setText("¥" + getIntent().getStringExtra("money"));
                break;
            case R.id.ll_wxpay:
                paytype = "2";
                for (int i = 0; i < ListImage.size(); i++) {
                    Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ListImage.get(i));
                }
                Glide.with(MyApplication.getContext()).load(R.drawable.select_ok2).into(ivWxChoose);
                tvPayMoney.setText("¥" + getIntent().getStringExtra("money"));
                break;
            case R.id.ll_alipay:
                paytype = "3";
                for (int i = 0; i < ListImage.size(); i++) {
                    Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ListImage.get(i));
                }
                Glide.with(MyApplication.getContext()).load(R.drawable.select_ok2).into(ivAliChoose);
                tvPayMoney.setText("¥" + getIntent().getStringExtra("money"));
                break;
            case R.id.ll_offline_pay:
                paytype = "4";
                for (int i = 0; i < ListImage.size(); i++) {
                    Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ListImage.get(i));
                }
                Glide.with(MyApplication.getContext()).load(R.drawable.select_ok2).into(ivOfflineChoose);
                // Offline is the only method that displays the "total" extra. Choosing another
                // method afterwards puts "money" back.
                tvPayMoney.setText("¥" + getIntent().getStringExtra("total"));
                break;
            case R.id.stv_logout:
                // Nothing is sent while no method has been chosen.
                if (paytype.equals("")) {
                    ToastUtils.showMessage("请选择支付方式！");
                } else if (paytype.equals("1")) {
                    // Balance pay first fetches the user profile. The four-argument date then
                    // decides between a dialog and the password popup.
                    mDatePresenter.meData("User/index", "");
                } else if (paytype.equals("2")) {
                    mTranslate.paymentOrder(getIntent().getStringExtra("sn"), getIntent().getStringExtra("money"), "Pay/weChatPcPay");
                } else if (paytype.equals("3")) {
                    mTranslate.aliPay(getIntent().getStringExtra("sn"), getIntent().getStringExtra("money"), "Pay/aliPay");
                } else if (paytype.equals("4")) {
                    // Offline pay sends no request from here. It passes the serial and both
                    // amounts to InvoiceActivity, and this screen stays open.
                    Intent intent = new Intent(PaymentActivity.this, InvoiceActivity.class);
                    intent.putExtra("sn", getIntent().getStringExtra("sn"));
                    intent.putExtra("money", getIntent().getStringExtra("money"));
                    intent.putExtra("total", getIntent().getStringExtra("total"));
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Created along with the activity on the main thread, so posted runnables run there. onDestroy
     * clears any that are still queued.
     */
    private Handler mHandler = new Handler();

    /**
     * Accepts any posted object but acts only on a Bundle whose event_bus_code matches one of two
     * codes. A Bundle without that key gives 0 from getInt.
     */
    @Subscribe
    public void onEventMainThread(Object event) {
        if (event instanceof Bundle) {
            int eventCode = ((Bundle) event).getInt("event_bus_code");
            if (eventCode == EventBusCode.WXPayFinish) {
                // The result screen opens after 100 ms, and then this activity closes. If the
                // activity is destroyed first, onDestroy removes the pending runnable.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(PaymentActivity.this, OrderPayActivity.class)
                                .putExtra("sn", getIntent().getStringExtra("sn")));
                        finish();
                    }
                }, 100);
            } else if (eventCode == EventBusCode.HomeF5Fourth) {
                finish();
            }
        }
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // Success here requires the integer code 1, while the other replies compare the code as
        // the string "1". The server message is shown in both outcomes.
        if (Interface.equals("order/balancePayment")) {
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            if (currencyBean.getCode() == 1) {
                finish();
                startActivity(new Intent(PaymentActivity.this, OrderPayActivity.class)
                        .putExtra("sn", getIntent().getStringExtra("sn")));
                ToastUtils.showMessage(currencyBean.getMsg());
            } else {
                ToastUtils.showMessage(currencyBean.getMsg());
            }
        } else if (Interface.equals("Pay/weChatPcPay")) {
            PaymentOrderBean mData = (PaymentOrderBean) dataBean;
            // On code "1", the prepay fields from the reply are packed into WXParmas and handed to
            // doPay; otherwise the server message is shown.
            if (mData.getCode().equals("1")) {
                doPay(new WXParmas(mData.getData().getPrepayid(), mData.getData().getSign(),
                        mData.getData().getNoncestr(), mData.getData().getPartnerid(),
                        mData.getData().getAppid(), mData.getData().getTimestamp()));
            } else {
                ToastUtils.showMessage(mData.getMsg());
            }

        } else if (Interface.equals("Pay/aliPay")) {
            APayBean mData = (APayBean) dataBean;
            if (mData.getCode().equals("1")) {
                // The payinfo string from the reply is passed to APay_v2, which is bound to this
                // activity as its context.
                APay_v2.getInstance().setContext(PaymentActivity.this)
                        .doPay_v2(mData.getData().getPayinfo());
            } else {
                ToastUtils.showMessage(mData.getMsg());
            }
        }

    }

    /**
     * Copies the prepay reply into a WeChat PayReq field by field and sends it through api.
     * Nothing about the outcome is returned here; onEventMainThread reacts to the WXPayFinish
     * event.
     */
    void doPay(WXParmas wx) {
        PayReq payReq = new PayReq();
        payReq.appId = wx.appid;
        payReq.partnerId = wx.partnerid;
        payReq.prepayId = wx.prepayid;
        payReq.packageValue = "Sign=WXPay";//微信商家给的固定值
        payReq.nonceStr = wx.noncestr;
        payReq.timeStamp = wx.timestamp;
        payReq.sign = wx.sign;
        api.sendReq(payReq);
    }

    @Override
    public void date(Object dataBean, String Interface, int position, Object object) {
        if (Interface.equals("User/index")) {
            MeBean meBean = (MeBean) dataBean;
            if (meBean.getCode().equals("1")) {
                // A paypassword flag of "0" shows a dialog whose button does nothing beyond
                // closing it. Any other value opens the password popup at the bottom of the
                // layout.
                if (meBean.getData().getUser().getIs_paypassword().equals("0")) {
                    final AlertDialog alertDialog = new AlertDialog.Builder(PaymentActivity.this)
                            .setTitle("提示")
                            .setMessage("您未设置支付密码，请更换支付方式或设置完成支付密码在我的订单完成支付！")
                            .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            })
                            .create();
                    alertDialog.show();
                    // With setCancelable(false), back presses and outside taps do not close the
                    // dialog, so only its button dismisses it.
                    alertDialog.setCancelable(false);
                } else {
                    PopEnterPassword popEnterPassword = new PopEnterPassword(PaymentActivity.this, "¥" + getIntent().getStringExtra("money"), "订单支付");
                    popEnterPassword.showAtLocation((View) findViewById(R.id.layout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    popEnterPassword.setOnItemRemoveListner(new PopEnterPassword.OnItemRemoveListner() {
                        @Override
                        public void OnItemRemoveListner(String content) {
                            if (content.equals("1")) {

                            } else {
                                // The amounts are compared as doubles. For example, money "120.5"
                                // against balance "100" stops with a message, while equal amounts
                                // go ahead. Double.valueOf throws if either extra is null or
                                // non-numeric.
                                if (Double.valueOf(getIntent().getStringExtra("money")) > Double.valueOf(getIntent().getStringExtra("balance"))) {
                                    ToastUtils.showMessage("您好，您的账户余额不足以支付该订单，请更换支付方式或设置完成支付密码在我的订单完成支付！");
                                } else {
                                    // Sends the entered password, the amount and the "order_id"
                                    // extra. The reply is handled in the two-argument date under
                                    // order/balancePayment.
                                    mTranslate.balancePayment(content, getIntent().getStringExtra("money"), getIntent().getStringExtra("order_id"), "order/balancePayment");
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing queued callbacks stops a pending WeChat hand-off from starting a screen after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

}
