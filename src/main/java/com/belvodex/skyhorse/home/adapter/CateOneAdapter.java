/*
 * Binds a list of category names to rows and highlights at most one of them. The row whose layout
 * position equals the stored index gets a gray background and a visible indicator line, and every
 * other row is white with the line gone. Callers move the highlight through setPosition, and the
 * adapter does not refresh itself afterwards.
 */
package com.belvodex.skyhorse.home.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;

import java.util.List;

public class CateOneAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of the highlighted row. It starts at 0, so the first category is marked before any
     * choice is made.
     */
    private  int position=0;
    public CateOneAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        LinearLayout llCateRoot = helper.getView(R.id.ll_cate_root);
        ImageView ivLine = helper.getView(R.id.iv_choose_line);
        TextView tvCateName = helper.getView(R.id.tv_cate_name);
        tvCateName.setText(item);
        if (position==(helper.getLayoutPosition())){
            llCateRoot.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray_background));
            ivLine.setVisibility(View.VISIBLE);
        }else {
            llCateRoot.setBackgroundColor(mContext.getResources().getColor(R.color.color_white));
            ivLine.setVisibility(View.GONE);
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
