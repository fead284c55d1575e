/*
 * Shows the shopping cart for one depot and keeps a running selection over its lines. initView
 * sets up the list and its two adapter callbacks, then getDepot fetches the depots and requests
 * the first entry's cart. Every server reply comes back through date, keyed by the interface path
 * that was passed to the presenter. Selection toggles, quantity changes and select-all all
 * recompute the order total from the lines marked "1", while deletion and checkout send the
 * selected cart ids as one comma-separated string. The reloads made on resume, on a depot change,
 * after a delete and on the MainF5Fourth event also clear the selection and the total.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseFragment;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.dialog.ChooseDialog;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.EventBusUtil;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.belvodex.skyhorse.main.adapter.CartWoodAdapter;
import com.belvodex.skyhorse.product.activity.ConfirmOrderActivity;
import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Shopping cart screen. The user picks a depot, loads its cart lines, selects lines by toggling
 * each one's type between "0" and "1", and then either deletes the selection or checks it out.
 * cartIds and depotNames mirror the selected lines' cart ids and names.
 */
public class ShopFragment extends BaseFragment implements TranslatePresenter.DataCallBack {

    @BindView(R.id.iv_choose_all)
    ImageView ivChooseAll;
    @BindView(R.id.tv_choose_all)
    TextView tvChooseAll;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_del_product)
    TextView tvDelProduct;
    @BindView(R.id.iv_top_back)
    ImageView iv_top_back;
    @BindView(R.id.tv_home_location)
    TextView tvHomeLocation;
    @BindView(R.id.rv_carts)
    RecyclerView rvCarts;
    @BindView(R.id.ll_null)
    LinearLayout llNull;
    @BindView(R.id.ll_to_pay)
    LinearLayout llToPay;
    TranslatePresenter mPresenter;
        /**
         * Depot choices for the picker. initView puts a seeded entry with id "0" first, and
         * getDepot appends the server's depots after it.
         */
        private List<DepotBean> depotBeans = new ArrayList<>();
    CartWoodAdapter cartAdapter;
    /**
     * Backing list for cartAdapter. The selection and quantity callbacks read it by adapter
     * position, so it must hold the lines in displayed order.
     */
    List<ShopBean.DataBean.ListBean> list = new ArrayList<>();
    List<String> cartIds = new ArrayList<>();
    List<String> depotNames = new ArrayList<>();
    /**
     * Mirrors the select-all icon. It becomes true only through select-all, or when selecting a
     * line makes cartIds as long as list. Any deselection or reload sets it back to false.
     */
    boolean booIvChooseAll = false;
    /**
     * Id of the depot whose cart is shown, sent with every Cart/cartList request. It stays null
     * until getDepot's reply or a picker choice sets it.
     */
    String id;

    @Override
    public int setContentViewId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void initView(View view) {
        // The fragment registers itself as the callback, so every presenter reply arrives in date.
        mPresenter = new TranslatePresenter(getActivity(), this);

        // The seed is added before any server depots. After getDepot appends them, index 0 is
        // still this entry, so the first cart request uses id "0".
        DepotBean depotBean = new DepotBean();
        depotBean.setId("0");
        depotBean.setName("全部仓库");
        depotBeans.add(depotBean);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rvCarts.setLayoutManager(manager);
        cartAdapter = new CartWoodAdapter(R.layout.item_cart_wood, list);
        rvCarts.setAdapter(cartAdapter);
        // Toggles the selection of the line at position. Type "0" becomes "1" and the line's cart
        // id and name are appended to the mirrors; otherwise the mark is cleared and the entries
        // are removed.
        cartAdapter.setOnItemRemoveListner(new CartWoodAdapter.OnItemRemoveListner() {
            @Override
            public void OnItemRemoveListner(View view, BaseViewHolder baseViewHolder, int position) {

                if (list.get(position).getType().equals("0")) {

                    list.get(position).setType("1");
                    cartIds.add(String.valueOf(list.get(position).getCart_id()));
                    depotNames.add(String.valueOf(list.get(position).getName()));
                    // Example: with 3 lines, selecting the third while the other two are selected
                    // makes cartIds.size() 3, equal to list.size(), so select-all turns on.
                    if (cartIds.size() == list.size()) {
                        booIvChooseAll = true;
                        Glide.with(MyApplication.getContext())
                                .load(R.drawable.select_ok1)
                                .into(ivChooseAll);
                    }

                } else {

                    list.get(position).setType("0");

                    // Cart ids are unique, and the name list holds one name per selected line, so
                    // one name entry is removed.
                    for (int i = 0; i < cartIds.size(); i++) {

                        if (cartIds.get(i).equals(list.get(position).getCart_id())) {
                            cartIds.remove(i);
                        }
                    }

                    for (int i = 0; i < depotNames.size(); i++) {

                        if (depotNames.get(i).equals(list.get(position).getName())) {
                            depotNames.remove(i);
                            break;
                        }
                    }

                    // Any deselection turns select-all off, even when it was already off.
                    booIvChooseAll = false;
                    Glide.with(MyApplication.getContext())
                            .load(R.drawable.select_no)
                            .into(ivChooseAll);
                }

                // The total is rebuilt from every line marked "1" rather than adjusted, so it
                // always matches the marks. Example: price "12.5" with sum "2" plus price "3" with
                // sum "1" gives 28.0, shown as 共 ¥ 28.00. A price or sum that is not numeric makes
                // Double.valueOf throw.
                double totalPrice = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getType().equals("1")) {
                        Double sum = Double.valueOf(list.get(i).getSum());
                        totalPrice += Double.valueOf(list.get(i).getPrice()) * sum;
                    }
                }
                // Going through String.valueOf gives BigDecimal the double's shortest decimal
                // form. So 0.1 + 0.2 = 0.30000000000000004 rounds half-up to 0.30 for display.
                BigDecimal bd = new BigDecimal(String.valueOf(totalPrice));
                tvOrderPrice.setText("共 ¥ " + (bd.setScale(2, BigDecimal.ROUND_HALF_UP)));

                cartAdapter.notifyDataSetChanged();
            }
        });
        // Handles quantity changes from a line. Type "1" adds one, "2" subtracts one, and "3"
        // takes the typed value in sum; any other type changes nothing but still refreshes the
        // total. For "1" and "2" the stored sum must parse as an integer.
        cartAdapter.setOnItemClickListener(new CartWoodAdapter.OnItemClickListener() {
            @Override
            public void OnItemClickListener(String type, int position, String sum) {

                if (type.equals("1")) {
                    list.get(position).setSum(String.valueOf(Integer.valueOf(list.get(position).getSum()) + 1));
                } else if (type.equals("2")) {
                    list.get(position).setSum(String.valueOf(Integer.valueOf(list.get(position).getSum()) - 1));
                } else if (type.equals("3")) {
                    list.get(position).setSum(sum);
                }

                // Recomputed the same way as in the selection callback, so a quantity change on an
                // unselected line leaves the total as it was.
                double totalPrice = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getType().equals("1")) {
                        Double sum1 = Double.valueOf(list.get(i).getSum());
                        totalPrice += Double.valueOf(list.get(i).getPrice()) * sum1;
                    }
                }
                BigDecimal bd = new BigDecimal(String.valueOf(totalPrice));
                tvOrderPrice.setText("共 ¥ " + (bd.setScale(2, BigDecimal.ROUND_HALF_UP)));

                cartAdapter.notifyDataSetChanged();
            }
        });

        // The back arrow closes the host activity rather than popping the fragment.
        iv_top_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

        // Cart loading starts from the depot reply, not from here.
        getDepot();
    }

    /**
     * Fetches the depot list asynchronously. On success it appends the parsed depots, shows the
     * name of the entry at index 0 and requests that entry's cart. Empty, network-error and
     * server-error replies do nothing, which leaves the picker with only the seeded entry.
     */
    private void getDepot(){

        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder().setUrl("Index/depots").build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onSuccess(String ret) {
                depotBeans.addAll(JSON.parseArray(ret, DepotBean.class));
                if (depotBeans != null && depotBeans.size() > 0) {
                    id = depotBeans.get(0).getId();
                    tvHomeLocation.setText(depotBeans.get(0).getName());
                    mPresenter.shopData(id , "Cart/cartList");
                }
            }

            @Override
            public void onNoData() {

            }

            @Override
            public void onNetWorkError() {

            }

            @Override
            public void onServerError() {

            }
        });
    }

    @Override
    public void iniData() {

    }

    /**
     * One handler for five views, dispatched on the clicked view's id.
     */
    @OnClick({R.id.iv_choose_all, R.id.tv_choose_all, R.id.tv_del_product, R.id.ll_to_pay, R.id.tv_home_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_home_location:
                // Only onSure is written here. It receives an index into depotBeans, and that
                // index picks both the new id and the label.
                new ChooseDialog(getContext(), depotBeans, 0) {
                    @Override
                    public void onSure(int i) {
                        // Only the chosen depot is marked type "1". The others are reset so that
                        // only one is ever marked. The selection is cleared, as onResume does.
                        id = depotBeans.get(i).getId();
                        for (int j = 0; j < depotBeans.size(); j++) {
                            depotBeans.get(j).setType("0");
                        }
                        depotBeans.get(i).setType("1");
                        tvHomeLocation.setText(depotBeans.get(i).getName());
                        mPresenter.shopData(id , "Cart/cartList");
                        tvOrderPrice.setText("共 ¥ 0.00");
                        cartIds.clear();
                        depotNames.clear();
                        booIvChooseAll = false;
                        Glide.with(MyApplication.getContext())
                                .load(R.drawable.select_no)
                                .into(ivChooseAll);
                    }
                };
                break;
            case R.id.tv_choose_all:
            case R.id.iv_choose_all:
                // Works as a toggle on booIvChooseAll. When it is on, every line is unmarked and
                // the mirrors and total are cleared.
                if (booIvChooseAll) {
                    booIvChooseAll = false;
                    Glide.with(MyApplication.getContext())
                            .load(R.drawable.select_no)
                            .into(ivChooseAll);
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setType("0");
                    }
                    cartAdapter.notifyDataSetChanged();

                    cartIds.clear();
                    depotNames.clear();

                    tvOrderPrice.setText("共 ¥ 0.00");

                } else {
                    // When it is off, the mirrors are cleared first and rebuilt from every line,
                    // so an earlier partial selection is not added twice. Lines priced "10" with
                    // sum "2" and "5" with sum "3" give 35.00.
                    booIvChooseAll = true;

                    cartIds.clear();
                    depotNames.clear();

                    double totalPrice = 0;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setType("1");
                        if (list.get(i).getType().equals("1")) {
                            Double sum = Double.valueOf(list.get(i).getSum());
                            totalPrice += sum * Double.valueOf(list.get(i).getPrice());
                        }

                        cartIds.add(String.valueOf(list.get(i).getCart_id()));
                        depotNames.add(String.valueOf(list.get(i).getName()));
                    }
                    BigDecimal bd = new BigDecimal(String.valueOf(totalPrice));
                    tvOrderPrice.setText("共 ¥ " + (bd.setScale(2, BigDecimal.ROUND_HALF_UP)));

                    cartAdapter.notifyDataSetChanged();
                    Glide.with(MyApplication.getContext())
                            .load(R.drawable.select_ok1)
                            .into(ivChooseAll);
                }
                break;
            case R.id.tv_del_product:
                // Deletion needs a non-empty selection, and the request goes out only after the
                // dialog's positive button is pressed.
                if (cartIds.size() == 0) {
                    ToastUtils.showMessage("请选择需要删除的商品");
                } else {
                    AlertDialog dialog = new AlertDialog.Builder(getActivity())
                            .setTitle("提示")
                            .setMessage("确定删除已选商品？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // ArrayList.toString gives "[12, 15]" for ids "12" and "15",
                                    // and stripping the first and last characters sends "12, 15".
                                    // The reply arrives in date under Cart/delete.
                                    mPresenter.deleteData(cartIds.toString().substring(1, cartIds.toString().length() - 1), "Cart/delete");
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            }).create();
                    dialog.show();
                }
                break;
            case R.id.ll_to_pay:
                if (cartIds.size() == 0) {
                    ToastUtils.showMessage("请选择结算商品");
                } else {
                    // Checkout requires every selected line's name to equal the first one's. For
                    // example, names A, A, B fail at the third and return without sending a
                    // request.
                    for (int i = 0; i < depotNames.size(); i++) {
                        if (!depotNames.get(0).equals(depotNames.get(i))) {
                            ToastUtils.showMessage("不同仓库的商品无法一起结算");
                            return;
                        }
                    }
                    // Uses the same id-string format as deletion. A reply with code "1" opens the
                    // order confirmation screen from date.
                    mPresenter.confirmOrder(cartIds.toString().substring(1, cartIds.toString().length() - 1),"Order/checkOrder");
                }
                break;
        }
    }

    /**
     * Receives every presenter reply and picks a branch by interface path. dataBean must be the
     * bean type that branch casts to, or a ClassCastException follows.
     */
    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Cart/cartList")) {
            ShopBean shopBean= (ShopBean) dataBean;
            List<ShopBean.DataBean.ListBean> recommendProducts = shopBean.getData().getList();
            // A null list shows the empty placeholder. list is still cleared so that the
            // position-based callbacks see no stale lines.
            if (recommendProducts== null) {
                list.clear();
                cartAdapter.setNewData(recommendProducts);
                cartAdapter.setEnableLoadMore(true);
                llNull.setVisibility(View.VISIBLE);
                rvCarts.setVisibility(View.GONE);
            } else {
                // list is refilled in place, so the callbacks above, which read it by position,
                // see the new lines.
                list.clear();
                list.addAll(recommendProducts);
                cartAdapter.setNewData(list);
                cartAdapter.setEnableLoadMore(true);
                llNull.setVisibility(View.GONE);
                rvCarts.setVisibility(View.VISIBLE);
            }
        } else if (Interface.equals("Cart/delete")) {
            CurrencyBean currencyBean= (CurrencyBean) dataBean;
            // On code 1 the selection is reset and the current depot's cart is reloaded, then
            // HomeF5Fourth is posted on the event bus. Any other code only shows the message.
            if (currencyBean.getCode()==1) {
                ToastUtils.showMessage(currencyBean.getMsg());
                cartIds.clear();
                depotNames.clear();
                mPresenter.shopData(id, "Cart/cartList");
                tvOrderPrice.setText("共 ¥ 0.00");
                booIvChooseAll = false;
                Glide.with(MyApplication.getContext())
                        .load(R.drawable.select_no)
                        .into(ivChooseAll);
                EventBusUtil.postEvent(EventBusCode.HomeF5Fourth);
            }else {
                ToastUtils.showMessage(currencyBean.getMsg());
            }
        }  else if (Interface.equals("Order/checkOrder")) {
            ConfirmOrderBean confirmOrderBean= (ConfirmOrderBean) dataBean;
            // Here the code is compared as the string "1", while the delete reply's code is
            // compared as the integer 1.
            if (confirmOrderBean.getCode().equals("1")) {
                Intent intent = new Intent(getContext(), ConfirmOrderActivity.class);
                // The bean travels as an intent extra, so ConfirmOrderBean must be Serializable or
                // Parcelable for putExtra to accept it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("ConfirmOrderBean",confirmOrderBean);
                getActivity().startActivity(intent);
            }else {
                ToastUtils.showMessage(confirmOrderBean.getMsg());
            }
        }
    }


    /**
     * Reloads the current depot's cart each time the fragment resumes, and drops the selection so
     * the mirrors never refer to lines from before the reload.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.shopData(id, "Cart/cartList");
        tvOrderPrice.setText("共 ¥ 0.00");
        cartIds.clear();
        depotNames.clear();
        booIvChooseAll = false;
        Glide.with(MyApplication.getContext())
                .load(R.drawable.select_no)
                .into(ivChooseAll);
    }

    /**
     * Handles MainF5Fourth the same way as onResume. Other event codes reach only the base class.
     */
    @Override
    public void onEventMainThread(int eventCode, Bundle bundle) {
        super.onEventMainThread(eventCode, bundle);
        if (eventCode == EventBusCode.MainF5Fourth) {
            mPresenter.shopData(id , "Cart/cartList");
            tvOrderPrice.setText("共 ¥ 0.00");
            cartIds.clear();
            depotNames.clear();
            booIvChooseAll = false;
            Glide.with(MyApplication.getContext())
                    .load(R.drawable.select_no)
                    .into(ivChooseAll);
        }
    }
}
