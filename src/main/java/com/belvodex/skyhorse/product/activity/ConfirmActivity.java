/*
 * Shows the invoice details from the TicketBean in the launching intent so the user can check
 * them. Confirming sends the invoice id, together with the delivery, total and sn extras from the
 * same intent, to "Order/makeMoney". On success it posts a home refresh event, opens
 * OrderPayActivity for the same order and closes. The BaseActivity hooks for presenters, views and
 * the intent are left empty, and all setup happens in iniData().
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.bean.TicketBean;

/**
 * 购物-支付-确认开票信息
 */
public class ConfirmActivity extends BaseActivity implements TranslatePresenter.DataCallBack {

    @BindView(R.id.iv_top_back)
    ImageView ivTopBack;
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.tv_main_right)
    SuperTextView tvMainRight;
    @BindView(R.id.main_toolbar_withback)
    Toolbar mainToolbarWithback;
    @BindView(R.id.stv_select)
    SuperTextView stvSelect;
    @BindView(R.id.stv_to_pay)
    SuperTextView stvToPay;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_taxid)
    TextView tvTaxid;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    /**
     * Filled in iniData() from the "TicketBean" extra; the invoice id is copied out of it for the
     * later request.
     */
    TicketBean.DataBean dataBean;
    TranslatePresenter mTranslate;
    String invoice_id;

    @Override
    public int setContentViewId() {
        return R.layout.activity_confirm;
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
        // Expects the launching intent to carry the "TicketBean" extra; the fields below are all
        // read from it.
        dataBean = (TicketBean.DataBean) getIntent().getSerializableExtra("TicketBean");
        mTranslate = new TranslatePresenter(this, this);
        invoice_id = dataBean.getInvoice_id();
        tvCompanyName.setText(dataBean.getCompany_name());
        tvTaxid.setText(dataBean.getTaxid());
        tvBank.setText(dataBean.getBank());
        tvAddress.setText(dataBean.getAddress());
        tvTel.setText(dataBean.getTel());
        tvMainTitle.setText("信息核对");

    }

    @OnClick({ R.id.stv_select, R.id.stv_to_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Logs the values and then submits them. Each extra is read from the intent again at
            // click time rather than stored in a field.
            case R.id.stv_select: {
                Log.e("mTranslate", invoice_id);
                Log.e("mTranslate", getIntent().getStringExtra("delivery"));
                Log.e("mTranslate", getIntent().getStringExtra("total"));
                Log.e("mTranslate", getIntent().getStringExtra("sn"));
                //将订单号和发票ID进行提交
                mTranslate.makeMoney(invoice_id,
                        getIntent().getStringExtra("delivery"),
                        getIntent().getStringExtra("total"),
                        getIntent().getStringExtra("sn"),
                        "Order/makeMoney");
            }
            break;
            case R.id.stv_to_pay: {
                // Only closes this screen; no request is sent.
                finish();
            }
            break;
            default:
                break;
        }
    }


    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Order/makeMoney")) {
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            // A numeric code of 1 means success; any other code shows the server's message and
            // keeps the user on this screen.
            if (currencyBean.getCode() == 1) {
                EventBusUtil.postEvent(EventBusCode.HomeF5Fourth);
                // The same sn is forwarded so the payment screen works on this order. finish()
                // then drops this screen, so going back skips it.
                startActivity(new Intent(ConfirmActivity.this,OrderPayActivity.class).putExtra("sn",getIntent().getStringExtra("sn")));
                finish();
            } else {
                ToastUtils.showMessage(currencyBean.getMsg());
            }
        }

    }
}
