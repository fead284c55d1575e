/*
 * Finds LoginActivity's views by id in a source view and stores them in the activity's fields. The
 * phone and password inputs are bound plainly. stvForgetPwd, stvLogin, stvRegister and stvWxLogin
 * also get listeners that call the activity's onViewClicked with the tapped view. The instance
 * keeps the activity and those four views until unbind, which nulls the six fields and detaches
 * the four listeners; the activity must not use the fields after that.
 */
package com.belvodex.skyhorse.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of LoginActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null state is the guard against a
     * second unbind.
     */
    private LoginActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvForgetPwdView;
    private View stvLoginView;
    private View stvRegisterView;
    private View stvWxLoginView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any of the six lookups throws with its quoted field description when source lacks the id or
     * the view is not of the expected class.
     */
    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", EditText.class);
        target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", EditText.class);
        view = Utils.findRequiredView(source, R.id.stv_forget_pwd, "field 'stvForgetPwd' and method 'onViewClicked'");
        target.stvForgetPwd = Utils.castView(view, R.id.stv_forget_pwd, "field 'stvForgetPwd'", SuperTextView.class);
        // Held apart from target.stvForgetPwd, which unbind nulls before it detaches this view's
        // listener.
        stvForgetPwdView = view;
        // Debouncing: a tap that arrives before the listener's posted re-enable runs is dropped,
        // so a double tap calls onViewClicked once, not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Four views share this handler and pass themselves as p0, so onViewClicked must
                // switch on the view id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_login, "field 'stvLogin' and method 'onViewClicked'");
        target.stvLogin = Utils.castView(view, R.id.stv_login, "field 'stvLogin'", SuperTextView.class);
        stvLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_register, "field 'stvRegister' and method 'onViewClicked'");
        target.stvRegister = Utils.castView(view, R.id.stv_register, "field 'stvRegister'", SuperTextView.class);
        stvRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_wx_login, "field 'stvWxLogin' and method 'onViewClicked'");
        target.stvWxLogin = Utils.castView(view, R.id.stv_wx_login, "field 'stvWxLogin'", SuperTextView.class);
        stvWxLoginView = view;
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
        LoginActivity target = this.target;
        // Only the first unbind passes the check below, because it clears target before touching
        // anything else.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here the activity's fields read null, so any code in the activity that runs after
        // unbind must check them.
        target.etLoginPhone = null;
        target.etLoginPwd = null;
        target.stvForgetPwd = null;
        target.stvLogin = null;
        target.stvRegister = null;
        target.stvWxLogin = null;

        // Detaching the listeners, which capture the activity, keeps the views from holding it
        // after unbind.
        stvForgetPwdView.setOnClickListener(null);
        stvForgetPwdView = null;
        stvLoginView.setOnClickListener(null);
        stvLoginView = null;
        stvRegisterView.setOnClickListener(null);
        stvRegisterView = null;
        stvWxLoginView.setOnClickListener(null);
        stvWxLoginView = null;
    }
}
