/*
 * Shows the user's saved addresses and, when opened with a "type" extra, lets the user pick one.
 * The list is fetched through TranslatePresenter on start, on every resume, and after an item is
 * removed. Each reply in date replaces the adapter's data wholesale. In pick mode, a tap closes
 * the screen and posts the chosen address on the event bus under EventBusCode.BundleAddress, as a
 * Bundle holding it under "AddressBean". In plain mode, taps do nothing here.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.mine.adapter.AddressAdapter;
import com.belvodex.skyhorse.mine.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址管理
 */
public class AddressManagerActivity extends BaseActivity implements TranslatePresenter.DataCallBack {

    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.rv_address)
    RecyclerView rvAddress;
    @BindView(R.id.stv_add_address)
    SuperTextView stvAddAddress;

    private AddressAdapter addressAdapter;
    /**
     * Only the adapter's initial backing list; later replies go through setNewData.
     */
    private List<AddressBean.DataBean> addressLists = new ArrayList<>();
    TranslatePresenter mPresenter;


    @Override
    public int setContentViewId() {
        return R.layout.activity_address_manager;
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
        // Only the presence of "type" is checked; its value is never read.
        if (getIntent().getStringExtra("type") == null) {
            tvMainTitle.setText("收货地址");
        } else {
            tvMainTitle.setText("选择收货地址");
        }
        mPresenter = new TranslatePresenter(this, this);
        mPresenter.listAddress("User/myAddress");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvAddress.setLayoutManager(manager);
        addressAdapter = new AddressAdapter(R.layout.item_address, addressLists);
        addressAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        rvAddress.setAdapter(addressAdapter);
        // The adapter reports a removal but not which item was removed, so the whole list is
        // reloaded.
        addressAdapter.setOnItemRemoveListner(new AddressAdapter.OnItemRemoveListner() {
            @Override
            public void OnItemRemoveListner() {
                mPresenter.listAddress("User/myAddress");
            }
        });
        addressAdapter.setOnItemOnClickListener(new AddressAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(AddressBean.DataBean dataBean) {
                if (getIntent().getStringExtra("type") != null) {
                    // finish only schedules the close, so the bundle is still built and posted
                    // below.
                    finish();
                    final Bundle bundle = new Bundle();
                    bundle.putSerializable("AddressBean", dataBean);
                    EventBusUtil.postEvent(EventBusCode.BundleAddress, bundle);
                }
            }
        });
    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }

    @OnClick(R.id.stv_add_address)
    public void onViewClicked() {
        // Opens the add form; the list refreshes through onResume when this screen comes back to
        // the front.
        ActivityUtils.startActivityWithInt(this, AddAddressActivity.class, 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on resume is what makes addresses added or edited on other screens show up.
        mPresenter.listAddress("User/myAddress");
    }

    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("User/myAddress")) {
            AddressBean mData = (AddressBean) dataBean;
            // Replaces the whole list with the reply's entries, so removed addresses disappear
            // without extra bookkeeping.
            addressAdapter.setNewData(mData.getData());
            addressAdapter.setEnableLoadMore(true);
        }
    }
}
