/*
 * Finds each view CategoryActivity needs by id in a source view, casts it to the field's type and
 * stores it in the activity, and sends taps on stvCategory and stvBrand to the activity's
 * onViewClicked. The instance keeps the activity and those two views until unbind. unbind nulls
 * the activity's fields and detaches both listeners, so the activity must not use those fields
 * afterwards.
 */
package com.belvodex.skyhorse.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of CategoryActivity and wires its click targets to onViewClicked;
 * unbind may run once only.
 */
public class CategoryActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; a second unbind throws because of this
     * null.
     */
    private CategoryActivity target;

    /**
     * The clickable views, kept so unbind can detach their listeners.
     */
    private View stvCategoryView;
    private View stvBrandView;

    @UiThread
    public CategoryActivity_ViewBinding(CategoryActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws at once, with the quoted text naming the field, when source lacks the id
     * or holds a view of another class, so a layout edit that drops or retypes a view fails here.
     */
    @UiThread
    public CategoryActivity_ViewBinding(final CategoryActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.stv_category, "field 'stvCategory' and method 'onViewClicked'");
        target.stvCategory = Utils.castView(view, R.id.stv_category, "field 'stvCategory'", SuperTextView.class);
        // Kept apart from target.stvCategory because unbind nulls the activity's field before it
        // needs this view to remove the listener.
        stvCategoryView = view;
        // The debouncing listener ignores a tap that comes before its posted re-enable runs, so a
        // quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both views call the same handler with themselves as p0, so onViewClicked must
                // branch on the view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_brand, "field 'stvBrand' and method 'onViewClicked'");
        target.stvBrand = Utils.castView(view, R.id.stv_brand, "field 'stvBrand'", SuperTextView.class);
        stvBrandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These four get no listener and no extra reference, so unbind only nulls their fields.
        target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
        target.rvCateOne = Utils.findRequiredViewAsType(source, R.id.rv_cate_one, "field 'rvCateOne'", RecyclerView.class);
        target.rvCateTwo = Utils.findRequiredViewAsType(source, R.id.rv_cate_two, "field 'rvCateTwo'", RecyclerView.class);
        target.rvBrand = Utils.findRequiredViewAsType(source, R.id.rv_brand, "field 'rvBrand'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CategoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stvCategory = null;
        target.stvBrand = null;
        target.llCategory = null;
        target.rvCateOne = null;
        target.rvCateTwo = null;
        target.rvBrand = null;

        // The anonymous listeners capture the activity, so clearing them stops the views from
        // keeping it reachable.
        stvCategoryView.setOnClickListener(null);
        stvCategoryView = null;
        stvBrandView.setOnClickListener(null);
        stvBrandView = null;
    }
}
