/*
 * Finds eleven views of ConfirmActivity: the toolbar with its back icon, title and right label,
 * the select and to-pay buttons, and five TextViews, tvCompanyName, tvTaxid, tvBank, tvAddress and
 * tvTel. Only the select and to-pay buttons get listeners, and both call the activity's
 * onViewClicked. The two-argument constructor does every lookup in sequence. unbind nulls all
 * eleven fields and then detaches the two listeners it kept.
 */
package com.belvodex.skyhorse.product.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of ConfirmActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class ConfirmActivity_ViewBinding implements Unbinder {
    /**
     * The unbound marker: unbind throws once this is null.
     */
    private ConfirmActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvSelectView;
    private View stvToPayView;

    @UiThread
    public ConfirmActivity_ViewBinding(ConfirmActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConfirmActivity_ViewBinding(final ConfirmActivity target, View source) {
        this.target = target;

        View view;
        // ivTopBack is only looked up and gets no listener from this binding.
        target.ivTopBack = Utils.findRequiredViewAsType(source, R.id.iv_top_back, "field 'ivTopBack'", ImageView.class);
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        // tvMainRight is typed SuperTextView, so the layout must declare that class at this id or
        // the lookup throws IllegalStateException.
        target.tvMainRight = Utils.findRequiredViewAsType(source, R.id.tv_main_right, "field 'tvMainRight'", SuperTextView.class);
        // The Toolbar type is android.support.v7.widget.Toolbar, so a platform Toolbar in the
        // layout would fail this type check.
        target.mainToolbarWithback = Utils.findRequiredViewAsType(source, R.id.main_toolbar_withback, "field 'mainToolbarWithback'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.stv_select, "field 'stvSelect' and method 'onViewClicked'");
        target.stvSelect = Utils.castView(view, R.id.stv_select, "field 'stvSelect'", SuperTextView.class);
        stvSelectView = view;
        // Both buttons share onViewClicked and are told apart by p0's id. A tap arriving before
        // the debouncing listener re-enables on the main thread is dropped, so a double tap on
        // to-pay calls it once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_to_pay, "field 'stvToPay' and method 'onViewClicked'");
        target.stvToPay = Utils.castView(view, R.id.stv_to_pay, "field 'stvToPay'", SuperTextView.class);
        stvToPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        target.tvTaxid = Utils.findRequiredViewAsType(source, R.id.tv_taxid, "field 'tvTaxid'", TextView.class);
        target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfirmActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that a second call throws at the check rather than touching the fields
        // again.
        this.target = null;

        target.ivTopBack = null;
        target.tvMainTitle = null;
        target.tvMainRight = null;
        target.mainToolbarWithback = null;
        target.stvSelect = null;
        target.stvToPay = null;
        target.tvCompanyName = null;
        target.tvTaxid = null;
        target.tvBank = null;
        target.tvAddress = null;
        target.tvTel = null;

        // Detaching the listeners drops the views' hold on the activity captured in them.
        stvSelectView.setOnClickListener(null);
        stvSelectView = null;
        stvToPayView.setOnClickListener(null);
        stvToPayView = null;
    }
}
