/*
 * Binds a list of thickness options, each row showing its name with a check icon in place of the
 * right arrow. The icon depends on the item's type string, and tapping a row hands that item to
 * the listener registered through setOnItemOnClickListener.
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
import com.belvodex.skyhorse.main.bean.ThicknessListBean;

public class ThicknessListAdapter extends BaseQuickAdapter<ThicknessListBean.DataBean, BaseViewHolder> {

    /**
     * Used by every row's click handler without a null check, so it must be set before the first
     * tap.
     */
    private OnItemOnClickListener OnItemOnClickListener;
    public void setOnItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        OnItemOnClickListener = onItemOnClickListener;
    }
    public ThicknessListAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, final ThicknessListBean.DataBean item) {
        // Rows are kept out of the recycle pool, so each bound holder stays tied to the item it
        // showed.
        helper.setIsRecyclable(false);
        ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getThickness_name());
        ((TextView) helper.getView(R.id.tv_arrow_desc)).setText("");
        helper.getView(R.id.iv_arrow_right).setVisibility(View.GONE);
        helper.getView(R.id.iv_choose_all).setVisibility(View.VISIBLE);

        // Only the string "0" means unselected; any other value shows the selected icon, and a
        // null type would throw here.
        if (item.getType().equals("0")){
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into((ImageView) helper.getView(R.id.iv_choose_all));
        }else{
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into((ImageView) helper.getView(R.id.iv_choose_all));
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter does not change selection itself; the listener gets the tapped item
                // and decides what to update.
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }

    public interface OnItemOnClickListener {
        public void OnItemOnClickListener(ThicknessListBean.DataBean item);
    }

}
