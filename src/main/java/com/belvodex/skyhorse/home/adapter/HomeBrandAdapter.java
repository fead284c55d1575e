/*
 * Fills each brand row with the brand's logo, loaded through ImageUtils, and with the brand's
 * name.
 */
package com.belvodex.skyhorse.home.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.utils.ImageUtils;
import com.belvodex.skyhorse.main.fragment.HomeBean;

import java.util.List;

public class HomeBrandAdapter  extends BaseQuickAdapter<HomeBean.DataBean.BrandListBean, BaseViewHolder> {
    /**
     * These hold only the views of the row bound most recently, because convert reassigns them on
     * each call; they mean nothing when read outside it.
     */
    private ImageView iv_brand_main;
    private TextView tv_brandname_main;
    public HomeBrandAdapter(int layoutResId, @Nullable List<HomeBean.DataBean.BrandListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.BrandListBean item) {
        iv_brand_main = helper.getView(R.id.iv_brand_main);
        tv_brandname_main = helper.getView(R.id.tv_brandname_main);
        ImageUtils.loadPic(item.getLogo(),iv_brand_main);
        tv_brandname_main.setText(item.getBrand_name());
    }
}
