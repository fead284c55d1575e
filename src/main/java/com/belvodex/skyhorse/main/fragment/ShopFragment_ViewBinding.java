/*
 * Butter Knife view binding for ShopFragment. The constructor looks up each required view under
 * the given root, casts it, and assigns it to the fragment's field. It also wires five of these
 * views to the fragment's onViewClicked. The clickable views are kept in this object's own fields
 * so that unbind can detach their listeners after clearing the fragment's references. Construct it
 * once the fragment's view exists, and call unbind exactly once when that view goes away.
 */
package com.belvodex.skyhorse.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;

public class ShopFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private ShopFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment's own field is cleared
   * separately.
   */
  private View ivChooseAllView;
  private View tvChooseAllView;
  private View tvDelProductView;
  private View tvHomeLocationView;
  private View llToPayView;

  @UiThread
  public ShopFragment_ViewBinding(final ShopFragment target, View source) {
    this.target = target;

    // The description string only feeds the error thrown when the id is missing or has the wrong
    // type, so a layout without rv_carts fails here rather than later.
    target.rvCarts = Utils.findRequiredViewAsType(source, R.id.rv_carts, "field 'rvCarts'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.iv_choose_all, "field 'ivChooseAll' and method 'onViewClicked'");
    target.ivChooseAll = Utils.castView(view, R.id.iv_choose_all, "field 'ivChooseAll'", ImageView.class);
    ivChooseAllView = view;
    // Every clickable view passes the clicked View itself, so the fragment's single onViewClicked
    // must switch on the view's id to tell the five buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_top_back = Utils.findRequiredViewAsType(source, R.id.iv_top_back
    , "field 'iv_top_back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_all, "field 'tvChooseAll' and method 'onViewClicked'");
    target.tvChooseAll = Utils.castView(view, R.id.tv_choose_all, "field 'tvChooseAll'", TextView.class);
    tvChooseAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_null, "field 'llNull'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_del_product, "field 'tvDelProduct' and method 'onViewClicked'");
    target.tvDelProduct = Utils.castView(view, R.id.tv_del_product, "field 'tvDelProduct'", TextView.class);
    tvDelProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_location, "field 'tvHomeLocation' and method 'onViewClicked'");
    target.tvHomeLocation = Utils.castView(view, R.id.tv_home_location, "field 'tvHomeLocation'", TextView.class);
    tvHomeLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_to_pay, "field 'llToPay' and method 'onViewClicked'");
    target.llToPay = Utils.castView(view, R.id.ll_to_pay, "field 'llToPay'", LinearLayout.class);
    llToPayView = view;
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
    ShopFragment target = this.target;
    // A second unbind fails loudly instead of silently touching a detached fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCarts = null;
    target.ivChooseAll = null;
    target.iv_top_back = null;
    target.tvChooseAll = null;
    target.llNull = null;
    target.tvDelProduct = null;
    target.tvHomeLocation = null;
    target.tvOrderPrice = null;
    target.llToPay = null;

    // Removing the listeners stops the anonymous classes, which capture the fragment, from keeping
    // it reachable through the views.
    ivChooseAllView.setOnClickListener(null);
    ivChooseAllView = null;
    tvChooseAllView.setOnClickListener(null);
    tvChooseAllView = null;
    tvDelProductView.setOnClickListener(null);
    tvDelProductView = null;
    tvHomeLocationView.setOnClickListener(null);
    tvHomeLocationView = null;
    llToPayView.setOnClickListener(null);
    llToPayView = null;
  }
}
