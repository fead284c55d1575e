/*
 * Binds the products of a single order, one OrderListBean product per row; OrderListAdapter
 * creates one of these per order row with the item_order_wood layout for its nested list.
 */
package com.belvodex.skyhorse.product.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.utils.ImageUtils;
import com.belvodex.skyhorse.product.bean.OrderListBean;

public class ItimOrderAdapter extends BaseQuickAdapter<OrderListBean.DataBean.ListBean.ProductsBean, BaseViewHolder> {


    public ItimOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.DataBean.ListBean.ProductsBean item) {
        // Thumbnail, brand and title are copied as given; price and count are prefixed by string
        // concatenation, so price "99" and sum 1 show "¥99" and "×1".
        ImageUtils.loadPic(item.getThumb(), helper.getView(R.id.iv_product_img));
        ((TextView) helper.getView(R.id.tv_brand)).setText(item.getBrand_name());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.tv_product_price)).setText("¥"+item.getPrice());
        ((TextView) helper.getView(R.id.tv_product_num)).setText("×"+item.getSum());


    }
}
