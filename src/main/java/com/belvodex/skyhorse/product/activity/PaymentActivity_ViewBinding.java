/*
 * Binds PaymentActivity's views and directs taps on the llBalancePay, llWxpay, llAlipay and
 * llOfflinePay rows, the stvLogout view and the back image to onViewClicked. Unlike the order-pay
 * binding, the offline row is clickable here and a balance text view is bound. Each id is required
 * and type-checked when the binding is built, so a layout change that drops or retypes a view
 * throws at that point. unbind nulls the twenty-three fields and removes the six listeners, and it
 * may run once only.
 */
package com.belvodex.skyhorse.product.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of PaymentActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class PaymentActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind uses its null state to refuse a second
     * call.
     */
    private PaymentActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View llBalancePayView;
    private View llWxpayView;
    private View llAlipayView;
    private View llOfflinePayView;
    private View stvLogoutView;
    private View ivTopBackView;

    /**
     * Looks up views, so it must run on the main thread after the activity's layout exists.
     */
    @UiThread
    public PaymentActivity_ViewBinding(PaymentActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Everything is looked up under source; a missing id throws IllegalStateException whose
     * message quotes the field or method description.
     */
    @UiThread
    public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
        this.target = target;

        View view;
        // Stored as a FrameLayout; if the layout used another container type the cast check would
        // throw here.
        target.mainToolbarWithback = Utils.findRequiredViewAsType(source, R.id.main_toolbar_withback, "field 'mainToolbarWithback'", FrameLayout.class);
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        // Must be a SuperTextView in the layout, since the lookup checks the type as well as the
        // id.
        target.tvMainRight = Utils.findRequiredViewAsType(source, R.id.tv_main_right, "field 'tvMainRight'", SuperTextView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
        target.tvAddressUser = Utils.findRequiredViewAsType(source, R.id.tv_address_user, "field 'tvAddressUser'", TextView.class);
        target.tvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tvAddressPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.rlAddressInfo = Utils.findRequiredViewAsType(source, R.id.rl_address_info, "field 'rlAddressInfo'", RelativeLayout.class);
        target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        // Bound only in this activity's binding, not in OrderPayActivity's.
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        // Clickable views are found as View, kept for unbind, then cast to the field type; the
        // same description serves both steps.
        view = Utils.findRequiredView(source, R.id.ll_balance_pay, "field 'llBalancePay' and method 'onViewClicked'");
        target.llBalancePay = Utils.castView(view, R.id.ll_balance_pay, "field 'llBalancePay'", LinearLayout.class);
        llBalancePayView = view;
        // The anonymous listener captures target; the debouncing base suppresses taps that follow
        // too soon after one already handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view here calls the one method with itself, so the activity's
                // handler must branch on the view id.
                target.onViewClicked(p0);
            }
        });
        target.ivBalanceChoose = Utils.findRequiredViewAsType(source, R.id.iv_balance_choose, "field 'ivBalanceChoose'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_wxpay, "field 'llWxpay' and method 'onViewClicked'");
        target.llWxpay = Utils.castView(view, R.id.ll_wxpay, "field 'llWxpay'", LinearLayout.class);
        llWxpayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivWxChoose = Utils.findRequiredViewAsType(source, R.id.iv_wx_choose, "field 'ivWxChoose'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'llAlipay' and method 'onViewClicked'");
        target.llAlipay = Utils.castView(view, R.id.ll_alipay, "field 'llAlipay'", LinearLayout.class);
        llAlipayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivAliChoose = Utils.findRequiredViewAsType(source, R.id.iv_ali_choose, "field 'ivAliChoose'", ImageView.class);
        // Here the offline row gets a listener, so onViewClicked can receive this id as well.
        view = Utils.findRequiredView(source, R.id.ll_offline_pay, "field 'llOfflinePay' and method 'onViewClicked'");
        target.llOfflinePay = Utils.castView(view, R.id.ll_offline_pay, "field 'llOfflinePay'", LinearLayout.class);
        llOfflinePayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivOfflineChoose = Utils.findRequiredViewAsType(source, R.id.iv_offline_choose, "field 'ivOfflineChoose'", ImageView.class);
        // Bound both as a field and for clicks, so the description names the field and the method.
        view = Utils.findRequiredView(source, R.id.stv_logout, "field 'stvLogout' and method 'onViewClicked'");
        target.stvLogout = Utils.castView(view, R.id.stv_logout, "field 'stvLogout'", SuperTextView.class);
        stvLogoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back image is wired to the same onViewClicked as the payment rows, so that handler
        // also covers going back.
        view = Utils.findRequiredView(source, R.id.iv_top_back, "field 'ivTopBack' and method 'onViewClicked'");
        target.ivTopBack = Utils.castView(view, R.id.iv_top_back, "field 'ivTopBack'", ImageView.class);
        ivTopBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PaymentActivity target = this.target;
        // Copying to a local and nulling the field first makes any later call fail here instead of
        // on the nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each stored view, so code that reads them after unbinding gets null.
        target.mainToolbarWithback = null;
        target.tvMainTitle = null;
        target.tvMainRight = null;
        target.ivIcon = null;
        target.tvState = null;
        target.tvPayMoney = null;
        target.tvAddressUser = null;
        target.tvAddressPhone = null;
        target.tvAddress = null;
        target.rlAddressInfo = null;
        target.tvOrderSn = null;
        target.tvOrderTime = null;
        target.tvBalance = null;
        target.llBalancePay = null;
        target.ivBalanceChoose = null;
        target.llWxpay = null;
        target.ivWxChoose = null;
        target.llAlipay = null;
        target.ivAliChoose = null;
        target.llOfflinePay = null;
        target.ivOfflineChoose = null;
        target.stvLogout = null;
        target.ivTopBack = null;

        // Removes the six listeners, each of which captured the activity, then drops the views
        // this binding kept.
        llBalancePayView.setOnClickListener(null);
        llBalancePayView = null;
        llWxpayView.setOnClickListener(null);
        llWxpayView = null;
        llAlipayView.setOnClickListener(null);
        llAlipayView = null;
        llOfflinePayView.setOnClickListener(null);
        llOfflinePayView = null;
        stvLogoutView.setOnClickListener(null);
        stvLogoutView = null;
        ivTopBackView.setOnClickListener(null);
        ivTopBackView = null;
    }
}
