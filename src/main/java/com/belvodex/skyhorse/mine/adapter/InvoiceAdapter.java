package com.belvodex.skyhorse.mine.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.mine.bean.AddressBean;

import java.util.List;

/**
 * Rows of InvoiceManagerActivity, whose list nothing fills; a row shows item_invoice as it is.
 */
public class InvoiceAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public InvoiceAdapter(int layoutResId, @Nullable List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
    }
}
