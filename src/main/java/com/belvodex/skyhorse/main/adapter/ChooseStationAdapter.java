/*
 * Shows warehouse stations as a single-choice list, giving accent text and stroke to the row at
 * layout position mPos and gray to all others. mPos is 0 after construction, so the first station
 * is highlighted by default.
 */
package com.belvodex.skyhorse.main.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.main.fragment.WarehouseBean;

import java.util.List;

public class ChooseStationAdapter extends BaseQuickAdapter<WarehouseBean.DataBean, BaseViewHolder> {

    /**
     * Index of the highlighted row, compared with each holder's layout position during binding.
     */
    private int mPos;

    public ChooseStationAdapter(int layoutResId, @Nullable List<WarehouseBean.DataBean> data) {
        super(layoutResId, data);
        mPos = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseBean.DataBean item) {
        helper.setText(R.id.stv_city_name, item.getName());
        SuperTextView mstv = helper.getView(R.id.stv_city_name);
        // Both branches set the colors, so a rebound row loses any highlight it had before.
        if (mPos == helper.getLayoutPosition()) {
            mstv.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
            mstv.setNormalStrokeColor(mContext.getResources().getColor(R.color.colorAccent));
        } else {
            mstv.setTextColor(mContext.getResources().getColor(R.color.color_gray));
            mstv.setNormalStrokeColor(mContext.getResources().getColor(R.color.color_gray_background));
        }
    }

    /**
     * Stores the index only; the caller must refresh the rows to show the change.
     */
    public void setPosition(int pos) {
        this.mPos = pos;
    }
}
