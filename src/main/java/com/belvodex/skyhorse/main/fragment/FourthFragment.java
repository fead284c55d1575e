/*
 * Shows the cart for one depot and lets the user select items, change quantities, delete the
 * selected items and check them out. initView builds the list and the adapter callbacks, puts a
 * local all-depots entry first in the depot list, and then fetches the depots; the chosen depot id
 * drives each Cart/cartList request. Every server reply comes back through date, keyed by the
 * interface path given to the presenter. The item list, the cartIds and depotNames selection lists
 * and the select-all flag are shared by the adapter callbacks, the click handler and the reload
 * paths. onResume, a depot change, a successful delete and the refresh event each clear that
 * selection and reset the total to 0.00.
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
 * Cart screen. Each cart item's type field marks selection ("0" unselected, "1" selected), and
 * cartIds/depotNames mirror the selected items' cart ids and names, which checkout and delete
 * send to the server.
 */
public class FourthFragment extends BaseFragment implements TranslatePresenter.DataCallBack {

    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.ll_null)
    LinearLayout llNull;
    /**
     * Created in initView with this fragment as its callback, so every request made through it
     * answers in date.
     */
    TranslatePresenter mPresenter;
    @BindView(R.id.rv_carts)
    RecyclerView rvCarts;
    CartWoodAdapter cartAdapter;
    /**
     * Backing list handed to the adapter; date refills it in place rather than replacing it, so
     * the adapter and the callbacks keep reading the same list.
     */
    List<ShopBean.DataBean.ListBean> list = new ArrayList<>();
    List<String> cartIds = new ArrayList<>();
    List<String> depotNames = new ArrayList<>();
    @BindView(R.id.iv_choose_all)
    ImageView ivChooseAll;
    @BindView(R.id.tv_choose_all)
    TextView tvChooseAll;
    @BindView(R.id.tv_del_product)
    TextView tvDelProduct;
    @BindView(R.id.ll_to_pay)
    LinearLayout llToPay;
    @BindView(R.id.tv_home_location)
    TextView tvHomeLocation;
    /**
     * Mirrors the select-all icon. Only the select-all click sets it to true, or a single tap that
     * selects the last unselected item.
     */
    boolean booIvChooseAll = false;
    /**
     * Depot id sent with each Cart/cartList request; it stays null until getDepot succeeds or a
     * depot is chosen in the dialog.
     */
    String id;
    /**
     * Depots offered by the chooser. Index 0 is always the local entry added in initView, and
     * server depots are appended after it.
     */
    private List<DepotBean> depotBeans = new ArrayList<>();

    @Override
    public int setContentViewId() {
        return R.layout.fragment_fourth;
    }

    @Override
    public void initView(View view) {
        mPresenter = new TranslatePresenter(getActivity(), FourthFragment.this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Local entry with id "0" that lists every depot. It is added before getDepot runs, so it
        // stays at index 0.
        DepotBean depotBean = new DepotBean();
        depotBean.setId("0");
        depotBean.setName("全部仓库");
        depotBeans.add(depotBean);
        rvCarts.setLayoutManager(manager);
        // The adapter is given the same list object, so changes to list items show after a
        // notifyDataSetChanged.
        cartAdapter = new CartWoodAdapter(R.layout.item_cart_wood, list);
        rvCarts.setAdapter(cartAdapter);
        tvMainTitle.setText("购物车");
        // Fires when an item's selection control is tapped and toggles that item between selected
        // and unselected.
        cartAdapter.setOnItemRemoveListner(new CartWoodAdapter.OnItemRemoveListner() {
            @Override
            public void OnItemRemoveListner(View view, BaseViewHolder holder, int position) {
                // Type "0" means unselected, so this tap selects the item and appends its id and
                // name to the selection lists.
                if (list.get(position).getType().equals("0")) {
                    list.get(position).setType("1");
                    cartIds.add(String.valueOf(list.get(position).getCart_id()));
                    depotNames.add(String.valueOf(list.get(position).getName()));
                    if (cartIds.size() == list.size()) {
                        booIvChooseAll = true;
                        Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(ivChooseAll);
                    }
                } else {
                    // Deselecting removes the matching id and one entry of its name, and always
                    // turns select-all off.
                    list.get(position).setType("0");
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
                    booIvChooseAll = false;
                    Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ivChooseAll);
                }
                // Recomputes the total over every selected item instead of adjusting it by one
                // item: the price times the quantity, summed as doubles.
                double totalPrice=0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getType().equals("1")) {
                        double quantity = Double.valueOf(list.get(i).getSum());
                        totalPrice +=Double.valueOf(list.get(i).getPrice())*quantity;
                    }

                }
                // Built from the double's string form and rounded half-up to two places. For
                // example, 2 items at 6.1725 sum to 12.345, which shows as 共 ¥ 12.35.
                BigDecimal bd = new BigDecimal(String.valueOf(totalPrice));
                tvOrderPrice.setText("共 ¥ " + bd.setScale(2,BigDecimal.ROUND_HALF_UP));

                // Redraws every row so that the selection marks match the new type values.
                cartAdapter.notifyDataSetChanged();

            }

        });
        // Fires when a quantity is changed by the plus or minus control or by typing a value.
        cartAdapter.setOnItemClickListener(new CartWoodAdapter.OnItemClickListener() {
            @Override
            public void OnItemClickListener(String type, int position, String sum) {
                // type "1" adds one, "2" subtracts one, and "3" takes the typed quantity as given.
                // The quantity is parsed as an integer here but as a double in the total below.
                if (type.equals("1")) {
                    list.get(position).setSum(String.valueOf(Integer.valueOf(list.get(position).getSum()) + 1));
                } else if (type.equals("2")) {
                    list.get(position).setSum(String.valueOf(Integer.valueOf(list.get(position).getSum()) - 1));
                } else if (type.equals("3")) {
                    // The typed string is stored as it is; the loop below parses it with
                    // Double.valueOf, which throws on a value that is not a number.
                    list.get(position).setSum(sum);
                }
                // Only selected items count, so changing the quantity of an unselected item leaves
                // the shown total as it was.
                double totalPrice = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getType().equals("1")) {
                        double quantity = Double.valueOf(list.get(i).getSum());
                        totalPrice += Double.valueOf(list.get(i).getPrice()) * quantity;
                    }

                }
                BigDecimal bd = new BigDecimal(String.valueOf(totalPrice));
                tvOrderPrice.setText("共 ¥ " + bd.setScale(2,BigDecimal.ROUND_HALF_UP));
                cartAdapter.notifyDataSetChanged();
            }

        });
        // The first cart load happens inside getDepot's success callback, once a depot id is
        // known.
        getDepot();

    }

    /**
     * Fetches the depot list and then loads the cart for the depot at index 0.
     */
    private void getDepot() {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder().setUrl("Index/depots").build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onSuccess(String data) {
                // Parsed depots go after the local entry, so the chooser lists the all-depots
                // option first.
                depotBeans.addAll(JSON.parseArray(data, DepotBean.class));
                if(depotBeans!=null&&depotBeans.size()>0){
                    // Index 0 is the local entry, so the first load uses id "0" and the title
                    // shows 全部仓库.
                    id = depotBeans.get(0).getId();
                    tvHomeLocation.setText(depotBeans.get(0).getName());
                    mPresenter.shopData(id, "Cart/cartList");
                }

            }

            // The failure callbacks do nothing, so no cart request is made from here and id keeps
            // its previous value.
            @Override
            public void onNetWorkError() {

            }

            @Override
            public void onServerError() {

            }

            @Override
            public void onNoData() {
            }
        });
    }

    @Override
    public void iniData() {

    }



    /**
     * Handles select-all, checkout, delete, depot choice and the stv_select view, dispatching on
     * the clicked view's id.
     */
    @OnClick({R.id.iv_choose_all, R.id.tv_choose_all, R.id.ll_to_pay, R.id.stv_select,R.id.tv_del_product,R.id.tv_home_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_choose_all:
            case R.id.iv_choose_all:
                // Select-all is on, so this click unselects every item, empties both selection
                // lists and shows a zero total.
                if (booIvChooseAll) {
                    booIvChooseAll = false;
                    Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ivChooseAll);
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setType("0");
                    }
                    cartAdapter.notifyDataSetChanged();
                    cartIds.clear();
                    depotNames.clear();
                    tvOrderPrice.setText("共 ¥ 0.00");
                } else {
                    booIvChooseAll = true;
                    // Both lists are emptied first so that rebuilding them from the whole list
                    // adds no duplicates; ids and names end up in list order.
                    cartIds.clear();
                    depotNames.clear();
                    double totalPrice = 0;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setType("1");
                        if (list.get(i).getType().equals("1")) {
                            double quantity = Double.valueOf(list.get(i).getSum());
                            totalPrice += quantity * Double.valueOf(list.get(i).getPrice());
                        }

                        cartIds.add(String.valueOf(list.get(i).getCart_id()));
                        depotNames.add(String.valueOf(list.get(i).getName()));
                    }
                    // Rounded to two places in the same way as the item callbacks.
                    BigDecimal bd = new BigDecimal(String.valueOf(totalPrice));
                    tvOrderPrice.setText("共 ¥ "+bd.setScale(2,BigDecimal.ROUND_HALF_UP));
                    cartAdapter.notifyDataSetChanged();
                    Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(ivChooseAll);

                }
                break;
            case R.id.ll_to_pay:
                // Checkout needs at least one selected item; otherwise only a toast is shown.
                if (cartIds.size()==0) {
                    ToastUtils.showMessage("请选择结算商品");
                } else {
                    // all selected items must share the same name before checkout
                    for (int i = 0; i < depotNames.size(); i++) {
                        // Each name is compared with the first one, and the first mismatch stops
                        // checkout with a toast. A single selected item always passes.
                        if (!depotNames.get(0).equals(depotNames.get(i))) {
                            ToastUtils.showMessage("不同仓库的商品无法一起结算");
                            return;
                        }
                    }

                    // cartIds.toString() gives "[a, b]", and the substring strips the brackets.
                    // For example ["12","15"] becomes "12, 15", a comma-and-space separated id
                    // string. The empty case never gets here because of the size check above.
                    mPresenter.confirmOrder(cartIds.toString().substring(1,cartIds.toString().length()-1), "Order/checkOrder");
                }
                break;
            case R.id.stv_select:
                // Only posts the MainF5Third event code; nothing in this fragment changes.
                EventBusUtil.postEvent(EventBusCode.MainF5Third);
                break;
            case R.id.tv_del_product:
                if (cartIds.size()==0) {
                    ToastUtils.showMessage("请选择需要删除的商品");
                } else {
                    // Deletion runs only from the positive button; the negative button just closes
                    // the dialog.
                    AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                            .setTitle("提示")
                            .setMessage("确定删除已选商品？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Uses the same comma-and-space id string as checkout and
                                    // reads cartIds when the button is tapped.
                                    mPresenter.deleteData(cartIds.toString().substring(1,cartIds.toString().length()-1), "Cart/delete");
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            })
                            .create();
                    alertDialog.show();
                }
                break;
            case R.id.tv_home_location:
                // The dialog starts at position 0. Confirming marks only the chosen depot as type
                // "1", reloads the cart for its id and clears the selection, as onResume does.
                new ChooseDialog(getContext(), depotBeans, 0) {
                    @Override
                    public void onSure(int position) {
                        id=depotBeans.get(position).getId();
                        for (int i = 0; i < depotBeans.size(); i++) {
                            depotBeans.get(i).setType("0");
                        }
                        depotBeans.get(position).setType("1");
                        tvHomeLocation.setText(depotBeans.get(position).getName());
                        mPresenter.shopData(id, "Cart/cartList");
                        tvOrderPrice.setText("共 ¥ 0.00");
                        cartIds.clear();
                        depotNames.clear();
                        booIvChooseAll = false;
                    }
                };
                break;
        }
    }
    /**
     * Receives every presenter reply and branches on the interface path; other paths are ignored.
     */
    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Cart/cartList")) {
            ShopBean shopBean = (ShopBean) dataBean;
            List<ShopBean.DataBean.ListBean> recommendProducts = shopBean.getData().getList();
            // Only the select-all icon is reset here; the flag and the selection lists are left to
            // the code that asked for the load.
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ivChooseAll);
            // A null list shows the empty view. A non-null but empty list still shows the
            // RecyclerView.
            if (recommendProducts == null) {
                list.clear();
                cartAdapter.setNewData(recommendProducts);
                cartAdapter.setEnableLoadMore(true);
                llNull.setVisibility(View.VISIBLE);
                rvCarts.setVisibility(View.GONE);
            } else {
                list.clear();
                list.addAll(recommendProducts);
                cartAdapter.setNewData(list);
                cartAdapter.setEnableLoadMore(true);
                llNull.setVisibility(View.GONE);
                rvCarts.setVisibility(View.VISIBLE);
            }
        } else if (Interface.equals("Cart/delete")) {
            CurrencyBean currencyBean= (CurrencyBean) dataBean;
            // Code 1 counts as success: the selection is cleared, the same depot's cart is
            // reloaded and HomeF5Fourth is posted. Any other code only shows the server message.
            if(currencyBean.getCode()==1){
                ToastUtils.showMessage(currencyBean.getMsg());
                cartIds.clear();
                depotNames.clear();
                mPresenter.shopData(id, "Cart/cartList");
                tvOrderPrice.setText("共 ¥ 0.00");
                booIvChooseAll = false;
                Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ivChooseAll);
                EventBusUtil.postEvent(EventBusCode.HomeF5Fourth);
            }else{
                ToastUtils.showMessage(currencyBean.getMsg());
            }
        } else if (Interface.equals("Order/checkOrder")) {
            ConfirmOrderBean confirmOrderBean= (ConfirmOrderBean) dataBean;
            // The code here is compared as the string "1", unlike the numeric code in the delete
            // reply.
            if(confirmOrderBean.getCode().equals("1")){
                Intent intent = new Intent(getContext(), ConfirmOrderActivity.class);
                // The activity is started with FLAG_ACTIVITY_NEW_TASK on top of the fragment's
                // host activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The whole reply bean is passed as an extra, so ConfirmOrderActivity reads it
                // under the key "ConfirmOrderBean".
                intent.putExtra("ConfirmOrderBean", confirmOrderBean);
                getActivity().startActivity(intent);
            }else{
                ToastUtils.showMessage(confirmOrderBean.getMsg());
            }
        }
    }

    /**
     * Reloads the cart for the current depot on each resume and drops any selection, so returning
     * from checkout shows fresh data.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.shopData(id, "Cart/cartList");
        tvOrderPrice.setText("共 ¥ 0.00");
        cartIds.clear();
        depotNames.clear();
        booIvChooseAll = false;
        Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ivChooseAll);
    }

    /**
     * The MainF5Fourth event does the same reload and reset as onResume; other event codes are
     * only passed to the superclass.
     */
    @Override
    public void onEventMainThread(int eventCode, Bundle bundle) {
        super.onEventMainThread(eventCode, bundle);
        if(eventCode==EventBusCode.MainF5Fourth){
            mPresenter.shopData(id, "Cart/cartList");
            tvOrderPrice.setText("共 ¥ 0.00");
            cartIds.clear();
            depotNames.clear();
            booIvChooseAll = false;
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(ivChooseAll);
        }
    }

}
