/*
 * Finds the three ArrowLayout rows of SafeActivity (set-paypwd, reset-pwd and reset-phone), stores
 * them in the activity and makes each row's tap call the activity's onViewClicked. Every bound
 * view is clickable, so each one goes through findRequiredView, castView and a listener, and each
 * raw view is kept for unbind. unbind clears the three activity fields and then the three
 * listeners.
 */
package com.belvodex.skyhorse.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.ArrowLayout;

/**
 * Binds the views of SafeActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class SafeActivity_ViewBinding implements Unbinder {
    /**
     * Null only after unbind; the check there relies on that.
     */
    private SafeActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View alSetPaypwdView;
    private View alResetPwdView;
    private View alResetPhoneView;

    @UiThread
    public SafeActivity_ViewBinding(SafeActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SafeActivity_ViewBinding(final SafeActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.al_set_paypwd, "field 'alSetPaypwd' and method 'onViewClicked'");
        // castView throws IllegalStateException if the view found at this id is not an
        // ArrowLayout.
        target.alSetPaypwd = Utils.castView(view, R.id.al_set_paypwd, "field 'alSetPaypwd'", ArrowLayout.class);
        alSetPaypwdView = view;
        // Each row gets its own DebouncingOnClickListener, yet a tap arriving before the debounce
        // re-arms on the main thread is dropped, so two quick taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.al_reset_pwd, "field 'alResetPwd' and method 'onViewClicked'");
        target.alResetPwd = Utils.castView(view, R.id.al_reset_pwd, "field 'alResetPwd'", ArrowLayout.class);
        alResetPwdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.al_reset_phone, "field 'alResetPhone' and method 'onViewClicked'");
        target.alResetPhone = Utils.castView(view, R.id.al_reset_phone, "field 'alResetPhone'", ArrowLayout.class);
        alResetPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three rows share onViewClicked, so it must distinguish them by p0's id.
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SafeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alSetPaypwd = null;
        target.alResetPwd = null;
        target.alResetPhone = null;

        // Removing the listeners ends the rows' reference to the activity, which is held by the
        // captured target.
        alSetPaypwdView.setOnClickListener(null);
        alSetPaypwdView = null;
        alResetPwdView.setOnClickListener(null);
        alResetPwdView = null;
        alResetPhoneView.setOnClickListener(null);
        alResetPhoneView = null;
    }
}
