/*
 * Invoice list screen. initView sets the title and attaches an InvoiceAdapter, backed by
 * invoiceLists, to the recycler view. A click on the view with id stv_add_address opens
 * InvoiceEditActivity.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.mine.adapter.InvoiceAdapter;
import com.belvodex.skyhorse.mine.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 发票管理
 */
public class InvoiceManagerActivity extends BaseActivity {

    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.rv_invoice)
    RecyclerView rv_invoice;
    @BindView(R.id.stv_invoice)
    SuperTextView stv_invoice;
    @BindView(R.id.srl_invoice)
    SwipeRefreshLayout srl_invoice;
    private InvoiceAdapter invoiceAdapter;
    /**
     * Backing list handed to the adapter at construction; it starts empty.
     */
    private List<AddressBean> invoiceLists = new ArrayList<>();

    @Override
    public int setContentViewId() {
        return R.layout.activity_invoice_manager;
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
        tvMainTitle.setText("发票信息");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv_invoice.setLayoutManager(manager);
        // Rows use the item_invoice layout, and SCALEIN animates them as they first appear.
        invoiceAdapter = new InvoiceAdapter(R.layout.item_invoice, invoiceLists);
        invoiceAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        rv_invoice.setAdapter(invoiceAdapter);
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }

    /**
     * The click is bound by the id stv_add_address rather than through the stv_invoice field, so
     * the layout must contain a view with that id or binding fails.
     */
    @OnClick(R.id.stv_add_address)
    public void onViewClicked() {
        ActivityUtils.startActivityWithInt(this, InvoiceEditActivity.class, 1);
    }
}
