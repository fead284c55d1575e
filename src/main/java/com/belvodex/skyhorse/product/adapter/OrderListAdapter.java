/*
 * Renders one order per row: its number, a status label and color picked from the status code, the
 * paid total, and a nested vertical list of that order's products shown through a fresh
 * ItimOrderAdapter. Each bind rebuilds the inner list, so rows are kept out of recycling.
 */
package com.belvodex.skyhorse.product.adapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.product.bean.OrderListBean;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.DataBean.ListBean, BaseViewHolder> {
    TranslatePresenter mPresenter;


    public OrderListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderListBean.DataBean.ListBean item) {
        // Marking the holder non-recyclable keeps each row's views, with their own nested adapter
        // and status styling, from being reused for another order.
        holder.setIsRecyclable(false);
        ((TextView) holder.getView(R.id.tv_orderid)).setText("订单编号:" + item.getSn());
        // Codes "1" to "3" share deep orange, "4" uses colorAccent, "5" and "6" gray; any other
        // code leaves tv_state as the layout set it, and a null status throws NullPointerException
        // from the string switch.
        switch (item.getStatus()) {
            case "1":
                ((TextView) holder.getView(R.id.tv_state)).setTextColor(mContext.getResources().getColor(R.color.color_deep_orange));
                ((TextView) holder.getView(R.id.tv_state)).setText("待支付");
                break;
            case "2":
                ((TextView) holder.getView(R.id.tv_state)).setTextColor(mContext.getResources().getColor(R.color.color_deep_orange));
                ((TextView) holder.getView(R.id.tv_state)).setText("待确认");
                break;
            case "3":
                ((TextView) holder.getView(R.id.tv_state)).setTextColor(mContext.getResources().getColor(R.color.color_deep_orange));
                ((TextView) holder.getView(R.id.tv_state)).setText("待发货");
                break;
            case "4":
                ((TextView) holder.getView(R.id.tv_state)).setTextColor(mContext.getResources().getColor(R.color.colorAccent));
                ((TextView) holder.getView(R.id.tv_state)).setText("待收货");
                break;
            case "5":
                ((TextView) holder.getView(R.id.tv_state)).setTextColor(mContext.getResources().getColor(R.color.color_gray));
                ((TextView) holder.getView(R.id.tv_state)).setText("已取消");
                break;
            case "6":
                ((TextView) holder.getView(R.id.tv_state)).setTextColor(mContext.getResources().getColor(R.color.color_gray));
                ((TextView) holder.getView(R.id.tv_state)).setText("已完成");
                break;
        }
        ((TextView) holder.getView(R.id.tv_order_price)).setText(item.getReal_pay());
        // A new inner adapter is built on every bind; nested scrolling is turned off so the
        // product list moves with the outer list instead of scrolling on its own.
        ItimOrderAdapter productAdapter = new ItimOrderAdapter(R.layout.item_order_wood);
        ((RecyclerView) holder.getView(R.id.recyclerView)).setAdapter(productAdapter);
        ((RecyclerView) holder.getView(R.id.recyclerView)).setNestedScrollingEnabled(false);
        ((RecyclerView) holder.getView(R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(mContext));
        productAdapter.setNewData(item.getProducts());
        productAdapter.setEnableLoadMore(true);
    }
}
