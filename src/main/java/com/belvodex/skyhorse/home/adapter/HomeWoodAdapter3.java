/*
 * Binds the products of one category to the same card layout used on the home list, as the nested
 * adapter that HomeWoodAdapter2 creates. Tapping a card opens ProductDetailActivity. The pay
 * button checks login and stock, lowers the local stock, redraws the list and sends an add-cart
 * request for one unit through TranslatePresenter. The presenter's reply arrives in date and is
 * shown as a toast.
 */
package com.belvodex.skyhorse.home.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.ImageUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.fragment.HomeBean;
import com.belvodex.skyhorse.product.activity.ProductDetailActivity;

import java.util.List;

public class HomeWoodAdapter3 extends BaseQuickAdapter<HomeBean.DataBean.CateListBean.ProductListBean, BaseViewHolder> implements TranslatePresenter.DataCallBack{
    private ImageView iv_img_wood;
    private SuperTextView stv_name_wood;
    private TextView stv_detial_wood;
    private TextView stv_caizhi_wood;
    private TextView stv_distance_wood;
    private TextView stv_mianji_wood;
    private TextView tv_wood_price;
    private SuperTextView stv_pay_wood;

    /**
     * Built in a field initializer, which runs after the base constructor, so it uses the base
     * class's mContext as it stands at that moment. No context is passed to this class's
     * constructor.
     */
    TranslatePresenter translatePresenter=new TranslatePresenter(mContext,this);

    public HomeWoodAdapter3(int layoutResId, @Nullable List<HomeBean.DataBean.CateListBean.ProductListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.CateListBean.ProductListBean item) {
        // The view fields are reassigned on every bind and describe only the row bound most
        // recently.
        iv_img_wood = helper.getView(R.id.iv_img_wood);
        stv_name_wood = helper.getView(R.id.stv_name_wood);
        stv_detial_wood = helper.getView(R.id.stv_detial_wood);
        stv_caizhi_wood = helper.getView(R.id.stv_caizhi_wood);
        stv_distance_wood = helper.getView(R.id.stv_distance_wood);
        stv_mianji_wood = helper.getView(R.id.stv_mianji_wood);
        tv_wood_price = helper.getView(R.id.tv_wood_price);
        stv_pay_wood = helper.getView(R.id.stv_pay_wood);
        stv_name_wood.setText(item.getBrand_name());

        stv_detial_wood.setText(item.getTitle());

        ImageUtils.loadPic(item.getThumb(),iv_img_wood);

        tv_wood_price.setText("￥" + item.getPrice());

        stv_caizhi_wood.setText(item.getProtection_name());

        stv_distance_wood.setText(item.getThickness_name());

        stv_mianji_wood.setText(item.getSize_name());
        stv_pay_wood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the user is not logged in, this shows a prompt and opens LoginActivity
                // instead of adding to the cart.
                if (!AppSetting.getBoolean("is_login")){
                    ToastUtils.showMessage("请登录");
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                    return;
                }
                // Refuses the add when stock minus sum, both parsed from strings, is zero or less.
                // Stock "5" with sum "5" stops here, while "5" with "2" leaves 3 and the add goes
                // on.
                if (Integer.valueOf(item.getStock())-Integer.valueOf(item.getSum())<=0){
                    ToastUtils.showMessage("库存不足");
                    return;
                }
                // Stock is stored back as a string one lower, and the whole list is redrawn before
                // the request goes out.
                item.setStock(Integer.valueOf(item.getStock())-1+"");
                notifyDataSetChanged();
                translatePresenter.addShoppingCart(item.getId(), item.getProduct_id(), "1", "Cart/addCart");
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductDetailActivity.start(mContext, item.getProduct_id(), item.getId());
            }
        });
    }
    @Override
    public void date(Object dataBean, String Interface) {
        // Only the add-cart tag is handled; the reply is cast to CurrencyBean and its message is
        // shown.
        if (Interface.equals("Cart/addCart")){
            CurrencyBean mData= (CurrencyBean) dataBean;
            ToastUtils.showMessage(mData.getMsg());
        }
    }
}
