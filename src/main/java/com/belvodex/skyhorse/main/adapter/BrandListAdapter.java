/*
 * Binds brand entries to rows that show brand_name as the title, with no description, no arrow and
 * a choose icon whose image follows the item's type ("0" gives unselected, anything else gives
 * selected). Each row click forwards the bound item to the OnItemOnClickListener. The listener
 * must be set before a tap, and the icon only changes when the row is bound again after the item's
 * type is changed.
 */
package com.belvodex.skyhorse.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.main.bean.BrandListBean;

public class BrandListAdapter extends BaseQuickAdapter<BrandListBean.DataBean, BaseViewHolder> {

    /**
     * Looked up inside the click handler, so it may be replaced at any time after binding.
     */
    private OnItemOnClickListener OnItemOnClickListener;

    /**
     * 对外暴露监听
     * @param onItemOnClickListener
     */
    public void setOnItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public BrandListAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, BrandListBean.DataBean item) {
        // Holders are not recycled while this flag is false.
        helper.setIsRecyclable(false);
        ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getBrand_name());
        ((TextView) helper.getView(R.id.tv_arrow_desc)).setText("");
        helper.getView(R.id.iv_arrow_right).setVisibility(View.GONE);
        helper.getView(R.id.iv_choose_all).setVisibility(View.VISIBLE);
        // A null type would throw here, because equals is called on the item's value.
        if (item.getType().equals("0")) {
            //未选中为0，选中为1
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(((ImageView) helper.getView(R.id.iv_choose_all)));
        } else {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(((ImageView)helper.getView(R.id.iv_choose_all)));
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is the one captured at bind time for this row.
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }
    //自定义点击事件
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(BrandListBean.DataBean item);
    }
}
