/*
 * Shows one product's detail page and lets the user add a chosen quantity of it to the shopping
 * cart. The product and its CANG_ID value arrive as intent extras; getProDetial fetches the
 * detail, fills the views, and stores price, stock and sum in fields that the quantity buttons,
 * the number dialog and the add-to-cart check all read. TranslatePresenter sends the cart requests
 * and calls back into date(), which routes each result by its interface string. After an add
 * succeeds the cart list is reloaded, and the red badge on the cart icon shows how many entries it
 * holds. onResume repeats the detail fetch and the cart-list request, so returning from login or
 * the cart screen brings the figures up to date.
 */
package com.belvodex.skyhorse.product.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.fastjson.JSON;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.WeightUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.fragment.BadgeView;
import com.belvodex.skyhorse.main.fragment.MainInfoBean;
import com.belvodex.skyhorse.main.fragment.ProduceBean;
import com.belvodex.skyhorse.main.fragment.ShopBean;
import com.belvodex.skyhorse.product.view.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailActivity extends BaseActivity implements TranslatePresenter.DataCallBack {
    private static final String PRO_ID = "PRO_ID";
    private static final String CANG_ID = "CANG_ID";
    private BGABanner banner_product;
    private WebView webview_content;
    private ImageView iv_reduce, iv_add, iv_top_back, iv_to_cart;
    private TextView tv_cart_num, tv_wood_name, tv_product_price, tv_product_oldprice, tv_product_inventory, tv_product_num, tv_price_detial, tv_left_detial;
    private TextView tv_right_detial, tv_yunfei_detial;
    private SuperTextView stv_wood_brand, stv_kefu_cartdetial, stv_addcart_detial;
    private LinearLayout ll_bottom, rl_top;
    TranslatePresenter mPresenter;
    /**
     * These are kept as server strings and parsed with Float or Integer each time they are used.
     * Until the detail request succeeds they stay "0", so the add-to-cart check computes 0 - 0 - 1
     * < 0 and reports low stock.
     */
    String price = "0";  //当前商品的单价
    String stock = "0"; //商品库存
    String sum = "0"; //购物车中该商品数量
    BadgeView badge;

    @Override
    public int setContentViewId() {
        return R.layout.activity_product_detail;
    }

    /**
     * Starts this screen with the product id and the CANG_ID value as extras. initIntent fetches
     * the detail only when PRO_ID is non-null.
     */
    public static void start(Context context, String proId, String cangId) {
        Intent it = new Intent(context, ProductDetailActivity.class);
        it.putExtra(PRO_ID, proId);
        it.putExtra(CANG_ID, cangId);
        context.startActivity(it);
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
        StatusBarUtils.transparencyBar(this); //状态栏透明
        mPresenter = new TranslatePresenter(this, this);

        banner_product = findViewById(R.id.banner_product);
        RelativeLayout.LayoutParams bannerParams = (RelativeLayout.LayoutParams) banner_product.getLayoutParams();
        // Sets the banner height to the display width, so the banner is square; a 1080 px wide
        // display gives a 1080 px tall banner.
        bannerParams.height = getWindowManager().getDefaultDisplay().getWidth();
        banner_product.setLayoutParams(bannerParams);
        webview_content = findViewById(R.id.webview_content);
        tv_left_detial = findViewById(R.id.tv_left_detial);
        tv_right_detial = findViewById(R.id.tv_right_detial);


        iv_to_cart = findViewById(R.id.iv_to_cart);//购物车图标
        rl_top = findViewById(R.id.rl_top);
        // The animation slides the badge from 100 px left of its place to its place, bouncing for
        // one second. It runs whenever the badge is shown with it.
        TranslateAnimation anim = new TranslateAnimation(-100, 0, 0, 0);

        anim.setInterpolator(new BounceInterpolator());
        anim.setDuration(1000);
        badge = new BadgeView(ProductDetailActivity.this, iv_to_cart);
        badge.setTextColor(Color.WHITE);
        badge.setBadgeBackgroundColor(Color.RED);
        badge.setTextSize(12);
        badge.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
        badge.setBadgeMargin(15); //边距
        // The badge is prepared and then hidden at once. It stays hidden until date() gets a
        // non-null cart list.
        badge.show(anim);
        badge.hide();
        iv_to_cart.setOnClickListener(new View.OnClickListener() {  //跳转到购物车界面
            @Override
            public void onClick(View v) {
                // Login state is read from the "is_login" flag in AppSetting. A user who is not
                // logged in gets a prompt and is sent to LoginActivity instead of the cart.
                if (AppSetting.getBoolean("is_login") == false) {
                    ToastUtils.showMessage("请登录");
                    ActivityUtils.startActivity(ProductDetailActivity.this, LoginActivity.class);
                } else {
                    startActivity(new Intent(ProductDetailActivity.this, ShoppingActivity.class)
                            .putExtra(CANG_ID, getIntent().getStringExtra(CANG_ID)));
                }
            }
        });

        iv_top_back = findViewById(R.id.iv_top_back);      //退出
        iv_top_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_cart_num = findViewById(R.id.tv_cart_num);
        tv_wood_name = findViewById(R.id.tv_wood_name);
        stv_wood_brand = findViewById(R.id.stv_wood_brand);
        tv_product_price = findViewById(R.id.tv_product_price);
        tv_product_oldprice = findViewById(R.id.tv_product_oldprice);
        tv_product_inventory = findViewById(R.id.tv_product_inventory);
        stv_kefu_cartdetial = findViewById(R.id.stv_kefu_cartdetial);
        iv_reduce = findViewById(R.id.iv_reduce);

        tv_product_num = findViewById(R.id.tv_product_num);   //商品数量
        iv_reduce.setOnClickListener(new View.OnClickListener() {   //减去一个商品
            @Override
            public void onClick(View view) {
                String s = tv_product_num.getText().toString();
                // The quantity never drops below 1. For example, "3" with price "12.5" becomes
                // "2", and the total reads ￥25.0 because float concatenation keeps the decimal.
                if (Integer.parseInt(s) > 1) {
                    tv_product_num.setText("" + (Integer.parseInt(s) - 1));
                    tv_price_detial.setText("￥" + Float.valueOf(price) * (Float.valueOf(tv_product_num.getText().toString())));
                } else {
                    ToastUtils.showMessage("不能小于1个商品");
                }
            }
        });
        iv_add = findViewById(R.id.iv_add);
        iv_add.setOnClickListener(new View.OnClickListener() {     //新增商品
            @Override
            public void onClick(View view) {
                String s = tv_product_num.getText().toString();
                // Increasing the quantity has no stock cap here. Stock is checked only in the
                // number dialog and when adding to the cart.
                if (XStringUtils.isStringAreNum(s) && XStringUtils.isStringAreNum(s)) {
                    tv_product_num.setText("" + (Integer.parseInt(s) + 1));
                    tv_price_detial.setText("￥" + (Float.valueOf(price) * (Float.valueOf(tv_product_num.getText().toString()))));
                }
            }
        });
        ll_bottom = findViewById(R.id.ll_bottom);
        tv_price_detial = findViewById(R.id.tv_price_detial);
        tv_yunfei_detial = findViewById(R.id.tv_yunfei_detial);
        stv_addcart_detial = findViewById(R.id.stv_addcart_detial);
        /**
         * 加入购物车
         * **/
        stv_addcart_detial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AppSetting.getBoolean("is_login") == false) {
                    ToastUtils.showMessage("请登录");
                    ActivityUtils.startActivity(ProductDetailActivity.this, LoginActivity.class);
                } else if (Integer.valueOf(stock) - Integer.valueOf(sum) - Integer.valueOf(tv_product_num.getText().toString()) < 0) {
                    ToastUtils.showMessage("库存不足");
                } else {
                    // The local stock is lowered by the quantity before the request goes out.
                    // Later checks on this screen use the lowered figure until getProDetial
                    // reloads stock and sum on the next resume.
                    stock = "" + (Integer.valueOf(stock) - Integer.valueOf(tv_product_num.getText().toString()));
                    // The last argument names the interface. date() compares against the same
                    // "Cart/addCart" string to recognise this result.
                    mPresenter.addShoppingCart(getIntent().getStringExtra(CANG_ID), getIntent().getStringExtra(PRO_ID), tv_product_num.getText().toString(), "Cart/addCart");

                }
            }
        });
        /*
        *  修改数量
        * 弹出一个dialog框
        * */
        tv_product_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The dialog opens with the current quantity. The listener gets the number the
                // user chose.
                DialogUtils.showNumChangeDialog(ProductDetailActivity.this, Integer.valueOf(tv_product_num.getText().toString()), new DialogUtils.OnDialogButtonClickListener2() {
                    @Override
                    public void numchange(AlertDialog dialog, int num) {
                        // The limit is stock minus sum, so with stock 10 and sum 3 the largest
                        // accepted number is 7. A rejected number leaves the dialog open, and an
                        // accepted one sets the quantity and closes it.
                        if (num > (Integer.valueOf(stock) - Integer.valueOf(sum))) {
                            ToastUtils.showMessage("库存不足");
                        } else {
                            tv_product_num.setText("" + num);
                            tv_price_detial.setText("￥" + (Float.valueOf(price) * num));
                            dialog.dismiss();

                        }
                    }
                });
            }
        });
        stv_kefu_cartdetial.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // The support phone number is not stored on this
                                                       // screen. Each tap fetches the site info and opens
                                                       // the dialer with "tel:" plus the returned number.
                                                       // ACTION_DIAL only fills in the number and needs no
                                                       // call permission. The failure callbacks are empty,
                                                       // so a failed request gives no visible response.
                                                       XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder().
                                                               setUrl("index/websiteInfo").build();
                                                       retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
                                                           @Override
                                                           public void onSuccess(String data) {
                                                               MainInfoBean mainInfoBean = JSON.parseObject(data, MainInfoBean.class);
                                                               Intent intent = new Intent(Intent.ACTION_DIAL);
                                                               intent.setData(Uri.parse("tel:" + mainInfoBean.getTel()));
                                                               startActivity(intent);
                                                           }

                                                           @Override
                                                           public void onServerError() {

                                                           }

                                                           @Override
                                                           public void onNoData() {

                                                           }

                                                           @Override
                                                           public void onNetWorkError() {

                                                           }
                                                       });

                                                   }
                                               }
        );

        // Strikes through the original price so that it reads as the old price next to the current
        // one.
        tv_product_oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


        initIntent();
        mPresenter.shopData("0", "Cart/cartList");
    }

    @Override
    public void iniIntent(Intent intent) {

    }

    private void initIntent() {
        Intent intent = getIntent();
        // Without a PRO_ID extra no detail request is made, and the views keep their layout
        // defaults.
        if (intent.getStringExtra(PRO_ID) != null) {
            String proId = intent.getStringExtra(PRO_ID);
            String cangId = intent.getStringExtra(CANG_ID);
            getProDetial(cangId, proId);
        }

    }

    @Override
    public void iniData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        initIntent();
        mPresenter.shopData("0", "Cart/cartList");
    }

    /**
     * The first argument is the CANG_ID extra, sent as "id", and the second is the product id,
     * sent as "product_id".
     */
    private void getProDetial(String id, String product_id) {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder().
                setUrl("Product/productDetail")
                .setParams("id", id)
                .setParams("product_id", product_id)
                .build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onSuccess(String data) {
                dismissProgressdialog();
                ProduceBean produceBean = JSON.parseObject(data, ProduceBean.class);
                String name = produceBean.getName();
                tv_wood_name.setText(produceBean.getTitle());
                String brand_name = produceBean.getBrand_name();
                stv_wood_brand.setText(brand_name);
                // Storing price, stock and sum here is what makes the click handlers work with
                // real values. The total is the unit price times the quantity shown, which a
                // reload on resume keeps.
                price = produceBean.getPrice();
                tv_product_price.setText("￥" + price);
                String quantity = tv_product_num.getText().toString();
                tv_price_detial.setText(quantity.equals("1") ? "￥" + price : "￥" + Float.valueOf(price) * Float.valueOf(quantity));

                tv_product_oldprice.setText("￥" + produceBean.getMake_price());

                stock = produceBean.getStock();
                // sum is the amount of this product already in the cart, as reported with the
                // detail. The stock checks subtract it from stock.
                sum = produceBean.getSum();
                tv_product_inventory.setText("库存:" + stock + "件");
                List<ProduceBean.PictureBean> picture = produceBean.getPicture();
                List<String> list = new ArrayList<>();
                // Only each picture's path is passed to the banner. Clicks on banner pages do
                // nothing.
                for (int i = 0; i < picture.size(); i++) {
                    list.add(picture.get(i).getPath());
                }
                new WeightUtils().iniBanner(banner_product, list, new WeightUtils.BannerClickListener() {
                    @Override
                    public void OnCirclelayoutListener(int position) {

                    }
                });

                // The product's content field is loaded into the WebView as the long description.
                new WeightUtils().initWebView(webview_content, produceBean.getContent());

                String thickness_name = produceBean.getThickness_name();
                String size_name = produceBean.getSize_name();
                tv_left_detial.setText(
                        "品牌：" + brand_name + "\n\n" +
                                "厚度：" + thickness_name + "\n\n" +
                                "尺寸：" + size_name
                );
                String protection_name = produceBean.getProtection_name();
                String num = produceBean.getNum();
                // The product's name value is shown under the 仓库 label here, while the title is
                // what appears as the heading.
                tv_right_detial.setText(
                        "环保等级：" + protection_name + "\n\n" +
                                "单件包装量：" + num + "张\n\n" +
                                "仓库：" + name
                );

            }

            @Override
            public void onServerError() {
                dismissProgressdialog();
            }

            @Override
            public void onNoData() {
                dismissProgressdialog();
            }

            @Override
            public void onNetWorkError() {
                dismissProgressdialog();
            }
        });
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // The presenter reports every result through this one callback, and the interface string
        // it was called with decides which bean type the object is cast to.
        if (Interface.equals("Cart/addCart")) {
            CurrencyBean mData = (CurrencyBean) dataBean;
            // The cart list is reloaded after a successful add so that the badge count reflects
            // the new entry. The server's message is shown whatever it says.
            mPresenter.shopData("0", "Cart/cartList");

            ToastUtils.showMessage(mData.getMsg());
        } else if (Interface.equals("Cart/cartList")) {
            ShopBean shopBean = (ShopBean) dataBean;
            List<ShopBean.DataBean.ListBean> cartList = shopBean.getData().getList();
            // A null list hides the badge. Otherwise the badge shows the number of list entries,
            // not the total quantity, so three different products give "3".
            if (cartList == null) {
                badge.hide();

            } else {
                badge.setText(cartList.size() + "");
                badge.show();
            }

        }
    }

}
