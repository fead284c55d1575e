/*
 * Lists second-level category names, one plain string per cell, through BaseQuickAdapter.
 */
package com.belvodex.skyhorse.home.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;

import java.util.List;

/**
 * Second-level categories of CategoryActivity, one name per cell of item_choose_station.
 */
public class CateTwoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CateTwoAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item layout given to the constructor must contain a text view with id stv_city_name,
        // or binding fails for every cell.
        helper.setText(R.id.stv_city_name, item);
    }
}
