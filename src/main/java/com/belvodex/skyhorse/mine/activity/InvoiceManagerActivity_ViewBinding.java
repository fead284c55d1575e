/*
 * Butter Knife binding for InvoiceManagerActivity. It assigns the title, recycler view,
 * stv_invoice text and refresh layout from the root view, and attaches a click listener that calls
 * onViewClicked to the stv_add_address view. That clicked view has no field in the activity, so it
 * is kept only in this object for unbind to detach. unbind throws on a second call.
 */
package com.belvodex.skyhorse.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

public class InvoiceManagerActivity_ViewBinding implements Unbinder {
  private InvoiceManagerActivity target;

  private View addAddressView;

  @UiThread
  public InvoiceManagerActivity_ViewBinding(InvoiceManagerActivity target) {
    // Uses the window's decor view as the search root for the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceManagerActivity_ViewBinding(final InvoiceManagerActivity target, View source) {
    this.target = target;

    target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
    target.rv_invoice = Utils.findRequiredViewAsType(source, R.id.rv_invoice, "field 'rv_invoice'", RecyclerView.class);
    target.stv_invoice = Utils.findRequiredViewAsType(source, R.id.stv_invoice, "field 'stv_invoice'", SuperTextView.class);
    target.srl_invoice = Utils.findRequiredViewAsType(source, R.id.srl_invoice, "field 'srl_invoice'", SwipeRefreshLayout.class);
    // Looked up only for its listener; the description names just the method because no field is
    // bound to this id.
    View view = Utils.findRequiredView(source, R.id.stv_add_address, "method 'onViewClicked'");
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMainTitle = null;
    target.rv_invoice = null;
    target.stv_invoice = null;
    target.srl_invoice = null;

    addAddressView.setOnClickListener(null);
    // Dropping the reference after removing the listener leaves nothing here holding the view or
    // the activity.
    addAddressView = null;
  }
}
