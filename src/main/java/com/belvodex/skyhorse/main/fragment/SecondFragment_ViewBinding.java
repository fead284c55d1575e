/*
 * Wires a SecondFragment to its inflated layout. The constructor looks up each required view by id
 * and stores it in the matching fragment field. For six clickable views it also installs a
 * listener that forwards the click to the fragment's single onViewClicked handler. unbind reverses
 * all of this, clearing every field and detaching each listener, and may run only once per
 * binding. Construction must run on the UI thread after the layout exists, and unbind must run
 * before the views are discarded so that neither side keeps the other reachable.
 */
package com.belvodex.skyhorse.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

public class SecondFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. unbind sets it to null, and that null is also how a second unbind call
     * is detected.
     */
    private SecondFragment target;

    /**
     * These hold only the clickable views, so that unbind can remove their listeners. Views bound
     * without a click handler are not held here.
     */
    private View tvTermNameView;
    private View tvFirstBrandView;
    private View etProtectionNameView;
    private View tvAlternativeBrandView;
    private View tvOkView;
    private View llMeView;

    /**
     * Each lookup throws if the layout lacks the id or the view has another type, and the quoted
     * text names the field and method in the error. A layout edit that drops or retypes a view
     * therefore fails at bind time, not later as a null field.
     */
    @UiThread
    public SecondFragment_ViewBinding(final SecondFragment target, View source) {
        this.target = target;

        // Reused holder for each view that needs both a field assignment and a click listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_term_name, "field 'tvTermName' and method 'onViewClicked'");
        target.tvTermName = Utils.castView(view, R.id.tv_term_name, "field 'tvTermName'", TextView.class);
        tvTermNameView = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled the
        // first, so a fast double tap reaches onViewClicked once. The fragment tells the views
        // apart by the id of p0.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_first_brand, "field 'tvFirstBrand' and method 'onViewClicked'");
        target.tvFirstBrand = Utils.castView(view, R.id.tv_first_brand, "field 'tvFirstBrand'", TextView.class);
        tvFirstBrandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain input fields are found and cast in one call, with no listener and no stored
        // reference here.
        target.etMlong = Utils.findRequiredViewAsType(source, R.id.et_mlong, "field 'etMlong'", EditText.class);
        target.etWide = Utils.findRequiredViewAsType(source, R.id.et_wide, "field 'etWide'", EditText.class);
        target.etThicknessName = Utils.findRequiredViewAsType(source, R.id.et_thickness_name, "field 'etThicknessName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.et_protection_name, "field 'etProtectionName' and method 'onViewClicked'");
        // The view is cast to TextView, so the view with this id in the layout must be a TextView
        // or a subclass of it.
        target.etProtectionName = Utils.castView(view, R.id.et_protection_name, "field 'etProtectionName'", TextView.class);
        etProtectionNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tvContext'", TextView.class);
        target.etFormaldehyde = Utils.findRequiredViewAsType(source, R.id.et_formaldehyde, "field 'etFormaldehyde'", EditText.class);
        target.etThickness = Utils.findRequiredViewAsType(source, R.id.et_thickness, "field 'etThickness'", EditText.class);
        target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        target.etPhyStrong = Utils.findRequiredViewAsType(source, R.id.et_phy_strong, "field 'etPhyStrong'", EditText.class);
        target.etPhyStrength = Utils.findRequiredViewAsType(source, R.id.et_phy_strength, "field 'etPhyStrength'", EditText.class);
        target.etPhyExtand = Utils.findRequiredViewAsType(source, R.id.et_phy_extand, "field 'etPhyExtand'", EditText.class);
        target.etPhyElastic = Utils.findRequiredViewAsType(source, R.id.et_phy_elastic, "field 'etPhyElastic'", EditText.class);
        target.etPhyInnerStrong = Utils.findRequiredViewAsType(source, R.id.et_phy_inner_strong, "field 'etPhyInnerStrong'", EditText.class);
        target.etPhyWater = Utils.findRequiredViewAsType(source, R.id.et_phy_water, "field 'etPhyWater'", EditText.class);
        target.etPhyNailPower = Utils.findRequiredViewAsType(source, R.id.et_phy_nail_power, "field 'etPhyNailPower'", EditText.class);
        target.etUsage = Utils.findRequiredViewAsType(source, R.id.et_usage, "field 'etUsage'", EditText.class);
        target.etFaceUsage = Utils.findRequiredViewAsType(source, R.id.et_face_usage, "field 'etFaceUsage'", EditText.class);
        target.etFibre = Utils.findRequiredViewAsType(source, R.id.et_fibre, "field 'etFibre'", EditText.class);
        target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
        target.etTimeDay = Utils.findRequiredViewAsType(source, R.id.et_time_day, "field 'etTimeDay'", EditText.class);
        target.etPakage = Utils.findRequiredViewAsType(source, R.id.et_pakage, "field 'etPakage'", EditText.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etConnect = Utils.findRequiredViewAsType(source, R.id.et_connect, "field 'etConnect'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_alternative_brand, "field 'tvAlternativeBrand' and method 'onViewClicked'");
        target.tvAlternativeBrand = Utils.castView(view, R.id.tv_alternative_brand, "field 'tvAlternativeBrand'", TextView.class);
        tvAlternativeBrandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etFax = Utils.findRequiredViewAsType(source, R.id.et_fax, "field 'etFax'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onViewClicked'");
        // tvOk is cast to the app's SuperTextView, so the layout must declare that class for this
        // id.
        target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", SuperTextView.class);
        tvOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_me, "field 'llMe' and method 'onViewClicked'");
        // The listener sits on the LinearLayout itself. tvMe, bound below, gets no listener of its
        // own.
        target.llMe = Utils.castView(view, R.id.ll_me, "field 'llMe'", LinearLayout.class);
        llMeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvMe = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'tvMe'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SecondFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the other steps, so the check above fails on any later call
        // even if a step below throws.
        this.target = null;

        // Nulling the fields keeps the fragment from holding on to views after the binding is
        // released.
        target.tvTermName = null;
        target.tvFirstBrand = null;
        target.etMlong = null;
        target.etWide = null;
        target.etThicknessName = null;
        target.etProtectionName = null;
        target.tvContext = null;
        target.etFormaldehyde = null;
        target.etThickness = null;
        target.etNum = null;
        target.etPhyStrong = null;
        target.etPhyStrength = null;
        target.etPhyExtand = null;
        target.etPhyElastic = null;
        target.etPhyInnerStrong = null;
        target.etPhyWater = null;
        target.etPhyNailPower = null;
        target.etUsage = null;
        target.etFaceUsage = null;
        target.etFibre = null;
        target.etOther = null;
        target.etTimeDay = null;
        target.etPakage = null;
        target.etAddress = null;
        target.etConnect = null;
        target.etPhone = null;
        target.tvAlternativeBrand = null;
        target.etFax = null;
        target.tvOk = null;
        target.llMe = null;
        target.tvMe = null;

        // Removing the listeners drops the views' references to the anonymous classes, which
        // capture target. The stored view references are then cleared too.
        tvTermNameView.setOnClickListener(null);
        tvTermNameView = null;
        tvFirstBrandView.setOnClickListener(null);
        tvFirstBrandView = null;
        etProtectionNameView.setOnClickListener(null);
        etProtectionNameView = null;
        tvAlternativeBrandView.setOnClickListener(null);
        tvAlternativeBrandView = null;
        tvOkView.setOnClickListener(null);
        tvOkView = null;
        llMeView.setOnClickListener(null);
        llMeView = null;
    }
}
