/*
 * Shows each saved shipping address as a list row and lets the user edit it, delete it after a
 * confirmation dialog, make it the default, or pick it. Edit opens AddAddressActivity with the
 * address attached. Delete and set-default go through one TranslatePresenter that has this adapter
 * as its callback. Each request carries a path string, and the presenter's answer comes back in
 * date(), which branches on that same path. A successful delete removes the row and posts an
 * event. A successful set-default only calls the remove listener, so the list itself is not
 * changed here.
 */
package com.belvodex.skyhorse.mine.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.mine.activity.AddAddressActivity;
import com.belvodex.skyhorse.mine.bean.AddressBean;

import java.util.List;

/**
 * 展示设置和删除操作
 */

public class AddressAdapter extends BaseQuickAdapter<AddressBean.DataBean, BaseViewHolder> implements TranslatePresenter.DataBeanAdapterBack {

    /**
     * Called by date() only after a successful set-default response, with no null check, so the
     * owner must set it before the user can tap a default button.
     */
    private OnItemRemoveListner OnItemRemoveListner;
    private OnItemOnClickListener OnItemOnClickListener;

    /**
     * One presenter is shared by every row; the path string passed with each request is what
     * date() later compares to pick its branch.
     */
    TranslatePresenter mPresenter = new TranslatePresenter(mContext,this);
    public interface OnItemRemoveListner {
        void OnItemRemoveListner();
    }
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(AddressBean.DataBean mAddressData);
    }
    public void setOnItemRemoveListner(OnItemRemoveListner onItemRemoveListner) {
        this.OnItemRemoveListner = onItemRemoveListner;
    }
    public void setOnItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public AddressAdapter(@LayoutRes int layoutResId, @Nullable List<AddressBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final AddressBean.DataBean item) {
        ImageView ivDefault = holder.getView(R.id.iv_address_default);
        LinearLayout llAddressInfo = holder.getView(R.id.ll_address_info);

        // The flag is compared as the string "1"; any other value, including "0", shows the
        // unselected image.
        if (item.getIs_default().equals("1")){
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(ivDefault);
        }else {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ivDefault);
        }

        holder.addOnClickListener(R.id.ll_default_address).addOnClickListener(R.id.ll_address_info).addOnClickListener(R.id.tv_address_delete);

        // Province, city and area are joined with no separator, so "A", "B" and "C" show as
        // "地区：ABC".
        holder.setText(R.id.tv_address_name,"收货人："+item.getReceiver())
              .setText(R.id.tv_address_phone,item.getPhone())
              .setText(R.id.tv_address_station,"地区："+item.getProvince()+
                    item.getCity()+item.getArea())
              .setText(R.id.tv_detail_address,item.getAddress());
         //编辑
        holder.setOnClickListener(R.id.tv_address_edit, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked address is attached under the key "AddressBean" so the edit screen
                // opens filled in.
                Intent intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("AddressBean",item);
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK, so the flag keeps this working whatever context the
                // adapter holds.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        //删除
        holder.setOnClickListener(R.id.tv_address_delete, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                        .setTitle("提示")
                        .setMessage("确定删除收货地址？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // The adapter position is captured at confirm time and handed back
                                // to date() with the address, which removes that address's row.
                                mPresenter.deleteAddress(item.getId(),"User/deleteAddress",holder.getAdapterPosition(),item);


                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .create();
                alertDialog.show();
            }
        });
        //设为默认地址
        holder.setOnClickListener(R.id.ll_default_address, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same id, position and item are sent as for delete, but only the path string
                // tells date() which response this is.
                mPresenter.SetUpAddress(item.getId(),"User/setDefaultAddress",holder.getAdapterPosition(),item);
            }
        });
        //把选中的地址交给点击监听
        llAddressInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the bound address straight to the click listener with no null check, so a
                // listener must be set before rows can be tapped.
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }

    /**
     * The presenter calls this with the parsed response, the path string of the request, and the
     * position and object that were passed with that request.
     */
    @Override
    public void date(Object dataBean, String Interface, int position, Object object) {

       if (Interface.equals("User/deleteAddress")){
            CurrencyBean mData = (CurrencyBean) dataBean;
            if (mData.getCode() == 1){
                ToastUtils.showMessage(mData.getMsg());
                // The row is found again by its address, as the list may have shifted since the
                // request; a reloaded list no longer holds it.
                int index = getData().indexOf(object);
                if (index >= 0) remove(index);//Adapter移除一个数据 刷新列表
                notifyDataSetChanged();
                // The deleted address is sent to subscribers under the key "AddressBean", so other
                // screens can tell which address is gone.
                Bundle bundle = new Bundle();
                bundle.putSerializable("AddressBean", (AddressBean.DataBean) object);
                EventBusUtil.postEvent(EventBusCode.BundleF5Address, bundle);//删除
            }else {
                ToastUtils.showMessage(mData.getMsg());
            }
        }else if (Interface.equals("User/setDefaultAddress")){
            CurrencyBean mData = (CurrencyBean) dataBean;
            if (mData.getCode() == 1){
                ToastUtils.showMessage(mData.getMsg());
                // Nothing in the list is redrawn on success, so the default marks change only if
                // the listener reloads the data.
                OnItemRemoveListner.OnItemRemoveListner();
            }else {
                ToastUtils.showMessage(mData.getMsg());
            }
        }
    }

}
