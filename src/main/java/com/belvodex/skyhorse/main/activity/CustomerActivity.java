/*
 * Shows a paged list of customization records that comes from TranslatePresenter, with three tabs
 * that filter it by status. Tab taps, pull-to-refresh and load-more all call
 * mPresenter.listCustomized with a page string, the current status and "User/customize". The reply
 * arrives in date(), which either replaces or extends mList and hands it to the adapter. The page
 * and status fields are shared by every listener and the callback: page decides between replacing
 * and appending, and status is sent again on every refresh and load-more.
 */
package com.belvodex.skyhorse.main.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.adapter.CustomerListAdapter;
import com.belvodex.skyhorse.main.bean.CustomerListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CustomerActivity extends Activity implements TranslatePresenter.DataCallBack {

    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recyclerView;
    TranslatePresenter mPresenter;
    /**
     * Bound to the main looper so the delayed pull actions run on the UI thread; onDestroy empties
     * its queue.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Page last requested; while it is 1, date() clears mList before adding the reply's rows.
     */
    int page = 1;

    /**
     * Filter sent with every query: empty for the LayoutWhole tab, "1" for LayoutPending and "2"
     * for LayoutProcessed; refresh and load-more reuse whatever the last tab tap set.
     */
    String status = "";
    LinearLayout LayoutPending;

    TextView TextPending;
    View ViewPending;
    LinearLayout LayoutProcessed;
    LinearLayout LayoutWhole;
    TextView TextProcessed;
    View ViewProcessed;
    TextView TextWhole;
    View ViewWhole;

    CustomerListAdapter mAdapter;

    /**
     * Rows gathered across pages, cleared on tab change or a page-1 reply, and passed to the
     * adapter in date().
     */
    List<CustomerListBean.DataBean.ListBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer);
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
        // Must run before the adapter is attached, because recyclerView is only assigned here.
        getfindViewById();
        mAdapter = new CustomerListAdapter(this, R.layout.item_listcustomer);
        recyclerView.setAdapter(mAdapter);
        // With nested scrolling off, the RecyclerView does not dispatch nested scroll events to
        // its parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPresenter = new TranslatePresenter(this, this);
        // First load uses page 1 and an empty status, matching the field defaults, so the first
        // reply fills an empty list.
        mPresenter.listCustomized("1", "", "User/customize");
    }

    /**
     * Looks up the views and installs the pull and tab listeners. The Pending views use the
     * Password_Login ids and the Processed views use the Overdue ids.
     */
    void getfindViewById() {
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        TextPending = findViewById(R.id.Text_Password_Login);
        ViewPending = findViewById(R.id.View_Password_Login);
        LayoutPending = findViewById(R.id.Layou_Password_Login);
        TextProcessed = findViewById(R.id.Text_Overdue);
        ViewProcessed = findViewById(R.id.View_Overdue);
        LayoutProcessed = findViewById(R.id.Layout_Overdue);
        TextWhole = findViewById(R.id.Text_Whole);
        ViewWhole = findViewById(R.id.View_Whole);
        LayoutWhole = findViewById(R.id.Layout_Whole);

        smartRefreshLayout.setRefreshFooter(new BallPulseFooter(this).setSpinnerStyle(SpinnerStyle.Scale));
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // The query fires after 1000 ms, and finishRefresh is called right after the
                // request is issued, not when date() gets the reply.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting page first makes date() replace the list instead of appending.
                        page = 1;
                        mPresenter.listCustomized("1", status, "User/customize");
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
                        // page grows before the request: after page 1, the first load-more asks
                        // for "2", and date() appends because page is no longer 1.
                        page++;
                        mPresenter.listCustomized(page + "", status, "User/customize");
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        // Each tab handler sets status, empties mList, resets page to 1 and queries the first
        // page. It then paints its own indicator and text colorAccent and turns the other two
        // white and black.
        LayoutWhole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "";
                mList.clear();
                page = 1;
                mPresenter.listCustomized("1", "", "User/customize");
                ViewWhole.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                TextWhole.setTextColor(getResources().getColor(R.color.colorAccent));
                ViewPending.setBackgroundColor(getResources().getColor(R.color.color_white));
                TextPending.setTextColor(getResources().getColor(R.color.color_black));
                ViewProcessed.setBackgroundColor(getResources().getColor(R.color.color_white));
                TextProcessed.setTextColor(getResources().getColor(R.color.color_black));
            }
        });
        LayoutPending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "1";
                mList.clear();
                page = 1;
                // The literal "1" here equals the status just set, so refresh and load-more on
                // this tab keep the same filter.
                mPresenter.listCustomized("1","1", "User/customize");
                ViewWhole.setBackgroundColor(getResources().getColor(R.color.color_white));
                TextWhole.setTextColor(getResources().getColor(R.color.color_black));
                ViewPending.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                TextPending.setTextColor(getResources().getColor(R.color.colorAccent));
                ViewProcessed.setBackgroundColor(getResources().getColor(R.color.color_white));
                TextProcessed.setTextColor(getResources().getColor(R.color.color_black));
            }
        });
        LayoutProcessed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "2";
                mList.clear();
                page = 1;
                mPresenter.listCustomized("1","2","User/customize");
                ViewWhole.setBackgroundColor(getResources().getColor(R.color.color_white));
                TextWhole.setTextColor(getResources().getColor(R.color.color_black));
                ViewProcessed.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                TextProcessed.setTextColor(getResources().getColor(R.color.colorAccent));
                ViewPending.setBackgroundColor(getResources().getColor(R.color.color_white));
                TextPending.setTextColor(getResources().getColor(R.color.color_black));
            }
        });
    }

    /**
     * Presenter callback; Interface names the endpoint, and only "User/customize" is handled. A
     * code of "1" counts as success. Example: with page 2, 10 rows already held and 10 returned,
     * mList ends with 20 rows. Any other code shows the server's message as a toast.
     */
    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("User/customize")) {
            CustomerListBean mData = (CustomerListBean) dataBean;
            if (mData.getCode().equals("1")) {
                if (page == 1) {
                    mList.clear();
                }
                mList.addAll(mData.getData().getList());
                // The adapter gets the whole accumulated list and is then told to redraw all rows.
                mAdapter.setNewData(mList);
                mAdapter.setEnableLoadMore(true);
                mAdapter.notifyDataSetChanged();
            }else {
                ToastUtils.showMessage(mData.getMsg());
            }
        }
    }

    /** A pull's delayed query does not outlive the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
