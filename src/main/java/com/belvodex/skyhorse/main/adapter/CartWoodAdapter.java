/*
 * Shows cart lines with thumbnail, name, title, a price prefixed with "¥" and the current count,
 * and lets the user change the count with minus, plus, or a number dialog. Each change goes to the
 * shared TranslatePresenter as a "Cart/update" request that carries a type code ("1" plus, "2"
 * minus, "3" set), the cart id, an amount, the row's holder and its position. Results come back
 * through date, the callback this adapter implements for the presenter. date rewrites the shown
 * count only when the reply code is 1, then informs onItemClickListener. A tap on the choose icon
 * goes straight to OnItemRemoveListner. Both listeners must be set before those actions occur.
 */
package com.belvodex.skyhorse.main.adapter;

import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ImageUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.fragment.ShopBean;
import com.belvodex.skyhorse.product.view.DialogUtils;

import java.util.List;

public class CartWoodAdapter extends BaseQuickAdapter<ShopBean.DataBean.ListBean, BaseViewHolder> implements TranslatePresenter.DataBeanAdapterViewBack{
    /**
     * Receives taps on a row's choose icon, with the tapped view, the holder and the current
     * adapter position.
     */
    private OnItemRemoveListner OnItemRemoveListner; //选中

    /**
     * 对外暴露监听
     *
     * @param onItemRemoveListner
     */
    public void setOnItemRemoveListner(CartWoodAdapter.OnItemRemoveListner onItemRemoveListner) {
        this.OnItemRemoveListner = onItemRemoveListner;
    }

     /**
      * One presenter serves every row; each request carries its own holder and position, so date
      * can find the row to update.
      */
     TranslatePresenter mPresenter  = new TranslatePresenter<>(mContext, this);

    /**
     * Told after a count change succeeds, with the type code, the position and the sum.
     */
    private CartWoodAdapter.OnItemClickListener onItemClickListener;// 点击事件

    /**
     * 对外暴露监听点击事件
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(CartWoodAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CartWoodAdapter(int layoutResId, @Nullable List<ShopBean.DataBean.ListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ShopBean.DataBean.ListBean item) {
        ImageUtils.loadPic(item.getThumb(), helper.getView(R.id.iv_product_img));
        ((TextView) helper.getView(R.id.tv_brand)).setText(item.getName());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.tv_product_price)).setText("¥" + item.getPrice());
        ((TextView) helper.getView(R.id.tv_product_num)).setText(item.getSum());
        helper.getView(R.id.iv_reduce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the count shown on screen, not the item data, so a value already changed
                // by date is what gets tested. For example, a shown "1" gives a toast and sends
                // nothing, while a shown "3" sends a type "2" request.
                if(((TextView) helper.getView(R.id.tv_product_num)).getText().toString().equals("1")){
                    ToastUtils.showMessage("不能小于1个商品");
                }else {
                    // Type "2" with amount "1" is the minus request; if it succeeds, date lowers
                    // the shown number by one.
                    mPresenter.updateData("2", item.getCart_id(), "Cart/update", "1", helper, helper.getAdapterPosition());

                }
            }
        });

        helper.getView(R.id.tv_product_num).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seeds the dialog with the shown count; Integer.valueOf throws if that text is
                // not a whole number.
                DialogUtils.showNumChangeDialog(mContext, Integer.valueOf(((TextView) helper.getView(R.id.tv_product_num)).getText().toString()), new DialogUtils.OnDialogButtonClickListener2() {
                    @Override
                    public void numchange(AlertDialog alertDialog, int mnum) {
                        // Type "3" sends the chosen number as the new count; if it succeeds, date
                        // shows the sum it is given for this type.
                        mPresenter.updateData("3", item.getCart_id(), "Cart/update", mnum+"", helper, helper.getAdapterPosition());
                        alertDialog.dismiss();
                    }
                });
            }
        });

        helper.getView(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus sends type "1" with a step of "1"; it is blocked once the shown count has
                // reached the stock.
                if(Integer.valueOf(((TextView) helper.getView(R.id.tv_product_num)).getText().toString()) >= Integer.valueOf(item.getStock())){
                    ToastUtils.showMessage("商品库存不足");
                }else {
                    mPresenter. updateData("1", item.getCart_id(), "Cart/update", "1", helper, helper.getAdapterPosition());
                }
            }
        });

        // Uses the same icon rule as the other lists: only "0" is drawn as unselected.
        if (item.getType().equals("0")) {
            //未选中为0，选中为1
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(((ImageView) helper.getView(R.id.iv_choose)));
        } else {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(((ImageView)helper.getView(R.id.iv_choose)));
        }



        helper.getView(R.id.iv_choose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it follows moves made after binding; it
                // is -1 (NO_POSITION) while the row is being removed.
                OnItemRemoveListner.OnItemRemoveListner(v,   helper, helper.getAdapterPosition());
            }
        });
    }

    @Override
    public void date(Object dataBean, String Interface, int position, BaseViewHolder helper, String type, String sum) {
        // Replies for any other interface are ignored.
        if (Interface.equals("Cart/update")) {
            // The cast assumes the presenter delivers a CurrencyBean for "Cart/update".
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            if (currencyBean.getCode() == 1) {
                // Plus and minus adjust the shown text by one; for example, "4" becomes "5" or
                // "3". Any other type replaces the text with sum.
                if (type.equals("1")) {
                    ((TextView) helper.getView(R.id.tv_product_num)).setText(Integer.valueOf(((TextView) helper.getView(R.id.tv_product_num)).getText().toString()) + 1 + "");
                } else if (type.equals("2")) {
                    ((TextView) helper.getView(R.id.tv_product_num)).setText(Integer.valueOf(((TextView) helper.getView(R.id.tv_product_num)).getText().toString()) - 1 + "");
                } else {
                    ((TextView) helper.getView(R.id.tv_product_num)).setText(sum);
                }

                // The position is read now, so it can differ from the one sent with the request if
                // the list changed in between.
                onItemClickListener.OnItemClickListener(type,  helper.getAdapterPosition(),sum);

            } else {
                // Any code other than 1 leaves the count as it was and shows the reply message.
                ToastUtils.showMessage(currencyBean.getMsg());
            }
        }

    }


    //选中的自定义点击事件
    public interface OnItemRemoveListner {
        void OnItemRemoveListner(View v, BaseViewHolder helper, int position);
    }

    //加号和减号的自定义点击事件
    public interface OnItemClickListener {
        /**
         * type is "1", "2" or "3", as sent by the row handlers above.
         */
        void OnItemClickListener(String type, int position, String sum);
    }
}
