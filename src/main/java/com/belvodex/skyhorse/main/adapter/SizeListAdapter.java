/*
 * Binds size entries to rows that show size_name as the title, with a blank description, the right
 * arrow hidden and a choose icon set from the item's type. "0" loads the unselected image, and any
 * other value loads the selected one. A row click passes the bound item to the
 * OnItemOnClickListener, which has to be set before any row is tapped. The adapter keeps no
 * selection state; each bind reads the type from the item.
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
import com.belvodex.skyhorse.main.bean.SizeListBean;

public class SizeListAdapter extends BaseQuickAdapter<SizeListBean.DataBean, BaseViewHolder> {
    /**
     * Read in the click handler, so it can be changed after the rows are bound.
     */
    private SizeListAdapter.OnItemOnClickListener OnItemOnClickListener;

    /**
     * 对外暴露监听
     * @param onItemOnClickListener
     */
    public void setOnItemOnClickListener(SizeListAdapter.OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public SizeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SizeListBean.DataBean item) {
                // Holders are not recycled while this flag is false.
                helper.setIsRecyclable(false);
         ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getSize_name());
         ((TextView) helper.getView(R.id.tv_arrow_desc)).setText("");
        // Both views are set on each bind, because the row layout carries the arrow as well as the
        // choose icon.
        helper.getView(R.id.iv_arrow_right).setVisibility(View.GONE);
        helper.getView(R.id.iv_choose_all).setVisibility(View.VISIBLE);

        // A null type throws here, because equals is called on the item's value.
        if (item.getType().equals("0")) {
            //未选中为0，选中为1
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(((ImageView) helper.getView(R.id.iv_choose_all)));
        } else {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(((ImageView)helper.getView(R.id.iv_choose_all)));
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the item bound to this row, not one found by position.
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }
    //自定义点击事件
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(SizeListBean.DataBean item);
    }
    }
