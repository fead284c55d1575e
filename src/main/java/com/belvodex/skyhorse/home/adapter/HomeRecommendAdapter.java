/*
 * Shows each recommended category's name and makes the whole row a trigger that posts that row's
 * DataBean on the event bus.
 */
package com.belvodex.skyhorse.home.adapter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.main.fragment.CategoryListBean;

import java.util.List;

/**
 * Recommended categories on the home page. A tap sends the category as event 16 under
 * "CategoryListBean": MainActivity opens the products tab and ThirdFragment filters by it.
 */
public class HomeRecommendAdapter extends BaseQuickAdapter<CategoryListBean.DataBean, BaseViewHolder> {

    public HomeRecommendAdapter(int layoutResId, @Nullable List<CategoryListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CategoryListBean.DataBean item) {
        helper.setText(R.id.tv_recommend_name, item.getName());
        // The listener is replaced on every bind, so a recycled row always posts the item it
        // currently shows, which the final item parameter captures.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // putSerializable needs DataBean to be Serializable, and the receivers read it
                // back under this exact key.
                bundle.putSerializable("CategoryListBean", item);
                EventBusUtil.postEvent(EventBusCode.MainThird, bundle);
            }
        });
    }
}
