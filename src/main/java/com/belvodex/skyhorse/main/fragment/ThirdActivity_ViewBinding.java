/*
 * Connects ThirdActivity to its layout through Butter Knife. The constructor finds each required
 * view under source and stores it in the activity's field. For ten of those views it also installs
 * a debouncing click listener that forwards the clicked view to onViewClicked. The same ten views
 * are kept in this binding so that unbind, after nulling the activity's fields, can still remove
 * their listeners. Construct it after the layout is set, and call unbind once when the views are
 * no longer needed.
 */
package com.belvodex.skyhorse.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of ThirdActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class ThirdActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind reads a null value here as a sign that it
     * has already run.
     */
    private ThirdActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View tvThirdLocationView;
    private View rlSalesSortView;
    private View rlPriceSortView;
    private View rlInventorySortView;
    private View ivCategoryView;
    private View ivThirdSearchView;
    private View rlFiltrateView;
    private View ivCloseDrawerView;
    private View stvResetView;
    private View stvConfirmView;

    @UiThread
    public ThirdActivity_ViewBinding(ThirdActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ThirdActivity_ViewBinding(final ThirdActivity target, View source) {
        // Stored before any lookup. The listeners below capture the final parameter, not this
        // field, so they keep calling the activity until unbind removes them.
        this.target = target;

        // Reused for each clickable lookup. findRequiredView returns a plain View that is cast
        // into the activity field and also kept here for later listener removal.
        View view;
        // findRequiredView throws IllegalStateException if the id is not found under source. The
        // description string names the field and the method, so the error message points at the
        // binding that failed.
        view = Utils.findRequiredView(source, R.id.tv_third_location, "field 'tvThirdLocation' and method 'onViewClicked'");
        target.tvThirdLocation = Utils.castView(view, R.id.tv_third_location, "field 'tvThirdLocation'", TextView.class);
        tvThirdLocationView = view;
        // DebouncingOnClickListener suppresses a second click that arrives while the first is
        // still being handled. A quick double tap therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener calls the same method with the clicked view. onViewClicked
                // therefore has to branch on that view's id to tell the ten targets apart.
                target.onViewClicked(p0);
            }
        });
        // Display-only views are found and cast in one step and get no listener. unbind only nulls
        // these fields.
        target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", TextView.class);
        target.ivSalesImg = Utils.findRequiredViewAsType(source, R.id.iv_sales_img, "field 'ivSalesImg'", ImageView.class);
        // The listener goes on the sort row itself, not on its text or arrow image, which are
        // bound only for display.
        view = Utils.findRequiredView(source, R.id.rl_sales_sort, "field 'rlSalesSort' and method 'onViewClicked'");
        target.rlSalesSort = Utils.castView(view, R.id.rl_sales_sort, "field 'rlSalesSort'", RelativeLayout.class);
        rlSalesSortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.ivPriceImg = Utils.findRequiredViewAsType(source, R.id.iv_price_img, "field 'ivPriceImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_price_sort, "field 'rlPriceSort' and method 'onViewClicked'");
        target.rlPriceSort = Utils.castView(view, R.id.rl_price_sort, "field 'rlPriceSort'", RelativeLayout.class);
        rlPriceSortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvInventory = Utils.findRequiredViewAsType(source, R.id.tv_inventory, "field 'tvInventory'", TextView.class);
        target.ivInventoryImg = Utils.findRequiredViewAsType(source, R.id.iv_inventory_img, "field 'ivInventoryImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_inventory_sort, "field 'rlInventorySort' and method 'onViewClicked'");
        target.rlInventorySort = Utils.castView(view, R.id.rl_inventory_sort, "field 'rlInventorySort'", RelativeLayout.class);
        rlInventorySortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_category, "field 'ivCategory' and method 'onViewClicked'");
        target.ivCategory = Utils.castView(view, R.id.iv_category, "field 'ivCategory'", ImageView.class);
        ivCategoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_third_search, "field 'ivThirdSearch' and method 'onViewClicked'");
        target.ivThirdSearch = Utils.castView(view, R.id.iv_third_search, "field 'ivThirdSearch'", ImageView.class);
        ivThirdSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvFiltrate = Utils.findRequiredViewAsType(source, R.id.tv_filtrate, "field 'tvFiltrate'", TextView.class);
        // The filter row is clickable, but its label tvFiltrate is bound only so it can be shown.
        view = Utils.findRequiredView(source, R.id.rl_filtrate, "field 'rlFiltrate' and method 'onViewClicked'");
        target.rlFiltrate = Utils.castView(view, R.id.rl_filtrate, "field 'rlFiltrate'", RelativeLayout.class);
        rlFiltrateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The list, the drawer and its navigation panel are bound without listeners.
        target.rvWoods = Utils.findRequiredViewAsType(source, R.id.rv_woods, "field 'rvWoods'", RecyclerView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", LinearLayout.class);
        // The drawer's close button and the reset and confirm buttons below feed the same
        // onViewClicked as the toolbar and sort rows.
        view = Utils.findRequiredView(source, R.id.iv_close_drawer, "field 'ivCloseDrawer' and method 'onViewClicked'");
        target.ivCloseDrawer = Utils.castView(view, R.id.iv_close_drawer, "field 'ivCloseDrawer'", ImageView.class);
        ivCloseDrawerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.stv_reset, "field 'stvReset' and method 'onViewClicked'");
        target.stvReset = Utils.castView(view, R.id.stv_reset, "field 'stvReset'", SuperTextView.class);
        stvResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_confirm, "field 'stvConfirm' and method 'onViewClicked'");
        target.stvConfirm = Utils.castView(view, R.id.stv_confirm, "field 'stvConfirm'", SuperTextView.class);
        stvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Like every findRequired call, this throws IllegalStateException if srl_third_woods is
        // missing or is not a SmartRefreshLayout.
        target.srlThirdWoods = Utils.findRequiredViewAsType(source, R.id.srl_third_woods, "field 'srlThirdWoods'", SmartRefreshLayout.class);
    }

    /**
     * Copies target into a local and clears the field before anything else. A second call
     * therefore fails at once with IllegalStateException instead of clearing twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        ThirdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields releases its references to the views. Afterwards
        // those fields read as null, so code that touches them after unbind throws
        // NullPointerException.
        target.tvThirdLocation = null;
        target.tvSales = null;
        target.ivSalesImg = null;
        target.rlSalesSort = null;
        target.tvPrice = null;
        target.ivPriceImg = null;
        target.rlPriceSort = null;
        target.tvInventory = null;
        target.ivInventoryImg = null;
        target.rlInventorySort = null;
        target.ivCategory = null;
        target.ivThirdSearch = null;
        target.tvFiltrate = null;
        target.rlFiltrate = null;
        target.rvWoods = null;
        target.drawerLayout = null;
        target.navView = null;
        target.ivCloseDrawer = null;
        target.recyclerView = null;
        target.stvReset = null;
        target.stvConfirm = null;
        target.srlThirdWoods = null;

        // Listener removal goes through the views this binding kept, because the activity fields
        // are already null at this point. Clearing each listener drops the anonymous class that
        // holds the activity.
        tvThirdLocationView.setOnClickListener(null);
        tvThirdLocationView = null;
        rlSalesSortView.setOnClickListener(null);
        rlSalesSortView = null;
        rlPriceSortView.setOnClickListener(null);
        rlPriceSortView = null;
        rlInventorySortView.setOnClickListener(null);
        rlInventorySortView = null;
        ivCategoryView.setOnClickListener(null);
        ivCategoryView = null;
        ivThirdSearchView.setOnClickListener(null);
        ivThirdSearchView = null;
        rlFiltrateView.setOnClickListener(null);
        rlFiltrateView = null;
        ivCloseDrawerView.setOnClickListener(null);
        ivCloseDrawerView = null;
        stvResetView.setOnClickListener(null);
        stvResetView = null;
        stvConfirmView.setOnClickListener(null);
        stvConfirmView = null;
    }
}
