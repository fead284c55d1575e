/*
 * Connects FifthFragment's fields to the views of its inflated layout and routes taps on them to
 * one handler. The constructor finds each view in source by id, casts it to the field's declared
 * type and stores it on the fragment. For each of the 15 clickable views it also installs a
 * debouncing listener that calls target.onViewClicked with the tapped view, so that handler must
 * tell the views apart by the view it receives. unbind reverses both steps: it nulls the 19
 * fragment fields and detaches every listener. Construction must follow inflation of a layout that
 * holds all these ids.
 */
package com.belvodex.skyhorse.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.ArrowLayout;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of FifthFragment and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class FifthFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here is how a repeated unbind is detected.
     */
    private FifthFragment target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View llUserInfoView;
    private View stvWaitPayView;
    private View stvWaitConfirmView;
    private View stvWaitSendView;
    private View stvLogoutView;
    private View ivUserHeadView;
    private View stvFinishOrderView;
    private View alAllOrderView;
    private View alMyCustomerView;
    private View alMyTicketView;
    private View alMyAccountView;
    private View alMyAddressView;
    private View alMySafeView;
    private View tvTaskDescView;
    /**
     * Kept only for unbind: al_my_me has a click handler but no field on the fragment.
     */
    private View alMyMeView;

    /**
     * Marked for the main thread, where views and their listeners must be touched.
     */
    @UiThread
    public FifthFragment_ViewBinding(final FifthFragment target, View source) {
        this.target = target;

        // One scratch variable reused for every clickable view, each of which is saved to its own
        // field before the next lookup overwrites it.
        View view;
        // Throws if the layout has no view with this id; the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.ll_user_info, "field 'llUserInfo' and method 'onViewClicked'");
        // castView throws if the found view is not a LinearLayout, so a change of view type in the
        // layout fails here rather than at first use.
        target.llUserInfo = Utils.castView(view, R.id.ll_user_info, "field 'llUserInfo'", LinearLayout.class);
        llUserInfoView = view;
        // The debouncing listener drops a tap that arrives before clicks are re-enabled after the
        // previous one, and that pause is shared by all such listeners, so two quick taps on
        // different views fire only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the final constructor parameter, not the field, so clearing this.target in
                // unbind does not stop it; only detaching the listener does.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_wait_pay, "field 'stvWaitPay' and method 'onViewClicked'");
        target.stvWaitPay = Utils.castView(view, R.id.stv_wait_pay, "field 'stvWaitPay'", SuperTextView.class);
        stvWaitPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_wait_confirm, "field 'stvWaitConfirm' and method 'onViewClicked'");
        target.stvWaitConfirm = Utils.castView(view, R.id.stv_wait_confirm, "field 'stvWaitConfirm'", SuperTextView.class);
        stvWaitConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_wait_send, "field 'stvWaitSend' and method 'onViewClicked'");
        target.stvWaitSend = Utils.castView(view, R.id.stv_wait_send, "field 'stvWaitSend'", SuperTextView.class);
        stvWaitSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_logout, "field 'stvLogout' and method 'onViewClicked'");
        target.stvLogout = Utils.castView(view, R.id.stv_logout, "field 'stvLogout'", SuperTextView.class);
        stvLogoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Cast to ImageView, unlike the SuperTextView and ArrowLayout views around it, so the
        // layout must use an ImageView or a subclass for this id.
        view = Utils.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onViewClicked'");
        target.ivUserHead = Utils.castView(view, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
        ivUserHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType finds and casts in one call; these text views take no taps, so no
        // listener is set and nothing is kept for unbind.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.stv_finish_order, "field 'stvFinishOrder' and method 'onViewClicked'");
        target.stvFinishOrder = Utils.castView(view, R.id.stv_finish_order, "field 'stvFinishOrder'", SuperTextView.class);
        stvFinishOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here most clickable views are ArrowLayout; a layout that swaps one for another type
        // makes castView throw.
        view = Utils.findRequiredView(source, R.id.al_all_order, "field 'alAllOrder' and method 'onViewClicked'");
        target.alAllOrder = Utils.castView(view, R.id.al_all_order, "field 'alAllOrder'", ArrowLayout.class);
        alAllOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.al_my_customer, "field 'alMyCustomer' and method 'onViewClicked'");
        target.alMyCustomer = Utils.castView(view, R.id.al_my_customer, "field 'alMyCustomer'", ArrowLayout.class);
        alMyCustomerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.al_my_ticket, "field 'alMyTicket' and method 'onViewClicked'");
        target.alMyTicket = Utils.castView(view, R.id.al_my_ticket, "field 'alMyTicket'", ArrowLayout.class);
        alMyTicketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.al_my_account, "field 'alMyAccount' and method 'onViewClicked'");
        target.alMyAccount = Utils.castView(view, R.id.al_my_account, "field 'alMyAccount'", ArrowLayout.class);
        alMyAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.al_my_address, "field 'alMyAddress' and method 'onViewClicked'");
        target.alMyAddress = Utils.castView(view, R.id.al_my_address, "field 'alMyAddress'", ArrowLayout.class);
        alMyAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.al_my_safe, "field 'alMySafe' and method 'onViewClicked'");
        target.alMySafe = Utils.castView(view, R.id.al_my_safe, "field 'alMySafe'", ArrowLayout.class);
        alMySafeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Three display-only views bound between the clickable ones; the order of lookups has no
        // effect on the result.
        target.tvFinishTask = Utils.findRequiredViewAsType(source, R.id.tv_finish_task, "field 'tvFinishTask'", TextView.class);
        target.tvAllTask = Utils.findRequiredViewAsType(source, R.id.tv_all_task, "field 'tvAllTask'", TextView.class);
        target.llAchievements = Utils.findRequiredViewAsType(source, R.id.ll_achievements, "field 'llAchievements'", LinearLayout.class);
        // A TextView that also takes taps, so unlike tvFinishTask it gets both a fragment field
        // and a kept view.
        view = Utils.findRequiredView(source, R.id.tv_task_desc, "field 'tvTaskDesc' and method 'onViewClicked'");
        target.tvTaskDesc = Utils.castView(view, R.id.tv_task_desc, "field 'tvTaskDesc'", TextView.class);
        tvTaskDescView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only a click binding: the view is not cast or stored on the fragment, so onViewClicked
        // is its only link to the fragment's code.
        view = Utils.findRequiredView(source, R.id.al_my_me, "method 'onViewClicked'");
        alMyMeView = view;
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
        // Reads the field into a local so the field can be cleared before the work, leaving the
        // local to do the nulling.
        FifthFragment target = this.target;
        // A second call finds the field already null and throws here, before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's references to the bound views, so the fragment no longer holds them
        // after unbind.
        target.llUserInfo = null;
        target.stvWaitPay = null;
        target.stvWaitConfirm = null;
        target.stvWaitSend = null;
        target.stvLogout = null;
        target.ivUserHead = null;
        target.tvUserName = null;
        target.tvUserAddress = null;
        target.stvFinishOrder = null;
        target.alAllOrder = null;
        target.alMyCustomer = null;
        target.alMyTicket = null;
        target.alMyAccount = null;
        target.alMyAddress = null;
        target.alMySafe = null;
        target.tvFinishTask = null;
        target.tvAllTask = null;
        target.llAchievements = null;
        target.tvTaskDesc = null;

        // Detaches each listener, whose anonymous class holds the fragment, then forgets the view;
        // none of these fields is null here because the constructor set every one before it could
        // return.
        llUserInfoView.setOnClickListener(null);
        llUserInfoView = null;
        stvWaitPayView.setOnClickListener(null);
        stvWaitPayView = null;
        stvWaitConfirmView.setOnClickListener(null);
        stvWaitConfirmView = null;
        stvWaitSendView.setOnClickListener(null);
        stvWaitSendView = null;
        stvLogoutView.setOnClickListener(null);
        stvLogoutView = null;
        ivUserHeadView.setOnClickListener(null);
        ivUserHeadView = null;
        stvFinishOrderView.setOnClickListener(null);
        stvFinishOrderView = null;
        alAllOrderView.setOnClickListener(null);
        alAllOrderView = null;
        alMyCustomerView.setOnClickListener(null);
        alMyCustomerView = null;
        alMyTicketView.setOnClickListener(null);
        alMyTicketView = null;
        alMyAccountView.setOnClickListener(null);
        alMyAccountView = null;
        alMyAddressView.setOnClickListener(null);
        alMyAddressView = null;
        alMySafeView.setOnClickListener(null);
        alMySafeView = null;
        tvTaskDescView.setOnClickListener(null);
        tvTaskDescView = null;
        // al_my_me gets the same detach even though no fragment field was set for it.
        alMyMeView.setOnClickListener(null);
        alMyMeView = null;
    }
}
