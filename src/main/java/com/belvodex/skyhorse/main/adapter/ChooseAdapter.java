/*
 * Shows depots as a single-choice list: the row whose layout position equals mPos gets accent text
 * and an accent stroke, and every other row is gray. mPos starts at 0, so the first row is
 * highlighted until setPosition is called.
 */
package com.belvodex.skyhorse.main.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.main.fragment.DepotBean;

import java.util.List;

public class ChooseAdapter extends BaseQuickAdapter<DepotBean, BaseViewHolder> {

    /**
     * Layout position of the highlighted row; it is not checked against the list size, so an
     * out-of-range value highlights nothing.
     */
    private int mPos;

    public ChooseAdapter(int layoutResId, @Nullable List<DepotBean> data) {
        super(layoutResId, data);
        mPos = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, DepotBean item) {
        helper.setText(R.id.stv_city_name, item.getName());
        SuperTextView mstv = helper.getView(R.id.stv_city_name);
        if (mPos == helper.getLayoutPosition()) {
            mstv.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
            mstv.setNormalStrokeColor(mContext.getResources().getColor(R.color.colorAccent));
        } else {
            mstv.setTextColor(mContext.getResources().getColor(R.color.color_gray));
            mstv.setNormalStrokeColor(mContext.getResources().getColor(R.color.color_gray_background));
        }
    }

    /**
     * Only stores the index; rows redraw with the new highlight only when the adapter is notified.
     */
    public void setPosition(int pos) {
        this.mPos = pos;
    }
}
