/*
 * Finds BindingActivity's views by id in a source view and stores them in the activity's fields.
 * Taps on stvGetCode, stvToRegister, stvToLogin, ivChooseAll and tvUserAgreement go to the
 * activity's one onViewClicked method. The five text inputs are bound without listeners. The
 * instance keeps the activity and the five clickable views until unbind, which nulls all ten
 * fields and then detaches the five listeners.
 */
package com.belvodex.skyhorse.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of BindingActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class BindingActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; that null is what makes a second unbind throw.
     */
    private BindingActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvGetCodeView;
    private View stvToRegisterView;
    private View stvToLoginView;
    private View ivChooseAllView;
    private View tvUserAgreementView;

    @UiThread
    public BindingActivity_ViewBinding(BindingActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws with its quoted description when the id is missing or the view has the
     * wrong class, so a missing or retyped view fails the whole bind here.
     */
    @UiThread
    public BindingActivity_ViewBinding(final BindingActivity target, View source) {
        this.target = target;

        View view;
        target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.stv_get_code, "field 'stvGetCode' and method 'onViewClicked'");
        target.stvGetCode = Utils.castView(view, R.id.stv_get_code, "field 'stvGetCode'", SuperTextView.class);
        // Stored separately because unbind nulls target.stvGetCode before it removes this view's
        // listener.
        stvGetCodeView = view;
        // The debouncing wrapper drops a tap that arrives before its posted re-enable has run, so
        // a quick double tap on the get-code view sends one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners pass the tapped view as p0, so onViewClicked has to branch on
                // its id.
                target.onViewClicked(p0);
            }
        });
        target.etRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'etRegisterCode'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.etRepwd = Utils.findRequiredViewAsType(source, R.id.et_repwd, "field 'etRepwd'", EditText.class);
        view = Utils.findRequiredView(source, R.id.stv_to_register, "field 'stvToRegister' and method 'onViewClicked'");
        target.stvToRegister = Utils.castView(view, R.id.stv_to_register, "field 'stvToRegister'", SuperTextView.class);
        stvToRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_to_login, "field 'stvToLogin' and method 'onViewClicked'");
        target.stvToLogin = Utils.castView(view, R.id.stv_to_login, "field 'stvToLogin'", SuperTextView.class);
        stvToLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field name et_ywy_num stands as declared in the activity; the quoted text only
        // labels errors, and the lookup itself goes by R.id.
        target.et_ywy_num = Utils.findRequiredViewAsType(source, R.id.et_ywy_num, "field 'et_ywy_num'", EditText.class);
        // An ImageView rather than a SuperTextView like the other click targets; castView throws
        // if the view with this id is not one.
        view = Utils.findRequiredView(source, R.id.iv_choose_all, "field 'ivChooseAll' and method 'onViewClicked'");
        target.ivChooseAll = Utils.castView(view, R.id.iv_choose_all, "field 'ivChooseAll'", ImageView.class);
        ivChooseAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_UserAgreement, "field 'tvUserAgreement' and method 'onViewClicked'");
        target.tvUserAgreement = Utils.castView(view, R.id.tv_UserAgreement, "field 'tvUserAgreement'", TextView.class);
        tvUserAgreementView = view;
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
        BindingActivity target = this.target;
        // Reading target into a local and clearing the field first means only the first unbind
        // gets past the check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor set is nulled here, so after unbind the activity sees null
        // for each of them.
        target.etRegisterPhone = null;
        target.stvGetCode = null;
        target.etRegisterCode = null;
        target.etPwd = null;
        target.etRepwd = null;
        target.stvToRegister = null;
        target.stvToLogin = null;
        target.et_ywy_num = null;
        target.ivChooseAll = null;
        target.tvUserAgreement = null;

        // The anonymous listeners capture the activity, so removing them stops the views from
        // keeping it reachable.
        stvGetCodeView.setOnClickListener(null);
        stvGetCodeView = null;
        stvToRegisterView.setOnClickListener(null);
        stvToRegisterView = null;
        stvToLoginView.setOnClickListener(null);
        stvToLoginView = null;
        ivChooseAllView.setOnClickListener(null);
        ivChooseAllView = null;
        tvUserAgreementView.setOnClickListener(null);
        tvUserAgreementView = null;
    }
}
