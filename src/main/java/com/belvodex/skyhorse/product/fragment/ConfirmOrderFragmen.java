/*
 * Shows a paged, pull-to-refresh list of orders, passing "2" as the second orderList argument on
 * every request. initView wires the refresh layout, adapter and presenter, then asks for page 1;
 * refresh and load-more gestures change the shared page counter and request again, and the
 * presenter answers through date(), which reads page to decide between replacing and appending.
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

public class ConfirmOrderFragmen extends Fragment implements TranslatePresenter.DataCallBack {
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    OrderListAdapter orderListAdapter;
    TranslatePresenter translatePresenter;
    /**
     * Bound to the main looper, so the delayed gesture handlers run on the UI thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Page last requested; date() reads its value at the moment a reply arrives.
     */
    int page = 1;
    List<OrderListBean.DataBean.ListBean> listBeans = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        initView(view);
        return view;
    }


    private void initView(View view) {
        smartRefreshLayout =  view.findViewById(R.id.smartRefreshLayout);
        recyclerView =view.findViewById(R.id.recyclerView);
        smartRefreshLayout.setRefreshFooter(new BallPulseFooter(getActivity()).setSpinnerStyle(SpinnerStyle.Scale));
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // Both gestures wait 1000 ms before acting, and finishRefresh follows orderList
                // directly rather than waiting for date(), so the spinner stops before the reply
                // is handled.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting page before the request makes date() take the replace branch
                        // for the reply.
                        page = 1;
                        listBeans.clear();
                        translatePresenter.orderList("1", "2", "Order/index");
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
                        // Example: after the first page, one load-more sets page to 2 and requests
                        // "2"; the next requests "3".
                        page = page + 1;
                        translatePresenter.orderList(page + "", "2", "Order/index");
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        orderListAdapter = new OrderListAdapter(R.layout.adapter_order);
        recyclerView.setAdapter(orderListAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The presenter is created after the adapter exists, because date() writes to
        // orderListAdapter; the gesture runnables reach translatePresenter only later, once it is
        // set.
        translatePresenter = new TranslatePresenter(getActivity(), this);
        translatePresenter.orderList("1", "2", "Order/index");
    }


    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("Order/index")) {
            // The cast relies on the presenter delivering an OrderListBean for this tag; any other
            // type throws ClassCastException.
            OrderListBean orderListBean = (OrderListBean) dataBean;
            // Replies with any code other than "1" are ignored and leave the list unchanged.
            if (orderListBean.getCode().equals("1")) {
                if (page == 1) {
                    listBeans.clear();
                    // The adapter shows listBeans: page 1 replaces its rows, later pages append.
                    listBeans.addAll(orderListBean.getData().getList());
                    orderListAdapter.setNewData(listBeans);
                    orderListAdapter.setEnableLoadMore(true);
                } else {
                    listBeans.addAll(orderListBean.getData().getList());
                    orderListAdapter.setEnableLoadMore(true);
                    orderListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

}
