/*
 * Looks up the confirm-order screen's views under one root, stores them in ConfirmOrderActivity's
 * fields and sends taps on the pay button, the two arrow rows and the address row to the
 * activity's one onViewClicked. Every lookup is required, so a layout that lacks an id, or gives
 * it another view type, fails when the binding is built rather than later. Construction and unbind
 * form a pair: unbind nulls each stored field and removes the four listeners, and a second unbind
 * throws.
 */
package com.belvodex.skyhorse.product.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.ArrowLayout;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of ConfirmOrderActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null first; that null is how a
     * repeated unbind is detected.
     */
    private ConfirmOrderActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvToPayView;
    private View alTicketView;
    private View alAddressView;
    private View llAddressView;

    /**
     * Both constructors touch views, so they belong on the main thread and after the layout has
     * been inflated.
     */
    @UiThread
    public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each id below is searched under source, so passing a view narrower than the activity's
     * content makes ids outside it throw IllegalStateException.
     */
    @UiThread
    public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
        this.target = target;

        // Reused for each clickable view and held as a plain View, so the same reference can be
        // stored for unbind.
        View view;
        // Throws IllegalStateException quoting the field description if the id is absent or the
        // view is not a TextView.
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        target.rvOrderWoods = Utils.findRequiredViewAsType(source, R.id.rv_order_woods, "field 'rvOrderWoods'", RecyclerView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        // Clickable views take two steps, a find and then a cast to the field's type, and both
        // throw with this description, which also names onViewClicked.
        view = Utils.findRequiredView(source, R.id.stv_to_pay, "field 'stvToPay' and method 'onViewClicked'");
        target.stvToPay = Utils.castView(view, R.id.stv_to_pay, "field 'stvToPay'", SuperTextView.class);
        stvToPayView = view;
        // The anonymous listener holds the final target parameter, which is why unbind must remove
        // it. The debouncing base drops repeat taps that arrive before clicks are enabled again on
        // the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views call the same method with the tapped view, so the
                // activity has to tell them apart by its id.
                target.onViewClicked(p0);
            }
        });
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
        target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvTicketAddress = Utils.findRequiredViewAsType(source, R.id.tv_ticket_address, "field 'tvTicketAddress'", TextView.class);
        target.llLlTicket = Utils.findRequiredViewAsType(source, R.id.ll_ll_ticket, "field 'llLlTicket'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.al_ticket, "field 'alTicket' and method 'onViewClicked'");
        target.alTicket = Utils.castView(view, R.id.al_ticket, "field 'alTicket'", ArrowLayout.class);
        alTicketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llTicket = Utils.findRequiredViewAsType(source, R.id.ll_ticket, "field 'llTicket'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.al_address, "field 'alAddress' and method 'onViewClicked'");
        target.alAddress = Utils.castView(view, R.id.al_address, "field 'alAddress'", ArrowLayout.class);
        alAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onViewClicked'");
        target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
        llAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.rbSelf = Utils.findRequiredViewAsType(source, R.id.rb_self, "field 'rbSelf'", RadioButton.class);
        target.rbShopSend = Utils.findRequiredViewAsType(source, R.id.rb_shop_send, "field 'rbShopSend'", RadioButton.class);
        // The radio group and its buttons are only stored; no change listener is attached here.
        target.rgSend = Utils.findRequiredViewAsType(source, R.id.rg_send, "field 'rgSend'", RadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfirmOrderActivity target = this.target;
        // Reading into a local and nulling the field before any clearing makes a second call throw
        // here instead of failing on the already-nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity holds no views, and any code that reads these fields gets null.
        target.tvMainTitle = null;
        target.rvOrderWoods = null;
        target.tvOrderNum = null;
        target.tvOrderPrice = null;
        target.stvToPay = null;
        target.tvAddress = null;
        target.tvBank = null;
        target.tvDuty = null;
        target.tvPhone = null;
        target.tvTicketAddress = null;
        target.llLlTicket = null;
        target.alTicket = null;
        target.llTicket = null;
        target.alAddress = null;
        target.llAddress = null;
        target.layout = null;
        target.rbSelf = null;
        target.rbShopSend = null;
        target.rgSend = null;

        // Removing each listener drops the view-to-activity reference it carries; nulling the view
        // field afterwards leaves this binding holding nothing.
        stvToPayView.setOnClickListener(null);
        stvToPayView = null;
        alTicketView.setOnClickListener(null);
        alTicketView = null;
        alAddressView.setOnClickListener(null);
        alAddressView = null;
        llAddressView.setOnClickListener(null);
        llAddressView = null;
    }
}
