/*
 * Binds home product items to cards that show the brand, title, thumbnail, price with a yuan sign
 * and three spec names, and wires two taps on each card. Tapping the card opens
 * ProductDetailActivity. Tapping the pay button checks login and stock, lowers the item's local
 * stock, redraws the list and asks TranslatePresenter to add one unit to the cart. The presenter
 * replies through date, which shows the server's message for the add-cart call.
 */
package com.belvodex.skyhorse.home.adapter;

import android.content.Context;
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

public class HomeWoodAdapter extends BaseQuickAdapter<HomeBean.DataBean.HomeListBean, BaseViewHolder> implements TranslatePresenter.DataCallBack {
    private ImageView iv_img_wood;
    private SuperTextView stv_name_wood;
    private TextView stv_detial_wood;
    private TextView stv_caizhi_wood;
    private TextView stv_distance_wood;
    private TextView stv_mianji_wood;
    private TextView tv_wood_price;
    private SuperTextView stv_pay_wood;


    /**
     * Context passed to the constructor. It shadows the base class's mContext, so every use in
     * this class, including starting activities and building the presenter, goes through this one.
     */
    Context mContext;
    TranslatePresenter translatePresenter;

    public HomeWoodAdapter(int layoutResId, @Nullable List<HomeBean.DataBean.HomeListBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
        translatePresenter = new TranslatePresenter(context, this);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.HomeListBean item) {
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

        ImageUtils.loadPic(item.getThumb(), iv_img_wood);

        tv_wood_price.setText("￥" + item.getPrice());

        stv_caizhi_wood.setText(item.getProtection_name());

        stv_distance_wood.setText(item.getThickness_name());

        stv_mianji_wood.setText(item.getSize_name());

        // The listener is set again on every bind, so it always acts on the item currently shown
        // in this row.
        stv_pay_wood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AppSetting.getBoolean("is_login")) {
                    ToastUtils.showMessage("请登录");
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                    return;
                }
                // Stock and sum are strings that must hold decimal integers. The add is refused
                // when stock minus sum is zero or less: stock "10" and sum "10" gives 0 and a
                // shortage toast, while "12" and "3" gives 9 and the add goes on.
                if (Integer.valueOf(item.getStock()) - Integer.valueOf(item.getSum()) <= 0) {
                    ToastUtils.showMessage("库存不足");
                    return;
                }
                // Lowers the local stock by one and redraws the whole list right away, before the
                // cart request is sent.
                item.setStock(Integer.valueOf(item.getStock()) - 1 + "");
                notifyDataSetChanged();
                // The last argument is the request tag that date matches on, and the quantity is
                // fixed at one unit.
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
        if (Interface.equals("Cart/addCart")) {
            CurrencyBean mData = (CurrencyBean) dataBean;
            ToastUtils.showMessage(mData.getMsg());
        }
    }
}
