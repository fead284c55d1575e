/*
 * Binds function entries to rows that show f_name as the title, with a blank description, the
 * right arrow hidden and a choose icon whose image depends on the item's type. "0" loads the
 * unselected drawable, and every other value loads the selected one through Glide with the
 * application context. A row click forwards the bound item to the OnItemOnClickListener, which
 * must be set before a tap.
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
import com.belvodex.skyhorse.main.fragment.FunctionListBean;

public class FunctionListAdapter extends BaseQuickAdapter<FunctionListBean.DataBean, BaseViewHolder> {
    /**
     * Resolved inside the click handler, so it can be set or replaced after the rows are bound.
     */
    private FunctionListAdapter.OnItemOnClickListener OnItemOnClickListener;

    /**
     * 对外暴露监听
     * @param onItemOnClickListener
     */
    public void setOnItemOnClickListener(FunctionListAdapter.OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public FunctionListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunctionListBean.DataBean item) {
        // Keeps this holder from being recycled while the flag is false.
        helper.setIsRecyclable(false);
        ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getF_name());
        ((TextView) helper.getView(R.id.tv_arrow_desc)).setText("");
        // Both visibilities are set on every bind, because the row layout holds the arrow and the
        // choose icon.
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
                // Hands over the item captured during binding.
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }
    //自定义点击事件
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(FunctionListBean.DataBean item);
    }
}
