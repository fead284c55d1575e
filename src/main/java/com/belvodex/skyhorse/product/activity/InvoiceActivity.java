/*
 * Runs the bank-transfer payment screen. It shows the amounts passed in and the receiving bank
 * account fetched from the server, and lets the user pick invoice details and a delivery option
 * before moving on to ConfirmActivity. iniData does the setup and starts the websiteInfo request.
 * Presenter results come back through date, keyed by endpoint, and invoice choices arrive as
 * BundleTicket events. invoice_id gates the submit button; dataBean, delivery and the intent's
 * total and sn are forwarded to the next screen, and any HomeF5Fourth event received finishes the
 * activity.
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.belvodex.skyhorse.main.activity.TicketActivity;
import com.belvodex.skyhorse.main.bean.TicketBean;
import com.belvodex.skyhorse.main.fragment.MainInfoBean;
import com.belvodex.skyhorse.product.bean.OrderPayBean;

public class InvoiceActivity extends BaseActivity implements TranslatePresenter.DataCallBack, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.iv_top_back)
    ImageView ivTopBack;
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.tv_main_right)
    SuperTextView tvMainRight;
    @BindView(R.id.main_toolbar_withback)
    Toolbar mainToolbarWithback;
    @BindView(R.id.tv_huming_main)
    TextView tvHumingMain;
    @BindView(R.id.tv_kaihuhang_main)
    TextView tvKaihuhangMain;
    @BindView(R.id.tv_kahao_main)
    TextView tvKahaoMain;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.iv_pic_left)
    ImageView ivPicLeft;
    @BindView(R.id.tv_arrow_title)
    TextView tvArrowTitle;
    @BindView(R.id.tv_arrow_desc)
    TextView tvArrowDesc;
    @BindView(R.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R.id.tv_duty)
    TextView tvDuty;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_ticket_address)
    TextView tvTicketAddress;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.ll_ticket)
    LinearLayout llTicket;
    @BindView(R.id.ll_ll_ticket)
    LinearLayout llLlTicket;
    @BindView(R.id.stv_logout)
    SuperTextView stvLogout;
    @BindView(R.id.rl_ticket)
    RelativeLayout rlTicket;
    @BindView(R.id.rb_shop_send)
    RadioButton rbShopSend;
    @BindView(R.id.rb_self)
    RadioButton rbSelf;
    @BindView(R.id.rg_send)
    RadioGroup rgSend;
    /**
     * Invoice last chosen via BundleTicket; it is null until then and is passed as it stands to
     * ConfirmActivity.
     */
    TicketBean.DataBean dataBean;
    TranslatePresenter mTranslate;
    /**
     * Id of the chosen invoice; empty means none, which blocks the stv_logout button.
     */
    String invoice_id = "";
    /**
     * Last Pay/queryOrder result; only its two amounts are used.
     */
    OrderPayBean orderPayBean;
    /**
     * Starts at 0, so the first checked change is handled and repeated callbacks for the same id
     * are skipped.
     */
    private int mCurrentCheckedId;
    /**
     * Delivery value forwarded to ConfirmActivity; it stays "1" until a radio change.
     */
    String delivery = "1";

    @Override
    public int setContentViewId() {
        return R.layout.avtivity_invoice;
    }

    @Override
    public int setBackButton() {
        return R.id.iv_top_back;
    }

    @Override
    public void registerPresenter() {

    }

    @Override
    public void unRegisterPresenter() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {
        // The presenter and radio listener are created here because initView is empty; the
        // presenter must exist before any request so that results reach date.
        mTranslate = new TranslatePresenter<>(this, this);
        rgSend.setOnCheckedChangeListener(this);
        tvMainTitle.setText("对公打款");
        // Amounts start from the intent strings; for example, total "100.00" shows "¥100.00", and
        // a missing extra concatenates as "¥null".
        tvPayMoney.setText("¥" + getIntent().getStringExtra("total"));
        tvMoney.setText("¥" + getIntent().getStringExtra("money"));
        getInfo();
    }

    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Pay/queryOrder")) {
            // Server amounts replace the intent values: real_pay goes to the pay field and amount
            // to the money field.
            orderPayBean = (OrderPayBean) dataBean;
            tvPayMoney.setText("¥" + orderPayBean.getData().getReal_pay());
            tvMoney.setText("¥" + orderPayBean.getData().getAmount());
        } else if (Interface.equals("Order/makeMoney")) {
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            // Success is code 1, compared as an int. It posts HomeF5Fourth to other listeners,
            // opens OrderPayActivity with the intent's sn and finishes; any other code shows the
            // server message.
            if (currencyBean.getCode() == 1) {
                EventBusUtil.postEvent(EventBusCode.HomeF5Fourth);
                startActivity(new Intent(this, OrderPayActivity.class).putExtra("sn", getIntent().getStringExtra("sn")));
                finish();
            } else {
                ToastUtils.showMessage(currencyBean.getMsg());
            }
        }
    }

    @OnClick({R.id.rl_ticket, R.id.stv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_ticket:
                // Passes the current invoice_id, empty when none is picked, to the invoice screen;
                // the pick returns as a BundleTicket event.
                startActivity(new Intent(this, TicketActivity.class).putExtra("type", "1").putExtra("invoice_id", invoice_id));
                break;
            case R.id.stv_logout:
                if (invoice_id.equals("")) {
                    ToastUtils.showMessage("请选择发票信息");
                } else {
                    // Forwards the chosen invoice, the intent's total and sn, and the delivery
                    // value; this screen is not finished here.
                    Intent intent = new Intent(this, ConfirmActivity.class);
                    intent.putExtra("TicketBean", dataBean);
                    intent.putExtra("total", getIntent().getStringExtra("total"));
                    intent.putExtra("sn", getIntent().getStringExtra("sn"));
                    intent.putExtra("delivery", delivery);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onEventMainThread(int eventCode, Bundle bundle) {
        super.onEventMainThread(eventCode, bundle);
        if (eventCode == EventBusCode.BundleTicket) {
            // Stores the invoice so stv_logout can forward it, and relabels the row as a change
            // action.
            dataBean = (TicketBean.DataBean)bundle.getSerializable("TicketBean");
            llTicket.setVisibility(View.VISIBLE);
            tvArrowDesc.setText("修改发票信息");
            invoice_id = dataBean.getInvoice_id();
            tvDuty.setText(dataBean.getTaxid());
            tvBank.setText(dataBean.getBank());
            tvTicketAddress.setText(dataBean.getAddress());
            tvPhone.setText(dataBean.getTel());
        } else if (eventCode == EventBusCode.HomeF5Fourth) {
            // Any HomeF5Fourth event closes this screen.
            finish();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (mCurrentCheckedId != checkedId) {
            mCurrentCheckedId = checkedId;
            switch (checkedId) {
                case R.id.rb_self:
                    delivery = "1";
                    break;
                case R.id.rb_shop_send:
                    delivery = "2";
                    break;
            }
        }
    }

    /**
     * Fetches site info outside the presenter; fastjson maps the reply to MainInfoBean, which
     * fills the account name, bank and account number. The no-data, server-error and network-error
     * callbacks do nothing, so on failure those three views keep their layout text.
     */
    private void getInfo() {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder()
                .setUrl("index/websiteInfo")
                .build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onSuccess(String data) {
                MainInfoBean mainInfoBean = JSON.parseObject(data, MainInfoBean.class);
                tvHumingMain.setText(mainInfoBean.getBank_name());
                tvKaihuhangMain.setText(mainInfoBean.getBank());
                tvKahaoMain.setText(mainInfoBean.getAccount());
            }

            @Override
            public void onNoData() {

            }

            @Override
            public void onServerError() {

            }

            @Override
            public void onNetWorkError() {

            }
        });
    }
}
