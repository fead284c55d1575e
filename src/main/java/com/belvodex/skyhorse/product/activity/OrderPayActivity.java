/*
 * Shows the outcome of paying for one order. onCreate binds the views with ButterKnife and asks
 * TranslatePresenter to query the order whose serial arrives in the "sn" extra. The reply comes
 * back through date, which stores it in orderPayBean and fills in the status, amount, serial and
 * creation time. The order-detail button reads orderPayBean, so it only acts once that reply has
 * arrived.
 */
package com.belvodex.skyhorse.product.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.home.activity.WebActivity;
import com.belvodex.skyhorse.product.bean.OrderPayBean;

public class OrderPayActivity extends Activity implements TranslatePresenter.DataCallBack {

    @BindView(R.id.iv_top_back)
    ImageView iv_top_back;
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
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
    @BindView(R.id.stv_to_pay)
    SuperTextView stvToPay;

    /**
     * Reports back to this activity through date. date matches the reply against the same
     * "Pay/queryOrder" string passed in the request, so the two must stay identical.
     */
    TranslatePresenter mTranslate;
    /**
     * Null until the Pay/queryOrder reply is handled in date, and replaced on every such reply.
     */
    OrderPayBean orderPayBean;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
        ButterKnife.bind(this);
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
        mTranslate=new TranslatePresenter(this,this);
        Log.e("getSn",getIntent().getStringExtra("sn"));
        mTranslate.queryOrder(getIntent().getStringExtra("sn"),"Pay/queryOrder");
        iv_top_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvMainTitle.setText("支付结果");
    }

    @OnClick({R.id.ll_balance_pay, R.id.ll_wxpay, R.id.ll_alipay, R.id.stv_select, R.id.stv_to_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_select:
                // The order's id comes with the Pay/queryOrder reply.
                if (orderPayBean == null) {
                    break;
                }
                // finish only marks this activity to close, so the startActivity below still runs
                // and the detail page takes this screen's place.
                finish();

                Intent intent = new Intent(OrderPayActivity.this, WebActivity.class);
                intent.putExtra("name", "我的订单");
                // The page URL carries the saved login token and the order id from the query
                // reply. For example, token abc with id 17 gives orderdet.html?token=abc&id=17.
                intent.putExtra("webUrl","orderdet.html?token="+ AppSetting.getString("token")+
                        "&id="+orderPayBean.getData().getId());
                startActivity(intent);

                break;
            case R.id.stv_to_pay:
                finish();
                break;
            case R.id.ll_wxpay:
                break;
            case R.id.ll_alipay:
                break;
        }
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // Only the order-query reply is handled; replies for any other endpoint tag are ignored.
        if(Interface.equals("Pay/queryOrder")){
            orderPayBean= (OrderPayBean) dataBean;
            // Success is shown only when msg is exactly "success"; any other message shows the
            // failure text.
            if(orderPayBean.getMsg().equals("success")){
                tvState.setText("订单支付成功!");
            }else{
                tvState.setText("订单支付失败!");
            }
            // Pay type "4" overwrites the status set just above and shows real_pay instead of
            // amount. This check must therefore stay after the msg check.
            if(orderPayBean.getData().getPaytype().equals("4")){
                tvPayMoney.setText("¥"+orderPayBean.getData().getReal_pay());
                tvState.setText("订单提交成功!");
            }else {
                tvPayMoney.setText("¥"+orderPayBean.getData().getAmount());
            }

            // Concatenating with an empty string makes the serial text whatever type getSn
            // returns. A bare int passed to setText would instead be read as a resource id.
            tvOrderSn.setText(""+orderPayBean.getData().getSn());
            tvOrderTime.setText(orderPayBean.getData().getCreate_time());

        }
    }
}
