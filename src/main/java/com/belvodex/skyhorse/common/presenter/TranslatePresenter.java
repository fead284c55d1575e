/*
 * Wraps each server endpoint in a method that builds OkGo form parameters, sends them to ROOT
 * followed by the endpoint path the caller passes as Interface, and routes the parsed bean through
 * one of four getCode overloads. Every getCode overload screens the response code first. "20003"
 * opens LoginActivity, exits the app and clears AppSetting, "2019" shows the application's dialog,
 * and any other code goes to a listener. Each overload calls a different listener field, and an
 * instance fills only the field its constructor received, so the caller must pick the constructor
 * that matches the request methods it will use. Results arrive asynchronously in the callback,
 * after the request method has returned.
 */
package com.belvodex.skyhorse.common.presenter;

import android.content.Context;
import android.content.Intent;

import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.bean.AddPaymentOrderBean;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.bean.FileBean;
import com.belvodex.skyhorse.common.bean.PaymentOrderBean;
import com.belvodex.skyhorse.common.http.JsonCallback;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.home.activity.WithdrawalBean;
import com.belvodex.skyhorse.home.bean.WxAppBean;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.bean.AmbientListBean;
import com.belvodex.skyhorse.main.bean.BrandListBean;
import com.belvodex.skyhorse.main.bean.CustomerListBean;
import com.belvodex.skyhorse.main.bean.ShopListBean;
import com.belvodex.skyhorse.main.bean.SizeListBean;
import com.belvodex.skyhorse.main.bean.ThicknessListBean;
import com.belvodex.skyhorse.main.bean.TicketBean;
import com.belvodex.skyhorse.main.bean.UriBean;
import com.belvodex.skyhorse.main.fragment.AppGoPyBean;
import com.belvodex.skyhorse.main.fragment.CategoryListBean;
import com.belvodex.skyhorse.main.fragment.FunctionListBean;
import com.belvodex.skyhorse.main.fragment.HomeBean;
import com.belvodex.skyhorse.main.fragment.MeBean;
import com.belvodex.skyhorse.main.fragment.ShopBean;
import com.belvodex.skyhorse.main.fragment.WarehouseBean;
import com.belvodex.skyhorse.mine.bean.AddressBean;
import com.belvodex.skyhorse.product.bean.APayBean;
import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;
import com.belvodex.skyhorse.product.bean.OrderBean;
import com.belvodex.skyhorse.product.bean.OrderListBean;
import com.belvodex.skyhorse.product.bean.OrderPayBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

/**
 * The type parameter T only types the extra object passed through meData(String, T), deleteAddress
 * and SetUpAddress. getCode receives that object as a plain Object, and the listener fields are
 * raw types, so no compile-time check links T to what a listener expects.
 */
public class TranslatePresenter<T> {
    //请求地址
    public static final String ROOT = "https://www.app-server.example/admin/api/";
    Context mContext;
    /**
     * Each constructor sets exactly one of these four listener fields and leaves the other three
     * null. dataCallBack is the one called by the three-argument getCode, which most request
     * methods use.
     */
    private DataCallBack dataCallBack;
    /**
     * Called by the four-argument getCode. That overload is reached from thicknessList, sizeList
     * and ambientList, which pass their parsed type as the position, and from deleteTicket, which
     * passes a list position.
     */
    private DataAdapterBack dataAdapterBack;
    /**
     * Called by the five-argument getCode. That overload is reached from meData(String, T),
     * deleteAddress and SetUpAddress.
     */
    private DataBeanAdapterBack dataBeanAdapterBack;
    /**
     * Called by the seven-argument getCode, which only updateData reaches.
     */
    private DataBeanAdapterViewBack dataBeanAdapterViewBack;

    /**
     * Pick this constructor when the presenter will call methods answered through the
     * three-argument getCode, such as homeData, listAddress, createOrder or orderList.
     */
    public TranslatePresenter(Context context, DataCallBack dataCallBack) {
        this.mContext = context;
        this.dataCallBack = dataCallBack;
    }

    /**
     * Pick this constructor for thicknessList, sizeList, ambientList and deleteTicket, because
     * their responses go to dataAdapterBack.
     */
    public TranslatePresenter(Context context, DataAdapterBack dataAdapterBack) {
        this.mContext = context;
        this.dataAdapterBack = dataAdapterBack;
    }

    /**
     * Pick this constructor for meData(String, T), deleteAddress and SetUpAddress, because their
     * responses go to dataBeanAdapterBack.
     */
    public TranslatePresenter(Context context, DataBeanAdapterBack dataBeanAdapterBack) {
        this.mContext = context;
        this.dataBeanAdapterBack = dataBeanAdapterBack;
    }

    /**
     * Pick this constructor for updateData, the only method whose response goes to
     * dataBeanAdapterViewBack.
     */
    public TranslatePresenter(Context context, DataBeanAdapterViewBack dataBeanAdapterViewBack) {
        this.mContext = context;
        this.dataBeanAdapterViewBack = dataBeanAdapterViewBack;
    }

    /**
     * 首页
     *
     * @param depot_id  id
     * @param Interface self
     */
    public void homeData(String depot_id, final String Interface) {
        // Every request method builds a fresh HttpParams, so no parameter carries over from one
        // call to the next.
        HttpParams params = new HttpParams();
        // The token is read from AppSetting when the request is built. A token stored later
        // affects only the next request, not one already in flight.
        params.put("token", AppSetting.getString("token"));
        params.put("id", depot_id);
        // "flag" is fixed here and cannot be set by the caller.
        params.put("flag", "3");
        // ROOT already ends with a slash, so Interface is appended as a relative path. tag(this)
        // marks the request with this presenter, which lets OkGo's cancelTag cancel every request
        // this instance started.
        OkGo.<HomeBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<HomeBean>(HomeBean.class) {
                    @Override
                    public void onSuccess(Response<HomeBean> response) {
                        // Appending "" turns the code into a String whatever getCode() returns, so
                        // 20003 becomes "20003" for the string comparisons in getCode. Interface
                        // is passed back so one listener can tell which endpoint answered.
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 首页跳转
     *
     * @param depot_id  id
     * @param Interface self
     */
    public void shopData(String depot_id, final String Interface) {
        // Shares the three-argument getCode path with homeData but returns a ShopBean.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        // The same depot_id value that homeData sends as "id" is sent here under the key
        // "house_id".
        params.put("house_id", depot_id);
        OkGo.<ShopBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<ShopBean>(ShopBean.class) {
                    @Override
                    public void onSuccess(Response<ShopBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 获取仓库
     *
     * @param Interface self
     */
    public void getWarehouse(final String Interface) {
        // The parsed WarehouseBean reaches dataCallBack unless its code is one of the two
        // intercepted ones.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        // This fixed "android" pair is sent only by getWarehouse, categoryList, brandList,
        // ambientList, listAddress and TicketList. The other requests that send a token leave it
        // out.
        params.put("android", "1");
        OkGo.<WarehouseBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<WarehouseBean>(WarehouseBean.class) {
                    @Override
                    public void onSuccess(Response<WarehouseBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });
    }

    /**
     * 查询订单
     *
     * @param Interface self
     */
    public void queryOrder(String sn, final String Interface) {
        // queryOrder and makeMoney are the only methods here that use GET. OkGo then puts the
        // params into the query string instead of a form body.
        HttpParams params = new HttpParams();
        params.put("sn", sn);
        params.put("token", AppSetting.getString("token"));
        // sn goes out as a query parameter, and the reply is parsed as an OrderPayBean.
        OkGo.<OrderPayBean>get(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<OrderPayBean>(OrderPayBean.class) {
                    @Override
                    public void onSuccess(Response<OrderPayBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });

    }


    /**
     * 提交订单开票信息
     *
     * @param Interface self
     */
    public void makeMoney(String invoice_id, String invoice_type, String real_pay, String sn, final String Interface) {
        // Sends invoice and payment fields by GET, so all five values, token included, end up in
        // the request URL.
        HttpParams params = new HttpParams();
        params.put("invoice_id", invoice_id);
        params.put("invoice_type", invoice_type);
        params.put("real_pay", real_pay);
        params.put("sn", sn);
        params.put("token", AppSetting.getString("token"));
        // CurrencyBean is the reply type shared by makeMoney and most write requests, such as
        // deleteData, setInformation, the address and invoice edits, repurchase and
        // addShoppingCart. A listener therefore tells these apart by Interface, not by bean type.
        OkGo.<CurrencyBean>get(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 产品分类
     *
     * @param Interface self
     */
    public void categoryList(final String Interface) {
        // The reply is routed like every other request, so a "20003" or "2019" code never reaches
        // dataCallBack.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("android", "1");
        OkGo.<CategoryListBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<CategoryListBean>(CategoryListBean.class) {
                    @Override
                    public void onSuccess(Response<CategoryListBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });


    }

    public void pcWxlogin(String code, final String Interface) {
        // Sends no token, only the code and a fixed flag, so it does not depend on anything stored
        // in AppSetting.
        HttpParams params = new HttpParams();
        params.put("code", code);
        params.put("flag", "1");
        OkGo.<WxAppBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<WxAppBean>(WxAppBean.class) {
                    @Override
                    public void onSuccess(Response<WxAppBean> response) {
                        // The reply still goes through the three-argument getCode, so the same
                        // "20003" and "2019" checks apply.
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });


    }

    /**
     * 获取信息URI
     *
     * @param Interface self
     */
    public void getUri(final String Interface) {
        // The parameter set stays empty, so this POST carries no token and no fields.
        HttpParams params = new HttpParams();
        OkGo.<UriBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<UriBean>(UriBean.class) {
                    @Override
                    public void onSuccess(Response<UriBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });


    }

    /**
     * 产品功能
     *
     * @param term_id   term_id
     * @param Interface self
     */
    public void functionList(String term_id, final String Interface) {
        // term_id is sent as given, and the parsed FunctionListBean goes to dataCallBack.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("term_id", term_id);
        OkGo.<FunctionListBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<FunctionListBean>(FunctionListBean.class) {
                    @Override
                    public void onSuccess(Response<FunctionListBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });


    }

    /**
     * 产品品牌
     *
     * @param term_id   term_id
     * @param Interface self
     */
    public void brandList(String term_id, final String Interface) {
        // Same inputs as functionList, plus the fixed "android" pair.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("term_id", term_id);
        params.put("android", "1");
        OkGo.<BrandListBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<BrandListBean>(BrandListBean.class) {
                    @Override
                    public void onSuccess(Response<BrandListBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });


    }

    /**
     * 产品厚度
     *
     * @param type      type
     * @param Interface self
     */
    public void thicknessList(final String type, final String Interface) {
        // type is sent as a string and is also parsed again when the reply arrives.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("type", type);
        OkGo.<ThicknessListBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<ThicknessListBean>(ThicknessListBean.class) {
                    @Override
                    public void onSuccess(Response<ThicknessListBean> response) {
                        // Integer.valueOf(type) runs inside the callback, after the request has
                        // already been sent. A type of "2" reaches dataAdapterBack as Position 2.
                        // A type that is not a decimal integer throws NumberFormatException there
                        // instead of being delivered.
                        getCode(response.body(), response.body().getCode() + "", Interface, Integer.valueOf(type));

                    }
                });


    }


    public void sizeList(final String type, final String Interface) {
        // Follows the same contract as thicknessList: type must be a decimal integer string, and
        // it comes back as the Position.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("type", type);
        OkGo.<SizeListBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<SizeListBean>(SizeListBean.class) {
                    @Override
                    public void onSuccess(Response<SizeListBean> response) {
                        // The parsed type becomes the Position argument, so the listener can match
                        // the reply to the type that was requested.
                        getCode(response.body(), response.body().getCode() + "", Interface, Integer.valueOf(type));
                    }
                });


    }


    public void ambientList(final String type, final String Interface) {
        // Follows the same contract as thicknessList and sizeList, and also sends the fixed
        // "android" pair.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("type", type);
        params.put("android", "1");
        OkGo.<AmbientListBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<AmbientListBean>(AmbientListBean.class) {
                    @Override
                    public void onSuccess(Response<AmbientListBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface, Integer.valueOf(type));

                    }
                });


    }


    /**
     * 产品列表
     *
     * @param Interface self
     */
    public void shopList(String keyword, String id, String page, String term_id, String parent_id, String brand_id, String function_id, String thickness_id, String size_id
            , String protection_id, String is_price, String is_sales, String is_stock, final String Interface) {
        // Every filter argument is put into the form exactly as passed. No field is checked,
        // defaulted or dropped here, so paging and filtering depend entirely on the strings the
        // caller supplies.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("keyword", keyword);
        params.put("id", id);
        params.put("page", page);
        params.put("term_id", term_id);
        params.put("parent_id", parent_id);

        params.put("brand_id", brand_id);
        params.put("function_id", function_id);
        params.put("thickness_id", thickness_id);
        params.put("size_id", size_id);
        params.put("protection_id", protection_id);

        // The three is_ values go out as strings with no interpretation in this class.
        params.put("is_price", is_price);
        params.put("is_sales", is_sales);
        params.put("is_stock", is_stock);

        OkGo.<ShopListBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<ShopListBean>(ShopListBean.class) {
                    @Override
                    public void onSuccess(Response<ShopListBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });


    }

    /**
     * 删除购物车
     *
     * @param Interface self
     */
    public void deleteData(String cart_ids, final String Interface) {
        // cart_ids is a single string, so any list of several ids must already be joined by the
        // caller.
        HttpParams params = new HttpParams();
        params.put("cart_ids", cart_ids);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });

    }


    /**
     * 提现
     *
     * @param Interface self
     */
    public void withdrawalData(final String Interface) {
        // Only the token is sent, and the reply is parsed into WithdrawalBean.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        OkGo.<WithdrawalBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<WithdrawalBean>(WithdrawalBean.class) {
                    @Override
                    public void onSuccess(Response<WithdrawalBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });
    }

    /**
     * 设置银行卡信息
     *
     * @param Interface self
     */
    public void setInformation(String cardholder, String card_number, String bank, String user_phone, String type, final String Interface) {
        // The card fields and type are forwarded unchanged, and the result arrives as a
        // CurrencyBean through dataCallBack.
        HttpParams params = new HttpParams();
        params.put("cardholder", cardholder);
        params.put("card_number", card_number);
        params.put("bank", bank);
        params.put("user_phone", user_phone);
        params.put("type", type);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);

                    }
                });

    }


    /**
     * 列表地址
     *
     * @param Interface self
     */
    public void listAddress(final String Interface) {
        // Sends the token and the fixed "android" pair, and the parsed AddressBean goes to
        // dataCallBack.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("android", "1");
        OkGo.<AddressBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<AddressBean>(AddressBean.class) {
                    @Override
                    public void onSuccess(Response<AddressBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });

    }


    /**
     * 创建订单
     *
     * @param Interface self
     */
    public void createOrder(String cart_ids, String address_id, String delivery, final String Interface) {
        // cart_ids, address_id and delivery are sent unchanged, and the reply is parsed as an
        // OrderBean.
        HttpParams params = new HttpParams();
        params.put("cart_ids", cart_ids);
        params.put("address_id", address_id);
        params.put("delivery", delivery);
        params.put("token", AppSetting.getString("token"));
        OkGo.<OrderBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<OrderBean>(OrderBean.class) {
                    @Override
                    public void onSuccess(Response<OrderBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);


                    }
                });

    }


    public void aliPay(String out_trade_no, String total_fee, final String Interface) {
        // Sends the same fields as paymentOrder, including the fixed trade_type "APP", but parses
        // the reply into APayBean instead of PaymentOrderBean.
        HttpParams params = new HttpParams();
        params.put("out_trade_no", out_trade_no);
        params.put("total_fee", total_fee);
        // trade_type is fixed rather than taken from the caller.
        params.put("trade_type", "APP");
        params.put("token", AppSetting.getString("token"));
        OkGo.<APayBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<APayBean>(APayBean.class) {
                    @Override
                    public void onSuccess(Response<APayBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 余额支付
     *
     * @param Interface self
     */
    public void balancePayment(String payPassword, String real_pay, String order_id, final String Interface) {
        // payPassword, real_pay and order_id go out as given in the POST form, next to the token.
        HttpParams params = new HttpParams();
        params.put("payPassword", payPassword);
        params.put("real_pay", real_pay);
        params.put("order_id", order_id);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 改变购物车
     *
     * @param Interface self
     */
    public void updateData(final String type, String cart_id, final String Interface,
                           final String sum, final BaseViewHolder helper, final int Position) {
        // type, sum, helper and Position are final so the anonymous callback can capture them.
        // They are handed back unchanged with the reply, so the listener can update the same
        // adapter row it started from.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("type", type);
        params.put("cart_id", cart_id);
        params.put("sum", sum);
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        // Only this call reaches the seven-argument getCode. It needs a presenter
                        // built with DataBeanAdapterViewBack.
                        getCode(response.body(), response.body().getCode() + "", Interface, Position, helper, type, sum);
                    }
                });

    }


    /**
     * 我的
     *
     * @param Interface self
     */
    public void meData(final String Interface) {
        // This overload reports through dataCallBack. The overload below hits the same endpoint
        // but reports through dataBeanAdapterBack.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        OkGo.<MeBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<MeBean>(MeBean.class) {
                    @Override
                    public void onSuccess(Response<MeBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 我的
     *
     * @param Interface self
     */
    public void meData(final String Interface, final T object) {
        // Same request as the one-argument meData, but it needs a presenter built with
        // DataBeanAdapterBack.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        OkGo.<MeBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<MeBean>(MeBean.class) {
                    @Override
                    public void onSuccess(Response<MeBean> response) {
                        // The position is always the literal 1 here, and the caller's object is
                        // passed back unchanged.
                        getCode(response.body(), response.body().getCode() + "", Interface, 1, object);
                    }
                });
    }

    /**
     * 确认订单
     *
     * @param cart_ids  cart_ids
     * @param Interface self
     */
    public void confirmOrder(String cart_ids, final String Interface) {
        // cart_ids is sent unchanged, and the reply is parsed as a ConfirmOrderBean.
        HttpParams params = new HttpParams();
        params.put("cart_ids", cart_ids);
        params.put("token", AppSetting.getString("token"));
        OkGo.<ConfirmOrderBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<ConfirmOrderBean>(ConfirmOrderBean.class) {
                    @Override
                    public void onSuccess(Response<ConfirmOrderBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 开票列表
     *
     * @param Interface self
     */
    public void TicketList(final String Interface) {
        // Sends the token and the fixed "android" pair, and the parsed TicketBean goes to
        // dataCallBack.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("android", "1");
        OkGo.<TicketBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<TicketBean>(TicketBean.class) {
                    @Override
                    public void onSuccess(Response<TicketBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);


                    }
                });

    }

    /**
     * 删除开票
     *
     * @param Interface self
     */
    public void deleteTicket(String invoice_id, final String Interface, final int Position) {
        // Position is not sent to the server. It is captured and returned with the reply so the
        // caller can act on the matching list entry.
        HttpParams params = new HttpParams();
        params.put("invoice_id", invoice_id);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        // Goes through the four-argument getCode, so the presenter must have been
                        // built with DataAdapterBack.
                        getCode(response.body(), response.body().getCode() + "", Interface, Position);
                    }
                });
    }

    /**
     * 删除地址
     *
     * @param Interface self
     */
    public void deleteAddress(String id, final String Interface, final int Position, final T object) {

        // Sends the same two fields as SetUpAddress and reports to the same listener, so the
        // listener has to rely on Interface to tell the two replies apart.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        // Position and object are returned as they were passed, after the code
                        // checks.
                        getCode(response.body(), response.body().getCode() + "", Interface, Position, object);
                    }
                });
    }

    /**
     * 设置默认地址
     *
     * @param Interface self
     */
    public void SetUpAddress(String id, final String Interface, final int Position, final T object) {
        // Same request shape and callback routing as deleteAddress. Only the endpoint differs.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        // The object is passed on as Object, even though this method takes it as
                        // T.
                        getCode(response.body(), response.body().getCode() + "", Interface, Position, object);
                    }
                });
    }


    /**
     * 添加地址
     *
     * @param Interface self
     */
    public void addAddress(String receiver, String phone, String province, String city, String area, String address, final String Interface) {
        // Sends the address fields without an id. updateAddress sends the same fields plus id.
        HttpParams params = new HttpParams();
        params.put("receiver", receiver);
        params.put("phone", phone);
        params.put("province", province);
        params.put("city", city);
        params.put("area", area);
        params.put("address", address);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }


    /**
     * 修改地址
     *
     * @param Interface self
     */
    public void updateAddress(String receiver, String phone, String province, String city, String area, String address, String id, final String Interface) {
        // Same fields as addAddress, with id added to identify the existing entry.
        HttpParams params = new HttpParams();
        params.put("receiver", receiver);
        params.put("phone", phone);
        params.put("province", province);
        params.put("city", city);
        params.put("area", area);
        params.put("address", address);
        params.put("id", id);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }

    /**
     * 添加开票
     *
     * @param Interface self
     */
    public void addTicket(String company_name, String taxid, String bank, String address, String tel, final String Interface) {
        // Sends the invoice fields without an id. updateTicket sends the same fields plus
        // invoice_id.
        HttpParams params = new HttpParams();
        params.put("company_name", company_name);
        params.put("taxid", taxid);
        params.put("bank", bank);
        params.put("address", address);
        params.put("tel", tel);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }


    /**
     * 修改开票
     *
     * @param Interface self
     */
    public void updateTicket(String company_name, String taxid, String bank, String address, String tel, String invoice_id, final String Interface) {

        // Same fields as addTicket, with invoice_id added to identify the existing entry.
        HttpParams params = new HttpParams();
        params.put("company_name", company_name);
        params.put("taxid", taxid);
        params.put("bank", bank);
        params.put("address", address);
        params.put("tel", tel);
        params.put("invoice_id", invoice_id);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }


    /**
     * 添加充值订单
     *
     * @param Interface self
     */
    public void addPaymentOrder(String charge_money, String give_money, String pay_type, final String Interface) {
        // The three money and pay-type values go out as strings, and the reply is parsed as an
        // AddPaymentOrderBean.
        HttpParams params = new HttpParams();
        params.put("charge_money", charge_money);
        params.put("give_money", give_money);
        params.put("pay_type", pay_type);
        params.put("token", AppSetting.getString("token"));
        OkGo.<AddPaymentOrderBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<AddPaymentOrderBean>(AddPaymentOrderBean.class) {
                    @Override
                    public void onSuccess(Response<AddPaymentOrderBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });

    }

    /**
     * 支付订单
     *
     * @param Interface self
     */
    public void payOrder(String order_id, final String Interface) {
        // Only order_id and the token are sent, and the reply is parsed as an AppGoPyBean.
        HttpParams params = new HttpParams();
        params.put("order_id", order_id);
        params.put("token", AppSetting.getString("token"));
        OkGo.<AppGoPyBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<AppGoPyBean>(AppGoPyBean.class) {
                    @Override
                    public void onSuccess(Response<AppGoPyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });

    }

    /**
     * payment order
     *
     * @param Interface self
     */
    public void paymentOrder(String out_trade_no, String total_fee, final String Interface) {
        // Shares its parameter set with aliPay. The difference is the bean type the reply is
        // parsed into.
        HttpParams params = new HttpParams();
        params.put("out_trade_no", out_trade_no);
        params.put("total_fee", total_fee);
        params.put("trade_type", "APP");
        params.put("token", AppSetting.getString("token"));
        OkGo.<PaymentOrderBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<PaymentOrderBean>(PaymentOrderBean.class) {
                    @Override
                    public void onSuccess(Response<PaymentOrderBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }


    /**
     * 列表客户订单
     *
     * @param Interface self
     */
    public void listCustomized(String page, String status, final String Interface) {
        // page and status are forwarded as strings, and the reply is parsed as a CustomerListBean.
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("status", status);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CustomerListBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CustomerListBean>(CustomerListBean.class) {
                    @Override
                    public void onSuccess(Response<CustomerListBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });


    }


    /**
     * 创建订单再次购买
     *
     * @param Interface self
     */
    public void repurchase(String sn, final String Interface) {
        // Only sn and the token are sent, and the reply arrives as a CurrencyBean.
        HttpParams params = new HttpParams();
        params.put("sn", sn);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }


    /**
     * 添加购物车
     *
     * @param Interface self
     */
    public void addShoppingCart(String id, String product_id, String sum, final String Interface) {
        // id, product_id and sum are sent unchanged, and the reply is a CurrencyBean.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("product_id", product_id);
        params.put("sum", sum);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }


    /**
     * 整个订单
     *
     * @param Interface self
     */
    public void orderList(String page, String status, final String Interface) {

        // Takes the same inputs as listCustomized, but the reply is parsed as an OrderListBean.
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("status", status);
        params.put("token", AppSetting.getString("token"));
        OkGo.<OrderListBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<OrderListBean>(OrderListBean.class) {
                    @Override
                    public void onSuccess(Response<OrderListBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });
    }


    /**
     * 更新用户信息
     *
     * @param name      name
     * @param Interface self
     */
    public void updateMe(String name, String gender, String phone, String address, String company, final String Interface) {
        // All five profile fields go out as given, so the caller must supply every field it wants
        // kept.
        HttpParams params = new HttpParams();
        params.put("name", name);
        params.put("gender", gender);
        params.put("phone", phone);
        params.put("address", address);
        params.put("company", company);
        params.put("token", AppSetting.getString("token"));
        OkGo.<CurrencyBean>post(ROOT + Interface)
                .tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });


    }


    /**
     * 用户信息文件
     *
     * @param file      file
     * @param Interface self
     */
    public void meFile(String file, final String Interface) {

        // HttpParams.put with a String adds an ordinary form field, so whatever the caller passes
        // goes out as text under "head", not as a file part.
        HttpParams params = new HttpParams();
        params.put("head", file);
        // "type" is fixed here and cannot be set by the caller.
        params.put("type", "2");
        params.put("token", AppSetting.getString("token"));
        OkGo.<FileBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<FileBean>(FileBean.class) {
                    @Override
                    public void onSuccess(Response<FileBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });

    }

    /**
     * 提交定制信息
     *
     * @param Interface self
     */
    public void customizedData(String term_name, String first_brand, String mlong, String wide, String thickness_name, String protection_name, String formaldehyde, String thickness,
                               String num, String phy_strong, String phy_strength, String phy_extand, String phy_elastic, String phy_inner_strong, String phy_water, String phy_nail_power,
                               String usage, String face_usage, String fibre, String other, String time_day, String pakage, String address, String connect, String
                                       phone, String fax, String end_brand, final String Interface, String unit) {
        // Interface is not the last parameter: unit follows it, so positional callers must keep
        // that order.
        HttpParams params = new HttpParams();
        params.put("token", AppSetting.getString("token"));
        params.put("term_name", term_name);
        params.put("first_brand", first_brand);
        // long is a Java keyword and cannot name a parameter, so the value arrives as mlong and is
        // sent under the key "long".
        params.put("long", mlong);
        params.put("wide", wide);
        params.put("thickness_name", thickness_name);
        params.put("protection_name", protection_name);
        params.put("formaldehyde", formaldehyde);
        params.put("thickness", thickness);
        params.put("num", num);
        params.put("phy_strong", phy_strong);
        params.put("phy_strength", phy_strength);
        params.put("phy_extand", phy_extand);
        params.put("phy_elastic", phy_elastic);
        params.put("phy_inner_strong", phy_inner_strong);
        params.put("phy_water", phy_water);
        params.put("phy_nail_power", phy_nail_power);
        params.put("usage", usage);
        params.put("face_usage", face_usage);
        params.put("fibre", fibre);
        params.put("other", other);

        params.put("time_day", time_day);
        params.put("pakage", pakage);
        params.put("address", address);
        params.put("connect", connect);
        params.put("phone", phone);
        params.put("fax", fax);
        params.put("end_brand", end_brand);
        params.put("unit", unit);

        // The whole form goes out in one POST, and the reply is routed through the three-argument
        // getCode.
        OkGo.<CurrencyBean>post(ROOT + Interface).tag(this).params(params)
                .execute(new JsonCallback<CurrencyBean>(CurrencyBean.class) {
                    @Override
                    public void onSuccess(Response<CurrencyBean> response) {
                        getCode(response.body(), response.body().getCode() + "", Interface);
                    }
                });


    }


    /**
     * 回掉
     *
     * @param dataBean  对象
     * @param code      code
     * @param Interface self
     */
    public void getCode(Object dataBean, String code, String Interface) {
        // The checks run in this order: "20003" first, then "2019", and only any other code
        // reaches the listener. A reply with either intercepted code is never delivered to a
        // listener.
        if (code.equals("20003")) {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // application context rather than from an Activity.
            MyApplication.getInstance().startActivity(new Intent(MyApplication.getInstance(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // exitApp runs after the login screen has been started, and the stored settings are
            // cleared last.
            MyApplication.getInstance().exitApp();
            // Clearing AppSetting removes the token that every request method reads when it builds
            // its parameters.
            AppSetting.clear();
        } else if (code.equals("2019")) {
            MyApplication.getInstance().showDialog();
        } else {
            // This call needs a presenter built with DataCallBack, since that constructor is the
            // only place dataCallBack is set.
            dataCallBack.date(dataBean, Interface);
        }

    }


    /**
     * Same code screening as the three-argument overload, but Position is forwarded to
     * dataAdapterBack.
     */
    public void getCode(Object dataBean, String code, String Interface, int Position) {
        if (code.equals("20003")) {
            MyApplication.getInstance().startActivity(new Intent(MyApplication.getInstance(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            MyApplication.getInstance().exitApp();
            AppSetting.clear();
        } else if (code.equals("2019")) {
            MyApplication.getInstance().showDialog();
        } else {
            // Needs a presenter built with DataAdapterBack. Position is either a list index or a
            // type parsed from a string.
            dataAdapterBack.date(dataBean, Interface, Position);
        }

    }


    /**
     * Same code screening, forwarding both Position and the caller's object to
     * dataBeanAdapterBack.
     */
    public void getCode(Object dataBean, String code, String Interface, int Position, Object object) {
        if (code.equals("20003")) {
            MyApplication.getInstance().startActivity(new Intent(MyApplication.getInstance(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            MyApplication.getInstance().exitApp();
            AppSetting.clear();
        } else if (code.equals("2019")) {
            MyApplication.getInstance().showDialog();
        } else {
            // Needs a presenter built with DataBeanAdapterBack.
            dataBeanAdapterBack.date(dataBean, Interface, Position, object);
        }

    }


    /**
     * Same code screening, forwarding the view holder, type and sum captured by updateData.
     */
    public void getCode(Object dataBean, String code, String Interface, int Position, BaseViewHolder helper, String type, String sum) {
        if (code.equals("20003")) {
            MyApplication.getInstance().startActivity(new Intent(MyApplication.getInstance(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            MyApplication.getInstance().exitApp();
            AppSetting.clear();
        } else if (code.equals("2019")) {
            MyApplication.getInstance().showDialog();
        } else {
            // Needs a presenter built with DataBeanAdapterViewBack.
            dataBeanAdapterViewBack.date(dataBean, Interface, Position, helper, type, sum);
        }

    }


    /**
     * 回掉
     */
    public interface DataCallBack<T> {
        /**
         * @param dataBean  数据对象
         * @param Interface self
         */
        void date(T dataBean, String Interface);
    }


    /**
     * Position holds whatever the request method passed: the deleteTicket list position, or the
     * parsed type from thicknessList, sizeList or ambientList.
     */
    public interface DataAdapterBack<T> {
        /**
         * @param dataBean  数据对象
         * @param Interface self
         */
        void date(T dataBean, String Interface, int Position);
    }


    /**
     * object is declared as T, but getCode passes it as Object through a raw field, so the
     * listener must cast it to the type its caller originally supplied.
     */
    public interface DataBeanAdapterBack<T> {
        /**
         * @param dataBean  数据对象
         * @param Interface self
         */
        void date(T dataBean, String Interface, int Position, T object);
    }


    /**
     * 回掉
     */
    public interface DataBeanAdapterViewBack<T> {
        /**
         * @param dataBean  数据对象
         * @param Interface self
         */
        void date(T dataBean, String Interface, int Position, BaseViewHolder helper, String type, String sum);
    }
}
