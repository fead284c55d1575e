/*
 * Finds ResetPwdActivity's title, its phone, new-password, repeat-password and code EditTexts, and
 * the confirm and get-code buttons. It stores them in the activity and hooks both buttons to its
 * onViewClicked. The two-argument constructor does the lookups top to bottom. If any id is missing
 * it throws: the fields already set stay set, and no binding is returned that could unbind them.
 * unbind nulls all seven fields and removes both listeners.
 */
package com.belvodex.skyhorse.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of ResetPwdActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class ResetPwdActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can clear the activity's fields; null afterwards.
     */
    private ResetPwdActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvConfirmResetView;
    private View stvGetCodeView;

    @UiThread
    public ResetPwdActivity_ViewBinding(ResetPwdActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPwdActivity_ViewBinding(final ResetPwdActivity target, View source) {
        this.target = target;

        View view;
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
        target.etRePwd = Utils.findRequiredViewAsType(source, R.id.et_re_pwd, "field 'etRePwd'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        // Calling findRequiredView and then castView, rather than one typed lookup, keeps the raw
        // View for the listener and for stvConfirmResetView.
        view = Utils.findRequiredView(source, R.id.stv_confirm_reset, "field 'stvConfirmReset' and method 'onViewClicked'");
        target.stvConfirmReset = Utils.castView(view, R.id.stv_confirm_reset, "field 'stvConfirmReset'", SuperTextView.class);
        stvConfirmResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This is the same target method as the get-code button uses; the clicked view's
                // id is what distinguishes them.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_get_code, "field 'stvGetCode' and method 'onViewClicked'");
        target.stvGetCode = Utils.castView(view, R.id.stv_get_code, "field 'stvGetCode'", SuperTextView.class);
        stvGetCodeView = view;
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
        ResetPwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // From here on a second unbind throws IllegalStateException instead of clearing the fields
        // twice.
        this.target = null;

        target.tvMainTitle = null;
        target.etPhone = null;
        target.etNewPwd = null;
        target.etRePwd = null;
        target.etCode = null;
        target.stvConfirmReset = null;
        target.stvGetCode = null;

        // Without this step each button would keep a listener pointing at the activity after
        // unbind.
        stvConfirmResetView.setOnClickListener(null);
        stvConfirmResetView = null;
        stvGetCodeView.setOnClickListener(null);
        stvGetCodeView = null;
    }
}
