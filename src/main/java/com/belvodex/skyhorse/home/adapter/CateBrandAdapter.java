package com.belvodex.skyhorse.home.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Brand grid of CategoryActivity. Its items are empty placeholders, so a cell shows the layout's
 * fixed content only.
 */
public class CateBrandAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CateBrandAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
