/*
 * Fills each confirm-order row from a ConfirmOrderBean list item: product thumbnail, brand, title,
 * price and quantity go into the views of the layout id given to the constructor.
 */
package com.belvodex.skyhorse.product.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.utils.ImageUtils;
import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;

public class ConfirmOrderAdapter extends BaseQuickAdapter<ConfirmOrderBean.DataBean.ListBean, BaseViewHolder> {


    public ConfirmOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderBean.DataBean.ListBean item) {
        // All five ids must exist in that layout; the price and count are prefixed by
        // concatenation, so a null price shows as "¥null" and sum 2 as "×2".
        ImageUtils.loadPic(item.getThumb(), helper.getView(R.id.iv_product_img));
        ((TextView) helper.getView(R.id.tv_brand)).setText(item.getBrand_name());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.tv_product_price)).setText("¥"+item.getPrice());
        ((TextView) helper.getView(R.id.tv_product_num)).setText("×"+item.getSum());


    }
}
