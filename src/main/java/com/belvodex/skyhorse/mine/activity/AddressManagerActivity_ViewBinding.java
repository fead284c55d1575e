/*
 * Butter Knife binding for AddressManagerActivity. It finds the title, list and add button under a
 * root view, assigns them to the activity's fields, and forwards add-button clicks to
 * onViewClicked. unbind clears those fields and the button's listener, and may be called only
 * once.
 */
package com.belvodex.skyhorse.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

public class AddressManagerActivity_ViewBinding implements Unbinder {
  private AddressManagerActivity target;

  private View addAddressView;

  @UiThread
  public AddressManagerActivity_ViewBinding(AddressManagerActivity target) {
    // Activities bind against the window's decor view, so ids anywhere in the content layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManagerActivity_ViewBinding(final AddressManagerActivity target, View source) {
    this.target = target;

    target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'rvAddress'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.stv_add_address, "field 'stvAddAddress' and method 'onViewClicked'");
    target.stvAddAddress = Utils.castView(view, R.id.stv_add_address, "field 'stvAddAddress'", SuperTextView.class);
    // Held here so unbind can remove the listener after the activity's field is cleared.
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The click is forwarded without the view, matching onViewClicked's empty parameter list.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagerActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMainTitle = null;
    target.rvAddress = null;
    target.stvAddAddress = null;

    addAddressView.setOnClickListener(null);
    addAddressView = null;
  }
}
