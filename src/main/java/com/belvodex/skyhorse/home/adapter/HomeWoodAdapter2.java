/*
 * Renders each category as a header image and a title above a nested vertical list of its
 * products, which HomeWoodAdapter3 displays. A category starts with at most five products. The
 * look-more button toggles between those first five and the full list. The listener and the nested
 * adapter share one list instance.
 */
package com.belvodex.skyhorse.home.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.utils.ImageUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.fragment.HomeBean;

import java.util.ArrayList;
import java.util.List;

public class HomeWoodAdapter2 extends BaseQuickAdapter<HomeBean.DataBean.CateListBean,BaseViewHolder> {
    private RecyclerView rv_wood;
    private ImageView iv_title_wood;

    public HomeWoodAdapter2(int layoutResId, @Nullable List<HomeBean.DataBean.CateListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.CateListBean item) {
        iv_title_wood = helper.getView(R.id.iv_title_wood);
        rv_wood = helper.getView(R.id.rv_wood);
        // A new layout manager and a new nested adapter are built on every bind, so a recycled row
        // never keeps the previous category's products.
        rv_wood.setLayoutManager(new LinearLayoutManager(mContext));
        ImageUtils.loadPic(item.getApp_thumb(),iv_title_wood);
        List<HomeBean.DataBean.CateListBean.ProductListBean> shownProducts=new ArrayList<>();
        HomeWoodAdapter3 homeWoodAdapter3 = new HomeWoodAdapter3(R.layout.item_home_wood, item.getProductList());
        rv_wood.setAdapter(homeWoodAdapter3);

        // Show only the first five products until "look more" is tapped
        for (int i = 0; i < item.getProductList().size(); i++) {
            // Keeps only indexes 0 to 4, so eight products yield five and three products yield
            // three.
            if (5>i){
                shownProducts.add(item.getProductList().get(i));
            }
        }
        homeWoodAdapter3.setNewData(shownProducts);
        homeWoodAdapter3.setEnableLoadMore(true);

        ((TextView)helper.getView(R.id.tv_title)).setText(item.getName());

        helper.getView(R.id.iv_handpick_lookmore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With five or more products, a list of exactly five expands to all of them and
                // any other size collapses back to five, so twelve products go 5, 12, 5. With
                // exactly five products both states are the same. Fewer than five products shows a
                // no-more-data toast instead.
                if (item.getProductList().size()>=5){
                    if (shownProducts.size()==5){
                        shownProducts.clear();
                        for (int i = 0; i < item.getProductList().size(); i++) {

                            shownProducts.add(item.getProductList().get(i));
                        }
                    }else {
                        shownProducts.clear();
                        for (int i = 0; i < item.getProductList().size(); i++) {
                            if (5>i){
                                shownProducts.add(item.getProductList().get(i));
                            }
                        }
                    }
                    homeWoodAdapter3.setNewData(shownProducts);
                    homeWoodAdapter3.setEnableLoadMore(true);
                }else {
                    ToastUtils.showMessage("无更多数据");
                }
            }
        });
    }
}
