/*
 * Connects the order-payment screen's views to OrderPayActivity and routes taps on the
 * llBalancePay, llWxpay and llAlipay rows, the pay button and a select view to onViewClicked. The
 * llOfflinePay row, the choose images and iv_top_back are stored but get no listener here. Every
 * lookup throws when its id is missing or has the wrong view type, so the layout and the
 * activity's fields must agree. unbind clears the fields and the five listeners, and it throws if
 * called a second time.
 */
package com.belvodex.skyhorse.product.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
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
 * Binds the views of OrderPayActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class OrderPayActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled at the start of unbind; a null value means the bindings
     * are already cleared.
     */
    private OrderPayActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View llBalancePayView;
    private View llWxpayView;
    private View llAlipayView;
    private View stvToPayView;
    private View stvSelectView;

    /**
     * Runs view lookups, so it must be called on the main thread once the content view is set.
     */
    @UiThread
    public OrderPayActivity_ViewBinding(OrderPayActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root for every findViewById below; an id outside it throws
     * IllegalStateException naming the field.
     */
    @UiThread
    public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
        this.target = target;

        View view;
        // iv_top_back is stored under its underscore name; renaming the activity field means
        // changing this line and its null assignment in unbind together.
        target.iv_top_back = Utils.findRequiredViewAsType(source, R.id.iv_top_back, "field 'iv_top_back'", ImageView.class);
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
        target.tvAddressUser = Utils.findRequiredViewAsType(source, R.id.tv_address_user, "field 'tvAddressUser'", TextView.class);
        target.tvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tvAddressPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.rlAddressInfo = Utils.findRequiredViewAsType(source, R.id.rl_address_info, "field 'rlAddressInfo'", RelativeLayout.class);
        target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        // Found first as a plain View so it can be kept for unbind, then cast to LinearLayout;
        // either step throws with the given description.
        view = Utils.findRequiredView(source, R.id.ll_balance_pay, "field 'llBalancePay' and method 'onViewClicked'");
        target.llBalancePay = Utils.castView(view, R.id.ll_balance_pay, "field 'llBalancePay'", LinearLayout.class);
        llBalancePayView = view;
        // The listener captures target, so it keeps the activity reachable from the view until
        // unbind removes it; the debouncing base ignores a second tap that comes before clicks are
        // re-enabled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Each clickable view passes itself, so onViewClicked picks its action by the
                // view's id.
                target.onViewClicked(p0);
            }
        });
        // Each choose image sits beside its row but has no listener; only the rows react to taps.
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
        // llOfflinePay is found and cast like the rows above, but this class gives it no click
        // listener.
        target.llOfflinePay = Utils.findRequiredViewAsType(source, R.id.ll_offline_pay, "field 'llOfflinePay'", LinearLayout.class);
        target.ivOfflineChoose = Utils.findRequiredViewAsType(source, R.id.iv_offline_choose, "field 'ivOfflineChoose'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.stv_to_pay, "field 'stvToPay' and method 'onViewClicked'");
        target.stvToPay = Utils.castView(view, R.id.stv_to_pay, "field 'stvToPay'", SuperTextView.class);
        stvToPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // stv_select has no activity field: the description names only the method, and the view is
        // kept just in stvSelectView so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.stv_select, "method 'onViewClicked'");
        stvSelectView = view;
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
        OrderPayActivity target = this.target;
        // The field is nulled before anything else, so a repeated call stops here rather than
        // hitting the already-nulled views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears all nineteen stored views so the activity keeps none after unbinding.
        target.iv_top_back = null;
        target.tvMainTitle = null;
        target.tvState = null;
        target.tvPayMoney = null;
        target.tvAddressUser = null;
        target.tvAddressPhone = null;
        target.tvAddress = null;
        target.rlAddressInfo = null;
        target.tvOrderSn = null;
        target.tvOrderTime = null;
        target.llBalancePay = null;
        target.ivBalanceChoose = null;
        target.llWxpay = null;
        target.ivWxChoose = null;
        target.llAlipay = null;
        target.ivAliChoose = null;
        target.llOfflinePay = null;
        target.ivOfflineChoose = null;
        target.stvToPay = null;

        // Removes each listener, and with it the activity reference it captured, before dropping
        // the view.
        llBalancePayView.setOnClickListener(null);
        llBalancePayView = null;
        llWxpayView.setOnClickListener(null);
        llWxpayView = null;
        llAlipayView.setOnClickListener(null);
        llAlipayView = null;
        stvToPayView.setOnClickListener(null);
        stvToPayView = null;
        stvSelectView.setOnClickListener(null);
        stvSelectView = null;
    }
}
