/*
 * Binds product rows (brand, title, thumbnail, price, protection, thickness and size) and puts one
 * unit of a product in the cart from its pay button. The button first checks the login flag and
 * available stock, then lowers the item's local stock and asks TranslatePresenter to add the item.
 * The presenter reports back through date(), matched on the "Cart/addCart" key, which shows the
 * server's message.
 */
package com.belvodex.skyhorse.main.adapter;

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
import com.belvodex.skyhorse.main.bean.ShopListBean;

import java.util.List;

public class ThirdWoodAdapter extends BaseQuickAdapter<ShopListBean.DataBean.ListBean, BaseViewHolder> implements TranslatePresenter.DataCallBack {
    /**
     * These view fields are reassigned on every convert() call, so they only ever point at the
     * most recently bound row; the click handler works from the captured item instead.
     */
    private ImageView iv_img_wood;
    private SuperTextView stv_name_wood;
    private TextView stv_detial_wood;
    private TextView stv_caizhi_wood;
    private TextView stv_distance_wood;
    private TextView stv_mianji_wood;
    private TextView tv_wood_price;

    private SuperTextView stv_pay_wood;

    /**
     * The adapter passes itself as the DataCallBack, so cart responses come back to date() below.
     */
    TranslatePresenter translatePresenter = new TranslatePresenter(mContext, this);
    public ThirdWoodAdapter(int layoutResId, @Nullable List<ShopListBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ShopListBean.DataBean.ListBean item) {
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
        // The price string is shown as-is after a yuan sign, for example "12.50" becomes "￥12.50".
        tv_wood_price.setText("￥" + item.getPrice());

        stv_caizhi_wood.setText(item.getProtection_name());
        stv_distance_wood.setText(item.getThickness_name());
        stv_mianji_wood.setText(item.getSize_name());

        stv_pay_wood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who is not logged in gets a prompt and the login screen, and nothing is
                // sent.
                if (!AppSetting.getBoolean("is_login")) {
                    ToastUtils.showMessage("请登录");
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                    return;
                }
                // Stock and sum are numeric strings; stock "5" with sum "5" gives 0 and the add is
                // refused, and non-numeric text throws NumberFormatException.
                if (Integer.valueOf(item.getStock()) - Integer.valueOf(item.getSum()) <= 0) {
                    ToastUtils.showMessage("库存不足");
                    return;
                }
                // The local stock drops by one before the request, for example "5" becomes "4".
                // This happens whatever the server answers, and no notify call redraws the row.
                item.setStock((Integer.valueOf(item.getStock()) - 1) + "");
                // Quantity is always "1"; the last argument is the key that date() compares
                // against.
                translatePresenter.addShoppingCart(item.getId(), item.getProduct_id(), "1", "Cart/addCart");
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
