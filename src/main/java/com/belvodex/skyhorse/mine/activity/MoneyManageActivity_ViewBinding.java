/*
 * Finds four views of MoneyManageActivity, stores them in its fields and routes taps on the
 * recharge and tixian views to its onViewClicked. The one-argument constructor only supplies the
 * decor view as the search root and hands off to the two-argument constructor, which does every
 * lookup. unbind later uses the saved activity and the saved clickable views to clear the fields
 * and detach both listeners.
 */
package com.belvodex.skyhorse.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of MoneyManageActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class MoneyManageActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which reads a null here as proof that it already
     * ran.
     */
    private MoneyManageActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvRechargeView;
    private View stvTixianView;

    @UiThread
    public MoneyManageActivity_ViewBinding(MoneyManageActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoneyManageActivity_ViewBinding(final MoneyManageActivity target, View source) {
        this.target = target;

        View view;
        // If the id is missing from source or the view is not an ImageView, the call throws
        // IllegalStateException quoting the field text, so a layout change fails at bind time
        // instead of showing up later as a null.
        target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.stv_recharge, "field 'stvRecharge' and method 'onViewClicked'");
        target.stvRecharge = Utils.castView(view, R.id.stv_recharge, "field 'stvRecharge'", SuperTextView.class);
        stvRechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners call the same method, so onViewClicked must tell the views apart
                // by p0's id. A second tap that comes before the debouncing listener re-arms on
                // the main thread never reaches it.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_tixian, "field 'stvTixian' and method 'onViewClicked'");
        target.stvTixian = Utils.castView(view, R.id.stv_tixian, "field 'stvTixian'", SuperTextView.class);
        stvTixianView = view;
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
        MoneyManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivUserHead = null;
        target.tvUserName = null;
        target.stvRecharge = null;
        target.stvTixian = null;

        // The anonymous listeners capture the activity, so removing them stops the views from
        // keeping it reachable.
        stvRechargeView.setOnClickListener(null);
        stvRechargeView = null;
        stvTixianView.setOnClickListener(null);
        stvTixianView = null;
    }
}
