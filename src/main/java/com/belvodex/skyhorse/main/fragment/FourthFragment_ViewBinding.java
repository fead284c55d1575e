/*
 * Connects FourthFragment's fields to the views of its inflated layout and sends taps on six of
 * them to the fragment's onViewClicked. The constructor binds four display views first, then five
 * views that are both fields and tap targets, and last a view that only takes taps. unbind nulls
 * the nine fragment fields and detaches all six listeners.
 */
package com.belvodex.skyhorse.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;

/**
 * Binds the views of FourthFragment and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class FourthFragment_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind; a null here makes a later unbind throw.
     */
    private FourthFragment target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View ivChooseAllView;
    private View tvChooseAllView;
    private View tvDelProductView;
    private View llToPayView;
    private View tvHomeLocationView;
    /**
     * Held only for unbind, since stv_select has no field on the fragment.
     */
    private View stvSelectView;

    /**
     * The parameter is final because each anonymous listener below captures it and keeps calling
     * it until the listener is detached.
     */
    @UiThread
    public FourthFragment_ViewBinding(final FourthFragment target, View source) {
        this.target = target;

        View view;
        // Four views bound without listeners, so unbind only has to null their fields.
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_null, "field 'llNull'", LinearLayout.class);
        // The RecyclerView is cast like the rest; a missing rv_carts id throws here with the given
        // description in the message.
        target.rvCarts = Utils.findRequiredViewAsType(source, R.id.rv_carts, "field 'rvCarts'", RecyclerView.class);
        // ivChooseAll and tvChooseAll both route to onViewClicked, which gets the tapped view as
        // its only clue to which one it was.
        view = Utils.findRequiredView(source, R.id.iv_choose_all, "field 'ivChooseAll' and method 'onViewClicked'");
        target.ivChooseAll = Utils.castView(view, R.id.iv_choose_all, "field 'ivChooseAll'", ImageView.class);
        ivChooseAllView = view;
        // Debounced: a tap arriving before clicks are re-enabled after the previous one, on any
        // debounced view, is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_choose_all, "field 'tvChooseAll' and method 'onViewClicked'");
        target.tvChooseAll = Utils.castView(view, R.id.tv_choose_all, "field 'tvChooseAll'", TextView.class);
        tvChooseAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_del_product, "field 'tvDelProduct' and method 'onViewClicked'");
        target.tvDelProduct = Utils.castView(view, R.id.tv_del_product, "field 'tvDelProduct'", TextView.class);
        tvDelProductView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_to_pay, "field 'llToPay' and method 'onViewClicked'");
        target.llToPay = Utils.castView(view, R.id.ll_to_pay, "field 'llToPay'", LinearLayout.class);
        llToPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_home_location, "field 'tvHomeLocation' and method 'onViewClicked'");
        target.tvHomeLocation = Utils.castView(view, R.id.tv_home_location, "field 'tvHomeLocation'", TextView.class);
        tvHomeLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound for its click only; the fragment never gets a field for stv_select.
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
        // Clearing the field before nulling anything means a second call fails fast at the check
        // instead of running on a half-cleared binding.
        FourthFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the nine fragment fields set in the constructor are nulled; stv_select has none.
        target.tvMainTitle = null;
        target.tvOrderPrice = null;
        target.llNull = null;
        target.rvCarts = null;
        target.ivChooseAll = null;
        target.tvChooseAll = null;
        target.tvDelProduct = null;
        target.llToPay = null;
        target.tvHomeLocation = null;

        // Removing each listener is what cuts its link to the fragment, since the listener
        // captured the constructor parameter rather than this.target.
        ivChooseAllView.setOnClickListener(null);
        ivChooseAllView = null;
        tvChooseAllView.setOnClickListener(null);
        tvChooseAllView = null;
        tvDelProductView.setOnClickListener(null);
        tvDelProductView = null;
        llToPayView.setOnClickListener(null);
        llToPayView = null;
        tvHomeLocationView.setOnClickListener(null);
        tvHomeLocationView = null;
        stvSelectView.setOnClickListener(null);
        stvSelectView = null;
    }
}
