/*
 * Shows a paged product list for one depot, with three sort toggles and a side drawer holding six
 * filter rows. Startup wires the refresh and load-more handlers and the adapters, then requests
 * the depot list. When the depots arrive, the first depot is chosen and page 1 is fetched. Tapping
 * a filter row requests that row's options and swaps the drawer's RecyclerView to an option
 * adapter. Picking an option writes it into screenBeans and swaps back. Sort taps, confirm, reset
 * and depot changes all refetch page 1 using the shared fields page, id, the is_* flags and
 * screenBeans, whose six positions are fixed.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.dialog.ChooseStationDialog;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.home.activity.CategoryActivity;
import com.belvodex.skyhorse.main.adapter.AmbientListAdapter;
import com.belvodex.skyhorse.main.adapter.BrandListAdapter;
import com.belvodex.skyhorse.main.adapter.CategoryListAdapter;
import com.belvodex.skyhorse.main.adapter.FunctionListAdapter;
import com.belvodex.skyhorse.main.adapter.ScreenAdapter;
import com.belvodex.skyhorse.main.adapter.SizeListAdapter;
import com.belvodex.skyhorse.main.adapter.ThicknessListAdapter;
import com.belvodex.skyhorse.main.adapter.ThirdWoodAdapter;
import com.belvodex.skyhorse.main.bean.AmbientListBean;
import com.belvodex.skyhorse.main.bean.BrandListBean;
import com.belvodex.skyhorse.main.bean.ShopListBean;
import com.belvodex.skyhorse.main.bean.SizeListBean;
import com.belvodex.skyhorse.main.bean.ThicknessListBean;
import com.belvodex.skyhorse.product.activity.ProductDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ThirdActivity extends Activity implements TranslatePresenter.DataCallBack, TranslatePresenter.DataAdapterBack {
    @BindView(R.id.tv_third_location)
    TextView tvThirdLocation;
    @BindView(R.id.tv_sales)
    TextView tvSales;
    @BindView(R.id.iv_sales_img)
    ImageView ivSalesImg;
    @BindView(R.id.rl_sales_sort)
    RelativeLayout rlSalesSort;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.iv_price_img)
    ImageView ivPriceImg;
    @BindView(R.id.rl_price_sort)
    RelativeLayout rlPriceSort;
    @BindView(R.id.tv_inventory)
    TextView tvInventory;
    @BindView(R.id.iv_inventory_img)
    ImageView ivInventoryImg;
    @BindView(R.id.rl_inventory_sort)
    RelativeLayout rlInventorySort;
    @BindView(R.id.iv_category)
    ImageView ivCategory;
    @BindView(R.id.iv_third_search)
    ImageView ivThirdSearch;
    @BindView(R.id.tv_filtrate)
    TextView tvFiltrate;
    @BindView(R.id.rl_filtrate)
    RelativeLayout rlFiltrate;
    @BindView(R.id.rv_woods)
    RecyclerView rvWoods;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_view)
    LinearLayout navView;
    @BindView(R.id.iv_close_drawer)
    ImageView ivCloseDrawer;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.stv_reset)
    SuperTextView stvReset;
    @BindView(R.id.stv_confirm)
    SuperTextView stvConfirm;
    @BindView(R.id.srl_third_woods)
    SmartRefreshLayout srlThirdWoods;
    /**
     * Renders the product rows. It is built on the same list object that date() fills, so date()
     * only needs to call notifyDataSetChanged after changing that list.
     */
    private ThirdWoodAdapter woodAdapter;
    private FliterUpBean fliterUpBean = new FliterUpBean();
    /**
     * Accumulated product rows. It is cleared whenever a page-1 response arrives and appended to
     * for later pages, and it is indexed directly by the item click handler.
     */
    private List<ShopListBean.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Filled only from the depots response and appended to, never replaced. The station dialog
     * reads it by position.
     */
    private List<WarehouseBean.DataBean> depotBeans = new ArrayList<>();
    /**
     * Adapter for the six top-level filter rows. It is re-attached to recyclerView every time an
     * option is picked, so the drawer goes back to the row list.
     */
    ScreenAdapter screenAdapter;
    CategoryListAdapter categoryListAdapter;
    FunctionListAdapter functionListAdapter;
    BrandListAdapter brandListAdapter;
    ThicknessListAdapter thicknessListAdapter;
    SizeListAdapter sizeListAdapter;
    AmbientListAdapter ambientListAdapter;
    /**
     * Six filter rows in a fixed order, read by index everywhere: 0 category, 1 function, 2 brand,
     * 3 thickness, 4 size, 5 ambient. A condition id of "0" means the row is at its default label.
     */
    private List<ScreenBean> screenBeans = new ArrayList<>();
    /**
     * Delivers its results to the two-argument date(), keyed by the request path string.
     */
    TranslatePresenter translatePresenter;
    /**
     * Separate presenter wired to the DataAdapterBack interface. Its results arrive in the
     * three-argument date() with a type code as position.
     */
    TranslatePresenter tPresenter;
    /**
     * One-based page number. It is reset to 1 by every action that restarts the list and
     * incremented only by load-more.
     */
    int page = 1;
    String id = "0";//selected depot id
    // sort flags: "0" unsorted, then toggled between "1" and "2"
    String is_price = "0";
    String is_sales = "0";
    String is_stock = "0";


    /**
     * Bound to the main looper, so the delayed refresh and load-more runnables run on the UI
     * thread and can touch views and adapters.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_third);
        ButterKnife.bind(this);
        // Load-more footer. Pull-to-refresh uses the layout's default header.
        srlThirdWoods.setRefreshFooter(new BallPulseFooter(this).setSpinnerStyle(SpinnerStyle.Scale));
        srlThirdWoods.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // The one-second delay comes before the request is sent. The network call itself
                // is handled by the presenter.
                mHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Resets paging and empties the list and its rows before asking for page 1.
                        page = 1;
                        list.clear();
                        woodAdapter.notifyDataSetChanged();
                        // In this argument list the fifth slot is the literal "0", and brand
                        // (index 2) is passed before function (index 1). Every other shopList call
                        // in the file uses the same order.
                        translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0",
                                screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(),
                                screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                        // Stops the spinner as soon as the request is sent. New rows appear later,
                        // when the presenter calls date().
                        refreshLayout.finishRefresh();
                    }
                }, 1000);

            }
        });
        srlThirdWoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {

                mHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Incremented before the request, so date() sees page greater than 1 and
                        // appends instead of clearing. For example, after two load-mores page is 3
                        // and the third page is added below the first two.
                        page++;
                        translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0",
                                screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(),
                                screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                        refreshLayout.finishLoadMore();


                    }
                }, 1000);

            }
        });
        // Load-more must be enabled for onLoadMore to fire when the list is scrolled to the end.
        srlThirdWoods.setEnableLoadMore(true);

        // Both presenters take the same constructor arguments. The cast picks the overload that
        // registers this activity under the matching callback interface.
        translatePresenter = new TranslatePresenter(this, (TranslatePresenter.DataCallBack) this);
        tPresenter = new TranslatePresenter(this, (TranslatePresenter.DataAdapterBack) this);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvWoods.setLayoutManager(manager);
        // The adapter keeps a reference to list, not a copy of its current contents.
        woodAdapter = new ThirdWoodAdapter(R.layout.item_home_wood, list);
        rvWoods.setAdapter(woodAdapter);

        // Row ids "1" to "6" drive the click switch below. Every row starts with the same default
        // label and condition id "0", so the first query is unfiltered.
        screenBeans.add(new ScreenBean("1", "\u5206\u7c7b", "\u5168\u90e8", "0", "0"));
        screenBeans.add(new ScreenBean("2", "\u529f\u80fd", "\u5168\u90e8", "0", "0"));
        screenBeans.add(new ScreenBean("3", "\u54c1\u724c", "\u5168\u90e8", "0", "0"));
        screenBeans.add(new ScreenBean("4", "\u539a\u5ea6", "\u5168\u90e8", "0", "0"));
        screenBeans.add(new ScreenBean("5", "\u5c3a\u5bf8", "\u5168\u90e8", "0", "0"));
        screenBeans.add(new ScreenBean("6", "\u73af\u4fdd\u7b49\u7ea7", "\u5168\u90e8", "0", "0"));

        // setNewData hands screenBeans to the adapter, so later edits to these bean objects show
        // up after notifyDataSetChanged.
        screenAdapter = new ScreenAdapter(R.layout.item_screen);
        screenAdapter.setNewData(screenBeans);
        screenAdapter.setEnableLoadMore(true);
        screenAdapter.notifyDataSetChanged();

        // Turns off nested scrolling for the drawer's list, so it does not take part in the
        // parent's nested scroll handling.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(screenAdapter);

        // All six option adapters share the item_screen layout and take turns on the single drawer
        // recyclerView. Only one adapter is attached at any time.
        categoryListAdapter = new CategoryListAdapter(R.layout.item_screen);
        functionListAdapter = new FunctionListAdapter(R.layout.item_screen);
        brandListAdapter = new BrandListAdapter(R.layout.item_screen);
        thicknessListAdapter = new ThicknessListAdapter(R.layout.item_screen);
        sizeListAdapter = new SizeListAdapter(R.layout.item_screen);
        ambientListAdapter = new AmbientListAdapter(R.layout.item_screen);

        // Rows 1 to 3 are fetched by path through translatePresenter. Rows 4 to 6 share one path
        // on tPresenter, and the first argument ("1", "2" or "3") comes back as the position that
        // tells the results apart.
        screenAdapter.setOnItemOnClickListener(new ScreenAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(ScreenBean dataBean) {
                switch (dataBean.getId()) {
                    case "1":
                        translatePresenter.categoryList("Index/category");
                        break;
                    case "2":
                        // The function and brand lists are requested per category id, so they can
                        // only open once a category other than the default "0" has been chosen.
                        // Otherwise a toast is shown and no request is made.
                        if (screenBeans.get(0).getCondition_id().equals("0")) {
                            ToastUtils.showMessage("\u8bf7\u9009\u62e9\u5206\u7c7b");
                        } else {
                            translatePresenter.functionList(screenBeans.get(0).getCondition_id(), "index/functionList");
                        }
                        break;
                    case "3":
                        if (screenBeans.get(0).getCondition_id().equals("0")) {
                            ToastUtils.showMessage("\u8bf7\u9009\u62e9\u5206\u7c7b");
                        } else {
                            translatePresenter.brandList(screenBeans.get(0).getCondition_id(), "Index/brand");
                        }
                        break;
                    case "4":
                        tPresenter.thicknessList("1", "index/powerful");
                        break;
                    case "5":
                        tPresenter.sizeList("2", "index/powerful");
                        break;
                    case "6":
                        tPresenter.ambientList("3", "index/powerful");
                        break;
                }
            }
        });


        // Changing the category also resets function and brand to their defaults, because those
        // choices belonged to the previous category's lists.
        categoryListAdapter.setOnItemOnClickListener(new CategoryListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(CategoryListBean.DataBean dataBean) {
                screenBeans.get(0).setCondition(dataBean.getName());
                screenBeans.get(0).setCondition_id(dataBean.getTerm_id());
                screenBeans.get(1).setCondition("\u5168\u90e8");
                screenBeans.get(1).setCondition_id("0");
                screenBeans.get(2).setCondition("\u5168\u90e8");
                screenBeans.get(2).setCondition_id("0");
                // Putting screenAdapter back closes the option list and shows the six rows again
                // with the new label.
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });

        functionListAdapter.setOnItemOnClickListener(new FunctionListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(FunctionListBean.DataBean dataBean) {
                screenBeans.get(1).setCondition(dataBean.getF_name());
                screenBeans.get(1).setCondition_id(dataBean.getFunction_id());
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });

        brandListAdapter.setOnItemOnClickListener(new BrandListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(BrandListBean.DataBean dataBean) {
                screenBeans.get(2).setCondition(dataBean.getBrand_name());
                screenBeans.get(2).setCondition_id(dataBean.getBrand_id());
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });
        // Thickness, size and ambient choices are independent of category, so picking one changes
        // only its own row.
        thicknessListAdapter.setOnItemOnClickListener(new ThicknessListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(ThicknessListBean.DataBean dataBean) {
                screenBeans.get(3).setCondition(dataBean.getThickness_name());
                screenBeans.get(3).setCondition_id(dataBean.getThickness_id());
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });
        sizeListAdapter.setOnItemOnClickListener(new SizeListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(SizeListBean.DataBean dataBean) {
                screenBeans.get(4).setCondition(dataBean.getSize_name());
                screenBeans.get(4).setCondition_id(dataBean.getSize_id());
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });
        ambientListAdapter.setOnItemOnClickListener(new AmbientListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(AmbientListBean.DataBean dataBean) {
                screenBeans.get(5).setCondition(dataBean.getProtection_name());
                screenBeans.get(5).setCondition_id(dataBean.getProtection_id());
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });


        // Opens the detail screen for the tapped row, passing its product id and its list id. The
        // position indexes list, which the adapter displays.
        woodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductDetailActivity.start(ThirdActivity.this, list.get(position).getProduct_id(), list.get(position).getId());
            }
        });
        // Starts the first load. No product request is made until the depot list returns and
        // date() picks the first depot.
        translatePresenter.getWarehouse("Index/depots");
    }

    /**
     * One handler for all toolbar, sort and drawer buttons. Every branch that refetches sets page
     * to 1 first, so date() replaces the list instead of appending to it.
     */
    @OnClick({R.id.iv_category, R.id.tv_third_location, R.id.iv_third_search, R.id.rl_sales_sort, R.id.rl_price_sort, R.id.rl_inventory_sort, R.id.rl_filtrate, R.id.iv_close_drawer, R.id.stv_reset, R.id.stv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_third_location:
                // The dialog is built with the depot list and 0 as its third argument. onSure
                // receives the chosen index into depotBeans.
                new ChooseStationDialog(ThirdActivity.this, depotBeans, 0) {
                    @Override
                    public void onSure(int position) {
                        tvThirdLocation.setText(depotBeans.get(position).getName());
                        // Switching depot resets paging, all sort flags and all six filters, so
                        // the new depot's list starts unsorted and unfiltered.
                        id = depotBeans.get(position).getId();
                        page = 1;
                        is_price = "0";
                        is_sales = "0";
                        is_stock = "0";
                        screenBeans.get(0).setCondition("\u5168\u90e8");
                        screenBeans.get(0).setCondition_id("0");
                        screenBeans.get(1).setCondition("\u5168\u90e8");
                        screenBeans.get(1).setCondition_id("0");
                        screenBeans.get(2).setCondition("\u5168\u90e8");
                        screenBeans.get(2).setCondition_id("0");
                        screenBeans.get(3).setCondition("\u5168\u90e8");
                        screenBeans.get(3).setCondition_id("0");
                        screenBeans.get(4).setCondition("\u5168\u90e8");
                        screenBeans.get(4).setCondition_id("0");
                        screenBeans.get(5).setCondition("\u5168\u90e8");
                        screenBeans.get(5).setCondition_id("0");
                        screenAdapter.notifyDataSetChanged();
                        // The updown1 icon goes with flag "0", updown2 with "1" and updown3 with
                        // "2", the same pairing the sort branches below use.
                        Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivSalesImg);
                        Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivPriceImg);
                        Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivInventoryImg);
                        translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0", screenBeans.get(2).getCondition_id(),
                                screenBeans.get(1).getCondition_id(),
                                screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                    }
                };
                break;
            case R.id.iv_category:
                ActivityUtils.startActivity(ThirdActivity.this, CategoryActivity.class);
                break;
            case R.id.iv_close_drawer:
                drawerLayout.closeDrawer(Gravity.END);
                break;
            case R.id.rl_filtrate:
                drawerLayout.openDrawer(Gravity.END);
                break;
            case R.id.rl_inventory_sort:
                // Each tap moves the flag from 0 to 1, from 1 to 2, and from 2 back to 1, so three
                // taps give "1", "2", "1". Only a depot change returns it to "0". The other two
                // flags are left unchanged, so more than one sort flag can be set at the same
                // time.
                if (is_stock.equals("0")) {
                    is_stock = "1";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown2).into(ivInventoryImg);
                } else if (is_stock.equals("1")) {
                    is_stock = "2";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown3).into(ivInventoryImg);
                } else if (is_stock.equals("2")) {
                    is_stock = "1";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown2).into(ivInventoryImg);
                }
                // The list is not cleared here. Because page is 1, date() clears it when the
                // response arrives.
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0", screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
            // Same three-state cycle as the inventory toggle, applied to is_price and its icon.
            case R.id.rl_price_sort:
                if (is_price.equals("0")) {
                    is_price = "1";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown2).into(ivPriceImg);
                } else if (is_price.equals("1")) {
                    is_price = "2";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown3).into(ivPriceImg);
                } else if (is_price.equals("2")) {
                    is_price = "1";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown2).into(ivPriceImg);
                }
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0", screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
            // Same three-state cycle again, for is_sales.
            case R.id.rl_sales_sort:
                if (is_sales.equals("0")) {
                    is_sales = "1";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown2).into(ivSalesImg);
                } else if (is_sales.equals("1")) {
                    is_sales = "2";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown3).into(ivSalesImg);
                } else if (is_sales.equals("2")) {
                    is_sales = "1";
                    Glide.with(MyApplication.getContext()).load(R.drawable.updown2).into(ivSalesImg);
                }
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0", screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
            // Closes the drawer and queries with whatever conditions are currently stored in
            // screenBeans. Picking an option alone does not refetch.
            case R.id.stv_confirm:
                drawerLayout.closeDrawer(Gravity.END);
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0", screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(),
                        screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
            // Reset clears only the six filters. The depot id and the sort flags are kept, the
            // drawer stays open, and the list is refetched at once.
            case R.id.stv_reset:
                screenBeans.get(0).setCondition("\u5168\u90e8");
                screenBeans.get(0).setCondition_id("0");
                screenBeans.get(1).setCondition("\u5168\u90e8");
                screenBeans.get(1).setCondition_id("0");
                screenBeans.get(2).setCondition("\u5168\u90e8");
                screenBeans.get(2).setCondition_id("0");
                screenBeans.get(3).setCondition("\u5168\u90e8");
                screenBeans.get(3).setCondition_id("0");
                screenBeans.get(4).setCondition("\u5168\u90e8");
                screenBeans.get(4).setCondition_id("0");
                screenBeans.get(5).setCondition("\u5168\u90e8");
                screenBeans.get(5).setCondition_id("0");
                screenAdapter.notifyDataSetChanged();
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(), "0", screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(),
                        screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
        }
    }

    /**
     * Dispatches on the request path string, which must exactly match the path passed to the
     * presenter, including its capitalisation (for example "index/functionList" and
     * "Index/brand").
     */
    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Index/depots")) {
            WarehouseBean warehouseBean = (WarehouseBean) dataBean;
            // Code "1" is treated as success, and any other code shows the server message. This
            // branch takes the first depot as the default, so the data list is expected to contain
            // at least one entry.
            if (warehouseBean.getCode().equals("1")) {
                depotBeans.addAll(warehouseBean.getData());
                id = depotBeans.get(0).getId();
                tvThirdLocation.setText(warehouseBean.getData().get(0).getName());

                page = 1;
                // Passes the first depot's id straight from the response. It is the same value
                // just stored in id, so later refreshes query the same depot.
                translatePresenter.shopList("", warehouseBean.getData().get(0).getId(), String.valueOf(page), screenBeans.get(0).getCondition_id(), "0", screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
            } else ToastUtils.showMessage(warehouseBean.getMsg());
        } else if (Interface.equals("Index/category")) {
            CategoryListBean categoryListBean = (CategoryListBean) dataBean;

            // Adds a default entry with id "0" at the end of the server's list, so choosing it
            // puts the category back to the unfiltered value the other code checks for.
            categoryListBean.getData().add(new CategoryListBean.DataBean("0", "\u5168\u90e8"));
            categoryListAdapter.setNewData(categoryListBean.getData());
            categoryListAdapter.setEnableLoadMore(true);
            // Attaching the option adapter replaces the six rows in the drawer until an option is
            // picked.
            recyclerView.setAdapter(categoryListAdapter);
        } else if (Interface.equals("index/functionList")) {
            FunctionListBean functionListBean = (FunctionListBean) dataBean;
            // The function default entry takes three constructor arguments, unlike the two used
            // for category and brand.
            functionListBean.getData().add(new FunctionListBean.DataBean("0", "\u5168\u90e8", "0"));
            functionListAdapter.setNewData(functionListBean.getData());
            functionListAdapter.setEnableLoadMore(true);
            recyclerView.setAdapter(functionListAdapter);
        } else if (Interface.equals("Index/brand")) {
            BrandListBean brandListBean = (BrandListBean) dataBean;
            brandListBean.getData().add(new BrandListBean.DataBean("0", "\u5168\u90e8"));
            brandListAdapter.setNewData(brandListBean.getData());
            brandListAdapter.setEnableLoadMore(true);
            recyclerView.setAdapter(brandListAdapter);
        } else if (Interface.equals("Product/index")) {
            ShopListBean shopListBean = (ShopListBean) dataBean;
            // A null list on page 1 empties the display, for example when a filter matches
            // nothing. On later pages a null list leaves the rows already loaded, so page 3
            // returning null keeps pages 1 and 2.
            if (shopListBean.getData().getList() == null) {
                if (page == 1) {
                    list.clear();
                }
            } else {
                // Clearing again here covers the actions that reset page to 1 without clearing the
                // list first, such as the sort toggles, confirm and reset.
                if (page == 1) list.clear();
                list.addAll(shopListBean.getData().getList());
            }
            // Called in both branches, so the empty result on page 1 also reaches the screen.
            woodAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles the tPresenter requests that all use "index/powerful". position carries back the
     * type code sent with the request: 1 thickness, 2 size, 3 ambient.
     */
    @Override
    public void date(Object dataBean, String Interface, int position) {
        if (Interface.equals("index/powerful")) {
            if (position == 1) {
                ThicknessListBean thicknessListBean = (ThicknessListBean) dataBean;
                // Each option list gets the same default entry with id "0" appended, so picking it
                // clears that filter the same way reset does.
                thicknessListBean.getData().add(new ThicknessListBean.DataBean("0", "\u5168\u90e8"));
                thicknessListAdapter.setNewData(thicknessListBean.getData());
                thicknessListAdapter.setEnableLoadMore(true);
                // Like the category branch, this swaps the drawer to the option list. The pick
                // handler swaps screenAdapter back.
                recyclerView.setAdapter(thicknessListAdapter);
            } else if (position == 2) {
                SizeListBean sizeListBean = (SizeListBean) dataBean;
                sizeListBean.getData().add(new SizeListBean.DataBean("0", "\u5168\u90e8"));
                sizeListAdapter.setNewData(sizeListBean.getData());
                sizeListAdapter.setEnableLoadMore(true);
                recyclerView.setAdapter(sizeListAdapter);
            } else if (position == 3) {
                AmbientListBean ambientListBean = (AmbientListBean) dataBean;
                ambientListBean.getData().add(new AmbientListBean.DataBean("0", "\u5168\u90e8"));
                ambientListAdapter.setNewData(ambientListBean.getData());
                ambientListAdapter.setEnableLoadMore(true);
                recyclerView.setAdapter(ambientListAdapter);
            }
        }
    }
}
