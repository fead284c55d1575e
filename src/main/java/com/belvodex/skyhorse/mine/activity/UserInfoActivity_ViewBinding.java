/*
 * Finds thirteen views of UserInfoActivity and stores each in the activity's fields. Taps on five
 * of them (the top-right icon, the head image, stvMan, stvWoman and the address chooser) go to the
 * activity's single onViewClicked. Lookups run in the order written in the two-argument
 * constructor, mixing plain and clickable views, and a missing or mistyped id throws and stops the
 * rest. Only the five clickable views are kept in this binding, since only their listeners need
 * removing. unbind nulls all thirteen activity fields, then detaches those five listeners.
 */
package com.belvodex.skyhorse.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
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
 * Binds the views of UserInfoActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Also the unbound marker: unbind throws if it finds this null.
     */
    private UserInfoActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View ivTopRightView;
    /**
     * There is one saved view per clickable field, five in all. Plain views such as llChooseSex
     * are not kept here because they get no listener.
     */
    private View ivHeadImageView;
    private View stvManView;
    private View stvWomanView;
    private View tvChooseAddressView;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        View view;
        // For clickable views the raw View is fetched first, then castView checks that it has the
        // field's type, here ImageView, throwing IllegalStateException with the quoted text if
        // not.
        view = Utils.findRequiredView(source, R.id.iv_top_right, "field 'ivTopRight' and method 'onViewClicked'");
        target.ivTopRight = Utils.castView(view, R.id.iv_top_right, "field 'ivTopRight'", ImageView.class);
        ivTopRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // If this or any later lookup throws, the top-right icon already has its listener and its
        // activity field is already set. No binding is returned, so nothing will undo them.
        target.llChooseSex = Utils.findRequiredViewAsType(source, R.id.ll_choose_sex, "field 'llChooseSex'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_head_image, "field 'ivHeadImage' and method 'onViewClicked'");
        target.ivHeadImage = Utils.castView(view, R.id.iv_head_image, "field 'ivHeadImage'", ImageView.class);
        ivHeadImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlHeadImage = Utils.findRequiredViewAsType(source, R.id.rl_head_image, "field 'rlHeadImage'", RelativeLayout.class);
        target.tvArrowTitle = Utils.findRequiredViewAsType(source, R.id.tv_arrow_title, "field 'tvArrowTitle'", TextView.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
        target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
        view = Utils.findRequiredView(source, R.id.stv_man, "field 'stvMan' and method 'onViewClicked'");
        target.stvMan = Utils.castView(view, R.id.stv_man, "field 'stvMan'", SuperTextView.class);
        stvManView = view;
        // stvMan and stvWoman both call onViewClicked, so the activity must tell the two apart
        // from p0's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_woman, "field 'stvWoman' and method 'onViewClicked'");
        target.stvWoman = Utils.castView(view, R.id.stv_woman, "field 'stvWoman'", SuperTextView.class);
        stvWomanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_choose_address, "field 'tvChooseAddress' and method 'onViewClicked'");
        target.tvChooseAddress = Utils.castView(view, R.id.tv_choose_address, "field 'tvChooseAddress'", TextView.class);
        tvChooseAddressView = view;
        // A rapid second tap on the address chooser, before the debouncing listener re-enables on
        // the next main-thread pass, is ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so a repeat call stops at the check above.
        this.target = null;

        target.ivTopRight = null;
        target.llChooseSex = null;
        target.ivHeadImage = null;
        target.rlHeadImage = null;
        target.tvArrowTitle = null;
        target.etUserName = null;
        target.tvUserPhone = null;
        target.tvUserSex = null;
        target.stvMan = null;
        target.stvWoman = null;
        target.etCompanyName = null;
        target.tvChooseAddress = null;
        target.etAddressDetail = null;

        // Each detach removes a listener that captured the activity, so the views stop referencing
        // it.
        ivTopRightView.setOnClickListener(null);
        ivTopRightView = null;
        ivHeadImageView.setOnClickListener(null);
        ivHeadImageView = null;
        stvManView.setOnClickListener(null);
        stvManView = null;
        stvWomanView.setOnClickListener(null);
        stvWomanView = null;
        tvChooseAddressView.setOnClickListener(null);
        tvChooseAddressView = null;
    }
}
