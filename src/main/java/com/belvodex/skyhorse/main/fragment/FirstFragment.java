/*
 * Drives the home screen: it loads a list of depots, the site's bank and contact details and a
 * category strip from the server, then fills a banner and three lists from the home data of the
 * selected depot. The chosen depot's id is the shared state; getDepot, the location dialog, the
 * refresh events and onResume all pass it to mPresenter.homeData, whose answer arrives in date.
 * Each RecyclerView adapter is given one of the fragment's list fields once in initView, so later
 * updates clear and refill those same lists and then notify the adapter. The see-more icon
 * switches the picked list between its first five entries and the whole list.
 */
package com.belvodex.skyhorse.main.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.fastjson.JSON;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseFragment;
import com.belvodex.skyhorse.common.dialog.ChooseDialog;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.EventBusCode;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.WeightUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.belvodex.skyhorse.home.activity.SearchActivity;
import com.belvodex.skyhorse.home.adapter.HomeBrandAdapter;
import com.belvodex.skyhorse.home.adapter.HomeRecommendAdapter;
import com.belvodex.skyhorse.home.adapter.HomeWoodAdapter;
import com.belvodex.skyhorse.home.adapter.HomeWoodAdapter2;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TranslatePresenter.DataCallBack so that presenter results for both the Index/index
 * and the Index/category requests come back through date.
 */
public class FirstFragment extends BaseFragment implements TranslatePresenter.DataCallBack {
    @BindView(R.id.tv_home_location)
    TextView tvHomeLocation;
    @BindView(R.id.iv_home_search)
    ImageView ivHomeSearch;
    @BindView(R.id.banner_home)
    BGABanner bannerHome;
    @BindView(R.id.rv_home_brand)
    RecyclerView rvHomeBrand;
    @BindView(R.id.iv_brand_lookmore)
    ImageView ivBrandLookmore;
    @BindView(R.id.ll_high_brand)
    LinearLayout llHighBrand;
    @BindView(R.id.rv_handpick)
    RecyclerView rvHandpick;
    @BindView(R.id.rv_selected)
    RecyclerView rvSelected;
    @BindView(R.id.iv_handpick_lookmore)
    ImageView ivHandpickLookmore;
    @BindView(R.id.ll_handpick)
    LinearLayout llHandpick;
    @BindView(R.id.rv_recommend_brand)
    RecyclerView rv_recommend_brand;
    /**
     * Full picked list from the last home response, kept so the see-more toggle can expand
     * wellChosen to every entry without another request.
     */
    List<HomeBean.DataBean.HomeListBean> allWellChosen;
    /**
     * Replaced by a new parsed list on each successful getDepot, so a location dialog opened
     * earlier keeps the older list it was given.
     */
    private List<DepotBean> depotBeans = new ArrayList<>();
    private List<String> stationList = new ArrayList<>();
    private WeightUtils weightUtils;
    /**
     * Like the other list fields handed to an adapter in initView, this object must be refilled in
     * place; assigning a new list here would leave the adapter showing the old one.
     */
    private List<HomeBean.DataBean.BrandListBean> brands = new ArrayList<>();
    private List<CategoryListBean.DataBean> recommendCategory = new ArrayList<>();
    private HomeBrandAdapter brandAdapter;
    private HomeRecommendAdapter homeRecommendAdapter;
    /**
     * Rows shown in rvSelected, either the first five of allWellChosen or all of them; woodAdapter
     * holds this exact list object, so it is cleared and refilled, never reassigned.
     */
    private List<HomeBean.DataBean.HomeListBean> wellChosen = new ArrayList<>();
    private List<HomeBean.DataBean.CateListBean> recommendProducts = new ArrayList<>();
    private HomeWoodAdapter woodAdapter;
    private HomeWoodAdapter2 woodAdapter2;
    TranslatePresenter mPresenter;
    /**
     * Id of the selected depot, set from the first depot in getDepot or from the dialog choice,
     * and sent with every Index/index request; it is null until one of those has run.
     */
    String id;
    private TextView tv_huming_main;
    private TextView tv_kaihuhang_main;
    private TextView tv_kahao_main;
    private TextView tv_qq_main;
    private TextView tv_phone_main;
    private TextView tv_email_main;
    private TextView tv_address_main;

    @Override
    public int setContentViewId() {
        return R.layout.fragment_first;
    }

    @Override
    public void initView(View view) {

        // These contact TextViews are looked up by hand from the root view rather than through
        // bound fields; getInfo writes into them.
        tv_huming_main = view.findViewById(R.id.tv_huming_main);
        tv_kaihuhang_main = view.findViewById(R.id.tv_kaihuhang_main);
        tv_kahao_main = view.findViewById(R.id.tv_kahao_main);
        tv_qq_main = view.findViewById(R.id.tv_qq_main);
        tv_phone_main = view.findViewById(R.id.tv_phone_main);
        tv_email_main = view.findViewById(R.id.tv_email_main);
        tv_address_main = view.findViewById(R.id.tv_address_main);

        // The presenter must exist before getDepot runs, since getDepot's success path calls
        // mPresenter.homeData.
        mPresenter = new TranslatePresenter(getActivity(), this);
        weightUtils = new WeightUtils();
        stationList = new ArrayList<>();
        GridLayoutManager brandManager = new GridLayoutManager(getContext(), 4);
        rvHomeBrand.setLayoutManager(brandManager);
        // Each adapter wraps its list field by reference and starts empty; the asynchronous
        // responses started below fill those lists later.
        brandAdapter = new HomeBrandAdapter(R.layout.item_home_brand, brands);
        rvHomeBrand.setAdapter(brandAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_recommend_brand.setLayoutManager(linearLayoutManager);
        homeRecommendAdapter = new HomeRecommendAdapter(R.layout.item_home_recommend, recommendCategory);
        rv_recommend_brand.setAdapter(homeRecommendAdapter);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rvSelected.setLayoutManager(manager);
        woodAdapter = new HomeWoodAdapter(R.layout.item_home_wood, wellChosen, getActivity());
        rvSelected.setAdapter(woodAdapter);

        LinearLayoutManager manager2 = new LinearLayoutManager(getContext());
        rvHandpick.setLayoutManager(manager2);
        woodAdapter2 = new HomeWoodAdapter2(R.layout.item_home_wood2, recommendProducts);
        rvHandpick.setAdapter(woodAdapter2);
        // Three requests start here: depots, whose success then requests home data, site info, and
        // the category strip; they may complete in any order.
        getDepot();
        getInfo();
        mPresenter.categoryList("Index/category");
    }

    @Override
    public void onEventMainThread(int eventCode, Bundle bundle) {
        super.onEventMainThread(eventCode, bundle);
        // HomeF5Fourth reloads the depots, which also resets the selection to the first depot and
        // reloads home data; MainF5First reloads home data for the current depot only.
        if (eventCode == EventBusCode.HomeF5Fourth) {
            getDepot();
        } else if (eventCode == EventBusCode.MainF5First) {
            mPresenter.homeData(id, "Index/index");
        }
    }

    @Override
    public void iniData() {

    }


    @OnClick({R.id.iv_handpick_lookmore, R.id.iv_home_search, R.id.iv_brand_lookmore, R.id.tv_home_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_handpick_lookmore:
                // With at least five entries the icon toggles: a list showing exactly five expands
                // to all of them, and anything else collapses to the first five. For 8 entries, 5
                // are shown, a click gives 8 and the next click gives 5 again. With exactly 5,
                // both branches show the same five rows; with fewer than five or none, a toast is
                // shown and the rows stay as they are.
                if (allWellChosen != null && allWellChosen.size() >= 5) {
                    if (wellChosen.size() == 5) {
                        wellChosen.clear();
                        for (int i = 0; i < allWellChosen.size(); i++) {
                            wellChosen.add(allWellChosen.get(i));
                        }
                    } else {
                        wellChosen.clear();
                        for (int i = 0; i < allWellChosen.size(); i++) {
                            if (5 > i) {
                                wellChosen.add(allWellChosen.get(i));
                            }
                        }
                    }
                } else {
                    ToastUtils.showMessage("无更多数据");
                }
                // Runs on every path, including the toast path, where the list is unchanged.
                woodAdapter.notifyDataSetChanged();
                break;
            case R.id.iv_home_search:
                ActivityUtils.startActivity(getContext(), SearchActivity.class);
                break;

            case R.id.tv_home_location:
                // The dialog receives the depotBeans list as it stands now. getDepot replaces that
                // list on success, so the choice is read from the list the dialog shows.
                final List<DepotBean> shown = depotBeans;
                new ChooseDialog(getContext(), shown, 0) {
                    @Override
                    public void onSure(int position) {
                        // Every depot is marked type "0" and then the chosen one "1", so exactly
                        // one entry in the shown list carries the selected mark.
                        id = shown.get(position).getId();
                        for (int i = 0; i < shown.size(); i++) {
                            shown.get(i).setType(0 + "");
                        }
                        shown.get(position).setType(1 + "");
                        tvHomeLocation.setText(shown.get(position).getName());
                        // The label and the home sections follow the new choice, and the new id is
                        // also what onResume and MainF5First reload.
                        mPresenter.homeData(id, "Index/index");
                    }
                };
                break;
        }
    }


    private void getDepot() {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder().setUrl("Index/depots").build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onServerError() {

            }

            @Override
            public void onNetWorkError() {

            }

            @Override
            public void onSuccess(String data) {
                // A null or empty result sends no home request and leaves id and the label as they
                // were; the error and no-data callbacks do nothing, so failures keep the previous
                // state.
                depotBeans = JSON.parseArray(data, DepotBean.class);
                if (depotBeans != null && depotBeans.size() > 0) {
                    // The first depot becomes the default selection each time this succeeds,
                    // replacing any choice made earlier in the dialog.
                    id = depotBeans.get(0).getId();
                    tvHomeLocation.setText(depotBeans.get(0).getName());

                    mPresenter.homeData(id, "Index/index");
                }
            }

            @Override
            public void onNoData() {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests home data on each resume with whatever id is current, so returning to the
        // screen refreshes every home section.
        mPresenter.homeData(id, "Index/index");
    }

    private void getInfo() {
        XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder().setUrl("index/websiteInfo").build();
        retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
            @Override
            public void onServerError() {

            }

            @Override
            public void onNetWorkError() {

            }

            @Override
            public void onSuccess(String data) {
                // Fills the seven contact fields straight from the parsed object; the failure
                // callbacks leave them as the layout set them.
                MainInfoBean mainInfoBean = JSON.parseObject(data, MainInfoBean.class);
                tv_huming_main.setText(mainInfoBean.getBank_name());
                tv_kaihuhang_main.setText(mainInfoBean.getBank());
                tv_kahao_main.setText(mainInfoBean.getAccount());
                tv_qq_main.setText(mainInfoBean.getQq());
                tv_phone_main.setText(mainInfoBean.getTel());
                tv_email_main.setText(mainInfoBean.getEmail());
                tv_address_main.setText(mainInfoBean.getAddress());

            }

            @Override
            public void onNoData() {

            }
        });
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // Results are routed by the interface path they were requested with; the two checks are
        // independent, and any other path is ignored.
        if (Interface.equals("Index/index")) {
            HomeBean homeBean = (HomeBean) dataBean;
            Log.e("retrofitUtils", homeBean.toString());

            // Each section below is refreshed only when its own list is present, so a missing list
            // leaves that section's previous rows on screen.
            if (homeBean.getData() != null) {

                List<HomeBean.DataBean.BannerListBean> banner = homeBean.getData().getBannerList();
                if (banner != null) {
                    // Only the slide_pic of each banner entry is passed on; weightUtils builds the
                    // banner from these image strings, and the tap callback does nothing.
                    List<String> imgs = new ArrayList<>();
                    for (int i = 0; i < banner.size(); i++) {
                        imgs.add(banner.get(i).getSlide_pic());
                    }
                    weightUtils.iniBanner(bannerHome, imgs, new WeightUtils.BannerClickListener() {
                        @Override
                        public void OnCirclelayoutListener(int position) {

                        }
                    });
                }
                List<HomeBean.DataBean.BrandListBean> brandList = homeBean.getData().getBrandList();
                if (brandList != null) {
                    brands.clear();
                    brands.addAll(brandList);
                    brandAdapter.notifyDataSetChanged();
                }

                // The full list is kept and only its first five entries are shown, matching the
                // collapsed state of the see-more toggle; 12 entries give 5 rows.
                allWellChosen = homeBean.getData().getHomeList();
                if (allWellChosen != null) {
                    wellChosen.clear();
                    for (int i = 0; i < allWellChosen.size(); i++) {
                        if (5 > i) {
                            wellChosen.add(allWellChosen.get(i));
                        }
                    }
                    woodAdapter.notifyDataSetChanged();
                }
                List<HomeBean.DataBean.CateListBean> cateList = homeBean.getData().getCateList();
                if (cateList != null) {
                    recommendProducts.clear();
                    recommendProducts.addAll(cateList);
                    woodAdapter2.notifyDataSetChanged();
                }
            }
        }
        if (Interface.equals("Index/category")) {
            CategoryListBean categoryListBean = (CategoryListBean) dataBean;
            if (categoryListBean.getData() != null) {
                // The category list is copied into recommendCategory and also handed to
                // setNewData, then load-more is enabled and the adapter is redrawn.
                recommendCategory.clear();
                recommendCategory.addAll(categoryListBean.getData());
                homeRecommendAdapter.setNewData(categoryListBean.getData());
                homeRecommendAdapter.setEnableLoadMore(true);
                homeRecommendAdapter.notifyDataSetChanged();
            }
        }
    }
}
