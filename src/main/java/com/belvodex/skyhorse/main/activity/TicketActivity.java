/*
 * Lists the user's invoice details through TranslatePresenter. It fetches user/invoiceList again
 * on every onResume, and date() rebuilds the shared tickets list from each reply. The intent's
 * "type" extra chooses the title and is passed to the adapter. The "invoice_id" extra marks the
 * current choice in each fetch. When the adapter reports a tap, the item is posted in a Bundle and
 * the screen closes.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.main.adapter.TicketAdapter;
import com.belvodex.skyhorse.main.bean.TicketBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 发票信息: the invoice details list. Without extras it manages them (edit, delete); with extra
 * "type" = "1" it is a picker that returns the tapped item as event 4 under "TicketBean".
 */
public class TicketActivity extends BaseActivity implements TranslatePresenter.DataCallBack {

    private TicketAdapter ticketAdapter;
    /**
     * Owned here and handed to the adapter. date() clears and refills this same instance, so the
     * adapter only needs notifyDataSetChanged.
     */
    private List<TicketBean.DataBean> tickets = new ArrayList<>();
    private TranslatePresenter mPresenter;

    @Override
    public int setContentViewId() {
        return R.layout.activity_ticket;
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
        // A missing extra counts as "0", which gives the management title. Any other value gives
        // the picker title.
        String type = getIntent().getStringExtra("type") == null ? "0" : getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.tv_main_title)).setText(type.equals("0") ? "发票信息" : "选择发票信息");
        RecyclerView rvTicket = findViewById(R.id.rv_ticket);
        rvTicket.setLayoutManager(new LinearLayoutManager(this));
        ticketAdapter = new TicketAdapter(this, R.layout.item_ticket, type, tickets);
        rvTicket.setAdapter(ticketAdapter);
        // Whenever the adapter calls this listener, the item is posted and the screen finishes,
        // whatever the mode.
        ticketAdapter.setOnItemOnClickListener(new TicketAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(TicketBean.DataBean item, int position) {
                Bundle bundle = new Bundle();
                // This Bundle can hold the item because DataBean is Serializable.
                bundle.putSerializable("TicketBean", item);
                EventBusUtil.postEvent(EventBusCode.BundleTicket, bundle);
                finish();
            }
        });
        findViewById(R.id.stv_add_ticket).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(TicketActivity.this, AddTicketActivity.class);
            }
        });
        // onResume uses mPresenter, so it must be set here first.
        mPresenter = new TranslatePresenter(this, this);
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // AddTicketActivity only finishes, so the list is fetched again on each return.
        mPresenter.TicketList("user/invoiceList");
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // Replies from other interfaces are ignored.
        if (Interface.equals("user/invoiceList")) {
            TicketBean mData = (TicketBean) dataBean;
            // Null when the extra is absent, so no row matches and every type becomes "". For
            // example, with "7" only the row whose invoice_id is "7" gets "1".
            String invoiceId = getIntent().getStringExtra("invoice_id");
            // Cleared first so a refetch replaces the rows rather than appending. A null data list
            // leaves it empty.
            tickets.clear();
            if (mData.getData() != null) {
                for (TicketBean.DataBean item : mData.getData()) {
                    // A non-empty type marks the invoice chosen so far.
                    item.setType(item.getInvoice_id().equals(invoiceId) ? "1" : "");
                    tickets.add(item);
                }
            }
            ticketAdapter.notifyDataSetChanged();
        }
    }
}
