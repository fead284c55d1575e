/*
 * Shows the order list as five tabbed pages inside a FlipFragmentView, with a back button that
 * closes the screen. onCreate inflates the layout and sets light status-bar mode. It then calls
 * initView, which binds the views and passes the "istype" intent extra to initViewPager, which
 * registers the pages and selects the starting one.
 */
package com.belvodex.skyhorse.product.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.product.fragment.AllOrderFragmen;
import com.belvodex.skyhorse.product.fragment.CompleteOrderFragmen;
import com.belvodex.skyhorse.product.fragment.ConfirmOrderFragmen;
import com.belvodex.skyhorse.product.fragment.DeliveryOrderFragmen;
import com.belvodex.skyhorse.product.fragment.PaymentOrderFragmen;
import com.belvodex.skyhorse.product.view.FlipFragmentView;
import com.belvodex.skyhorse.product.view.FlipFragmentViewSetting;

public class OrderActivity extends FragmentActivity{
    private Toolbar mainToolbarWithback;
    private ImageView ivTopBack;
    private TextView tvMainTitle;
    private SuperTextView tvMainRight;
    private FlipFragmentView layoutFlipFragment;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        StatusBarUtils.StatusBarLightMode(OrderActivity.this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
        initView();

    }

    /**
     * Must run after setContentView, because every findViewById here reads the inflated
     * activity_order layout. The flip view has to be bound before initViewPager uses it.
     */
    private void initView() {

        mainToolbarWithback=findViewById(R.id.main_toolbar_withback);

        ivTopBack=findViewById(R.id.iv_top_back);
        tvMainTitle=findViewById(R.id.tv_main_title);

        tvMainTitle.setText("订单");


        ivTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             finish();
            }
        });

        tvMainRight=findViewById(R.id.tv_main_right);

        layoutFlipFragment=findViewById(R.id.layout_flip_fragment);
        initViewPager(getIntent().getStringExtra("istype"));
    }
    /**
     * Pages are registered in a fixed order, so each page's position in the setting follows the
     * order of these addPage calls.
     */
    private void initViewPager(String istype) {

        FlipFragmentViewSetting viewSetting = new FlipFragmentViewSetting();
        viewSetting.addPage("全部", new AllOrderFragmen());
        viewSetting.addPage("待支付", new PaymentOrderFragmen());
        viewSetting.addPage("待确认", new ConfirmOrderFragmen());
        viewSetting.addPage("待发货", new DeliveryOrderFragmen());
        viewSetting.addPage("已完成", new CompleteOrderFragmen());
        layoutFlipFragment.setViewSettingAndShow(viewSetting);
        // The "istype" extra must be a decimal integer string, because Integer.valueOf throws
        // NumberFormatException on null or non-numeric input. Callers therefore have to put this
        // extra. For example, "2" is passed to onPageSelected as position 2.
        layoutFlipFragment.onPageSelected(Integer.valueOf(istype));
    }
}
