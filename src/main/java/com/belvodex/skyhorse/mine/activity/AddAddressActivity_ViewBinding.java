/*
 * Looks up the seven views of AddAddressActivity and stores them in its fields. No click listeners
 * are installed, so this binding keeps no views of its own, and unbind only has to null the
 * activity's fields.
 */
package com.belvodex.skyhorse.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of AddAddressActivity; unbind may run once only.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
    private AddAddressActivity target;

    @UiThread
    public AddAddressActivity_ViewBinding(AddAddressActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. A missing id, or a view of the wrong class, throws
     * IllegalStateException with the field name in the message.
     */
    @UiThread
    public AddAddressActivity_ViewBinding(AddAddressActivity target, View source) {
        this.target = target;

        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        target.etContactName = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'etContactName'", EditText.class);
        target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
        // llChooseStation is bound as a plain LinearLayout, and this binding attaches no listener
        // to it.
        target.llChooseStation = Utils.findRequiredViewAsType(source, R.id.ll_choose_station, "field 'llChooseStation'", LinearLayout.class);
        target.tvContactStation = Utils.findRequiredViewAsType(source, R.id.tv_contact_station, "field 'tvContactStation'", TextView.class);
        target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
        target.stvConfirmAdd = Utils.findRequiredViewAsType(source, R.id.stv_confirm_add, "field 'stvConfirmAdd'", SuperTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is cleared before anything else, so a second unbind throws
        // IllegalStateException at once.
        AddAddressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind these fields are null, so any code that still reads them, such as the text
        // of the edit fields, throws NullPointerException.
        target.tvMainTitle = null;
        target.etContactName = null;
        target.etContactPhone = null;
        target.llChooseStation = null;
        target.tvContactStation = null;
        target.etDetailAddress = null;
        target.stvConfirmAdd = null;
    }
}
