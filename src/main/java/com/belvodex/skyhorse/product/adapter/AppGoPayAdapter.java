/*
 * Binds one AppGoPyBean list item per row of a BaseQuickAdapter list, filling the product image,
 * brand, title, price and quantity views of the layout passed to the constructor.
 */
package com.belvodex.skyhorse.product.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.utils.ImageUtils;
import com.belvodex.skyhorse.main.fragment.AppGoPyBean;

public class AppGoPayAdapter extends BaseQuickAdapter<AppGoPyBean.DataBean.ListBean, BaseViewHolder> {


    public AppGoPayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppGoPyBean.DataBean.ListBean item) {
        // The layout must contain all five view ids used here; price and count are prefixed by
        // plain string concatenation, so price "12.5" and sum 3 show "¥12.5" and "×3".
        ImageUtils.loadPic(item.getThumb(), helper.getView(R.id.iv_product_img));
        ((TextView) helper.getView(R.id.tv_brand)).setText(item.getBrand_name());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.tv_product_price)).setText("¥"+item.getPrice());
        ((TextView) helper.getView(R.id.tv_product_num)).setText("×"+item.getSum());


    }
}
