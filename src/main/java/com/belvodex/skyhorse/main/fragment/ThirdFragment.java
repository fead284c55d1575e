/*
 * Shows a paged product list for the chosen depot, with a filter drawer on the end side and three
 * sort toggles that exclude each other. Filter state lives in six ScreenBean rows: 0 is category
 * plus sub-category, 1 function, 2 brand, 3 thickness, 4 size and 5 environmental grade. The
 * drawer's RecyclerView swaps between the summary adapter and one option-list adapter at a time,
 * and each option click writes back into a row and returns to the summary. Every product request
 * is built from those rows, the depot id, the page and the sort flags, and date(Object, String)
 * clears or appends the shared list with its answer. Loading starts at the end of initView with
 * the depot request, whose answer sets the depot and fetches page 1.
 */
package com.belvodex.skyhorse.main.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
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
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseFragment;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.dialog.ChooseStationDialog;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.home.activity.CategoryActivity;
import com.belvodex.skyhorse.home.activity.SearchActivity;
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
 * Implements both presenter callbacks: translatePresenter answers through date(Object, String),
 * keyed by request path, and tPresenter answers through date(Object, String, int), where the int
 * picks thickness, size or environmental grade.
 */
public class ThirdFragment extends BaseFragment implements TranslatePresenter.DataCallBack, TranslatePresenter.DataAdapterBack {
    @BindView(R.id.iv_third_search)
    ImageView ivThirdSearch;
    @BindView(R.id.tv_third_location)
    TextView tvThirdLocation;
    @BindView(R.id.rl_filtrate)
    RelativeLayout rlFiltrate;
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
    @BindView(R.id.rv_woods)
    RecyclerView rvWoods;
    @BindView(R.id.tv_filtrate)
    TextView tvFiltrate;
    @BindView(R.id.iv_category)
    ImageView ivCategory;
    @BindView(R.id.srl_third_woods)
    SmartRefreshLayout srlThirdWoods;
    @BindView(R.id.ll_null)
    LinearLayout llNull;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_view)
    LinearLayout navView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_close_drawer)
    ImageView ivCloseDrawer;
    @BindView(R.id.stv_reset)
    SuperTextView stvReset;
    @BindView(R.id.stv_confirm)
    SuperTextView stvConfirm;
    /**
     * Built over list, so it shows changes to that list only after a notify call.
     */
    private ThirdWoodAdapter woodAdapter;
    private FliterUpBean fliterUpBean = new FliterUpBean();

    /**
     * Product rows shared with woodAdapter; date() clears it when page is 1 and appends otherwise,
     * and item clicks index into it by adapter position. It is changed in place and never
     * reassigned, so the adapter keeps seeing the same list.
     */
    private List<ShopListBean.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Depots from the Index/depots answer; the station dialog is given this list and its onSure
     * marks the chosen entry with type "1" and the rest with "0".
     */
    private List<WarehouseBean.DataBean> depotBeans = new ArrayList<>();

    /**
     * Page asked for most recently; it goes back to 1 for any new filter, sort or depot and rises
     * on load-more, and date() reads it to choose between replacing and appending.
     */
    int page = 1;
    /**
     * id is the depot id sent with each product request. Each sort flag is "0" (off), "1" or "2";
     * a sort click resets the other two to "0", so at most one flag is nonzero afterwards.
     */
    String id = "0", is_price = "0", is_sales = "0", is_stock = "0";
    /**
     * Two presenters so that answers return through different callbacks: translatePresenter
     * through DataCallBack, tPresenter through DataAdapterBack with its extra int.
     */
    TranslatePresenter translatePresenter, tPresenter;
    /**
     * Six filter rows addressed by fixed index everywhere in this class, so the order they are
     * added in initView must not change.
     */
    private List<ScreenBean> screenBeans = new ArrayList<>();
    /**
     * Summary adapter over screenBeans; each adapter below shows one option list and takes its
     * place in recyclerView while the user picks.
     */
    ScreenAdapter screenAdapter;
    CategoryListAdapter categoryListAdapter;
    SecondaryListAdapter secondaryListAdapter;
    FunctionListAdapter functionListAdapter;
    BrandListAdapter brandListAdapter;
    ThicknessListAdapter thicknessListAdapter;
    SizeListAdapter sizeListAdapter;
    AmbientListAdapter ambientListAdapter;

    @Override
    public int setContentViewId() {
        return R.layout.fragment_third;

    }

    /**
     * Wires the refresh layout, both presenters, the product list and the filter drawer, then asks
     * for the depots, whose answer triggers the first product load.
     */
    @Override
    public void initView(View view) {
        srlThirdWoods.setRefreshFooter(new BallPulseFooter(getActivity()).setSpinnerStyle(SpinnerStyle.Scale));
        srlThirdWoods.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Both pull actions wait 1000 ms on mHandler before acting; mHandler is a field
                // initializer, so it exists before initView runs.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A refresh restarts from page 1 and empties the list at once, so old rows
                        // vanish before the new page arrives.
                        page = 1;
                        list.clear();
                        woodAdapter.notifyDataSetChanged();
                        // Row 2 (brand) is passed before row 1 (function); every shopList call in
                        // this class keeps that argument order.
                        translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                                screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                                screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                                screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                                is_price, is_sales, is_stock, "Product/index");
                        // The spinner is dismissed as soon as the request is issued, not when its
                        // answer reaches date().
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
                        // Raising page before the request makes date() see a page above 1 and
                        // append instead of replacing. Example: after page 1 loads, the first
                        // load-more asks for page 2 and adds its rows below.
                        page++;
                        translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                                screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                                screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                                screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                                is_price, is_sales, is_stock, "Product/index");
                        // As with refresh, the footer is dismissed once the request is sent.
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        srlThirdWoods.setEnableLoadMore(true);
        // The casts choose which callback each presenter is built with, since this class
        // implements both interfaces.
        translatePresenter = new TranslatePresenter(getActivity(), (TranslatePresenter.DataCallBack) this);
        tPresenter = new TranslatePresenter(getActivity(), (TranslatePresenter.DataAdapterBack) this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rvWoods.setLayoutManager(manager);
        woodAdapter = new ThirdWoodAdapter(R.layout.item_home_wood, list);
        rvWoods.setAdapter(woodAdapter);

        // Rows get ids "1" to "6", which the summary click switch dispatches on; the trailing
        // "全部", "0", "0" match the values the reset paths write back for an unset filter.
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
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(screenAdapter);
        // All option adapters reuse the summary item layout and get their rows later through
        // setNewData, when the matching answer arrives in a date() method.
        categoryListAdapter = new CategoryListAdapter(R.layout.item_screen);
        functionListAdapter = new FunctionListAdapter(R.layout.item_screen);
        brandListAdapter = new BrandListAdapter(R.layout.item_screen);
        thicknessListAdapter = new ThicknessListAdapter(R.layout.item_screen);
        sizeListAdapter = new SizeListAdapter(R.layout.item_screen);
        ambientListAdapter = new AmbientListAdapter(R.layout.item_screen);
        secondaryListAdapter = new SecondaryListAdapter(R.layout.item_screen);
        // A summary row click only sends a request; the option list appears when the answer
        // reaches date(), not here.
        screenAdapter.setOnItemOnClickListener(new ScreenAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(ScreenBean dataBean) {
                switch (dataBean.getId()) {
                    case "1":
                        translatePresenter.categoryList("Index/category");
                        break;
                    case "2":
                        // Function and brand options are asked for per category, so while the
                        // category id is "0" the request is refused and a toast asks for a
                        // category first.
                        if (screenBeans.get(0).getCondition_id().equals("0")) {
                            ToastUtils.showMessage("请选择分类");
                        } else {
                            translatePresenter.functionList(screenBeans.get(0).getCondition_id(), "index/functionList");
                        }
                        break;
                    case "3":
                        if (screenBeans.get(0).getCondition_id().equals("0")) {
                            ToastUtils.showMessage("请选择分类");
                        } else {
                            translatePresenter.brandList(screenBeans.get(0).getCondition_id(), "Index/brand");
                        }
                        break;
                    case "4":
                        // Thickness, size and grade share the index/powerful path and differ only
                        // by the "1", "2", "3" argument; date(Object, String, int) branches on
                        // position 1, 2 and 3 in the same pairing.
                        tPresenter.thicknessList("1", "index/powerful");
                        break;
                    case "5":
                        tPresenter.sizeList("2", "index/powerful");
                        break;
                    case "6":
                        tPresenter.ambientList("3", "index/powerful");
                        break;
                    default:
                        break;
                }
            }
        });
        // Stores the picked category in row 0, then either returns to the summary or, for a
        // category with children, opens the sub-category list with the kept choice marked.
        categoryListAdapter.setOnItemOnClickListener(new CategoryListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(CategoryListBean.DataBean dataBean) {
                // Picking a category invalidates function and brand, since those lists depend on
                // it, and another category's sub-category. Thickness, size and environmental grade
                // are kept.
                if (!dataBean.getTerm_id().equals(screenBeans.get(0).getCondition_id())) {
                    screenBeans.get(0).setSecondary_id("0");
                }
                // The category's own id goes into condition_id and any sub-category id stays in
                // secondary_id; product requests send both.
                screenBeans.get(0).setCondition(dataBean.getName());
                screenBeans.get(0).setCondition_id(dataBean.getTerm_id());
                screenBeans.get(1).setCondition("全部");
                screenBeans.get(1).setCondition_id("0");
                screenBeans.get(2).setCondition("全部");
                screenBeans.get(2).setCondition_id("0");
                // The leading all entry has no children to show, so the sub-category id is forced
                // back to "0" and the summary returns.
                if (dataBean.getName().equals("全部")) {
                    screenBeans.get(0).setSecondary_id("0");
                    recyclerView.setAdapter(screenAdapter);
                    screenAdapter.notifyDataSetChanged();
                } else {
                    // Only a category with children opens a second list. Example: a category with
                    // three children gives four rows, the added all row (id "0") first.
                    if (dataBean.getSon().size() > 0) {
                        List<CategoryListBean.DataBean.SonBean> mList = new ArrayList<>();
                        mList.add(new CategoryListBean.DataBean.SonBean("0", "全部"));
                        mList.addAll(dataBean.getSon());
                        // Marks the row whose id equals secondary_id with type "1". If the
                        // category changed, secondary_id was reset to "0" above, so the all row is
                        // the one marked.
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
                        // A category without children cannot carry a sub-category, so its id is
                        // cleared.
                        screenBeans.get(0).setSecondary_id("0");
                        recyclerView.setAdapter(screenAdapter);
                        screenAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        secondaryListAdapter.setOnItemOnClickListener(new SecondaryListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(CategoryListBean.DataBean.SonBean dataBean) {
                // The sub-category name is joined to the shown category text with a comma, so
                // category A with sub-category B reads "A,B"; the next category pick overwrites
                // the whole text.
                screenBeans.get(0).setCondition(screenBeans.get(0).getCondition() + "," + dataBean.getName());
                screenBeans.get(0).setSecondary_id(dataBean.getTerm_id());
                // Function and brand depend on the category, so they are cleared here as well.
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
                // Each option pick copies the option's name and id into its row and switches back
                // to the summary; no product request is made until confirm.
                screenBeans.get(1).setCondition(dataBean.getF_name());
                screenBeans.get(1).setCondition_id(dataBean.getFunction_id());
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });
        brandListAdapter.setOnItemOnClickListener(new BrandListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(BrandListBean.DataBean dataBean) {
                // Brand goes to row 2, the row sent before function in product requests.
                screenBeans.get(2).setCondition(dataBean.getBrand_name());
                screenBeans.get(2).setCondition_id(dataBean.getBrand_id());
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
            }
        });
        thicknessListAdapter.setOnItemOnClickListener(new ThicknessListAdapter.OnItemOnClickListener() {
            @Override
            public void OnItemOnClickListener(ThicknessListBean.DataBean dataBean) {
                // Thickness, size and grade picks write rows 3, 4 and 5 in the same way.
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

        // Opens product detail with the product id and the row id taken from list at the tapped
        // position.
        woodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductDetailActivity.start(getActivity(), list.get(position).getProduct_id(), list.get(position).getId());
            }
        });
        // The depot answer in date() sets id and sends the first product request, so no products
        // load before it returns.
        translatePresenter.getWarehouse("Index/depots");

    }

    @Override
    public void iniData() {


    }

    /**
     * Handles the search and category shortcuts, the drawer buttons, the three sort toggles and
     * the depot chooser.
     */
    @OnClick({R.id.iv_third_search, R.id.rl_filtrate, R.id.rl_sales_sort, R.id.rl_price_sort,
            R.id.rl_inventory_sort, R.id.iv_category, R.id.iv_close_drawer, R.id.stv_reset, R.id.stv_confirm,
            R.id.tv_third_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_third_search:
                ActivityUtils.startActivity(getContext(), SearchActivity.class);
                break;
            case R.id.rl_filtrate:
                drawerLayout.openDrawer(Gravity.END);
                break;
            case R.id.rl_sales_sort:
                // A toggle goes from "0" to "1" and then alternates between "1" and "2"; clicking
                // its own header never returns it to "0". Example: three clicks give "1", "2",
                // "1", shown with updown2 for "1" and updown3 for "2".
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
                // The other two sorts go back to "0" with the neutral updown1 icon, so the request
                // carries at most one sort.
                is_stock = "0";
                is_price = "0";
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivPriceImg);
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivInventoryImg);
                // Page 1 makes date() replace the list instead of appending to it.
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                        screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                        screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                        screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                        is_price, is_sales, is_stock, "Product/index");
                break;
            case R.id.rl_price_sort:
                // Same cycle as the sales toggle, applied to price.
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
                is_stock = "0";
                is_sales = "0";
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivSalesImg);
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivInventoryImg);
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                        screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                        screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                        screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                        is_price, is_sales, is_stock, "Product/index");
                break;
            case R.id.rl_inventory_sort:
                // Same cycle again, applied to stock.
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
                is_price = "0";
                is_sales = "0";
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivSalesImg);
                Glide.with(MyApplication.getContext()).load(R.drawable.updown1).into(ivPriceImg);
                page = 1;
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                        screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                        screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                        screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                        is_price, is_sales, is_stock, "Product/index");
                break;
            case R.id.iv_category:
                ActivityUtils.startActivity(getContext(), CategoryActivity.class);
                break;
            case R.id.iv_close_drawer:
                // Works as a back button: from the summary it closes the drawer, from
                // sub-categories it returns to the category list, and from any other option list
                // it returns to the summary.
                if (recyclerView.getAdapter() == screenAdapter) {
                    drawerLayout.closeDrawer(Gravity.END);
                } else if (recyclerView.getAdapter() == secondaryListAdapter) {
                    // categoryListAdapter still holds the rows from the last Index/category
                    // answer, so no new request is sent.
                    recyclerView.setAdapter(categoryListAdapter);
                } else {
                    recyclerView.setAdapter(screenAdapter);
                    screenAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.stv_reset:
                // Clears all six filters but keeps the current sort flags and depot, shows the
                // summary, then reloads page 1.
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
                page = 1;
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
                translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                        screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                        screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                        screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                        is_price, is_sales, is_stock, "Product/index");
                break;
            case R.id.stv_confirm:
                // Confirm sends a product request only while the summary is shown; from an option
                // list it just returns to the summary without loading.
                if (recyclerView.getAdapter() == screenAdapter) {
                    drawerLayout.closeDrawer(Gravity.END);
                    page = 1;
                    translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                            screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                            screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                            screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                            is_price, is_sales, is_stock, "Product/index");
                }
                recyclerView.setAdapter(screenAdapter);
                screenAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_third_location:
                // onSure receives an index into depotBeans, the same list this dialog is built
                // with.
                new ChooseStationDialog(getContext(), depotBeans, 0) {
                    @Override
                    public void onSure(int position) {
                        // Switching depot resets the sort flags, their icons and all six filters,
                        // then loads page 1 for the new depot id.
                        tvThirdLocation.setText(depotBeans.get(position).getName());
                        id = depotBeans.get(position).getId();
                        id = depotBeans.get(position).getId();
                        // Leaves exactly one depot, the chosen one, with type "1".
                        for (int i = 0; i < depotBeans.size(); i++) {
                            depotBeans.get(i).setType("0");
                        }
                        depotBeans.get(position).setType("1");
                        page = 1;
                        is_price = "0";
                        is_sales = "0";
                        is_stock = "0";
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
                        // The summary adapter is notified so the drawer shows the cleared filters.
                        screenAdapter.notifyDataSetChanged();
                        translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                                screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                                screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                                screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                                is_price, is_sales, is_stock, "Product/index");
                    }
                };
                break;
        }
    }


    /**
     * Bound to the main looper, so the delayed refresh and load-more work touches views and list
     * on the UI thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Dispatches translatePresenter answers by request path; each branch casts dataBean to the
     * bean type that path's answer uses.
     */
    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Index/depots")) {
            WarehouseBean warehouseBean = (WarehouseBean) dataBean;
            // Only code "1" counts as success; otherwise the server message is shown as a toast
            // and no product load starts.
            if (warehouseBean.getCode().equals("1")) {
                depotBeans.addAll(warehouseBean.getData());
                // The first depot becomes the current one; shopList below gets its id directly,
                // the same value just stored in id.
                id = depotBeans.get(0).getId();
                tvThirdLocation.setText(warehouseBean.getData().get(0).getName());
                page = 1;
                translatePresenter.shopList("", warehouseBean.getData().get(0).getId(), String.valueOf(page),
                        screenBeans.get(0).getCondition_id(), screenBeans.get(0).getSecondary_id(),
                        screenBeans.get(2).getCondition_id(), screenBeans.get(1).getCondition_id(),
                        screenBeans.get(3).getCondition_id(), screenBeans.get(4).getCondition_id(),
                        screenBeans.get(5).getCondition_id(), is_price, is_sales, is_stock, "Product/index");
            } else {
                ToastUtils.showMessage(warehouseBean.getMsg());
            }
        } else if (Interface.equals("Index/category")) {
            // Each option list is rebuilt with an all entry of id "0" first, the same id an unset
            // filter holds.
            List<CategoryListBean.DataBean> mList = new ArrayList<>();
            mList.add(new CategoryListBean.DataBean("0", "全部"));
            CategoryListBean categoryListBean = (CategoryListBean) dataBean;
            mList.addAll(categoryListBean.getData());
            categoryListAdapter.setNewData(mList);
            categoryListAdapter.setEnableLoadMore(true);
            // Unlike function and brand below, the category list is shown without marking a
            // current choice.
            recyclerView.setAdapter(categoryListAdapter);
        } else if (Interface.equals("index/functionList")) {
            List<FunctionListBean.DataBean> mList = new ArrayList<>();
            mList.add(new FunctionListBean.DataBean("0", "全部", "0"));
            FunctionListBean functionListBean = (FunctionListBean) dataBean;
            mList.addAll(functionListBean.getData());
            // Marks the option whose id equals the stored function id with type "1"; with no
            // function chosen, the all row (id "0") matches.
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
                // Same marking for brand against row 2.
                if (screenBeans.get(2).getCondition_id().equals(mList.get(i).getBrand_id())) {
                    mList.get(i).setType("1");
                }
            }
            brandListAdapter.setNewData(mList);
            brandListAdapter.setEnableLoadMore(true);
            recyclerView.setAdapter(brandListAdapter);
        } else if (Interface.equals("Product/index")) {
            ShopListBean shopListBean = (ShopListBean) dataBean;
            // A null list on page 1 shows the empty view and hides the refresh layout; a null list
            // on a later page leaves the rows as they are.
            if (shopListBean.getData().getList() != null) {
                // Page 1 replaces the rows, so results of a new filter or sort never mix with
                // earlier ones; later pages append.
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
            // One notify covers every branch, since list was changed in place.
            woodAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Receives tPresenter answers for index/powerful; position 1, 2 and 3 select thickness, size
     * and grade, matching the "1", "2", "3" sent with those requests.
     */
    @Override
    public void date(Object dataBean, String Interface, int position) {
        if (Interface.equals("index/powerful")) {
            if (position == 1) {
                List<ThicknessListBean.DataBean> mList = new ArrayList<>();
                mList.add(new ThicknessListBean.DataBean("0", "全部"));
                ThicknessListBean thicknessListBean = (ThicknessListBean) dataBean;
                mList.addAll(thicknessListBean.getData());
                for (int i = 0; i < mList.size(); i++) {
                    // Marks the thickness equal to row 3's id; the size and grade branches below
                    // do the same against rows 4 and 5.
                    if (screenBeans.get(3).getCondition_id().equals(mList.get(i).getThickness_id())) {
                        mList.get(i).setType("1");
                    }
                }
                thicknessListAdapter.setNewData(mList);
                thicknessListAdapter.setEnableLoadMore(true);
                recyclerView.setAdapter(thicknessListAdapter);
            } else if (position == 2) {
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
            } else if (position == 3) {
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

    /**
     * On the MainThird event, takes a CategoryListBean.DataBean from the bundle under
     * "CategoryListBean", makes it the only active filter, and reloads page 1 with the current
     * sorts and depot.
     */
    @Override
    public void onEventMainThread(int eventCode, Bundle bundle) {
        super.onEventMainThread(eventCode, bundle);
        if (eventCode == EventBusCode.MainThird) {
            CategoryListBean.DataBean dataBean = (CategoryListBean.DataBean) bundle.getSerializable("CategoryListBean");
            screenBeans.get(0).setCondition(dataBean.getName());
            screenBeans.get(0).setCondition_id(dataBean.getTerm_id());
            // The sub-category id is set to "0", so the request is narrowed by the event's
            // category alone.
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
            // Refreshes the drawer summary so it shows the new category and the cleared rows.
            screenAdapter.notifyDataSetChanged();
            page = 1;
            translatePresenter.shopList("", id, String.valueOf(page), screenBeans.get(0).getCondition_id(),
                    screenBeans.get(0).getSecondary_id(), screenBeans.get(2).getCondition_id(),
                    screenBeans.get(1).getCondition_id(), screenBeans.get(3).getCondition_id(),
                    screenBeans.get(4).getCondition_id(), screenBeans.get(5).getCondition_id(),
                    is_price, is_sales, is_stock, "Product/index");
        }
    }
}
