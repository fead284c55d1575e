/*
 * Shows a paged list of orders. onCreateView wires the refresh and load-more gestures, builds the
 * adapter over listBeans and asks TranslatePresenter for page 1, which answers through date(). The
 * page field is shared between the gesture handlers and date(). Each handler sets page before it
 * sends its request, and date() reads it to decide whether the reply replaces listBeans or extends
 * it. Both gestures wait one second on the main-thread handler before they request.
 */
package com.belvodex.skyhorse.product.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.product.adapter.OrderListAdapter;
import com.belvodex.skyhorse.product.bean.OrderListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The "待支付" orders (status "1"), paged with pull-to-refresh like AllOrderFragmen; later pages
 * are appended to the list the adapter shows.
 */
public class PaymentOrderFragmen extends Fragment implements TranslatePresenter.DataCallBack {
    /**
     * The order status this tab lists.
     */
    String status = "1";
    OrderListAdapter orderListAdapter;
    TranslatePresenter translatePresenter;
    /**
     * Bound to the main looper, so the delayed gesture work runs on the UI thread, the same thread
     * that touches page, listBeans and the adapter.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * One-based number of the page the latest request asked for; date() treats 1 as a fresh list.
     */
    int page = 1;
    List<OrderListBean.DataBean.ListBean> listBeans = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        SmartRefreshLayout smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        smartRefreshLayout.setRefreshFooter(new BallPulseFooter(getActivity()).setSpinnerStyle(SpinnerStyle.Scale));
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reset before the request so that the reply, read against page == 1 in
                        // date(), clears the old rows.
                        page = 1;
                        translatePresenter.orderList("1", status, "Order/index");
                        // The spinner is closed as soon as the request is sent, not when its reply
                        // arrives.
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Advanced before the request, so that date() sees a page above 1 and
                        // appends. For example, after pages 1 and 2, the next pull asks for "3".
                        page = page + 1;
                        translatePresenter.orderList(page + "", status, "Order/index");
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        orderListAdapter = new OrderListAdapter(R.layout.adapter_order);
        // The adapter is handed the same list object that date() later clears and fills, so no new
        // list is passed on each reply.
        orderListAdapter.setNewData(listBeans);
        recyclerView.setAdapter(orderListAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        translatePresenter = new TranslatePresenter(getActivity(), this);
        // The first load asks for page 1, which matches the field's starting value.
        translatePresenter.orderList("1", status, "Order/index");
        return view;
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // The presenter reports every interface through this one callback, so replies from other
        // paths are ignored here.
        if (Interface.equals("Order/index")) {
            OrderListBean orderListBean = (OrderListBean) dataBean;
            // A reply whose code is not "1" leaves the list and page unchanged.
            if (orderListBean.getCode().equals("1")) {
                // The adapter shows listBeans itself: page 1 replaces it, later pages are appended.
                if (page == 1) {
                    listBeans.clear();
                }
                listBeans.addAll(orderListBean.getData().getList());
                // Load-more is turned on after every successful page, including page 1.
                orderListAdapter.setEnableLoadMore(true);
                orderListAdapter.notifyDataSetChanged();
            }
        }
    }
}
