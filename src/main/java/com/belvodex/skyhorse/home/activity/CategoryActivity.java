/*
 * Category browsing screen with two tabs: a category view made of a one-column first-level list
 * beside a three-column second-level grid, and a four-column brand grid. All three lists are built
 * in initView from the same placeholder list, and the tab buttons toggle which view is visible and
 * swap their highlight colours. No presenter is registered and no intent or remote data is read,
 * so the content is fixed.
 */
package com.belvodex.skyhorse.home.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.home.adapter.CateBrandAdapter;
import com.belvodex.skyhorse.home.adapter.CateOneAdapter;
import com.belvodex.skyhorse.home.adapter.CateTwoAdapter;

import java.util.ArrayList;
import java.util.List;

public class CategoryActivity extends BaseActivity {
    @BindView(R.id.stv_category)
    SuperTextView stvCategory;
    @BindView(R.id.stv_brand)
    SuperTextView stvBrand;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.rv_cate_one)
    RecyclerView rvCateOne;
    @BindView(R.id.rv_cate_two)
    RecyclerView rvCateTwo;
    @BindView(R.id.rv_brand)
    RecyclerView rvBrand;

    @Override
    public int setContentViewId() {
        return R.layout.activity_category;
    }

    @Override
    public int setBackButton() {
        return R.id.iv_top_back;
    }

    @Override
    public void registerPresenter() {

    }

    @Override
    public void unRegisterPresenter() {

    }

    @Override
    public void initView() {
        // Six empty strings serve only as an item count, so each list shows six rows or cells; all
        // three adapters hold this same list instance.
        List<String > list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        //分类，一级
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvCateOne.setLayoutManager(layoutManager);
        CateOneAdapter cateOneAdapter = new CateOneAdapter(R.layout.item_cate_one,list);
        rvCateOne.setAdapter(cateOneAdapter);
        //分类，二级
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        rvCateTwo.setLayoutManager(gridLayoutManager);
        CateTwoAdapter cateTwoAdapter = new CateTwoAdapter(R.layout.item_choose_station,list);
        rvCateTwo.setAdapter(cateTwoAdapter);

        //品牌分类
        GridLayoutManager gridLayoutManagerTwo = new GridLayoutManager(this,4);
        rvBrand.setLayoutManager(gridLayoutManagerTwo);
        CateBrandAdapter brandAdapter = new CateBrandAdapter(R.layout.item_brand_pic,list);
        rvBrand.setAdapter(brandAdapter);


    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {

    }

    /**
     * Both tab buttons route here; each branch shows its own panel, hides the other, and gives the
     * chosen tab the accent colour with white text and the other tab white with black text.
     */
    @OnClick({R.id.stv_category, R.id.stv_brand})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_category:
                llCategory.setVisibility(View.VISIBLE);
                rvBrand.setVisibility(View.GONE);
                // Normal and pressed backgrounds get the same colour so the selected tab keeps its
                // shade while touched; both tabs are restyled every time because neither branch
                // reads the previous state.
                stvCategory.setNormalBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvCategory.setPressedBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvCategory.setTextColor(getResources().getColor(R.color.color_white));
                stvBrand.setNormalBackgroundColor(getResources().getColor(R.color.color_white));
                stvBrand.setPressedBackgroundColor(getResources().getColor(R.color.color_white));
                stvBrand.setTextColor(getResources().getColor(R.color.color_black));
                break;
            case R.id.stv_brand:
                // Mirror of the category branch; llCategory holds both category lists, so hiding
                // it hides them together.
                llCategory.setVisibility(View.GONE);
                rvBrand.setVisibility(View.VISIBLE);
                stvBrand.setNormalBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvBrand.setPressedBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvBrand.setTextColor(getResources().getColor(R.color.color_white));
                stvCategory.setNormalBackgroundColor(getResources().getColor(R.color.color_white));
                stvCategory.setPressedBackgroundColor(getResources().getColor(R.color.color_white));
                stvCategory.setTextColor(getResources().getColor(R.color.color_black));
                break;
        }
    }
}
