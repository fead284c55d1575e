/*
 * Finds FindBindActivity's views by id in a source view and stores them in the activity's fields.
 * The four inputs and ivImg are bound plainly. stvSendCode, stvConfirm and stvToLogin also get
 * listeners, so a tap calls the activity's onViewClicked with the tapped view. unbind nulls the
 * eight fields, then detaches the three listeners through the view references kept here.
 */
package com.belvodex.skyhorse.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of FindBindActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class FindBindActivity_ViewBinding implements Unbinder {
    /**
     * Set once by the constructor and cleared by the first unbind, which is how a second call is
     * detected.
     */
    private FindBindActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvSendCodeView;
    private View stvConfirmView;
    private View stvToLoginView;

    @UiThread
    public FindBindActivity_ViewBinding(FindBindActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws with its quoted description when source lacks the id or the view
     * is of another class.
     */
    @UiThread
    public FindBindActivity_ViewBinding(final FindBindActivity target, View source) {
        this.target = target;

        View view;
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        // The field is etRePwd while the id is et_repwd; only the R.id constant decides which view
        // is found.
        target.etRePwd = Utils.findRequiredViewAsType(source, R.id.et_repwd, "field 'etRePwd'", EditText.class);
        view = Utils.findRequiredView(source, R.id.stv_send_code, "field 'stvSendCode' and method 'onViewClicked'");
        target.stvSendCode = Utils.castView(view, R.id.stv_send_code, "field 'stvSendCode'", SuperTextView.class);
        // Kept because unbind clears target.stvSendCode before it detaches this view's listener.
        stvSendCodeView = view;
        // The debounced listener skips a tap that comes before its posted re-enable runs, so a
        // rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The same handler serves all three views, so it must tell them apart by p0's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_confirm, "field 'stvConfirm' and method 'onViewClicked'");
        target.stvConfirm = Utils.castView(view, R.id.stv_confirm, "field 'stvConfirm'", SuperTextView.class);
        stvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.stv_to_login, "field 'stvToLogin' and method 'onViewClicked'");
        target.stvToLogin = Utils.castView(view, R.id.stv_to_login, "field 'stvToLogin'", SuperTextView.class);
        stvToLoginView = view;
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
        FindBindActivity target = this.target;
        // A second unbind throws at the check above, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.etCode = null;
        target.etPwd = null;
        target.etRePwd = null;
        target.stvSendCode = null;
        target.stvConfirm = null;
        target.ivImg = null;
        target.stvToLogin = null;

        // These references must still be set here; clearing the listeners removes the views' hold
        // on the activity, which the anonymous listeners capture.
        stvSendCodeView.setOnClickListener(null);
        stvSendCodeView = null;
        stvConfirmView.setOnClickListener(null);
        stvConfirmView = null;
        stvToLoginView.setOnClickListener(null);
        stvToLoginView = null;
    }
}
