/*
 * Shows filter entries, each row with its name as the title and its condition as the description,
 * and forwards the bound ScreenBean to the OnItemOnClickListener when the row is tapped. No
 * selection icon is drawn, and the listener must be set before a row is tapped.
 */
package com.belvodex.skyhorse.main.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.main.fragment.ScreenBean;

public class ScreenAdapter extends BaseQuickAdapter<ScreenBean, BaseViewHolder> {
    private ScreenAdapter.OnItemOnClickListener OnItemOnClickListener;

    /**
     * 对外暴露监听
     * @param onItemOnClickListener
     */
    public void setOnItemOnClickListener(ScreenAdapter.OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public ScreenAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, ScreenBean item) {
        // Holders are not recycled while this flag is false.
        helper.setIsRecyclable(false);
        ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getName());
        ((TextView) helper.getView(R.id.tv_arrow_desc)).setText(item.getCondition());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }
    //自定义点击事件
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(ScreenBean item);
    }

}
