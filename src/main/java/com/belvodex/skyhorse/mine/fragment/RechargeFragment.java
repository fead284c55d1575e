/*
 * Tops up the balance. The user picks a payment row, enters an amount and confirms. Only the
 * WeChat choice sends a request; the other shows a message. Confirm calls "Pay/createChargeLog",
 * and on success date() asks "Pay/weChatPcPay" for signed payment fields using the new order's sn
 * and charge money. On success, doPay() hands those fields to the WeChat SDK. Views, the presenter
 * and the WeChat API object are all set up in onCreateView.
 */
package com.belvodex.skyhorse.mine.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.WXParmas;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.bean.AddPaymentOrderBean;
import com.belvodex.skyhorse.common.bean.PaymentOrderBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 充值余额界面
 */

public class RechargeFragment extends Fragment implements TranslatePresenter.DataCallBack {


    LinearLayout ll_alipay;
    LinearLayout ll_wxpay;
    ImageView iv_ali_choose;
    ImageView iv_wx_choose;
    SuperTextView stv_confirm;
    EditText et_paymentamount;

    /**
     * Starts false, so until the WeChat row is tapped, confirm shows a message and places no
     * order.
     */
    boolean isWxPay = false;
    TranslatePresenter mPresenter;

    IWXAPI api;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recharge, container, false);

        getfindViewById( view);

        // Created once per view, before any click can reach doPay(), which sends through this
        // object.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        mPresenter=new TranslatePresenter(getActivity(),this);

        return view;
    }

    /**
     * Binds the views and attaches the click listeners; the listeners use mPresenter only when
     * clicked, so it can be created after this call.
     */
    void getfindViewById(View view){
        ll_alipay=view.findViewById(R.id.ll_alipay);
        ll_wxpay=view.findViewById(R.id.ll_wxpay);
        iv_ali_choose=view.findViewById(R.id.iv_ali_choose);
        iv_wx_choose=view.findViewById(R.id.iv_wx_choose);
        stv_confirm=view.findViewById(R.id.stv_confirm);
        et_paymentamount=view.findViewById(R.id.et_paymentamount);
        ll_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isWxPay =false;
                Glide.with(MyApplication.getContext()).load(R.drawable.select_ok2).into(iv_ali_choose);
                Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(iv_wx_choose);
            }
        });
        ll_wxpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isWxPay =true;
                Glide.with(MyApplication.getContext()).load(R.drawable.select_ok2).into(iv_wx_choose);
                Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(iv_ali_choose);
            }
        });

        stv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isWxPay){
                    // Only emptiness is checked; the typed text is sent as-is, with no number
                    // parsing or range check here.
                    if (XStringUtils.isEmpty(et_paymentamount.getText().toString())){
                        ToastUtils.showMessage("请输入充值金额");
                    }else {
                        mPresenter.addPaymentOrder(et_paymentamount.getText().toString(),"0", "1","Pay/createChargeLog");
                    }
                }else {
                    ToastUtils.showMessage("正在开发");
                }


            }
        });

    }
    /**
     * Copies the server's signed fields into a PayReq; packageValue is the fixed "Sign=WXPay" that
     * the WeChat app-pay request expects. sendReq only hands the request to WeChat, and the
     * payment result does not come back to this method.
     */
    void doPay(WXParmas wx){
        final com.tencent.mm.opensdk.modelpay.PayReq req = new com.tencent.mm.opensdk.modelpay.PayReq();
        req.appId = wx.appid;
        req.partnerId =wx.partnerid;
        req.prepayId =wx.prepayid;
        req.packageValue = "Sign=WXPay";
        req.nonceStr =wx.noncestr;
        req.timeStamp =wx.timestamp;
        req.sign =wx.sign;
        api.sendReq(req);
    }


    @Override
    public void date(Object dataBean, String Interface) {

        if (Interface.equals("Pay/createChargeLog")){

            AddPaymentOrderBean mData = (AddPaymentOrderBean) dataBean ;
            // Here the code is compared as a string, unlike CurrencyBean's numeric code.
            if (mData.getCode().equals("1")){
              //下单成功

                mPresenter.paymentOrder(mData.getData().getSn(),mData.getData().getCharge_money(),"Pay/weChatPcPay");
            }else {
                ToastUtils.showMessage(mData.getMsg());
            }

        }else if (Interface.equals("Pay/weChatPcPay")){

            PaymentOrderBean mData = (PaymentOrderBean) dataBean;
            if (mData.getCode().equals("1")){
                // Arguments follow WXParmas's constructor order: prepayid, sign, noncestr,
                // partnerid, appid, timestamp. Swapping any of them would send a mis-signed
                // request.
                doPay(new WXParmas(mData.getData().getPrepayid(),mData.getData().getSign(),mData.getData().getNoncestr(),mData.getData().getPartnerid(),mData.getData().getAppid(),mData.getData().getTimestamp()));
            }else {
                ToastUtils.showMessage(mData.getMsg());
            }
        }
    }
}
