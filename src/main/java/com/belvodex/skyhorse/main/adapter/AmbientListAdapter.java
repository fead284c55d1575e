/*
 * Binds each protection entry to a row that shows its protection_name as the title, with an empty
 * description, a hidden right arrow and a selection icon picked from the item's type string.
 * Selection is read from the item on every bind, so the adapter holds no selection state of its
 * own. A row click hands the bound item to the listener passed to setOnItemOnClickListener, so
 * that listener has to be set before any row is tapped.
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
import com.belvodex.skyhorse.main.bean.AmbientListBean;

public class AmbientListAdapter extends BaseQuickAdapter<AmbientListBean.DataBean, BaseViewHolder> {
    /**
     * Read when a click happens, not at bind time, so a listener set after the rows are bound
     * still receives clicks.
     */
    private OnItemOnClickListener OnItemOnClickListener;

    /**
     * 对外暴露监听
     * @param onItemOnClickListener
     */
    public void setOnItemOnClickListener(AmbientListAdapter.OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public AmbientListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmbientListBean.DataBean item) {
        // While this is false, RecyclerView keeps the holder out of its recycle pool.
        helper.setIsRecyclable(false);
        ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getProtection_name());
        ((TextView) helper.getView(R.id.tv_arrow_desc)).setText("");
        // Hides the arrow and shows the choose icon on each bind, because the row layout holds
        // both views.
        helper.getView(R.id.iv_arrow_right).setVisibility(View.GONE);
        helper.getView(R.id.iv_choose_all).setVisibility(View.VISIBLE);
        // Only "0" draws the unselected icon; "1" and any other value draw the selected one.
        if (item.getType().equals("0")) {
            //未选中为0，选中为1
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(((ImageView) helper.getView(R.id.iv_choose_all)));
        } else {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(((ImageView)helper.getView(R.id.iv_choose_all)));
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the item captured when the row was bound, not one looked up by position.
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }
    //自定义点击事件
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(AmbientListBean.DataBean item);
    }

}
