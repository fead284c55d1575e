/*
 * Connects FirstFragment to the views of its inflated layout. The constructor looks up each
 * annotated view by id and stores it in the fragment's field. For four of those views it also
 * installs a click listener that forwards to onViewClicked. unbind undoes both steps and may run
 * once per instance; a second call throws.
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

import cn.bingoogolapple.bgabanner.BGABanner;

import com.belvodex.skyhorse.R;

public class FirstFragment_ViewBinding implements Unbinder {
  private FirstFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View tvHomeLocationView;

  private View ivBrandLookmoreView;

  private View ivHomeSearchView;

  private View ivHandpickLookmoreView;

  @UiThread
  public FirstFragment_ViewBinding(final FirstFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_home_location, "field 'tvHomeLocation' and method 'onViewClicked'");
    target.tvHomeLocation = Utils.castView(view, R.id.tv_home_location, "field 'tvHomeLocation'", TextView.class);
    tvHomeLocationView = view;
    // The listener captures target, so the view keeps the fragment reachable until unbind removes
    // it; DebouncingOnClickListener filters repeated rapid clicks before doClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_search, "field 'ivHomeSearch' and method 'onViewClicked'");
    target.ivHomeSearch = Utils.castView(view, R.id.iv_home_search, "field 'ivHomeSearch'", ImageView.class);
    ivHomeSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept in this
    // object.
    target.bannerHome = Utils.findRequiredViewAsType(source, R.id.banner_home, "field 'bannerHome'", BGABanner.class);
    target.rvHomeBrand = Utils.findRequiredViewAsType(source, R.id.rv_home_brand, "field 'rvHomeBrand'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_brand_lookmore, "field 'ivBrandLookmore' and method 'onViewClicked'");
    target.ivBrandLookmore = Utils.castView(view, R.id.iv_brand_lookmore, "field 'ivBrandLookmore'", ImageView.class);
    ivBrandLookmoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHighBrand = Utils.findRequiredViewAsType(source, R.id.ll_high_brand, "field 'llHighBrand'", LinearLayout.class);
    target.rvHandpick = Utils.findRequiredViewAsType(source, R.id.rv_handpick, "field 'rvHandpick'", RecyclerView.class);
    target.rvSelected = Utils.findRequiredViewAsType(source, R.id.rv_selected, "field 'rvSelected'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_handpick_lookmore, "field 'ivHandpickLookmore' and method 'onViewClicked'");
    target.ivHandpickLookmore = Utils.castView(view, R.id.iv_handpick_lookmore, "field 'ivHandpickLookmore'", ImageView.class);
    ivHandpickLookmoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHandpick = Utils.findRequiredViewAsType(source, R.id.ll_handpick, "field 'llHandpick'", LinearLayout.class);
    target.rv_recommend_brand = Utils.findRequiredViewAsType(source, R.id.rv_recommend_brand, "field 'rv_recommend_brand'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read into a local and the field nulled before anything is cleared, so a repeated
    // call finds null and throws instead of clearing twice.
    FirstFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the fragment outlive its views without holding references to
    // them.
    target.tvHomeLocation = null;
    target.ivHomeSearch = null;
    target.bannerHome = null;
    target.rvHomeBrand = null;
    target.ivBrandLookmore = null;
    target.llHighBrand = null;
    target.rvHandpick = null;
    target.rvSelected = null;
    target.ivHandpickLookmore = null;
    target.llHandpick = null;
    target.rv_recommend_brand = null;

    // Removing the listeners drops each view's reference to the fragment, which was captured in
    // its forwarding listener.
    tvHomeLocationView.setOnClickListener(null);
    tvHomeLocationView = null;
    ivBrandLookmoreView.setOnClickListener(null);
    ivBrandLookmoreView = null;
    ivHomeSearchView.setOnClickListener(null);
    ivHomeSearchView = null;
    ivHandpickLookmoreView.setOnClickListener(null);
    ivHandpickLookmoreView = null;
  }
}
