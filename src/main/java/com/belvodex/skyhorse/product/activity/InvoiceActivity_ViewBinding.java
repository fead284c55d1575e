/*
 * Connects InvoiceActivity's annotated fields to views in its layout, routes clicks on the submit
 * button and invoice row to onViewClicked, and undoes all of it in unbind. The constructor looks
 * up each view by id under the source view, casts it to the field's type and stores it on the
 * target. The text passed with each lookup names the field for the error ButterKnife raises when a
 * view is missing or has the wrong type. The two clickable views are also kept here so that unbind
 * can remove their listeners after clearing every field.
 */
package com.belvodex.skyhorse.product.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private InvoiceActivity target;

  /**
   * Kept only so unbind can detach the click listener; rlTicketView below serves the same purpose.
   */
  private View stvLogoutView;

  private View rlTicketView;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * layout.
   */
  @UiThread
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.ivTopBack = Utils.findRequiredViewAsType(source, R.id.iv_top_back, "field 'ivTopBack'", ImageView.class);
    target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
    target.tvMainRight = Utils.findRequiredViewAsType(source, R.id.tv_main_right, "field 'tvMainRight'", SuperTextView.class);
    target.mainToolbarWithback = Utils.findRequiredViewAsType(source, R.id.main_toolbar_withback, "field 'mainToolbarWithback'", Toolbar.class);
    target.tvHumingMain = Utils.findRequiredViewAsType(source, R.id.tv_huming_main, "field 'tvHumingMain'", TextView.class);
    target.tvKaihuhangMain = Utils.findRequiredViewAsType(source, R.id.tv_kaihuhang_main, "field 'tvKaihuhangMain'", TextView.class);
    target.tvKahaoMain = Utils.findRequiredViewAsType(source, R.id.tv_kahao_main, "field 'tvKahaoMain'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.ivPicLeft = Utils.findRequiredViewAsType(source, R.id.iv_pic_left, "field 'ivPicLeft'", ImageView.class);
    target.tvArrowTitle = Utils.findRequiredViewAsType(source, R.id.tv_arrow_title, "field 'tvArrowTitle'", TextView.class);
    target.tvArrowDesc = Utils.findRequiredViewAsType(source, R.id.tv_arrow_desc, "field 'tvArrowDesc'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvTicketAddress = Utils.findRequiredViewAsType(source, R.id.tv_ticket_address, "field 'tvTicketAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.llTicket = Utils.findRequiredViewAsType(source, R.id.ll_ticket, "field 'llTicket'", LinearLayout.class);
    target.llLlTicket = Utils.findRequiredViewAsType(source, R.id.ll_ll_ticket, "field 'llLlTicket'", LinearLayout.class);
    // A plain lookup followed by castView keeps the untyped View for the listener while still
    // giving the field its declared type.
    view = Utils.findRequiredView(source, R.id.stv_logout, "field 'stvLogout' and method 'onViewClicked'");
    target.stvLogout = Utils.castView(view, R.id.stv_logout, "field 'stvLogout'", SuperTextView.class);
    stvLogoutView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one is dispatched.
    // Both clickable views share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ticket, "field 'rlTicket' and method 'onViewClicked'");
    target.rlTicket = Utils.castView(view, R.id.rl_ticket, "field 'rlTicket'", RelativeLayout.class);
    rlTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbShopSend = Utils.findRequiredViewAsType(source, R.id.rb_shop_send, "field 'rbShopSend'", RadioButton.class);
    target.rbSelf = Utils.findRequiredViewAsType(source, R.id.rb_self, "field 'rbSelf'", RadioButton.class);
    target.rgSend = Utils.findRequiredViewAsType(source, R.id.rg_send, "field 'rgSend'", RadioGroup.class);
  }

  /**
   * May run only once; a second call throws IllegalStateException. Fields are nulled before the
   * listeners are removed, and the activity's view fields must not be used afterwards.
   */
  @Override
  @CallSuper
  public void unbind() {
    InvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopBack = null;
    target.tvMainTitle = null;
    target.tvMainRight = null;
    target.mainToolbarWithback = null;
    target.tvHumingMain = null;
    target.tvKaihuhangMain = null;
    target.tvKahaoMain = null;
    target.tvPayMoney = null;
    target.tvMoney = null;
    target.ivPicLeft = null;
    target.tvArrowTitle = null;
    target.tvArrowDesc = null;
    target.ivArrowRight = null;
    target.tvDuty = null;
    target.tvBank = null;
    target.tvTicketAddress = null;
    target.tvPhone = null;
    target.llTicket = null;
    target.llLlTicket = null;
    target.stvLogout = null;
    target.rlTicket = null;
    target.rbShopSend = null;
    target.rbSelf = null;
    target.rgSend = null;

    stvLogoutView.setOnClickListener(null);
    stvLogoutView = null;
    rlTicketView.setOnClickListener(null);
    rlTicketView = null;
  }
}
