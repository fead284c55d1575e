/*
 * Shows the checkout screen for cart items passed in by intent, lets the user pick a delivery
 * mode, shipping address and invoice, and submits the order. initView fills the list and totals
 * from the serialized ConfirmOrderBean and asks the presenter for the user's addresses. Results
 * for that request and for order creation both come back through date, keyed by endpoint string,
 * while address and invoice picks made on other screens arrive as event-bus codes in
 * onEventMainThread. The addressId and delivery fields are shared by all these paths and decide
 * whether the pay button may create an order; on success it opens PaymentActivity and closes
 * itself.
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.ArrowLayout;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.activity.TicketActivity;
import com.belvodex.skyhorse.mine.activity.AddressManagerActivity;
import com.belvodex.skyhorse.main.bean.TicketBean;
import com.belvodex.skyhorse.mine.bean.AddressBean;
import com.belvodex.skyhorse.product.adapter.ConfirmOrderAdapter;
import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;
import com.belvodex.skyhorse.product.bean.OrderBean;

import java.util.ArrayList;
import java.util.List;

public class ConfirmOrderActivity extends BaseActivity implements TranslatePresenter.DataCallBack, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.rv_order_woods)
    RecyclerView rvOrderWoods;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.stv_to_pay)
    SuperTextView stvToPay;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_duty)
    TextView tvDuty;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_ticket_address)
    TextView tvTicketAddress;
    @BindView(R.id.ll_ll_ticket)
    LinearLayout llLlTicket;
    @BindView(R.id.al_ticket)
    ArrowLayout alTicket;
    @BindView(R.id.ll_ticket)
    LinearLayout llTicket;
    @BindView(R.id.al_address)
    ArrowLayout alAddress;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.rb_self)
    RadioButton rbSelf;
    @BindView(R.id.rb_shop_send)
    RadioButton rbShopSend;
    @BindView(R.id.rg_send)
    RadioGroup rgSend;
    /**
     * Product rows from the intent bean; filled once in initView and handed to the adapter.
     */
    List<ConfirmOrderBean.DataBean.ListBean> orderProducts = new ArrayList<>();
    ConfirmOrderBean confirmOrderBean;
    TranslatePresenter mPresenter;
    /**
     * Id of the chosen shipping address, empty when none. It is set from the server's default
     * address or an address-picker event, and cleared when the address list comes back null or the
     * selected address is reported by BundleF5Address.
     */
    String addressId = "";
    /**
     * Last radio id handled; it starts at 0, so the first checked change is always processed and
     * repeated callbacks for the same id are ignored.
     */
    private int mCurrentCheckedId;
    /**
     * Delivery mode sent with createOrder: "1" for shop-send, "2" for self pickup. It starts at
     * "1", so an address is required until self pickup is chosen.
     */
    String delivery="1";
    /**
     * Order number from the last successful createOrder response; "0" until then.
     */
    String sn="0";

    @Override
    public int setContentViewId() {
        return R.layout.activity_confirm_order;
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
        tvMainTitle.setText("提交订单");
        rvOrderWoods.setLayoutManager(new LinearLayoutManager(this));
        rgSend.setOnCheckedChangeListener(this);
        ConfirmOrderAdapter orderAdapter = new ConfirmOrderAdapter(R.layout.item_order_wood);
        // Without this extra the list stays empty, the totals keep their layout text and
        // confirmOrderBean stays null.
        if (getIntent().getSerializableExtra("ConfirmOrderBean") != null) {
            confirmOrderBean = (ConfirmOrderBean) getIntent().getSerializableExtra("ConfirmOrderBean");
            orderProducts.addAll(confirmOrderBean.getData().getList());
            orderAdapter.setNewData(orderProducts);
            orderAdapter.setEnableLoadMore(true);
            // Count and product_money are shown exactly as the server sent them; for example,
            // count 3 gives "共计3件,合计:¥" next to the money text.
            tvOrderNum.setText("共计" + confirmOrderBean.getData().getCount() + "件,合计:¥");
            tvOrderPrice.setText(confirmOrderBean.getData().getProduct_money());
        }
        rvOrderWoods.setAdapter(orderAdapter);
        // The presenter reports back to this activity's date callback, where the myAddress reply
        // picks the default address.
        mPresenter = new TranslatePresenter<>(this, this);
        mPresenter.listAddress("User/myAddress");
    }

    @Override
    public void iniIntent(Intent it) {

    }

    /**
     * Both address views open the address manager in type "1" mode, and the invoice row opens the
     * ticket screen the same way. Choices come back as BundleAddress or BundleTicket events, not
     * as activity results.
     */
    @OnClick({R.id.al_address, R.id.stv_to_pay, R.id.ll_address, R.id.al_ticket})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.al_address:
                startActivity(new Intent(this, AddressManagerActivity.class).putExtra("type", "1"));
                break;
            case R.id.al_ticket:
                startActivity(new Intent(this, TicketActivity.class).putExtra("type", "1"));
                break;
            case R.id.ll_address:
                startActivity(new Intent(this, AddressManagerActivity.class).putExtra("type", "1"));
                break;
            case R.id.stv_to_pay:
                // Blocks creating a shop-send order without an address; self pickup ("2") may go
                // ahead with addressId empty.
                if(delivery.equals("1")&&addressId.equals("")){
                    ToastUtils.showMessage("请选择收货地址");
                }else {
                    // Sends the cart ids from the intent bean with the current address and
                    // delivery mode; the reply is handled in date under "Order/createOrder".
                    mPresenter.createOrder(confirmOrderBean.getData().getCart_ids(),addressId,delivery, "Order/createOrder");
                }
                break;
        }
    }

    @Override
    public void iniData() {

    }

    /**
     * Dispatches presenter results by the endpoint string given with each request; response codes
     * are compared as the string "1".
     */
    @Override
    public void date(Object dataBean, String Interface) {
        if(Interface.equals("Order/createOrder")){
            OrderBean orderBean=(OrderBean)dataBean;
            if(orderBean.getCode().equals("1")){
                sn=orderBean.getData().getSn();
                // Forwards the server's order fields to the payment screen and then finishes, so
                // going back from payment skips this confirmation page.
                startActivity(new Intent(this, PaymentActivity.class).putExtra("sn",sn).
                        putExtra("total",orderBean.getData().getTotal()).
                        putExtra("money",orderBean.getData().getMoney()).
                        putExtra("create_time",orderBean.getData().getCreate_time()).
                        putExtra("order_id",orderBean.getData().getOrder_id()).
                        putExtra("balance",orderBean.getData().getBalance()));
                finish();
            }else{
                ToastUtils.showMessage(orderBean.getMsg());
            }
        }else if(Interface.equals("User/myAddress")){
            AddressBean mData = (AddressBean) dataBean;
            if (mData.getCode().equals("1")) {
                if(mData.getData()!=null){
                    // Scans every address for is_default "1"; with several defaults the last one
                    // wins. With none, or an empty list, addressId and the address views keep
                    // their current state.
                    for (int j = 0; j < mData.getData().size(); j++) {
                        if (mData.getData().get(j).getIs_default().equals("1")){
                            alAddress.setVisibility(View.GONE);
                            llAddress.setVisibility(View.VISIBLE);
                            addressId=mData.getData().get(j).getId();
                            tvAddress.setText(mData.getData().get(j).getReceiver() + "  " + mData.getData().get(j).getPhone() + "  " + mData.getData().get(j).getProvince() + mData.getData().get(j).getCity() + mData.getData().get(j).getArea() + mData.getData().get(j).getAddress());
                        }
                    }
                }else{
                    // A null data list clears any selection and shows the add-address prompt
                    // instead.
                    alAddress.setVisibility(View.VISIBLE);
                    llAddress.setVisibility(View.GONE);
                    addressId="";
                    tvAddress.setText("");
                }
            }
        }
    }
    /**
     * BundleAddress selects an address, BundleF5Address reports an address that is dropped if it
     * is the selected one, and BundleTicket carries the chosen invoice details.
     */
    @Override
    public void onEventMainThread(int eventCode, Bundle bundle) {
        super.onEventMainThread(eventCode, bundle);
        if (eventCode == EventBusCode.BundleAddress) {
            AddressBean.DataBean dataBean = (AddressBean.DataBean) bundle.getSerializable("AddressBean");
            alAddress.setVisibility(View.GONE);
            llAddress.setVisibility(View.VISIBLE);
            addressId=dataBean.getId();
            tvAddress.setText(dataBean.getReceiver() + "  " + dataBean.getPhone() + "  " + dataBean.getProvince() + dataBean.getCity() + dataBean.getArea() + dataBean.getAddress());
        }else if(eventCode == EventBusCode.BundleF5Address){
            AddressBean.DataBean dataBean = (AddressBean.DataBean) bundle.getSerializable("AddressBean");
            // Clears only when the reported id equals the selected one; for example, addressId
            // "12" with event id "12" resets the views, while event id "7" changes nothing.
            if(addressId.equals(dataBean.getId())){
                alAddress.setVisibility(View.VISIBLE);
                llAddress.setVisibility(View.GONE);
                addressId="";
                tvAddress.setText("");
            }
        }else if(eventCode == EventBusCode.BundleTicket){
            TicketBean.DataBean dataBean = (TicketBean.DataBean) bundle.getSerializable("TicketBean");
            // Invoice details are only displayed here; no invoice id is kept or sent with
            // createOrder.
            llTicket.setVisibility(View.VISIBLE);
            tvDuty.setText(dataBean.getTaxid());
            tvBank.setText(dataBean.getBank());
            tvTicketAddress.setText(dataBean.getAddress());
            tvPhone.setText(dataBean.getTel());
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (mCurrentCheckedId != checkedId) {
            mCurrentCheckedId = checkedId;
            switch (checkedId) {
                case R.id.rb_self:
                    delivery="2";
                    // Self pickup hides both address views but keeps addressId, so switching back
                    // to shop-send shows it again.
                    alAddress.setVisibility(View.GONE);
                    llAddress.setVisibility(View.GONE);
                    break;
                case R.id.rb_shop_send:
                    delivery="1";
                    // Shows the add-address prompt when nothing is chosen, otherwise the stored
                    // address line.
                    if(addressId.equals("")){
                        alAddress.setVisibility(View.VISIBLE);
                        llAddress.setVisibility(View.GONE);
                    }else{
                        alAddress.setVisibility(View.GONE);
                        llAddress.setVisibility(View.VISIBLE);
                    }

                    break;
            }
        }
    }
}
