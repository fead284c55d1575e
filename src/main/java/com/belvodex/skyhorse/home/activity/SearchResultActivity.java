/*
 * Shows a product search result list for the keyword passed in the "name" intent extra, with
 * sorting, a side filter drawer and a choice of warehouse. The activity starts by requesting the
 * warehouse list. The first warehouse's reply triggers the first product query. Every later query
 * is built from the same shared state: the warehouse id, the page number, the three sort flags and
 * the six filter rows in screenBeans. Both presenters report back through the two date callbacks,
 * which dispatch on the interface path string. The drawer's single RecyclerView swaps between the
 * filter summary adapter and one option-list adapter per filter.
 */
package com.belvodex.skyhorse.home.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.dialog.ChooseStationDialog;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.adapter.AmbientListAdapter;
import com.belvodex.skyhorse.main.adapter.BrandListAdapter;
import com.belvodex.skyhorse.main.adapter.CategoryListAdapter;
import com.belvodex.skyhorse.main.adapter.FunctionListAdapter;
import com.belvodex.skyhorse.main.adapter.ScreenAdapter;
import com.belvodex.skyhorse.main.adapter.SecondaryListAdapter;
import com.belvodex.skyhorse.main.adapter.SizeListAdapter;
import com.belvodex.skyhorse.main.adapter.ThicknessListAdapter;
import com.belvodex.skyhorse.main.adapter.ThirdWoodAdapter;
import com.belvodex.skyhorse.main.bean.AmbientListBean;
import com.belvodex.skyhorse.main.bean.BrandListBean;
import com.belvodex.skyhorse.main.bean.ShopListBean;
import com.belvodex.skyhorse.main.bean.SizeListBean;
import com.belvodex.skyhorse.main.bean.ThicknessListBean;
import com.belvodex.skyhorse.main.fragment.CategoryListBean;
import com.belvodex.skyhorse.main.fragment.FliterUpBean;
import com.belvodex.skyhorse.main.fragment.FunctionListBean;
import com.belvodex.skyhorse.main.fragment.ScreenBean;
import com.belvodex.skyhorse.main.fragment.WarehouseBean;
import com.belvodex.skyhorse.product.activity.ProductDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Is its own presenter callback target in two roles: DataCallBack receives most responses in
 * date(Object, String), and DataAdapterBack receives the thickness, size and environmental-grade
 * lists in date(Object, String, int). It is also the click listener for every header and drawer
 * button.
 */
public class SearchResultActivity extends Activity implements TranslatePresenter.DataCallBack, TranslatePresenter.DataAdapterBack, View.OnClickListener {
    private DrawerLayout drawerLayout;
    private ImageView ivCategory;
    private TextView tvThirdLocation;
    private ImageView ivThirdSearch;
    private RelativeLayout rlSalesSort;
    private TextView tvSales;
    private ImageView ivSalesImg;
    private RelativeLayout rlPriceSort;
    private TextView tvPrice;
    private ImageView ivPriceImg;
    private RelativeLayout rlInventorySort;
    private TextView tvInventory;
    private ImageView ivInventoryImg;
    private RelativeLayout rlFiltrate;
    private TextView tvFiltrate;
    private SmartRefreshLayout srlThirdWoods;
    private RecyclerView rvWoods;
    private LinearLayout llContainer;
    private LinearLayout navView;
    private ImageView ivCloseDrawer;
    private RecyclerView recyclerView;
    private LinearLayout llBottom;
    private SuperTextView stvReset;
    private SuperTextView stvConfirm;
    private FliterUpBean fliterUpBean = new FliterUpBean();
    /**
     * Backing list for the product RecyclerView; woodAdapter is built over this same list, so it
     * is changed in place and then woodAdapter is notified, never replaced.
     */
    private List<ShopListBean.DataBean.ListBean> list = new ArrayList<>();
    private ThirdWoodAdapter woodAdapter;
    /**
     * Filled from the Index/depots response and handed to ChooseStationDialog; its type field
     * marks which warehouse is selected.
     */
    private List<WarehouseBean.DataBean> depotBeans = new ArrayList<>();
    /**
     * Six filter rows, always in this order: index 0 category (also holds the secondary category
     * id), 1 function, 2 brand, 3 thickness, 4 size, 5 environmental grade. Every query and every
     * option handler reads rows by these fixed indices.
     */
    private List<ScreenBean> screenBeans = new ArrayList<>();
    /**
     * screenAdapter shows the six-row summary; the other adapters show the options of one filter,
     * and each is swapped into the same drawer recyclerView while it is in use.
     */
    ScreenAdapter screenAdapter;
    CategoryListAdapter categoryListAdapter;
    SecondaryListAdapter secondaryListAdapter;
    FunctionListAdapter functionListAdapter;
    BrandListAdapter brandListAdapter;
    ThicknessListAdapter thicknessListAdapter;
    SizeListAdapter sizeListAdapter;
    AmbientListAdapter ambientListAdapter;
    /**
     * Page requested from Product/index; it is reset to 1 by every new query, and only the
     * load-more handler raises it.
     */
    int page = 1;
    /**
     * Selected warehouse id sent with every product query; it stays "0" until the depot response
     * or the warehouse dialog sets it.
     */
    String id = "0";
    /**
     * Sort flags: "0" is off, and "1" or "2" are the two directions; only one of the three is
     * non-zero after any sort click.
     */
    String is_price = "0";
    String is_sales = "0";
    String is_stock = "0";
    /**
     * translatePresenter answers through date(Object, String); tPresenter answers through the
     * three-argument date used for the thickness, size and environmental lists.
     */
    TranslatePresenter translatePresenter;
    TranslatePresenter tPresenter;
    /**
     * Bound to the main looper so the delayed refresh and load-more runnables touch views and
     * lists on the UI thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    LinearLayout llNull;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        // Must run before the refresh layout and recycler views below are configured, because it
        // assigns every view field.
        initView();
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
        srlThirdWoods.setRefreshFooter(new BallPulseFooter(this).setSpinnerStyle(SpinnerStyle.Scale));
        srlThirdWoods.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Waits one second, then starts a fresh page-1 query with the current warehouse,
                // filters and sort.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        list.clear();
                        woodAdapter.notifyDataSetChanged();
                        // Argument order is keyword, warehouse id, page, category id, secondary
                        // category id, brand id (row 2), function id (row 1), then thickness, size
                        // and environmental ids, the three sort flags and the interface path.
                        // Every other shopList call in this class uses the same order.
                        translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                        // Stops the spinner as soon as the request is issued, not when its
                        // response arrives.
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        srlThirdWoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Asks for the next page without checking whether the previous page was
                        // the last. The date callback appends whatever list comes back.
                        page++;
                        translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        srlThirdWoods.setEnableLoadMore(true);

        // The listeners above only run later, so it is enough that the presenters exist by the end
        // of onCreate.
        translatePresenter = new TranslatePresenter(this, (TranslatePresenter.DataCallBack) this);
        tPresenter = new TranslatePresenter(this, (TranslatePresenter.DataAdapterBack) this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvWoods.setLayoutManager(manager);
        // Shares the list field with the adapter, so both date and the refresh handler can edit
        // the data directly.
        woodAdapter = new ThirdWoodAdapter(R.layout.item_home_wood, list);
        rvWoods.setAdapter(woodAdapter);
        // Each row starts with condition "全部" and id "0", which the queries send as "no filter"
        // and which the item handlers match against the "0" entries in the option lists.
        screenBeans.add(new ScreenBean("1", "分类", "全部", "0", "0"));
        screenBeans.add(new ScreenBean("2", "功能", "全部", "0", "0"));
        screenBeans.add(new ScreenBean("3", "品牌", "全部", "0", "0"));
        screenBeans.add(new ScreenBean("4", "厚度", "全部", "0", "0"));
        screenBeans.add(new ScreenBean("5", "尺寸", "全部", "0", "0"));
        screenBeans.add(new ScreenBean("6", "环保等级", "全部", "0", "0"));
        screenAdapter = new ScreenAdapter(R.layout.item_screen);
        screenAdapter.setNewData(screenBeans);
        screenAdapter.setEnableLoadMore(true);
        screenAdapter.notifyDataSetChanged();
        // Nested scrolling is turned off so the drawer list scrolls as one block inside its
        // layout.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(screenAdapter);

        // All option adapters reuse the summary row layout; their data arrives later in setNewData
        // calls from the date callbacks.
        categoryListAdapter = new CategoryListAdapter(R.layout.item_screen);
        functionListAdapter = new FunctionListAdapter(R.layout.item_screen);
        brandListAdapter = new BrandListAdapter(R.layout.item_screen);
        thicknessListAdapter = new ThicknessListAdapter(R.layout.item_screen);
        sizeListAdapter = new SizeListAdapter(R.layout.item_screen);
        ambientListAdapter = new AmbientListAdapter(R.layout.item_screen);
        secondaryListAdapter = new SecondaryListAdapter(R.layout.item_screen);

        screenAdapter.setOnItemOnClickListener(new ScreenAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(ScreenBean dataBean) {
                // Row ids "1" to "6" map to the six filters. Each case only requests data; the
                // option list is shown when the matching date callback receives it.
                switch (dataBean.getId()) {
                    case "1":
                        translatePresenter.categoryList("Index/category");
                        break;
                    case "2":
                        // Function and brand options depend on the chosen category, so they cannot
                        // be opened while row 0 still has id "0".
                        if (screenBeans.get(0).getCondition_id().equals("0")) {
                            ToastUtils.showMessage("请选择分类");
                            return;
                        }
                        translatePresenter.functionList(screenBeans.get(0).getCondition_id(), "index/functionList");
                        break;
                    case "3":
                        if (screenBeans.get(0).getCondition_id().equals("0")) {
                            ToastUtils.showMessage("请选择分类");
                            return;
                        }
                        translatePresenter.brandList(screenBeans.get(0).getCondition_id(), "Index/brand");
                        break;
                    case "4":
                        // The thickness, size and environmental lists share one interface path and
                        // differ in the first argument "1", "2" or "3". The three-argument date
                        // callback tells them apart by a position of 1, 2 or 3.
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
        categoryListAdapter.setOnItemOnClickListener(new CategoryListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(CategoryListBean.DataBean dataBean) {
                // Choosing a category clears function and brand, because those options were
                // fetched for the previous category, and another category's sub-category.
                if (!dataBean.getTerm_id().equals(screenBeans.get(0).getCondition_id())) {
                    screenBeans.get(0).setSecondary_id("0");
                }
                screenBeans.get(0).setCondition(dataBean.getName());
                screenBeans.get(0).setCondition_id(dataBean.getTerm_id());
                screenBeans.get(1).setCondition("全部");
                screenBeans.get(1).setCondition_id("0");
                screenBeans.get(2).setCondition("全部");
                screenBeans.get(2).setCondition_id("0");
                // The "全部" entry clears the secondary id and goes straight back to the summary.
                if (dataBean.getName().equals("全部")) {
                    screenBeans.get(0).setSecondary_id("0");
                    recyclerView.setAdapter(screenAdapter);
                    screenAdapter.notifyDataSetChanged();
                } else if (dataBean.getSon().size() > 0) {
                    List<CategoryListBean.DataBean.SonBean> mList = new ArrayList<>();
                    mList.add(new CategoryListBean.DataBean.SonBean("0", "全部"));
                    mList.addAll(dataBean.getSon());
                    for (int i = 0; i < mList.size(); i++) {
                        if (screenBeans.get(0).getSecondary_id().equals(mList.get(i).getTerm_id())) {
                            mList.get(i).setType("1");
                        }
                    }
                    secondaryListAdapter.setNewData(mList);
                    secondaryListAdapter.setEnableLoadMore(true);
                    recyclerView.setAdapter(secondaryListAdapter);
                    secondaryListAdapter.notifyDataSetChanged();
                } else {
                    screenBeans.get(0).setSecondary_id("0");
                    recyclerView.setAdapter(screenAdapter);
                    screenAdapter.notifyDataSetChanged();
                }

            }
        });
        secondaryListAdapter.setOnItemOnClickListener(new SecondaryListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(CategoryListBean.DataBean.SonBean dataBean) {
                // Appends the child name to the row label. For example, choosing "A" and then its
                // child "B" shows "A,B". The label resets only when a category is picked again or
                // the filters are reset.
                screenBeans.get(0).setCondition(screenBeans.get(0).getCondition() + "," + dataBean.getName());
                screenBeans.get(0).setSecondary_id(dataBean.getTerm_id());
                screenBeans.get(1).setCondition("全部");
                screenBeans.get(1).setCondition_id("0");
                screenBeans.get(2).setCondition("全部");
                screenBeans.get(2).setCondition_id("0");
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });
        functionListAdapter.setOnItemOnClickListener(new FunctionListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(FunctionListBean.DataBean dataBean) {
                // Function, brand, thickness, size and environmental choices all follow one
                // pattern: store the label and id in their row, switch back to the summary adapter
                // and redraw it.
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
        woodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the product detail page with both the product_id and the id of the tapped
                // list entry.
                ProductDetailActivity.start(SearchResultActivity.this, list.get(position).getProduct_id(), list.get(position).getId());
            }
        });
        // Starts the load chain. The depot response picks the default warehouse and only then
        // issues the first product query.
        translatePresenter.getWarehouse("Index/depots");

    }

    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Index/depots")) {
            WarehouseBean warehouseBean = (WarehouseBean) dataBean;
            // Only code "1" is treated as success; any other code shows the server message, and no
            // product query is made.
            if (warehouseBean.getCode().equals("1")) {
                depotBeans.addAll(warehouseBean.getData());
                // Relies on at least one warehouse being returned. The first one becomes the
                // default for id, the location label and the first query.
                id = depotBeans.get(0).getId();
                tvThirdLocation.setText(warehouseBean.getData().get(0).getName());
                page = 1;
                translatePresenter.shopList(getIntent().getStringExtra("name"), warehouseBean.getData().get(0).getId(), String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
            } else {
                ToastUtils.showMessage(warehouseBean.getMsg());
            }
        } else if (Interface.equals("Index/category")) {
            // The category list gets a leading "全部" entry with id "0". Unlike the other lists, its
            // entries are not marked as selected here.
            List<CategoryListBean.DataBean> mList = new ArrayList<>();
            mList.add(new CategoryListBean.DataBean("0", "全部"));
            CategoryListBean categoryListBean = (CategoryListBean) dataBean;
            mList.addAll(categoryListBean.getData());
            categoryListAdapter.setNewData(mList);
            categoryListAdapter.setEnableLoadMore(true);
            // Swapping the adapter replaces the summary in the drawer. The close button's back
            // navigation checks which adapter is current.
            recyclerView.setAdapter(categoryListAdapter);

        } else if (Interface.equals("index/functionList")) {
            List<FunctionListBean.DataBean> mList = new ArrayList<>();
            mList.add(new FunctionListBean.DataBean("0", "全部", "0"));
            FunctionListBean functionListBean = (FunctionListBean) dataBean;
            mList.addAll(functionListBean.getData());
            // Marks the entry whose id equals the stored selection. For example, with row 1
            // holding "0", the prepended "全部" entry gets type "1".
            for (int i = 0; i < mList.size(); i++) {
                if (screenBeans.get(1).getCondition_id().equals(mList.get(i).getFunction_id())) {
                    mList.get(i).setType("1");
                }
            }
            functionListAdapter.setNewData(mList);
            functionListAdapter.setEnableLoadMore(true);
            recyclerView.setAdapter(functionListAdapter);
        } else if (Interface.equals("Index/brand")) {
            List<BrandListBean.DataBean> mList = new ArrayList<>();
            mList.add(new BrandListBean.DataBean("0", "全部"));
            BrandListBean brandListBean = (BrandListBean) dataBean;
            mList.addAll(brandListBean.getData());
            for (int i = 0; i < mList.size(); i++) {
                if (screenBeans.get(2).getCondition_id().equals(mList.get(i).getBrand_id())) {
                    mList.get(i).setType("1");
                }
            }
            brandListAdapter.setNewData(mList);
            brandListAdapter.setEnableLoadMore(true);
            recyclerView.setAdapter(brandListAdapter);
        } else if (Interface.equals("Product/index")) {
            // A page-1 response replaces the list. Later pages append to it.
            ShopListBean shopListBean = (ShopListBean) dataBean;
            if (shopListBean.getData().getList() != null) {
                if (page == 1) {
                    list.clear();
                    llNull.setVisibility(View.GONE);
                    srlThirdWoods.setVisibility(View.VISIBLE);
                }
                list.addAll(shopListBean.getData().getList());
            } else {
                if (page == 1) {
                    llNull.setVisibility(View.VISIBLE);
                    srlThirdWoods.setVisibility(View.GONE);
                    list.clear();
                }
            }
            // The adapter is notified in both branches, so a cleared list also redraws.
            woodAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void date(Object dataBean, String Interface, int position) {
        /**
         * 厚度 尺寸 环保
         */
        if (Interface.equals("index/powerful")) {
            if (position==1){
                // Each branch builds a list headed by a "全部" entry with id "0", marks the entry
                // that matches the row's id and shows that adapter in the drawer.
                List<ThicknessListBean.DataBean> mList = new ArrayList<>();
                mList.add(new ThicknessListBean.DataBean("0", "全部"));
                ThicknessListBean thicknessListBean = (ThicknessListBean) dataBean;
                mList.addAll(thicknessListBean.getData());
                for (int i = 0; i < mList.size(); i++) {
                    if (screenBeans.get(3).getCondition_id().equals(mList.get(i).getThickness_id())) {
                        mList.get(i).setType("1");
                    }
                }
                thicknessListAdapter.setNewData(mList);
                thicknessListAdapter.setEnableLoadMore(true);
                recyclerView.setAdapter(thicknessListAdapter);
            }else if (position==2){
                List<SizeListBean.DataBean> mList = new ArrayList<>();
                mList.add(new SizeListBean.DataBean("0", "全部"));
                SizeListBean sizeListBean = (SizeListBean) dataBean;
                mList.addAll(sizeListBean.getData());
                for (int i = 0; i < mList.size(); i++) {
                    if (screenBeans.get(4).getCondition_id().equals(mList.get(i).getSize_id())) {
                        mList.get(i).setType("1");
                    }
                }
                sizeListAdapter.setNewData(mList);
                sizeListAdapter.setEnableLoadMore(true);
                recyclerView.setAdapter(sizeListAdapter);
            }else if (position==3){
                List<AmbientListBean.DataBean> mList = new ArrayList<>();
                mList.add(new AmbientListBean.DataBean("0", "全部"));
                AmbientListBean ambientListBean = (AmbientListBean) dataBean;
                mList.addAll(ambientListBean.getData());
                for (int i = 0; i < mList.size(); i++) {
                    if (screenBeans.get(5).getCondition_id().equals(mList.get(i).getProtection_id())) {
                        mList.get(i).setType("1");
                    }
                }
                ambientListAdapter.setNewData(mList);
                ambientListAdapter.setEnableLoadMore(true);
                recyclerView.setAdapter(ambientListAdapter);
            }

        }

    }

    private void initView() {
        // Binds every view field from activity_search_result; each later use of these fields
        // assumes this has already run.
        drawerLayout =  findViewById(R.id.drawer_layout);
        llContainer =  findViewById(R.id.ll_container);
        ivCategory =  findViewById(R.id.iv_category);
        tvThirdLocation =  findViewById(R.id.tv_third_location);
        ivThirdSearch =  findViewById(R.id.iv_third_search);
        rlSalesSort =  findViewById(R.id.rl_sales_sort);
        tvSales =  findViewById(R.id.tv_sales);
        ivSalesImg =  findViewById(R.id.iv_sales_img);
        rlPriceSort =  findViewById(R.id.rl_price_sort);
        tvPrice =  findViewById(R.id.tv_price);
        ivPriceImg =  findViewById(R.id.iv_price_img);
        rlInventorySort =  findViewById(R.id.rl_inventory_sort);
        tvInventory =  findViewById(R.id.tv_inventory);
        ivInventoryImg =  findViewById(R.id.iv_inventory_img);
        rlFiltrate =  findViewById(R.id.rl_filtrate);
        tvFiltrate =  findViewById(R.id.tv_filtrate);
        srlThirdWoods =  findViewById(R.id.srl_third_woods);
        rvWoods =  findViewById(R.id.rv_woods);
        navView =  findViewById(R.id.nav_view);
        ivCloseDrawer =  findViewById(R.id.iv_close_drawer);
        recyclerView =  findViewById(R.id.recyclerView);
        llBottom =  findViewById(R.id.ll_bottom);
        stvReset =  findViewById(R.id.stv_reset);
        stvConfirm =  findViewById(R.id.stv_confirm);
        llNull =  findViewById(R.id.ll_null);

        // Every clickable header and drawer control is routed to onClick, which tells them apart
        // by view id.
        ivCategory.setOnClickListener(this);
        tvThirdLocation.setOnClickListener(this);
        ivThirdSearch.setOnClickListener(this);
        rlSalesSort.setOnClickListener(this);
        rlPriceSort.setOnClickListener(this);
        rlInventorySort.setOnClickListener(this);
        rlFiltrate.setOnClickListener(this);
        ivCloseDrawer.setOnClickListener(this);
        stvReset.setOnClickListener(this);
        stvConfirm.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_category:
                // The header icon with id iv_category closes this screen.
                finish();
                break;
            case R.id.iv_close_drawer:
                // Goes back one level: the summary closes the drawer, a secondary category list
                // returns to the category list, and any other option list returns to the summary.
                if (recyclerView.getAdapter() == screenAdapter) {
                    drawerLayout.closeDrawer(GravityCompat.END);
                } else if (recyclerView.getAdapter() == secondaryListAdapter) {
                    recyclerView.setAdapter(categoryListAdapter);
                } else {
                    recyclerView.setAdapter(screenAdapter);
                    screenAdapter.notifyDataSetChanged();
                }

                break;
            case R.id.rl_inventory_sort:
                // Each tap moves the flag 0→1→2→1→2…, and the icon changes from updown2 to
                // updown3. The flag never returns to "0" by tapping, only when another sort or the
                // warehouse dialog resets it.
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
                // Only one sort is active at a time: the other two flags and their icons are
                // reset, and the query restarts at page 1.
                page = 1;
                is_price = "0";
                is_sales = "0";
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivSalesImg);
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivPriceImg);
                translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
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
                is_stock = "0";
                is_sales = "0";
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivSalesImg);
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivInventoryImg);
                translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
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
                is_stock = "0";
                is_price = "0";
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivPriceImg);
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivInventoryImg);
                translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
            case R.id.rl_filtrate:
                // The filter drawer opens from the end edge, and the close and confirm buttons
                // operate on that same edge.
                drawerLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.stv_confirm:
                // Confirm queries only from the summary. From an option list it just returns to
                // the summary without searching.
                if (recyclerView.getAdapter() == screenAdapter) {
                    drawerLayout.closeDrawer(GravityCompat.END);
                    page = 1;
                    translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                }
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
                break;
            case R.id.stv_reset:
                // Clears the condition and id of all six rows, shows the summary and re-queries
                // from page 1 with the current sort flags kept.
                screenBeans.get(0).setCondition("全部");
                screenBeans.get(0).setCondition_id("0");
                screenBeans.get(0).setSecondary_id("0");
                screenBeans.get(1).setCondition("全部");
                screenBeans.get(1).setCondition_id("0");
                screenBeans.get(2).setCondition("全部");
                screenBeans.get(2).setCondition_id("0");
                screenBeans.get(3).setCondition("全部");
                screenBeans.get(3).setCondition_id("0");
                screenBeans.get(4).setCondition("全部");
                screenBeans.get(4).setCondition_id("0");
                screenBeans.get(5).setCondition("全部");
                screenBeans.get(5).setCondition_id("0");
                recyclerView.setAdapter(screenAdapter);
                page = 1;
                screenAdapter.notifyDataSetChanged();
                translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                break;
            case R.id.tv_third_location:
                // The dialog gets the shared depot list; onSure receives the index of the chosen
                // warehouse in depotBeans.
                new ChooseStationDialog(SearchResultActivity.this, depotBeans, 0) {
                    @Override
                    public void onSure(int position) {
                        tvThirdLocation.setText(depotBeans.get(position).getName());
                        // Switching warehouse resets the page, all three sort flags and all six
                        // filter rows before querying again.
                        id = depotBeans.get(position).getId();
                        page = 1;
                        is_price = "0";
                        is_sales = "0";
                        is_stock = "0";
                        // Clears every type flag and then marks only the chosen warehouse, so
                        // exactly one entry has type "1".
                        for (int i = 0; i < depotBeans.size(); i++) {
                            depotBeans.get(i).setType("0");
                        }
                        depotBeans.get(position).setType("1");
                        screenBeans.get(0).setCondition("全部");
                        screenBeans.get(0).setCondition_id("0");
                        screenBeans.get(0).setSecondary_id("0");
                        screenBeans.get(1).setCondition("全部");
                        screenBeans.get(1).setCondition_id("0");
                        screenBeans.get(2).setCondition("全部");
                        screenBeans.get(2).setCondition_id("0");
                        screenBeans.get(3).setCondition("全部");
                        screenBeans.get(3).setCondition_id("0");
                        screenBeans.get(4).setCondition("全部");
                        screenBeans.get(4).setCondition_id("0");
                        screenBeans.get(5).setCondition("全部");
                        screenBeans.get(5).setCondition_id("0");
                        Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivSalesImg);
                        Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivPriceImg);
                        Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivInventoryImg);
                        screenAdapter.notifyDataSetChanged();
                        translatePresenter.shopList(getIntent().getStringExtra("name"), id, String.valueOf(page), screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
                    }
                };
                break;
        }
    }
}
