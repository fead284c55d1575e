/*
 * Adapter for customer list entries with the given row layout; mContext is taken from the
 * constructor, and binding only marks each holder non-recyclable.
 */
package com.belvodex.skyhorse.main.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.main.bean.CustomerListBean;

public class CustomerListAdapter extends BaseQuickAdapter<CustomerListBean.DataBean.ListBean, BaseViewHolder> {
    public CustomerListAdapter(Context context,int layoutResId) {
        super(layoutResId);
        this.mContext=context;

    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerListBean.DataBean.ListBean item) {
        helper.setIsRecyclable(false);


    }
}
