/*
 * Finds ResetPhoneActivity's title, old-phone text, three EditTexts and two SuperTextView buttons,
 * puts them in the activity's fields and forwards taps on the confirm and get-code buttons to
 * onViewClicked. The one-argument constructor delegates with the decor view, and the two-argument
 * one performs each lookup and listener setup in turn. unbind reverses the work: it nulls the
 * activity's seven fields, then detaches the two listeners kept in this object's fields.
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
 * Binds the views of ResetPhoneActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class ResetPhoneActivity_ViewBinding implements Unbinder {
    /**
     * unbind treats a null here as an earlier unbind and throws.
     */
    private ResetPhoneActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvConfirmResetView;
    private View stvGetCodeView;

    @UiThread
    public ResetPhoneActivity_ViewBinding(ResetPhoneActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPhoneActivity_ViewBinding(final ResetPhoneActivity target, View source) {
        this.target = target;

        View view;
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        // tvOldPhone is a TextView and etNewPhone an EditText. A layout that swaps these types
        // makes the lookup throw IllegalStateException with the quoted field name.
        target.tvOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'tvOldPhone'", TextView.class);
        target.etNewPhone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'etNewPhone'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.stv_confirm_reset, "field 'stvConfirmReset' and method 'onViewClicked'");
        target.stvConfirmReset = Utils.castView(view, R.id.stv_confirm_reset, "field 'stvConfirmReset'", SuperTextView.class);
        stvConfirmResetView = view;
        // Taps on confirm and get-code both land in onViewClicked, which must switch on the
        // clicked view's id. The debouncing listener discards a tap that comes before it re-arms.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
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
        ResetPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMainTitle = null;
        target.tvOldPhone = null;
        target.etNewPhone = null;
        target.etPwd = null;
        target.etCode = null;
        target.stvConfirmReset = null;
        target.stvGetCode = null;

        // Detaching removes the reference these views hold to the activity through the captured
        // target.
        stvConfirmResetView.setOnClickListener(null);
        stvConfirmResetView = null;
        stvGetCodeView.setOnClickListener(null);
        stvGetCodeView = null;
    }
}
